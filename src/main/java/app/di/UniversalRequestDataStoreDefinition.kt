/*
 * Produces the DataStore for UniversalRequestStore. It delegates to
 * KoinModule.universalRequestDataStore, which receives the Android Context and the IO dispatcher.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

/**
 * Class definition for DataStore<UniversalRequestStore>
 */
internal class UniversalRequestDataStoreDefinition(
    private val koinModule: KoinModule
    ) : Function2<Scope, ParametersHolder, DataStore<UniversalRequestStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<UniversalRequestStore> {
        // The Context is resolved without a qualifier, but the CoroutineDispatcher must be the one
        // named io_dispatcher. That is the same dispatcher AndroidExecuteAdViewerRequestDefinition
        // injects.
        return koinModule.universalRequestDataStore(
            context = scope.get(Context::class, null, null),
            ioDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
        )
    }
}
