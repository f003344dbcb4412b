/*
 * Wraps the getConnectionType factory as a Koin definition. The resulting ExposedFunction is
 * backed by the scope's DeviceInfoRepository.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for ExposedFunction (getConnectionType)
 */
internal object ConnectionTypeExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // The result is typed only as ExposedFunction, the same type
        // IsFileCachedExposedFunctionDefinition returns, so the type alone does not tell the two
        // apart.
        return getConnectionType(scope.get(DeviceInfoRepository::class, null, null))
    }
}
