/*
 * Returns the ExposedFunction built by omGetData around a GetOmData resolved from the scope
 * without a qualifier. The passed parameters are not read, so the GetOmData always comes from the
 * container.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmGetDataExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = omGetData(
        scope.get(GetOmData::class, null, null)
    )
}
