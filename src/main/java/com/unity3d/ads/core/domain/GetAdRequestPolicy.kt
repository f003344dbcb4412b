package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository
import gateway.v1.NativeConfigurationOuterClass.RequestPolicy

/**
 * The policy for ad requests, from the session's native configuration.
 */
class GetAdRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy {
    override fun invoke(): RequestPolicy = sessionRepository.nativeConfiguration.adPolicy
}
