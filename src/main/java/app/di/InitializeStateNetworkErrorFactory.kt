/*
 * Creates InitializeStateNetworkError for Koin, giving it the ISDKDispatchers resolved from the
 * scope.
 */
package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object InitializeStateNetworkErrorFactory : Function2<Scope, ParametersHolder, com.unity3d.services.core.domain.task.InitializeStateNetworkError> {
    /**
     * Only the dispatchers are looked up, with no qualifier or parameters; the params argument is
     * not read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): com.unity3d.services.core.domain.task.InitializeStateNetworkError = 
        com.unity3d.services.core.domain.task.InitializeStateNetworkError(scope.get(com.unity3d.services.core.domain.ISDKDispatchers::class, null, null))
}
