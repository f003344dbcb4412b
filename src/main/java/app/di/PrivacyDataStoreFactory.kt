/*
 * Creates the privacy DataStore of ByteStringStore through the module's Context-and-dispatcher
 * overload of privacyDataStore. It uses the scope's Context and the dispatcher qualified as
 * "io_dispatcher".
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

// Single definition: privacy data store backed by the IO dispatcher.
internal class PrivacyDataStoreFactory(private val module: KoinModule):
    Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    /**
     * This is the store-building overload, whereas ByteStringDataSourceFactory calls the overload
     * that takes an already built store.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): DataStore<ByteStringStore> =
        module.privacyDataStore(p1.get(Context::class, null, null),
        p1.get(CoroutineDispatcher::class, Qualifier(value = "io_dispatcher"), null))
}
