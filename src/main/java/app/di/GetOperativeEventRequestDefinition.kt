package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlin.jvm.functions.Function2

internal object GetOperativeEventRequestDefinition : Function2<a7.a_2, x6.a_2, GetOperativeEventRequest> {

    /**
     * Four unnamed dependencies are passed in constructor order: GetByteStringId, then the device
     * info, session and campaign repositories. Each call builds a fresh request object.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetOperativeEventRequest = GetOperativeEventRequest(
        scope.e(GetByteStringId::class, null, null),
        scope.e(DeviceInfoRepository::class, null, null),
        scope.e(SessionRepository::class, null, null),
        scope.e(CampaignRepository::class, null, null)
    )
}
