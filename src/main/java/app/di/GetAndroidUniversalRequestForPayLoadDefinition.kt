package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

/**
 * Class definition for GetAndroidUniversalRequestForPayLoad
 */
internal object GetAndroidUniversalRequestForPayLoadDefinition :
    Function2<a7.a_2, x6.a_2, GetAndroidUniversalRequestForPayLoad> {
    /**
     * Depends only on GetUniversalRequestSharedData, which is requested by class without a name.
     * Each call returns a new instance.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetAndroidUniversalRequestForPayLoad {
        return GetAndroidUniversalRequestForPayLoad(
            getUniversalRequestSharedData = scope.e(GetUniversalRequestSharedData::class, null, null)
        )
    }
}
