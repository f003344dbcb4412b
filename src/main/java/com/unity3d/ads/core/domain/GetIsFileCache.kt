package com.unity3d.ads.core.domain

import android.content.Context

/**
 * Whether the file at a URL was saved into the app's cache by CacheFile.
 */
class GetIsFileCache(val context: Context) {
    operator fun invoke(url: String): Boolean = cachedFile(context, url).exists()
}
