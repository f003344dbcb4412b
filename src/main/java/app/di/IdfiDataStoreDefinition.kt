/*
 * Delegates creation of the ByteStringStore DataStore to KoinModule.idfiDataStore, gathering its
 * four inputs from the scope.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * This is a class holding the KoinModule rather than an object, because the store is built by a
 * module method and not by a constructor.
 */
internal class IdfiDataStoreDefinition(private val module: KoinModule) : Lambda<DataStore<ByteStringStore>>(2),
        Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    /**
     * Three of the four lookups are by name, so the io_dispatcher, unityads-installinfo and
     * default-migration bindings must exist before this runs, or get throws.
     */
    override fun invoke(
            scope: Scope,
            parametersHolder: ParametersHolder
    ): DataStore<ByteStringStore> {
        // Arguments: context, IO dispatcher, install-info migration, default migration
        return module.idfiDataStore(
                scope.get(),
                scope.get(named("io_dispatcher")),
                scope.get(named("unityads-installinfo")),
                scope.get(named("default-migration"))
        )
    }
}
