package com.unity3d.ads.core.data.repository

import java.util.concurrent.ConcurrentHashMap

/**
 * Open Measurement session state per ad, by opportunity id: "started", then "impression", then
 * "finished". Each step answers whether it was taken.
 */
class OpenMeasurementRepository {
    private val sessions = ConcurrentHashMap<String, String>()

    val isOMActivated: Boolean
        get() = sessions.isNotEmpty()

    val omData: Map<String, String>
        get() = sessions.toMap()

    fun startSession(opportunityId: String): Boolean = sessions.putIfAbsent(opportunityId, "started") == null

    fun impressionOccurred(opportunityId: String): Boolean = sessions.replace(opportunityId, "started", "impression")

    fun finishSession(opportunityId: String): Boolean {
        val state = sessions[opportunityId] ?: return false
        return state != "finished" && sessions.replace(opportunityId, state, "finished")
    }
}
