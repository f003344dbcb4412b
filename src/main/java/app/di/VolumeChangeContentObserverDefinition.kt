package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver

/**
 * Class definition for VolumeChangeContentObserver
 */
internal object VolumeChangeContentObserverDefinition :
    Function2<a7.a_2, x6.a_2, VolumeChangeContentObserver> {
    /**
     * No arguments are passed, so each call yields a separate observer object.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): VolumeChangeContentObserver {
        return VolumeChangeContentObserver()
    }
}
