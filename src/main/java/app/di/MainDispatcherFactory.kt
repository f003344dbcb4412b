/*
 * Supplies a CoroutineDispatcher by asking the held KoinModule for its main dispatcher.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal class MainDispatcherFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    /**
     * Nothing is looked up in the scope and params is ignored; the result is whatever
     * mainDispatcher returns on each call.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher = 
        module.mainDispatcher()
}
