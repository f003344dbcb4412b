/*
 * Data class around one string, so two configs with equal strings are equal and hash alike.
 */
package com.unity3d.ads.core.data.model

data class ImpressionConfig(val value: String)
