/*
 * Lets Koin create a GetDiagnosticEventBatchRequest, which takes no dependencies.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object GetDiagnosticEventBatchRequestFactory : Function2<Scope, ParametersHolder, GetDiagnosticEventBatchRequest> {
    /**
     * Neither scope nor params is read, so each call of invoke constructs a new instance with the
     * no-argument constructor.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GetDiagnosticEventBatchRequest = GetDiagnosticEventBatchRequest()
}
