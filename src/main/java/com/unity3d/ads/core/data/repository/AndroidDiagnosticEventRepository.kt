package com.unity3d.ads.core.data.repository

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the diagnostic events in memory, in the order they came.
 */
class AndroidDiagnosticEventRepository : DiagnosticEventRepository {
    override val events = CopyOnWriteArrayList<Map<String, Any>>()

    override fun addDiagnosticEvent(event: Map<String, Any>) {
        events.add(event)
    }
}
