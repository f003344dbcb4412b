package com.unity3d.ads.core.data.model

/**
 * One loaded ad: the ad viewer refreshes its ad data and updates its tracking token.
 */
class AdObject(
    val opportunityId: String,
    var adData: AdData,
    val adDataRefreshToken: AdDataRefreshToken,
    var trackingToken: String? = null,
)
