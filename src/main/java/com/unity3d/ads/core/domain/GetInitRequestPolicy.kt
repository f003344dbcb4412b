package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository
import gateway.v1.NativeConfigurationOuterClass.RequestPolicy

/**
 * The policy for initialization requests, from the session's native configuration.
 */
class GetInitRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy {
    override fun invoke(): RequestPolicy = sessionRepository.nativeConfiguration.initPolicy
}
