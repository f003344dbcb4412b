/*
 * Implements IsOMActivated by reading the repository's isOMActivated flag on every call.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class CommonIsOMActivated(val openMeasurementRepository: OpenMeasurementRepository) : IsOMActivated {
    override fun invoke(): Boolean = openMeasurementRepository.isOMActivated
}
