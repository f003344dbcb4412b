/*
 * Declares an interface with no members.
 */
package com.unity3d.ads.core.data.datasource

interface StaticDeviceInfoDataSource
