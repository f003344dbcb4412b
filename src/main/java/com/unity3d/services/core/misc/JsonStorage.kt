package com.unity3d.services.core.misc

import org.json.JSONObject
import java.io.File

/**
 * Key-value data kept as one JSON object in memory and written to its file on request.
 */
class JsonStorage(val file: File) {
    private var data = if (file.exists()) JSONObject(file.readText()) else JSONObject()

    @Synchronized
    fun get(key: String): Any? = data.opt(key)

    @Synchronized
    fun set(key: String, value: Any?) {
        data.put(key, value?.let(JSONObject::wrap))
    }

    @Synchronized
    fun delete(key: String) {
        data.remove(key)
    }

    @Synchronized
    fun writeStorage() {
        file.writeText(data.toString())
    }

    /**
     * Reloads the data from the file and returns what the file holds, or null when there is none.
     */
    @Synchronized
    fun readStorage(): String? = file.takeIf { it.exists() }?.readText()?.also { data = JSONObject(it) }
}
