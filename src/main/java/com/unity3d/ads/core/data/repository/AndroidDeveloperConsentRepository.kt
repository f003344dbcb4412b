/*
 * Holds the DeveloperConsentDataSource it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource

class AndroidDeveloperConsentRepository(
    val developerConsentDataSource: DeveloperConsentDataSource,
)
