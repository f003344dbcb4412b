/*
 * Contract for an event list that callers read and append to one event map at a time.
 */
package com.unity3d.ads.core.data.repository

interface DiagnosticEventRepository {
    val events: List<Map<String, Any>>

    fun addDiagnosticEvent(event: Map<String, Any>)
}
