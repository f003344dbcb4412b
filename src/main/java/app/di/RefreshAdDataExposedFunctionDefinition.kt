/*
 * Produces the refresh-ad-data ExposedFunction for a scope by pairing the Refresh use case with
 * that scope's AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.exposure.refreshAdData
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Scoped definition for the refresh-ad-data [ExposedFunction].
 * Resolves its dependencies from the Koin scope.
 */
internal object RefreshAdDataExposedFunctionDefinition : Lambda<ExposedFunction>(2),
    Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(
        scoped: Scope,
        parametersHolder: ParametersHolder
    ): ExposedFunction {
        val refresh: Refresh = scoped.get()
        // The AdObject comes from the same scope passed in, so the returned function works on
        // whichever AdObject that scope holds.
        val adObject: AdObject = scoped.get()
        return refreshAdData(refresh = refresh, adObject = adObject)
    }

}
