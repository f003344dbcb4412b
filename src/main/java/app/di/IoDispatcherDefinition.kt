/*
 * Returns the dispatcher made by the KoinModule's ioDispatcher, so the container can expose it as
 * a CoroutineDispatcher binding.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IoDispatcherDefinition(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CoroutineDispatcher =
        module.ioDispatcher()
}
