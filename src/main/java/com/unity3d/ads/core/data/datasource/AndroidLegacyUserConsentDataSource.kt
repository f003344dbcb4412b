/*
 * Holds a FlattenerRulesUseCase and a JsonStorage, and implements LegacyUserConsentDataSource,
 * which declares no members.
 */
package com.unity3d.ads.core.data.datasource

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage

class AndroidLegacyUserConsentDataSource(
    val flattenerRulesUseCase: FlattenerRulesUseCase,
    val jsonStorage: JsonStorage,
) : LegacyUserConsentDataSource
