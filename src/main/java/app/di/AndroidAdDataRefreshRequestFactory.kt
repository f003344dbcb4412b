/*
 * Assembles a GetAndroidAdDataRefreshRequest from four dependencies. Each is looked up by type
 * alone in the caller's scope, so each one needs an unqualified binding there.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import parameter.ParametersHolder

internal object AndroidAdDataRefreshRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdDataRefreshRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdDataRefreshRequest {
        // The arguments are positional, so the payload request builder, session, device info and
        // campaign repositories must stay in the constructor's parameter order.
        return GetAndroidAdDataRefreshRequest(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
            scope.get(CampaignRepository::class, null, null),
        )
    }
}
