/*
 * Gives Koin a ConfigFileFromLocalStorage built with the SDK dispatchers resolved from the scope.
 */
package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object ConfigFileFromLocalStorageFactory : Function2<Scope, ParametersHolder, com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage> {
    /**
     * Fully qualified names take the place of imports here; the ISDKDispatchers lookup has no
     * qualifier, so it returns that type's default definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage = 
        com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage(scope.get(com.unity3d.services.core.domain.ISDKDispatchers::class, null, null))
}
