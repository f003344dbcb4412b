/*
 * Returns the DataStore of ByteStringStore that the KoinModule's privacyFsmDataStore builds. It
 * hands that method a Context and the dispatcher qualified "io_dispatcher", both taken from the
 * scope. The Context is looked up without a qualifier, so it depends on an unqualified Context
 * binding.
 */
package app.di

import scope.Scope
import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.qualifier.StringQualifier
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import parameter.ParametersHolder

internal class PrivacyFsmDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<ByteStringStore> {
        return module.privacyFsmDataStore(
            scope.get(Context::class, null, null) as Context,
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null) as CoroutineDispatcher,
        )
    }
}
