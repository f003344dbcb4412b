/*
 * Produces the DataStore of ByteStringStore for IAP transactions by delegating to a KoinModule
 * instance, which receives the Context and a qualified dispatcher taken from the scope.
 */
package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Unlike the object factories, this is a class holding the KoinModule it delegates to, so an
 * instance must be created with that module before Koin can call invoke; params is not used.
 */
@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal class IapTransactionDataStoreFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, androidx.datastore.core.DataStore<unnamed.ByteStringStoreOuterClass.ByteStringStore>> {
    /**
     * KoinModule builds the DataStore from the Context and from the CoroutineDispatcher requested
     * with "io_dispatcher", not any other dispatcher.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): androidx.datastore.core.DataStore<unnamed.ByteStringStoreOuterClass.ByteStringStore> =
        module.iapTransactionDataStore(scope.get(Context::class, null, null), scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null))
}
