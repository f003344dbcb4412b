/*
 * Wraps the DataStore picked by the name "iap_transaction.pb" in a ByteStringDataSource, using the
 * KoinModule's iapTransactionDataStore method. The qualifier is a plain string, so it must match
 * the name used where that DataStore is registered.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class IapTransactionDataStoreDefinition(
    private val koinModule: KoinModule
) : Function2<Scope, ParametersHolder, ByteStringDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource = koinModule.iapTransactionDataStore(
        scope.get(DataStore::class, StringQualifier("iap_transaction.pb"), null)
    )
}
