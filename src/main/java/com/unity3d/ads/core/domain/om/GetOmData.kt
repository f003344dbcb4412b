/*
 * Declares a use case that returns OM data as a string map.
 */
package com.unity3d.ads.core.domain.om

interface GetOmData {
    operator fun invoke(): Map<String, String>
}
