package app.di

import com.unity3d.ads.core.domain.exposure.omFinishSession

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object OmFinishSessionFunctionFactory : Function2<a7.a_2, x6.a_2, com.unity3d.ads.adplayer.ExposedFunction> {
    /**
     * Pairs OmFinishSession with the AdObject from scope into an ExposedFunction. scope must
     * supply the AdObject, and params is unused.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.ads.adplayer.ExposedFunction = 
        omFinishSession(scope.e(com.unity3d.ads.core.domain.om.OmFinishSession::class, null, null), scope.e(com.unity3d.ads.core.data.model.AdObject::class, null, null))
}
