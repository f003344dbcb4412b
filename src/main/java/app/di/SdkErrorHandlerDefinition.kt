/*
 * Builds the SDKErrorHandler from four values resolved out of the Koin scope: the "io_dispatcher"
 * dispatcher, the AlternativeFlowReader, the diagnostic event sender and the SDK metrics sender.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object SdkErrorHandlerDefinition : Function2<Scope, ParametersHolder, SDKErrorHandler> {

    /**
     * The lookups run left to right in constructor order, and the first one that fails stops
     * construction of the handler.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): SDKErrorHandler =
        SDKErrorHandler(
            p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            p1.get<AlternativeFlowReader>(),
            p1.get<SendDiagnosticEvent>(),
            p1.get<SDKMetricsSender>(),
        )
}
