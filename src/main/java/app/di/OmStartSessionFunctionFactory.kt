package app.di

import com.unity3d.ads.core.domain.exposure.omStartSession

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object OmStartSessionFunctionFactory : Function2<a7.a_2, x6.a_2, com.unity3d.ads.adplayer.ExposedFunction> {
    /**
     * Wraps AndroidOmStartSession and the AdObject from scope into an ExposedFunction. params is
     * unused, so scope must supply both.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.ads.adplayer.ExposedFunction = 
        omStartSession(scope.e(com.unity3d.ads.core.domain.om.AndroidOmStartSession::class, null, null), scope.e(com.unity3d.ads.core.data.model.AdObject::class, null, null))
}
