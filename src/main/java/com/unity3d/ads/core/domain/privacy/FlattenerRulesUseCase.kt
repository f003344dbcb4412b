/*
 * Declares FlattenerRulesUseCase as an interface with no members.
 */
package com.unity3d.ads.core.domain.privacy

interface FlattenerRulesUseCase
