/*
 * Supplies Koin with an AndroidSendDiagnosticEvent built from the diagnostic event repository and
 * the diagnostic event request builder, both resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object AndroidSendDiagnosticEventFactory : Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    /**
     * Both lookups pass no qualifier and no parameters, so each resolves the default definition of
     * its type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidSendDiagnosticEvent = AndroidSendDiagnosticEvent(scope.get(DiagnosticEventRepository::class, null, null), scope.get(GetDiagnosticEventRequest::class, null, null))
}
