/*
 * Holds the SDK dispatchers as its only property, set by the constructor.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

class InitializeStateNetworkError(
    val dispatchers: ISDKDispatchers,
)
