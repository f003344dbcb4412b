package com.unity3d.ads.core.domain

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import java.io.File
import java.util.UUID

/**
 * Saves the file at a URL into the app's cache, at [cachedFile].
 */
class CacheFile(
    val context: Context,
    val remoteCacheDataSource: AndroidRemoteCacheDataSource,
) {
    suspend operator fun invoke(url: String): File = remoteCacheDataSource.getFile(url, cachedFile(context, url))
}

/**
 * Where the file at a URL is kept in the app's cache: under a name made from the whole URL.
 */
internal fun cachedFile(context: Context, url: String): File =
    File(context.cacheDir, UUID.nameUUIDFromBytes(url.toByteArray()).toString())
