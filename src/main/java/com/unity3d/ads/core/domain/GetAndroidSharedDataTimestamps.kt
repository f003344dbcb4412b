/*
 * Timestamp source that returns wall-clock milliseconds since the Unix epoch, read fresh on each
 * call.
 */
package com.unity3d.ads.core.domain

class GetAndroidSharedDataTimestamps : GetSharedDataTimestamps {
    override fun invoke(): Long = System.currentTimeMillis()
}
