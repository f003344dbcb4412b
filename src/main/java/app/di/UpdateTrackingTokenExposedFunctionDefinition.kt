/*
 * Produces the update-tracking-token ExposedFunction for a scope from that scope's AdObject alone.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.updateTrackingToken
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Scoped definition for the update-tracking-token [ExposedFunction].
 * Resolves its dependencies from the Koin scope.
 */
internal object UpdateTrackingTokenExposedFunctionDefinition : Lambda<ExposedFunction>(2),
    Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scoped: Scope,
        parametersHolder: ParametersHolder
    ): ExposedFunction {
        val adObject: AdObject = scoped.get()
        // Unlike the refresh definition, no use case is resolved here. The function is built only
        // from the AdObject, so a scope without an AdObject binding makes get throw first.
        return updateTrackingToken(adObject = adObject)
    }
}
