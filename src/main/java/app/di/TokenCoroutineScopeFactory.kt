/*
 * Creates the CoroutineScope for tokens by passing the SDK dispatchers, a qualified exception
 * handler and a qualified Job from the Koin scope to KoinModule.getTokenCoroutineScope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * The class keeps the KoinModule it was given and calls it on each invoke, so it must be
 * constructed with that module first; params is not read.
 */
@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal class TokenCoroutineScopeFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    /**
     * Three separate requests feed KoinModule: ISDKDispatchers with no name,
     * CoroutineExceptionHandler with "sdk", and Job with "public_job".
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineScope =
        module.getTokenCoroutineScope(scope.get(ISDKDispatchers::class, null, null), scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null), scope.get(Job::class, StringQualifier("public_job"), null))
}
