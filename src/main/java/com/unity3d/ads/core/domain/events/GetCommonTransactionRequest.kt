/*
 * Holds the device info repository as its only property, named deviceRepository.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.repository.DeviceInfoRepository

class GetCommonTransactionRequest(
    val deviceRepository: DeviceInfoRepository,
)
