/*
 * Builds a WebviewConfigurationDataSource over the DataStore registered under the string name
 * "webview_config.pb". DataStore is requested without its element type, so only that name
 * separates it from the other named stores.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object WebviewConfigurationDataSourceDefinition : Function2<Scope, ParametersHolder, WebviewConfigurationDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): WebviewConfigurationDataSource = WebviewConfigurationDataSource(
        scope.get(DataStore::class, StringQualifier("webview_config.pb"), null)
    )
}
