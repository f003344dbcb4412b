/*
 * Creates an InitializeStateConfigWithLoader from four unnamed scope lookups: the SDK dispatchers,
 * an InitializeStateNetworkError, the TokenStorage and the SDK metrics sender.
 */
package app.di

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateConfigWithLoaderDefinition : Function2<Scope, ParametersHolder, InitializeStateConfigWithLoader> {

    /**
     * The arguments are resolved left to right in constructor order. None is named, so each needs
     * an unnamed definition for exactly the type requested, or construction stops at that
     * argument.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfigWithLoader = InitializeStateConfigWithLoader(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(InitializeStateNetworkError::class, null, null),
        scope.get(TokenStorage::class, null, null),
        scope.get(SDKMetricsSender::class, null, null)
    )
}
