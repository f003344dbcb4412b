package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType

/**
 * Class definition for ExposedFunction (getConnectionType)
 */
internal object ConnectionTypeExposedFunctionDefinition : Function2<a7.a_2, x6.a_2, ExposedFunction> {
    /**
     * Wraps DeviceInfoRepository in the getConnectionType exposed function. The repository is the
     * only input it uses.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ExposedFunction {
        return getConnectionType(scope.e(DeviceInfoRepository::class, null, null))
    }
}
