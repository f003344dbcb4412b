package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import u5.k0_2
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore
import y6.c_2

/**
 * Class definition for DataStore<UniversalRequestStore>
 */
internal class UniversalRequestDataStoreDefinition(
    private val koinModule: KoinModule
    ) : Function2<a7.a_2, x6.a_2, DataStore<UniversalRequestStore>> {
    /**
     * koinModule builds the DataStore from two inputs: the Context and the dispatcher requested
     * with the "io_dispatcher" name. This definition only gathers them.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): DataStore<UniversalRequestStore> {
        return koinModule.universalRequestDataStore(
            context = scope.e(Context::class, null, null),
            ioDispatcher = scope.e(k0_2::class, c_2("io_dispatcher"), null)
        )
    }
}
