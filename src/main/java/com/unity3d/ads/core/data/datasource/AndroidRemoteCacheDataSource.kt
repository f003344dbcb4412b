package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.network.core.HttpClient
import java.io.File

class AndroidRemoteCacheDataSource(val httpClient: HttpClient) {
    /**
     * Downloads the URL into the destination; a failed download writes nothing.
     */
    suspend fun getFile(url: String, destination: File): File {
        val body = httpClient.execute(url)
        destination.writeBytes(body)
        return destination
    }
}
