/*
 * Provides the GetWebViewCacheAssetLoader binding through provideGetWebViewCacheAssetLoader, given
 * the Android Context from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object GetWebViewCacheAssetLoaderFactory : Function2<Scope, ParametersHolder, com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader> {
    /**
     * Unlike the ad cache loader factory, this one returns the WebView-specific loader type,
     * though both take only a Context.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader = 
        provideGetWebViewCacheAssetLoader(scope.get(android.content.Context::class, null, null))
}
