/*
 * Builds the gateway request for refreshing ad data as a fresh UniversalRequest whose only set
 * field is the refresh token's string. AndroidRefresh calls a GetAdDataRefreshRequest like this
 * one and sends the result through the gateway client under its request policy.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import gateway.v1.UniversalRequestOuterClass.UniversalRequest

class GetAndroidAdDataRefreshRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val campaignRepository: CampaignRepository,
) : GetAdDataRefreshRequest {
    /**
     * A new builder is made per call, so no two requests share state, and no other request field
     * is filled in.
     */
    override fun invoke(adDataRefreshToken: AdDataRefreshToken): UniversalRequest =
        UniversalRequest.newBuilder().setAdDataRefreshToken(adDataRefreshToken.value).build()
}
