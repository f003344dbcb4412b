/*
 * Implements the member-less GetUniversalRequestSharedData interface and holds five dependencies
 * as public properties: the session and device info repositories, a timestamp source, and the
 * developer and legacy user consent repositories.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class GetAndroidUniversalRequestSharedData(
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val getSharedDataTimestamps: GetSharedDataTimestamps,
    val developerConsentRepository: AndroidDeveloperConsentRepository,
    val legacyUserConsentRepository: AndroidLegacyUserConsentRepository,
) : GetUniversalRequestSharedData
