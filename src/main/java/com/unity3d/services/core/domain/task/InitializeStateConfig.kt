/*
 * Holds the SDK dispatchers and an InitializeStateConfigWithLoader as read-only properties.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

class InitializeStateConfig(
    val dispatchers: ISDKDispatchers,
    val initializeStateConfigWithLoader: InitializeStateConfigWithLoader,
)
