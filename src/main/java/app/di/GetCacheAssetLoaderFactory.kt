package app.di

import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object GetCacheAssetLoaderFactory : Function2<a7.a_2, x6.a_2, com.unity3d.ads.adplayer.GetAdAssetLoader> {
    /**
     * Only the Context from scope is needed; provideGetAdCacheAssetLoader builds the
     * GetAdAssetLoader from it.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.ads.adplayer.GetAdAssetLoader = 
        provideGetAdCacheAssetLoader(scope.e(android.content.Context::class, null, null))
}
