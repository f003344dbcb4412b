/*
 * Supplies the GetAdAssetLoader binding by calling provideGetAdCacheAssetLoader with the Android
 * Context from the Koin scope, rather than calling a constructor.
 */
package app.di

import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object GetCacheAssetLoaderFactory : Function2<Scope, ParametersHolder, com.unity3d.ads.adplayer.GetAdAssetLoader> {
    /**
     * Whatever that function returns is what every resolver of GetAdAssetLoader receives from this
     * definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): com.unity3d.ads.adplayer.GetAdAssetLoader = 
        provideGetAdCacheAssetLoader(scope.get(android.content.Context::class, null, null))
}
