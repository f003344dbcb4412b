/*
 * Holds an Android Context and the SDK dispatchers as read-only properties.
 */
package com.unity3d.services.ads.topics

import android.content.Context
import com.unity3d.services.core.domain.ISDKDispatchers

class TopicsService(
    val context: Context,
    val dispatchers: ISDKDispatchers,
)
