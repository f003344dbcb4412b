package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData
import kotlin.jvm.functions.Function2

internal object OmGetDataExposedFunctionDefinition : Function2<a7.a_2, x6.a_2, ExposedFunction> {

    /**
     * Passes GetOmData into omGetData, producing a new exposed function on each call.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ExposedFunction = omGetData(
        scope.e(GetOmData::class, null, null)
    )
}
