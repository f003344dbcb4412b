package com.unity3d.ads.core.data.datasource

/**
 * Device state that changes while the app runs.
 */
interface DynamicDeviceInfoDataSource {
    val connectionType: String
    val deviceVolume: Int
}
