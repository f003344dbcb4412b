/*
 * Supplies an AndroidSendWebViewClientErrorDiagnostics whose only input, a SendDiagnosticEvent, is
 * resolved from the same scope without a name qualifier. The passed parameters are ignored, so
 * callers cannot override that dependency.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSendWebViewClientErrorDiagnosticsDefinition : Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendWebViewClientErrorDiagnostics = AndroidSendWebViewClientErrorDiagnostics(
        scope.get(SendDiagnosticEvent::class, null, null)
    )
}
