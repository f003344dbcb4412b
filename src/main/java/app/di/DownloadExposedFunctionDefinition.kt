/*
 * Creates the download ExposedFunction by passing the CacheFile use case and an AdObject from the
 * current scope to download.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.exposure.download
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DownloadExposedFunctionDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The AdObject is taken from p1, so this definition resolves only in a scope where an AdObject
     * binding is reachable.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction =
        download(
            p1.get<CacheFile>(),
            p1.get<AdObject>(),
        )
}
