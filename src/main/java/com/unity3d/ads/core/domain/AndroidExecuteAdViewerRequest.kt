/*
 * Implements the member-less ExecuteAdViewerRequest interface, holding a dispatcher and an
 * HttpClient.
 */
package com.unity3d.ads.core.domain

import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher

class AndroidExecuteAdViewerRequest(
    val ioDispatcher: CoroutineDispatcher,
    val httpClient: HttpClient,
) : ExecuteAdViewerRequest
