package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.SessionRepository
import gateway.v1.NativeConfigurationOuterClass.RequestPolicy

/**
 * The policy for other requests, from the session's native configuration.
 */
class GetOtherRequestPolicy(val sessionRepository: SessionRepository) : GetRequestPolicy {
    override fun invoke(): RequestPolicy = sessionRepository.nativeConfiguration.otherPolicy
}
