package app.di

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object InitializeStateNetworkErrorFactory : Function2<a7.a_2, x6.a_2, com.unity3d.services.core.domain.task.InitializeStateNetworkError> {
    /**
     * Each call constructs a fresh InitializeStateNetworkError. params is ignored, and only the
     * ISDKDispatchers from scope is used.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.services.core.domain.task.InitializeStateNetworkError = 
        com.unity3d.services.core.domain.task.InitializeStateNetworkError(scope.e(com.unity3d.services.core.domain.ISDKDispatchers::class, null, null))
}
