/*
 * Contract for device info: a writable allowed-PII map plus read-only connection type and volume.
 */
package com.unity3d.ads.core.data.repository

interface DeviceInfoRepository {
    var allowedPii: Map<String, Boolean>
    val connectionType: String
    val deviceVolume: Int
}
