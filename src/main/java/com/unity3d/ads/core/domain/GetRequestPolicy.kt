/*
 * Contract for a no-argument call that returns the RequestPolicy to apply to a request.
 */
package com.unity3d.ads.core.domain

import gateway.v1.NativeConfigurationOuterClass.RequestPolicy

interface GetRequestPolicy {
    operator fun invoke(): RequestPolicy
}
