/*
 * Implements the member-less GetHeaderBiddingToken interface and holds six dependencies as public
 * properties: an id generator, client info and limited session token use cases, and the session,
 * device info and campaign repositories.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class CommonGetHeaderBiddingToken(
    val getByteStringId: GetByteStringId,
    val getClientInfo: GetAndroidClientInfo,
    val getLimitedSessionToken: GetAndroidLimitedSessionToken,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val campaignRepository: CampaignRepository,
) : GetHeaderBiddingToken
