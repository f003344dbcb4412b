/*
 * Declares a suspending use case that turns an ad-data refresh token into new ad data.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken

interface Refresh {
    suspend operator fun invoke(adDataRefreshToken: AdDataRefreshToken): AdData
}
