/*
 * Keeps the SDK dispatchers, InitializeStateNetworkError, a TokenStorage and an SDKMetricsSender
 * as read-only constructor properties; it declares no methods.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.request.metrics.SDKMetricsSender

class InitializeStateConfigWithLoader(
    val dispatchers: ISDKDispatchers,
    val initializeStateNetworkError: InitializeStateNetworkError,
    val tokenStorage: TokenStorage,
    val sdkMetricsSender: SDKMetricsSender,
)
