/*
 * Builds an AndroidBoldExperimentHandler for the Koin container. Its byte-string data source comes
 * from the "gateway_cache.pb" qualifier and its dispatcher from "io_dispatcher".
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidBoldExperimentHandlerDefinition :
    Function2<Scope, ParametersHolder, AndroidBoldExperimentHandler> {
    /**
     * Both qualifiers must match the names the bindings were registered under, or Koin's get
     * throws before the handler is created.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidBoldExperimentHandler =
        AndroidBoldExperimentHandler(
            p1.get<ByteStringDataSource>(StringQualifier("gateway_cache.pb")),
            p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
        )
}
