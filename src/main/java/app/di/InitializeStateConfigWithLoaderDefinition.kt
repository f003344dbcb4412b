package app.di

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.jvm.functions.Function2

internal object InitializeStateConfigWithLoaderDefinition : Function2<a7.a_2, x6.a_2, InitializeStateConfigWithLoader> {

    /**
     * Pulls four unnamed dependencies per call, in constructor order: dispatchers, network-error
     * state, token storage and metrics sender. Parameters stays unused.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): InitializeStateConfigWithLoader = InitializeStateConfigWithLoader(
        scope.e(ISDKDispatchers::class, null, null),
        scope.e(InitializeStateNetworkError::class, null, null),
        scope.e(TokenStorage::class, null, null),
        scope.e(SDKMetricsSender::class, null, null)
    )
}
