/*
 * Creates the gateway DataStore of ByteStringStore through the module. It gives the module the
 * Android Context and the coroutine dispatcher registered under the "io_dispatcher" qualifier.
 */
package app.di

import android.content.Context

import androidx.datastore.core.DataStore

import app.coroutines.CoroutineDispatcher

import app.parameters.ParametersHolder

import app.qualifier.Qualifier

import app.scope.Scope

import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.functions.Function2

import unnamed.ByteStringStoreOuterClass.ByteStringStore

// Single definition: gateway data store backed by the IO dispatcher.
internal class GatewayDataStoreFactory(private val module: KoinModule):
    Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    /**
     * Context is fetched unqualified, while the dispatcher needs the qualifier to pick the IO one
     * over other CoroutineDispatcher definitions such as the default one.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): DataStore<ByteStringStore> =
        module.gatewayDataStore(p1.get(Context::
            class, null, null), p1.get(CoroutineDispatcher::class,
            Qualifier(value = "io_dispatcher"), null))
}
