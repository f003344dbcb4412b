/*
 * Each call builds a new StoreEventListenerFactory around the StoreWebViewEventSender resolved
 * from the scope by type alone, ignoring the parameters holder.
 */
package app.di

import scope.Scope
import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory
import parameter.ParametersHolder

internal object StoreEventListenerFactoryProvider : Function2<Scope, ParametersHolder, StoreEventListenerFactory> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StoreEventListenerFactory {
        return StoreEventListenerFactory(
            scope.get(StoreWebViewEventSender::class, null, null),
        )
    }
}
