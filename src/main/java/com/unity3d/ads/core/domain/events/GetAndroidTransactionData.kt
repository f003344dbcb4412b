/*
 * Holds a GetByteStringId as its only property, supplied through the constructor.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.domain.GetByteStringId

class GetAndroidTransactionData(
    val getByteStringId: GetByteStringId,
)
