/*
 * Holds an Android Context as its only property, set by the constructor.
 */
package com.unity3d.ads.core.domain.work

import android.content.Context

class BackgroundWorker(
    val context: Context,
)
