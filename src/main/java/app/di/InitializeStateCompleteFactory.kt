/*
 * Creates InitializeStateComplete for Koin from the ISDKDispatchers found in the scope.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object InitializeStateCompleteFactory : Function2<Scope, ParametersHolder, InitializeStateComplete> {
    /**
     * The dispatchers come from an unqualified lookup, so the default ISDKDispatchers definition
     * is used; params is ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateComplete = 
        InitializeStateComplete(scope.get(ISDKDispatchers::class, null, null))
}
