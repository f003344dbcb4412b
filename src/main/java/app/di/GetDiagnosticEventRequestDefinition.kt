/*
 * Supplies a GetDiagnosticEventRequest built from a single dependency, the unnamed
 * GetSharedDataTimestamps from the scope. The parameters holder passed at resolution time is never
 * read.
 */
package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDiagnosticEventRequestDefinition : Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        scope.get(GetSharedDataTimestamps::class, null, null)
    )
}
