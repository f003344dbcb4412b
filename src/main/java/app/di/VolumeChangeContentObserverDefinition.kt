/*
 * Supplies a VolumeChangeContentObserver to Koin, constructed with no arguments or scope lookups.
 */
package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for VolumeChangeContentObserver
 */
internal object VolumeChangeContentObserverDefinition :
    Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver {
        // A new observer comes from each invocation. Whether Koin shares it depends on how this
        // definition is registered.
        return VolumeChangeContentObserver()
    }
}
