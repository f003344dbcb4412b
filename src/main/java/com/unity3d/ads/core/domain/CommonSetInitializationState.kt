/*
 * Holds the SessionRepository it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository

class CommonSetInitializationState(
    val sessionRepository: SessionRepository,
)
