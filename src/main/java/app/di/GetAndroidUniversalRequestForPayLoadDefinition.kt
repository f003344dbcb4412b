/*
 * Builds a GetAndroidUniversalRequestForPayLoad for Koin and injects the
 * GetUniversalRequestSharedData use case resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for GetAndroidUniversalRequestForPayLoad
 */
internal object GetAndroidUniversalRequestForPayLoadDefinition :
    Function2<Scope, ParametersHolder, GetAndroidUniversalRequestForPayLoad> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidUniversalRequestForPayLoad {
        // The shared-data dependency is resolved without a qualifier. Koin throws if it is absent,
        // so this definition can only be resolved after GetUniversalRequestSharedData has been
        // registered.
        return GetAndroidUniversalRequestForPayLoad(
            getUniversalRequestSharedData = scope.get(GetUniversalRequestSharedData::class, null, null)
        )
    }
}
