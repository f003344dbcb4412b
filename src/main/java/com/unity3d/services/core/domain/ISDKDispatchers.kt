/*
 * Groups the main, default and IO coroutine dispatchers so they can be passed around together.
 */
package com.unity3d.services.core.domain

import kotlinx.coroutines.CoroutineDispatcher

class ISDKDispatchers(
    val main: CoroutineDispatcher,
    val default: CoroutineDispatcher,
    val io: CoroutineDispatcher,
)
