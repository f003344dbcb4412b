/*
 * Declares TokenStorage as an interface with no members.
 */
package com.unity3d.services.ads.token

interface TokenStorage
