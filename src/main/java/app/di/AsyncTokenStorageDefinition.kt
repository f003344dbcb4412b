/*
 * Produces the AsyncTokenStorage by handing two unnamed scope lookups, the in-memory token storage
 * and the SDK metrics sender, to the asyncTokenStorage method of the KoinModule passed to the
 * constructor. This class constructs nothing itself.
 */
package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AsyncTokenStorageDefinition(
    private val koinModule: KoinModule
) : Function2<Scope, ParametersHolder, AsyncTokenStorage> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AsyncTokenStorage = koinModule.asyncTokenStorage(
        scope.get(InMemoryTokenStorage::class, null, null),
        scope.get(SDKMetricsSender::class, null, null)
    )
}
