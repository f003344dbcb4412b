/*
 * Implements GetAdPlayerConfigRequest, holding the GetUniversalRequestForPayLoad it is built with.
 */
package com.unity3d.ads.core.domain

class GetAndroidAdPlayerConfigRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
) : GetAdPlayerConfigRequest
