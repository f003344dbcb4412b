package app.di

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object ConfigFileFromLocalStorageFactory : Function2<a7.a_2, x6.a_2, com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage> {
    /**
     * Builds a new ConfigFileFromLocalStorage on each call; its only dependency is the
     * ISDKDispatchers taken from scope.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage = 
        com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage(scope.e(com.unity3d.services.core.domain.ISDKDispatchers::class, null, null))
}
