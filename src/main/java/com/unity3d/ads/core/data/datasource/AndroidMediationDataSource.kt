/*
 * Holds the JsonStorage it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.JsonStorage

class AndroidMediationDataSource(
    val jsonStorage: JsonStorage,
)
