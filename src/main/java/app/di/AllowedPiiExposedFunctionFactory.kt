/*
 * Builds the ExposedFunction that getAllowedPii returns, passing it the DeviceInfoRepository
 * resolved from the scope by type alone; the parameters holder is never read.
 */
package app.di

import scope.Scope
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getAllowedPii
import parameter.ParametersHolder

internal object AllowedPiiExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getAllowedPii(
            scope.get(DeviceInfoRepository::class, null, null),
        )
    }
}
