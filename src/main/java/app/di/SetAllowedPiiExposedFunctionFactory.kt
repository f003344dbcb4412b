/*
 * Builds the ExposedFunction returned by setAllowedPii over the scope's DeviceInfoRepository. It
 * mirrors AllowedPiiExposedFunctionFactory, which passes the same repository type to getAllowedPii
 * instead.
 */
package app.di

import scope.Scope
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.setAllowedPii
import parameter.ParametersHolder

internal object SetAllowedPiiExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return setAllowedPii(
            scope.get(DeviceInfoRepository::class, null, null),
        )
    }
}
