/*
 * Holds an OpenMeasurementRepository as its single constructor property.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class InitializeOMSDK(
    val openMeasurementRepository: OpenMeasurementRepository,
)
