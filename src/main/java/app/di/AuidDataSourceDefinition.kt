/*
 * Produces the ByteStringDataSource by handing the DataStore registered as "auid.pb" to the
 * auidDataStore factory on the KoinModule supplied at construction.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Keeps the module so that its factory method is called each time Koin runs invoke, with the
 * resolved DataStore.
 */
internal class AuidDataSourceDefinition(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ByteStringDataSource =
        module.auidDataStore(
            p1.get<DataStore<ByteStringStore>>(StringQualifier("auid.pb")),
        )
}
