/*
 * Builds ExposedFunction values over device state: readers ignore their arguments and return a
 * fresh value on each call, while the setter and openUrl cast their first argument and return
 * null.
 */
package com.unity3d.ads.core.domain.exposure

import android.content.Context
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl

/**
 * Width in dp from the current configuration, so it changes after rotation.
 */
fun getScreenWidth(context: Context): ExposedFunction = ExposedFunction {
    context.resources.configuration.screenWidthDp
}

fun openUrl(handleOpenUrl: AndroidHandleOpenUrl): ExposedFunction = ExposedFunction { arguments ->
    handleOpenUrl(arguments[0] as String)
    null
}

fun getAllowedPii(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction {
    deviceInfoRepository.allowedPii
}

/**
 * Only the Map itself is checked at runtime; its key and value types are not, hence the
 * suppression.
 */
@Suppress("UNCHECKED_CAST")
fun setAllowedPii(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction { arguments ->
    deviceInfoRepository.allowedPii = arguments[0] as Map<String, Boolean>
    null
}

fun getConnectionType(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction {
    deviceInfoRepository.connectionType
}

fun getDeviceVolume(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction {
    deviceInfoRepository.deviceVolume
}
