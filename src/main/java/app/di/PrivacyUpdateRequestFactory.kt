/*
 * Creates a GetPrivacyUpdateRequest from the scope's GetUniversalRequestForPayLoad, the same
 * dependency the ad-player config and ad-data refresh factories take. The parameters are unused.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import parameter.ParametersHolder

internal object PrivacyUpdateRequestFactory : Function2<Scope, ParametersHolder, GetPrivacyUpdateRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetPrivacyUpdateRequest {
        return GetPrivacyUpdateRequest(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
        )
    }
}
