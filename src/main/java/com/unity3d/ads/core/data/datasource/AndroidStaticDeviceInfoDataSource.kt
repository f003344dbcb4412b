/*
 * Holds a Context, three ByteStringDataSource stores and an AnalyticsDataSource; implements the
 * member-less StaticDeviceInfoDataSource interface.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context

class AndroidStaticDeviceInfoDataSource(
    val context: Context,
    val idfiDataSource: ByteStringDataSource,
    val auidDataSource: ByteStringDataSource,
    val glInfoDataSource: ByteStringDataSource,
    val analyticsDataSource: AnalyticsDataSource,
) : StaticDeviceInfoDataSource
