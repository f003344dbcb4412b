/*
 * Holds a Context, a web view client, a diagnostics sender and two coroutine dispatchers as public
 * properties; defines no methods.
 */
package com.unity3d.ads.core.domain

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import kotlinx.coroutines.CoroutineDispatcher

class AndroidGetWebViewContainerUseCase(
    val context: Context,
    val webViewClient: AndroidWebViewClient,
    val sendWebViewClientErrorDiagnostics: SendWebViewClientErrorDiagnostics,
    val mainDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
)
