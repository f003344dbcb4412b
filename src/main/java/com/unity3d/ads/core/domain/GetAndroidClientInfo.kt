/*
 * Holds the SessionRepository and MediationRepository it is built with; defines no methods.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository

class GetAndroidClientInfo(
    val sessionRepository: SessionRepository,
    val mediationRepository: MediationRepository,
)
