package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import u5.k0_2
import unnamed.WebviewConfigurationStore.WebViewConfigurationStore
import y6.c_2

internal class WebViewConfigurationDataStoreDefinition(
    private val koinModule: KoinModule
) : Function2<a7.a_2, x6.a_2, DataStore<WebViewConfigurationStore>> {

    /**
     * Context is requested without a name, and the k0_2 argument is requested under
     * "io_dispatcher". Renaming that string changes which instance arrives.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): DataStore<WebViewConfigurationStore> = koinModule.webViewConfigurationDataStore(
        scope.e(Context::class, null, null),
        scope.e(k0_2::class, c_2("io_dispatcher"), null)
    )
}
