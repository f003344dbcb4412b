/*
 * Creates a new GatewayStoreExceptionHandler with no constructor arguments on each call, resolving
 * nothing from the scope and ignoring the parameters.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.services.store.core.GatewayStoreExceptionHandler

import kotlin.jvm.functions.Function2

// Single definition: store exception handler.
internal class StoreExceptionHandlerFactory : Function2<Scope, ParametersHolder,
        GatewayStoreExceptionHandler> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GatewayStoreExceptionHandler =
        GatewayStoreExceptionHandler()

    companion object {
        // This is a shared instance of this field-free factory.
        val instance: StoreExceptionHandlerFactory = StoreExceptionHandlerFactory()
    }
}
