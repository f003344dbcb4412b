/*
 * Implements the member-less CampaignRepository interface and holds a GetSharedDataTimestamps
 * dependency.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.domain.GetSharedDataTimestamps

class AndroidCampaignRepository(
    val getSharedDataTimestamps: GetSharedDataTimestamps,
) : CampaignRepository
