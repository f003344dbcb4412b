/*
 * Implements TokenStorage, which declares no members, so nothing is overridden.
 */
package com.unity3d.services.ads.token

class InMemoryTokenStorage : TokenStorage
