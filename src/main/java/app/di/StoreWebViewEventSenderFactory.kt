/*
 * Creates a StoreWebViewEventSender with its default constructor on each call; neither the scope
 * nor the parameters are consulted.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.services.store.StoreWebViewEventSender

import kotlin.jvm.functions.Function2

// Single definition: store web view event sender with default arguments.
internal class StoreWebViewEventSenderFactory : Function2<Scope, ParametersHolder,
        StoreWebViewEventSender> {
    override fun invoke(p1: Scope, p2: ParametersHolder): StoreWebViewEventSender =
        StoreWebViewEventSender()

    companion object {
        // One shared instance suffices, since the factory keeps no state.
        val instance: StoreWebViewEventSenderFactory = StoreWebViewEventSenderFactory()
    }
}
