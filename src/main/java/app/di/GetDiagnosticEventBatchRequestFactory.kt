package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object GetDiagnosticEventBatchRequestFactory : Function2<a7.a_2, x6.a_2, GetDiagnosticEventBatchRequest> {
    /**
     * Takes no dependencies, so scope and params are ignored and each call builds a new instance.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): GetDiagnosticEventBatchRequest = GetDiagnosticEventBatchRequest()
}
