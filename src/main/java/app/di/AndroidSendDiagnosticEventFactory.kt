package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object AndroidSendDiagnosticEventFactory : Function2<a7.a_2, x6.a_2, AndroidSendDiagnosticEvent> {
    /**
     * Combines DiagnosticEventRepository with GetDiagnosticEventRequest from scope. This is the
     * single-event request type, not GetDiagnosticEventBatchRequest.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): AndroidSendDiagnosticEvent = AndroidSendDiagnosticEvent(scope.e(DiagnosticEventRepository::class, null, null), scope.e(GetDiagnosticEventRequest::class, null, null))
}
