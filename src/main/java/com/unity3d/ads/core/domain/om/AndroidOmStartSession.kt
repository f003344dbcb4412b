/*
 * Starts an OM session for an ad by passing its opportunityId to the OpenMeasurementRepository and
 * returns the repository's Boolean result.
 */
package com.unity3d.ads.core.domain.om

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

class AndroidOmStartSession(
    val openMeasurementRepository: OpenMeasurementRepository,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) {
    operator fun invoke(adObject: AdObject): Boolean = openMeasurementRepository.startSession(adObject.opportunityId)
}
