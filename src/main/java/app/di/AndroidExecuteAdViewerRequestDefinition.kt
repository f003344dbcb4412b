/*
 * Builds an AndroidExecuteAdViewerRequest for Koin by taking its two dependencies from the
 * resolving scope. The singleton object itself serves as the definition function.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Class definition for AndroidExecuteAdViewerRequest
 */
internal object AndroidExecuteAdViewerRequestDefinition :
    Function2<Scope, ParametersHolder, AndroidExecuteAdViewerRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidExecuteAdViewerRequest {
        // The dispatcher is looked up under the io_dispatcher qualifier, so only that named
        // CoroutineDispatcher is used. The HttpClient is resolved without a qualifier, and Koin
        // throws if either one has no definition.
        return AndroidExecuteAdViewerRequest(
            ioDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
            httpClient = scope.get(HttpClient::class, null, null)
        )
    }
}
