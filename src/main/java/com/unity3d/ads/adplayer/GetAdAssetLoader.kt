/*
 * Holds the Android Context it is built with as a public property; it has no methods.
 */
package com.unity3d.ads.adplayer

import android.content.Context

class GetAdAssetLoader(
    val context: Context,
)
