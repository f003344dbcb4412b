package com.unity3d.ads.core.data.repository

import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration

/**
 * State of the running SDK session.
 */
class SessionRepository(val nativeConfiguration: NativeConfiguration) {
    var privacy: String? = null
    var bannerImpressionCount: Int = 0
}
