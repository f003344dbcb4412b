/*
 * Implements no interface and defines no methods; it holds fifteen dependencies as public
 * properties, covering the OM SDK, the initialization request and its policy, cache clearing, the
 * gateway client and response handler, session state, event observers, an initialize listener,
 * diagnostics, storage, local configuration and SDK properties.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import kotlinx.coroutines.CoroutineDispatcher

/**
 * getRequestPolicy is typed by the interface, so whichever of the init, ad, operative-event or
 * other policy classes is injected decides which native configuration field applies.
 */
class InitializeAndroidBoldSDK(
    val defaultDispatcher: CoroutineDispatcher,
    val initializeOMSDK: InitializeOMSDK,
    val getInitializationRequest: GetInitializationRequest,
    val getRequestPolicy: GetRequestPolicy,
    val clearCache: ClearCache,
    val handleGatewayInitializationResponse: HandleGatewayInitializationResponse,
    val gatewayClient: GatewayClient,
    val sessionRepository: SessionRepository,
    val eventObservers: EventObservers,
    val initListener: TriggerInitializeListener,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val diagnosticEventRepository: DiagnosticEventRepository,
    val storageManager: StorageManager,
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val sdkPropertiesManager: SDKPropertiesManager,
)
