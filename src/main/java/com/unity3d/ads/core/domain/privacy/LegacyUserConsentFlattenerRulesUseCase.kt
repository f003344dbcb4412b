/*
 * Implements FlattenerRulesUseCase; the interface has no members, so nothing is overridden.
 */
package com.unity3d.ads.core.domain.privacy

class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase
