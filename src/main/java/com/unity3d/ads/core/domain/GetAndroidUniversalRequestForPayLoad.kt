/*
 * Implements GetUniversalRequestForPayLoad, holding a GetUniversalRequestSharedData dependency.
 */
package com.unity3d.ads.core.domain

class GetAndroidUniversalRequestForPayLoad(
    val getUniversalRequestSharedData: GetUniversalRequestSharedData,
) : GetUniversalRequestForPayLoad
