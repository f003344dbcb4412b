/*
 * Turns an event name and its tags into a map through getDiagnosticEventRequest, then appends that
 * map to the diagnostic event repository; invoke returns once the append is done and gives back
 * nothing.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

class AndroidSendDiagnosticEvent(
    val diagnosticEventRepository: DiagnosticEventRepository,
    val getDiagnosticEventRequest: GetDiagnosticEventRequest,
) : SendDiagnosticEvent {
    override fun invoke(event: String, tags: Map<String, String>) {
        diagnosticEventRepository.addDiagnosticEvent(getDiagnosticEventRequest(event, tags))
    }
}
