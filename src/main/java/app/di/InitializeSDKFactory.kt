/*
 * Wires InitializeSDK, which receives the SDK dispatchers, the local config file task and seven
 * initialization state tasks, each resolved from the Koin scope.
 */
package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object InitializeSDKFactory : Function2<Scope, ParametersHolder, com.unity3d.services.core.domain.task.InitializeSDK> {
    /**
     * Arguments go positionally: dispatchers, ConfigFileFromLocalStorage, then the Reset, Error,
     * Config, Create, LoadCache, LoadWeb and Complete states; every lookup is unqualified, and any
     * missing definition makes Koin throw before InitializeSDK is built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): com.unity3d.services.core.domain.task.InitializeSDK = com.unity3d.services.core.domain.task.InitializeSDK(scope.get(com.unity3d.services.core.domain.ISDKDispatchers::class, null, null), scope.get(com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateReset::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateError::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateConfig::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateCreate::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateLoadCache::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateLoadWeb::class, null, null), scope.get(com.unity3d.services.core.domain.task.InitializeStateComplete::class, null, null))
}
