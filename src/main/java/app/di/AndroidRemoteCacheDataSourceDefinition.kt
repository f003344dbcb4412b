package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient

/**
 * Class definition for AndroidRemoteCacheDataSource
 */
internal object AndroidRemoteCacheDataSourceDefinition :
    Function2<a7.a_2, x6.a_2, AndroidRemoteCacheDataSource> {
    /**
     * The HttpClient is requested by class alone, and each call wraps it in a new data source.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidRemoteCacheDataSource {
        return AndroidRemoteCacheDataSource(
            httpClient = scope.e(HttpClient::class, null, null)
        )
    }
}
