/*
 * Bundles a dispatcher, a Show, the ad and session repositories, GetInitializationState,
 * SendDiagnosticEvent and GetOperativeEventApi as read-only constructor properties; the class
 * declares no behaviour of its own.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher

class LegacyShowUseCase(
    val dispatcher: CoroutineDispatcher,
    val show: Show,
    val adRepository: AdRepository,
    val sessionRepository: SessionRepository,
    val getInitializationState: GetInitializationState,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val getOperativeEventApi: GetOperativeEventApi,
)
