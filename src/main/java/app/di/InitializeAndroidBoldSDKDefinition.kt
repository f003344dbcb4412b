/*
 * Constructs InitializeAndroidBoldSDK by resolving fifteen collaborators from the Koin scope. They
 * cover the dispatcher, OM SDK setup, request building and policy, cache clearing, the gateway
 * client and response handling, session state, event observers, listener triggering, diagnostics,
 * storage, the local configuration file and SDK properties. Named arguments tie each binding to
 * its parameter, so reordering the list does not change the wiring.
 */
package app.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Single definition for [InitializeAndroidBoldSDK].
 * Resolves its dependencies from the Koin scope.
 */
internal object InitializeAndroidBoldSDKDefinition : Lambda<InitializeAndroidBoldSDK>(2),
    Function2<Scope, ParametersHolder, InitializeAndroidBoldSDK> {
    /**
     * The parameters argument is never read, so nothing can be passed in at resolution time; every
     * input comes from a binding.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): InitializeAndroidBoldSDK {
        // Only two lookups carry qualifiers: default_dispatcher and init_req, the latter picking
        // the initialization policy instead of the ad_req one used by AndroidLoad. Lookups run in
        // the order written, and any unregistered dependency makes the whole construction throw.
        return InitializeAndroidBoldSDK(
            defaultDispatcher = scope.get(named("default_dispatcher")),
            initializeOMSDK = scope.get(),
            getInitializationRequest  = scope.get(),
            getRequestPolicy = scope.get(named("init_req")),
            clearCache = scope.get(),
            handleGatewayInitializationResponse = scope.get(),
            gatewayClient = scope.get(),
            sessionRepository = scope.get(),
            eventObservers = scope.get(),
            initListener = scope.get(),
            sendDiagnosticEvent = scope.get(),
            diagnosticEventRepository = scope.get(),
            storageManager = scope.get(),
            configFileFromLocalStorage = scope.get(),
            sdkPropertiesManager = scope.get(),
        )
    }
}
