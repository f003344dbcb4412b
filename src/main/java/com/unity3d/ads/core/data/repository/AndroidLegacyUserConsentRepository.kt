/*
 * Holds the LegacyUserConsentDataSource it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource

class AndroidLegacyUserConsentRepository(
    val legacyUserConsentDataSource: LegacyUserConsentDataSource,
)
