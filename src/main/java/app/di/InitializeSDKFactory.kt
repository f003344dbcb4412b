package app.di

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object InitializeSDKFactory : Function2<a7.a_2, x6.a_2, com.unity3d.services.core.domain.task.InitializeSDK> {
    /**
     * Passes the dispatchers, the local config loader and the seven InitializeState steps
     * positionally. This order must match InitializeSDK's constructor, and scope must be able to
     * supply every one of these types.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.services.core.domain.task.InitializeSDK = com.unity3d.services.core.domain.task.InitializeSDK(scope.e(com.unity3d.services.core.domain.ISDKDispatchers::class, null, null), scope.e(com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateReset::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateError::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateConfig::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateCreate::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateLoadCache::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateLoadWeb::class, null, null), scope.e(com.unity3d.services.core.domain.task.InitializeStateComplete::class, null, null))
}
