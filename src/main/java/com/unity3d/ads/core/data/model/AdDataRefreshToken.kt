/*
 * Data class around one string, so two tokens with equal strings are equal and hash alike.
 */
package com.unity3d.ads.core.data.model

data class AdDataRefreshToken(val value: String)
