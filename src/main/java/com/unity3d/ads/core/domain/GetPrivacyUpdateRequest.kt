/*
 * Holds the GetUniversalRequestForPayLoad it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.domain

class GetPrivacyUpdateRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
)
