package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import kotlin.jvm.functions.Function2
import y6.c_2

internal object WebviewConfigurationDataSourceDefinition : Function2<a7.a_2, x6.a_2, WebviewConfigurationDataSource> {

    /**
     * Uses the "webview_config.pb" name, which differs from the "universal_request.pb" and
     * "iap_transaction.pb" names used elsewhere.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): WebviewConfigurationDataSource = WebviewConfigurationDataSource(
        scope.e(DataStore::class, c_2("webview_config.pb"), null)
    )
}
