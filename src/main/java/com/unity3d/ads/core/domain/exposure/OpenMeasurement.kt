/*
 * Builds ExposedFunction values that start an OM session, record an impression and finish the
 * session for one captured AdObject, plus one that returns OM data. Each passes on the use case's
 * result: a Boolean for the session calls, a string map for the data.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

fun omStartSession(startSession: AndroidOmStartSession, adObject: AdObject): ExposedFunction = ExposedFunction {
    startSession(adObject)
}

fun omImpression(impressionOccurred: OmImpressionOccurred, adObject: AdObject): ExposedFunction = ExposedFunction {
    impressionOccurred(adObject)
}

fun omFinishSession(finishSession: OmFinishSession, adObject: AdObject): ExposedFunction = ExposedFunction {
    finishSession(adObject)
}

fun omGetData(getOmData: GetOmData): ExposedFunction = ExposedFunction {
    getOmData()
}
