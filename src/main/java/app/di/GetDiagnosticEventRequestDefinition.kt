package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import kotlin.jvm.functions.Function2

internal object GetDiagnosticEventRequestDefinition : Function2<a7.a_2, x6.a_2, GetDiagnosticEventRequest> {

    /**
     * Each call constructs a new GetDiagnosticEventRequest from GetSharedDataTimestamps, and
     * parameters goes unused.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        scope.e(GetSharedDataTimestamps::class, null, null)
    )
}
