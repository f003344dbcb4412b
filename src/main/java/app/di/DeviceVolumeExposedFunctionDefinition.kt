package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume
import kotlin.jvm.functions.Function2

internal object DeviceVolumeExposedFunctionDefinition : Function2<a7.a_2, x6.a_2, ExposedFunction> {

    /**
     * getDeviceVolume receives DeviceInfoRepository from scope, so each call yields a new exposed
     * function.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ExposedFunction = getDeviceVolume(
        scope.e(DeviceInfoRepository::class, null, null)
    )
}
