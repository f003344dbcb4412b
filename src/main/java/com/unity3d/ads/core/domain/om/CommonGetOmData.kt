/*
 * Implements GetOmData by returning the repository's omData map each time it is invoked.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class CommonGetOmData(val openMeasurementRepository: OpenMeasurementRepository) : GetOmData {
    override fun invoke(): Map<String, String> = openMeasurementRepository.omData
}
