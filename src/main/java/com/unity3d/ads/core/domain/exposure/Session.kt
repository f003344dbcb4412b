/*
 * Builds ExposedFunction values that set the session's privacy string and raise the banner
 * impression count.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository

fun setPrivacy(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction { arguments ->
    sessionRepository.privacy = arguments[0] as String
    null
}

fun incrementBannerImpressionCount(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction {
    // Pre-increment, so the caller gets the new count, e.g. 3 after 2.
    ++sessionRepository.bannerImpressionCount
}
