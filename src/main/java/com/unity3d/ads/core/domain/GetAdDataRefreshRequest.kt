/*
 * Contract for building a UniversalRequest from an ad data refresh token, called like a function.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdDataRefreshToken
import gateway.v1.UniversalRequestOuterClass.UniversalRequest

interface GetAdDataRefreshRequest {
    operator fun invoke(adDataRefreshToken: AdDataRefreshToken): UniversalRequest
}
