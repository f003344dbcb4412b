/*
 * Holds the main dispatcher as its only property, set by the constructor.
 */
package com.unity3d.ads.core.domain

import kotlinx.coroutines.CoroutineDispatcher

class TriggerInitializeListener(
    val mainDispatcher: CoroutineDispatcher,
)
