package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import u5.k0_2
import y6.c_2

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal class IapTransactionDataStoreFactory(private val module: KoinModule) : Function2<a7.a_2, x6.a_2, androidx.datastore.core.DataStore<unnamed.ByteStringStoreOuterClass.ByteStringStore>> {
    /**
     * KoinModule builds the DataStore from the Context and from the k0_2 requested with
     * "io_dispatcher", not any other dispatcher.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): androidx.datastore.core.DataStore<unnamed.ByteStringStoreOuterClass.ByteStringStore> =
		module.iapTransactionDataStore(scope.e(Context::class, (null), (null)), scope.e(k0_2::class, c_2("io_dispatcher"), (null)))
}
