/*
 * Reports an OM impression for an ad to the repository by its opportunityId and returns the
 * repository's Boolean result.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

class OmImpressionOccurred(val openMeasurementRepository: OpenMeasurementRepository) {
    operator fun invoke(adObject: AdObject): Boolean = openMeasurementRepository.impressionOccurred(adObject.opportunityId)
}
