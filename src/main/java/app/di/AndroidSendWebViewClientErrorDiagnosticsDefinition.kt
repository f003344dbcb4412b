package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlin.jvm.functions.Function2

internal object AndroidSendWebViewClientErrorDiagnosticsDefinition : Function2<a7.a_2, x6.a_2, AndroidSendWebViewClientErrorDiagnostics> {

    /**
     * Stateless object. Each invoke builds a new instance around SendDiagnosticEvent, and
     * parameters is ignored.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidSendWebViewClientErrorDiagnostics = AndroidSendWebViewClientErrorDiagnostics(
        scope.e(SendDiagnosticEvent::class, null, null)
    )
}
