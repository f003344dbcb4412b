/*
 * Assembles an EventObservers bundle for Koin from three observers resolved out of the scope:
 * operative, diagnostic and transaction.
 */
package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for EventObservers
 */
internal object EventObserversDefinition : Function2<Scope, ParametersHolder, EventObservers> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EventObservers {
        // Each observer is resolved without a qualifier. If any of the three lacks a definition,
        // Koin's get throws before EventObservers is constructed, so the bundle is never partly
        // built.
        return EventObservers(
            operativeEventObserver = scope.get(OperativeEventObserver::class, null, null),
            diagnosticEventObserver = scope.get(DiagnosticEventObserver::class, null, null),
            transactionEventObserver = scope.get(TransactionEventObserver::class, null, null),
        )
    }
}
