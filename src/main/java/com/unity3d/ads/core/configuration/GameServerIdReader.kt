/*
 * Holds the JsonStorage it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.JsonStorage

class GameServerIdReader(
    val jsonStorage: JsonStorage,
)
