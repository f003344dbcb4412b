package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.jvm.functions.Function2

internal class AsyncTokenStorageDefinition(
    private val koinModule: KoinModule
) : Function2<a7.a_2, x6.a_2, AsyncTokenStorage> {

    /**
     * koinModule.asyncTokenStorage receives InMemoryTokenStorage and SDKMetricsSender, both
     * requested without names. Parameters is unused.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AsyncTokenStorage = koinModule.asyncTokenStorage(
        scope.e(InMemoryTokenStorage::class, null, null),
        scope.e(SDKMetricsSender::class, null, null)
    )
}
