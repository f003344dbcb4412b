/*
 * Hands out the module's default coroutine dispatcher, resolving nothing from the scope and
 * ignoring the parameters. The module passed to the constructor decides which dispatcher that is.
 */
package app.di

import app.coroutines.CoroutineDispatcher

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.functions.Function2

// Single definition: default coroutine dispatcher.
internal class DefaultDispatcherFactory(private val module: KoinModule):
    Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CoroutineDispatcher =
    module.defaultDispatcher()
}
