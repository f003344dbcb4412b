package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetSharedDataTimestamps

/**
 * Builds a diagnostic event: its name, its tags and when it happened.
 */
class GetDiagnosticEventRequest(val getSharedDataTimestamps: GetSharedDataTimestamps) {
    operator fun invoke(event: String, tags: Map<String, String>): Map<String, Any> =
        mapOf("name" to event, "tags" to tags, "timestamp" to getSharedDataTimestamps())
}
