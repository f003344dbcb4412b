package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class InitCoroutineScopeDefinition(
    private val koinModule: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineScope> {

    /**
     * Of the three inputs, two are named: CoroutineExceptionHandler under "sdk" and Job under
     * "public_job". Renaming either changes what arrives.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope = koinModule.initCoroutineScope(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk"), null),
        scope.get(Job::class, StringQualifier("public_job"), null)
    )
}
