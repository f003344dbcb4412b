/*
 * Implements the member-less PrivacyDeviceInfoDataSource interface and holds the Context it is
 * built with.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context

class AndroidPrivacyDeviceInfoDataSource(
    val context: Context,
) : PrivacyDeviceInfoDataSource
