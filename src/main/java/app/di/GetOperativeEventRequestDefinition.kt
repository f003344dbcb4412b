/*
 * Builds a GetOperativeEventRequest from four unnamed scope lookups: the byte-string id getter and
 * the device info, session and campaign repositories. The get calls run top to bottom in
 * constructor order, so the first missing definition aborts construction before the later ones are
 * resolved.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOperativeEventRequestDefinition : Function2<Scope, ParametersHolder, GetOperativeEventRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventRequest = GetOperativeEventRequest(
        scope.get(GetByteStringId::class, null, null),
        scope.get(DeviceInfoRepository::class, null, null),
        scope.get(SessionRepository::class, null, null),
        scope.get(CampaignRepository::class, null, null)
    )
}
