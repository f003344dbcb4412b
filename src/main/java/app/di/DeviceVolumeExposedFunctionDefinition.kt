/*
 * Returns the ExposedFunction produced by getDeviceVolume, giving it the DeviceInfoRepository
 * resolved from the scope without a qualifier. The passed parameters are ignored, so the
 * repository always comes from the container.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceVolumeExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = getDeviceVolume(
        scope.get(DeviceInfoRepository::class, null, null)
    )
}
