package com.unity3d.ads.core.domain

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a URL in the app that views it.
 */
class AndroidHandleOpenUrl(val context: Context) {
    operator fun invoke(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
