/*
 * Holds seven dependencies as public properties: a dispatcher, a Load, a diagnostics sender,
 * initialization state and awaiting use cases, and the session and ad repositories; defines no
 * methods.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.CoroutineDispatcher

class LegacyLoadUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    val load: Load,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val getInitializationState: GetInitializationState,
    val waitForInitialization: AwaitInitialization,
    val sessionRepository: SessionRepository,
    val adRepository: AdRepository,
)
