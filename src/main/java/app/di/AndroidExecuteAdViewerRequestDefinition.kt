package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import u5.k0_2
import y6.c_2

/**
 * Class definition for AndroidExecuteAdViewerRequest
 */
internal object AndroidExecuteAdViewerRequestDefinition :
    Function2<a7.a_2, x6.a_2, AndroidExecuteAdViewerRequest> {
    /**
     * Builds a new AndroidExecuteAdViewerRequest on every call. The dispatcher request passes the
     * "io_dispatcher" name, while the HttpClient request passes no name.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidExecuteAdViewerRequest {
        return AndroidExecuteAdViewerRequest(
            ioDispatcher = scope.e(k0_2::class, c_2("io_dispatcher"), null),
            httpClient = scope.e(HttpClient::class, null, null)
        )
    }
}
