/*
 * Assembles HandleGatewayAndroidAdResponse from fourteen values resolved out of the Koin scope.
 * These are the ad, device, session, campaign and open measurement repositories, plus the web view
 * container, bridge and configuration use cases. The rest are the ad viewer request and invocation
 * handlers, the diagnostic and operative event helpers, the ad player scope and the
 * "default_dispatcher" dispatcher.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object HandleGatewayAndroidAdResponseDefinition :
    Function2<Scope, ParametersHolder, HandleGatewayAndroidAdResponse> {
    /**
     * The constructor takes its fourteen arguments by position, so adding or reordering a
     * dependency here must mirror its parameter list exactly. Only the dispatcher is qualified,
     * and the other thirteen are resolved by type. A missing binding for any of them makes Koin
     * throw before the handler exists.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): HandleGatewayAndroidAdResponse =
        HandleGatewayAndroidAdResponse(
            p1.get<AdRepository>(),
            p1.get<AndroidGetWebViewContainerUseCase>(),
            p1.get<GetWebViewBridgeUseCase>(),
            p1.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
            p1.get<DeviceInfoRepository>(),
            p1.get<HandleInvocationsFromAdViewer>(),
            p1.get<SessionRepository>(),
            p1.get<CampaignRepository>(),
            p1.get<ExecuteAdViewerRequest>(),
            p1.get<SendDiagnosticEvent>(),
            p1.get<GetOperativeEventApi>(),
            p1.get<GetLatestWebViewConfiguration>(),
            p1.get<AdPlayerScope>(),
            p1.get<OpenMeasurementRepository>(),
        )
}
