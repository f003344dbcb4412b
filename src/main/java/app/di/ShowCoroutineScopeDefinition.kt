/*
 * Creates the CoroutineScope used for showing. It delegates to KoinModule.showCoroutineScope and
 * passes it the SDK dispatchers, an exception handler and a parent job.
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
 * Class definition for the show coroutine scope
 */
internal class ShowCoroutineScopeDefinition(
    private val koinModule: KoinModule
    ) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope {
        // The parentScope argument receives the CoroutineExceptionHandler qualified as sdk, and
        // parentJob receives the Job qualified as public_job. Both qualifiers must be registered,
        // or Koin throws before the scope is created.
        return koinModule.showCoroutineScope(
            dispatchers = scope.get(ISDKDispatchers::class, null, null),
            parentScope = scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
            parentJob = scope.get(Job::class, StringQualifier("public_job"), null)
        )
    }
}
