/*
 * Answers DeviceInfoRepository by passing connection type and volume through to the dynamic data
 * source on every read, so those values are never cached; allowedPii is the only state the
 * repository keeps itself.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource

class AndroidDeviceInfoRepository(
    val staticDeviceInfoDataSource: StaticDeviceInfoDataSource,
    val dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource,
    val privacyDeviceInfoDataSource: PrivacyDeviceInfoDataSource,
) : DeviceInfoRepository {
    /**
     * Starts as an empty map; since the type is a read-only Map, callers change it by assigning a
     * whole new map.
     */
    override var allowedPii: Map<String, Boolean> = emptyMap()

    override val connectionType: String
        get() = dynamicDeviceInfoDataSource.connectionType

    override val deviceVolume: Int
        get() = dynamicDeviceInfoDataSource.deviceVolume
}
