/*
 * Holds the AdRepository it is built with as a public property; no methods.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.repository.AdRepository

class CommonGetAdObject(
    val adRepository: AdRepository,
)
