/*
 * Obtains a ByteStringDataSource by handing KoinModule.nativeConfigurationDataStore the binding
 * named native_configuration.pb from the scope.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal class NativeConfigurationDataStoreDefinition(private val module: KoinModule) : Lambda<ByteStringDataSource>(2),
        Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(
            scope: Scope,
            parametersHolder: ParametersHolder
    ): ByteStringDataSource {
        // The qualifier must match the name under which that binding was registered; otherwise get
        // throws before the module method runs.
        return module.nativeConfigurationDataStore(scope.get(named("native_configuration.pb")))
    }
}
