package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver

/**
 * Class definition for EventObservers
 */
internal object EventObserversDefinition : Function2<a7.a_2, x6.a_2, EventObservers> {
    /**
     * Bundles the operative, diagnostic and transaction observers into one object. All three are
     * requested from scope by class alone, with no name passed.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): EventObservers {
        return EventObservers(
            operativeEventObserver = scope.e(OperativeEventObserver::class, null, null),
            diagnosticEventObserver = scope.e(DiagnosticEventObserver::class, null, null),
            transactionEventObserver = scope.e(TransactionEventObserver::class, null, null),
        )
    }
}
