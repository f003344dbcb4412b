/*
 * Data class around one string, so two instances with equal strings are equal and hash alike.
 */
package com.unity3d.ads.core.data.model

data class AdData(val value: String)
