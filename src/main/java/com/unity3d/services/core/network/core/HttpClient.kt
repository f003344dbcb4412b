package com.unity3d.services.core.network.core

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches URLs over HTTP on the SDK's IO dispatcher, with the platform's HttpURLConnection.
 */
class HttpClient(val dispatchers: ISDKDispatchers) {
    /**
     * Returns the body of a GET request; a status outside 2xx throws an IOException.
     */
    suspend fun execute(url: String): ByteArray = withContext(dispatchers.io) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode} for $url")
            }
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
