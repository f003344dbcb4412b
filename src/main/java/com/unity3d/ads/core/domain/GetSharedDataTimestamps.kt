/*
 * Contract for a no-argument call that returns a timestamp as a Long.
 */
package com.unity3d.ads.core.domain

interface GetSharedDataTimestamps {
    operator fun invoke(): Long
}
