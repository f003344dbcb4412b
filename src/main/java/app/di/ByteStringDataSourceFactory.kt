/*
 * Turns the data store registered under the "privacy.pb" qualifier into a ByteStringDataSource, by
 * passing it to the module's privacyDataStore overload that takes a DataStore.
 */
package app.di

import androidx.datastore.core.DataStore

import app.parameters.ParametersHolder

import app.qualifier.Qualifier

import app.scope.Scope

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.functions.Function2

// Single definition: privacy data source over the "privacy.pb" data store.
internal class ByteStringDataSourceFactory(private val module: KoinModule):
    Function2<Scope, ParametersHolder, ByteStringDataSource> {
    /**
     * The lookup is by the raw DataStore class, so the qualifier is what selects the privacy
     * store.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ByteStringDataSource =
        module.privacyDataStore(p1.get(DataStore::class,
            Qualifier(value = "privacy.pb"), null))


}
