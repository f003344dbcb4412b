/*
 * Supplies an AndroidMediationDataSource built over the JsonStorage registered under the "PUBLIC"
 * qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidMediationDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidMediationDataSource> {
    /**
     * The storage is looked up each time invoke runs, and the qualifier picks the binding named
     * "PUBLIC" instead of an unqualified one.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidMediationDataSource =
        AndroidMediationDataSource(
            p1.get<JsonStorage>(StringQualifier("PUBLIC")),
        )
}
