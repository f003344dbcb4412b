package app.di

import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object GetWebViewCacheAssetLoaderFactory : Function2<a7.a_2, x6.a_2, com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader> {
    /**
     * Like the ad cache loader factory, but provideGetWebViewCacheAssetLoader turns the Context
     * into a GetWebViewCacheAssetLoader.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader = 
        provideGetWebViewCacheAssetLoader(scope.e(android.content.Context::class, null, null))
}
