package app.di

import com.unity3d.ads.core.domain.exposure.omImpression

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object OmImpressionFunctionFactory : Function2<a7.a_2, x6.a_2, com.unity3d.ads.adplayer.ExposedFunction> {
    /**
     * Pairs OmImpressionOccurred with the AdObject from scope into an ExposedFunction. params is
     * unused, so the AdObject comes only from scope.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.ads.adplayer.ExposedFunction = 
        omImpression(scope.e(com.unity3d.ads.core.domain.om.OmImpressionOccurred::class, null, null), scope.e(com.unity3d.ads.core.data.model.AdObject::class, null, null))
}
