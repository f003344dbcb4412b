/*
 * Supplies the load coroutine scope by delegating to the KoinModule given at construction. It
 * first resolves three inputs from the scope: the unqualified ISDKDispatchers, the exception
 * handler qualified "sdk" and the Job qualified "public_job". These are passed to
 * loadCoroutineScope in that order.
 */
package app.di

import scope.Scope
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.qualifier.StringQualifier
import parameter.ParametersHolder

internal class LoadCoroutineScopeFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        return module.loadCoroutineScope(
            scope.get(ISDKDispatchers::class, null, null) as ISDKDispatchers,
            scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null) as CoroutineExceptionHandler,
            scope.get(Job::class, StringQualifier("public_job"), null) as Job,
        )
    }
}
