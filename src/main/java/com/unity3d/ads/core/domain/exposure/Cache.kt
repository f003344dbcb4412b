package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetIsFileCache

/**
 * Saves the file at the URL into the cache and returns its path; a failed download throws.
 */
fun download(cacheFile: CacheFile, adObject: AdObject): ExposedFunction = ExposedFunction { arguments ->
    cacheFile(arguments[0] as String).path
}

fun isFileCached(getIsFileCache: GetIsFileCache): ExposedFunction = ExposedFunction { arguments ->
    getIsFileCache(arguments[0] as String)
}
