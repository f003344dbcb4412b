/*
 * Creates an AndroidRemoteCacheDataSource for Koin and supplies the HttpClient registered in the
 * scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for AndroidRemoteCacheDataSource
 */
internal object AndroidRemoteCacheDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidRemoteCacheDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRemoteCacheDataSource {
        // The HttpClient is resolved without a qualifier, so the remote cache shares the same
        // client binding that AndroidExecuteAdViewerRequestDefinition receives.
        return AndroidRemoteCacheDataSource(
            httpClient = scope.get(HttpClient::class, null, null)
        )
    }
}
