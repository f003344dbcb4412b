package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.WebviewConfigurationStore.WebViewConfigurationStore

internal class WebViewConfigurationDataStoreDefinition(
    private val koinModule: KoinModule
) : Function2<Scope, ParametersHolder, DataStore<WebViewConfigurationStore>> {

    /**
     * Context is requested without a name, and the CoroutineDispatcher argument is requested under
     * "io_dispatcher". Renaming that string changes which instance arrives.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<WebViewConfigurationStore> = koinModule.webViewConfigurationDataStore(
        scope.get(Context::class, null, null),
        scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null)
    )
}
