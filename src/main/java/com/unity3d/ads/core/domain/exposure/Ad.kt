/*
 * Builds ExposedFunction values tied to one AdObject, which each factory captures so that later
 * calls read and change that same object: its tracking token, its ad data and the player context
 * built from them.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.om.IsOMActivated

/**
 * The first argument must be a String; any other value makes the cast throw.
 */
fun updateTrackingToken(adObject: AdObject): ExposedFunction = ExposedFunction { arguments ->
    adObject.trackingToken = arguments[0] as String
    null
}

fun getAdContext(
    getAndroidAdPlayerContext: GetAndroidAdPlayerContext,
    adData: AdData,
    impressionConfig: ImpressionConfig,
    adDataRefreshToken: AdDataRefreshToken,
    isOMActivated: IsOMActivated,
    adObject: AdObject,
): ExposedFunction = ExposedFunction {
    // isOMActivated is invoked on every call, so the context reflects the current state.
    getAndroidAdPlayerContext(adData, impressionConfig, adDataRefreshToken, isOMActivated(), adObject)
}

/**
 * Gives the ad object new ad data for its refresh token, and returns it.
 */
fun refreshAdData(refresh: Refresh, adObject: AdObject): ExposedFunction = ExposedFunction {
    // Saves the whole AdData on the object but hands back only its value.
    refresh(adObject.adDataRefreshToken).also { adObject.adData = it }.value
}
