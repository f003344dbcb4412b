/*
 * Produces the ByteStringDataSource for GL info. It hands the construction to
 * KoinModule.glInfoDataStore and feeds it a DataStore chosen by qualifier.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Class definition for ByteStringDataSource
 */
internal class GlInfoDataSourceDefinition(
    private val koinModule: KoinModule
    ) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // DataStore is requested by its raw class, so the glinfo.pb qualifier is what selects this
        // store from the other DataStore bindings. The koinModule passed in at construction does
        // the actual building.
        return koinModule.glInfoDataStore(
            dataStore = scope.get(DataStore::class, StringQualifier("glinfo.pb"), null)
        )
    }
}
