/*
 * Assembles AndroidLoad from the Koin scope. Each invoke call constructs a new instance wired with
 * the default dispatcher, the ad and ad-player-config request builders, the ad_req request policy,
 * the gateway response handler, the session and ad repositories and the gateway client.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Factory definition for [AndroidLoad].
 * Resolves its dependencies from the Koin scope.
 */
internal object AndroidLoadDefinition : Lambda<AndroidLoad>(2),
    Function2<Scope, ParametersHolder, AndroidLoad> {
    override fun invoke(
        factory: Scope,
        parametersHolder: ParametersHolder
    ): AndroidLoad {
        // Only the dispatcher and the request policy need qualifiers. The ad_req name selects that
        // GetRequestPolicy binding, unlike the init_req one used by InitializeAndroidBoldSDK,
        // while the other six arguments resolve by type.
        return AndroidLoad(
            defaultDispatcher = factory.get(named("default_dispatcher")),
            getAdRequest = factory.get(),
            getAdPlayerConfigRequest = factory.get(),
            getRequestPolicy = factory.get(named("ad_req")),
            handleGatewayAdResponse = factory.get(),
            sessionRepository = factory.get(),
            gatewayClient = factory.get(),
            adRepository = factory.get(),
        )
    }
}
