/*
 * Builds the SDK's HTTP client through the module from five scope dependencies: the local config
 * file task, the alternative flow reader, the SDK dispatchers, the diagnostic event sender and the
 * Android Context.
 */
package app.di

import android.content.Context

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient

import kotlin.jvm.functions.Function2

// Single definition: HTTP client.
internal class HttpClientFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder,
        HttpClient> {
    /**
     * All five lookups are unqualified and follow the order provideHttpClient declares; the
     * parameters holder is not used.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): HttpClient =
        module.provideHttpClient(p1.get(ConfigFileFromLocalStorage::class,
            null, null), p1.get(AlternativeFlowReader::class, null, null),
            p1.get(ISDKDispatchers::class, null, null),
            p1.get(SendDiagnosticEvent::class, null, null),
            p1.get(Context::class, null, null))


}
