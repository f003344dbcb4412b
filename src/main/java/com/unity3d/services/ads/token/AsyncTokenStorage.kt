/*
 * Holds an InMemoryTokenStorage and an SDKMetricsSender as read-only properties.
 */
package com.unity3d.services.ads.token

import com.unity3d.services.core.request.metrics.SDKMetricsSender

class AsyncTokenStorage(
    val tokenStorage: InMemoryTokenStorage,
    val sdkMetricsSender: SDKMetricsSender,
)
