/*
 * Builds the ExposedFunction for an OM impression by passing the OmImpressionOccurred use case and
 * the AdObject from the scope to omImpression.
 */
package app.di

import com.unity3d.ads.core.domain.exposure.omImpression
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object OmImpressionFunctionFactory : Function2<Scope, ParametersHolder, com.unity3d.ads.adplayer.ExposedFunction> {
    /**
     * The AdObject is resolved from the scope passed in, so the resulting function is tied to the
     * AdObject that this scope resolves.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): com.unity3d.ads.adplayer.ExposedFunction = 
        omImpression(scope.get(com.unity3d.ads.core.domain.om.OmImpressionOccurred::class, null, null), scope.get(com.unity3d.ads.core.data.model.AdObject::class, null, null))
}
