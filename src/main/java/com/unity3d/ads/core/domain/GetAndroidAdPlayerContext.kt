/*
 * Flattens an ad's data, impression config, refresh token, Open Measurement flag, and the ad
 * object's opportunity id and tracking token into one string-keyed map. The wrapper classes are
 * unwrapped to their strings, so the map holds only plain values and a Boolean.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig

/**
 * The context the ad player starts an ad with.
 */
class GetAndroidAdPlayerContext {
    /**
     * Each call returns a new read-only map in the listed key order; for an AdObject with no
     * tracking token, trackingToken maps to null rather than being left out.
     */
    operator fun invoke(
        adData: AdData,
        impressionConfig: ImpressionConfig,
        adDataRefreshToken: AdDataRefreshToken,
        isOMActivated: Boolean,
        adObject: AdObject,
    ): Map<String, Any?> = mapOf(
        "adData" to adData.value,
        "impressionConfig" to impressionConfig.value,
        "adDataRefreshToken" to adDataRefreshToken.value,
        "isOMActivated" to isOMActivated,
        "opportunityId" to adObject.opportunityId,
        "trackingToken" to adObject.trackingToken,
    )
}
