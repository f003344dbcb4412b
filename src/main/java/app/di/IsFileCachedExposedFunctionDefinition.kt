package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached

/**
 * Class definition for ExposedFunction (isFileCached)
 */
internal object IsFileCachedExposedFunctionDefinition : Function2<a7.a_2, x6.a_2, ExposedFunction> {
    /**
     * Wraps GetIsFileCache in the isFileCached exposed function. Nothing else is requested from
     * scope.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ExposedFunction {
        return isFileCached(scope.e(GetIsFileCache::class, null, null))
    }
}
