/*
 * Wraps the isFileCached factory as a Koin definition. The resulting ExposedFunction is backed by
 * the scope's GetIsFileCache use case.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.exposure.isFileCached
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for ExposedFunction (isFileCached)
 */
internal object IsFileCachedExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // GetIsFileCache is resolved without a qualifier. Like the connection-type definition, the
        // result is typed only as ExposedFunction.
        return isFileCached(scope.get(GetIsFileCache::class, null, null))
    }
}
