package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import y6.c_2

/**
 * Delegates construction to koinModule.iapTransactionDataStore; parameters is unused, so every
 * input comes from scope.
 */
internal class IapTransactionDataStoreDefinition(
    private val koinModule: KoinModule
) : Function2<a7.a_2, x6.a_2, ByteStringDataSource> {

    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ByteStringDataSource = koinModule.iapTransactionDataStore(
        scope.e(DataStore::class, c_2("iap_transaction.pb"), null)
    )
}
