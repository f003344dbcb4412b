/*
 * Reads current device state from Android system services each time a property is read, with no
 * caching, so two reads in a row can differ if the network or volume changes between them. Both
 * properties reach the services through the Context given at construction.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class AndroidDynamicDeviceInfoDataSource(
    val context: Context,
    val lifecycleDataSource: LifecycleDataSource,
) : DynamicDeviceInfoDataSource {
    /**
     * "wifi", "cellular" or "other" for the active network, "none" without one.
     */
    override val connectionType: String
        get() {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Capabilities come back null when no network is active, and the first branch reports
            // that case as none.
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            return when {
                capabilities == null -> "none"
                // Wi-Fi is tested before cellular, so a network that reports both transports reads
                // as wifi.
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                else -> "other"
            }
        }

    /**
     * The media stream's volume.
     */
    override val deviceVolume: Int
        get() = (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC)
}
