/*
 * Builds a UniversalRequestDataSource over the DataStore registered under the string name
 * "universal_request.pb". The DataStore is requested by raw class, so that name alone decides
 * which store arrives, and a mismatched string fails resolution.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object UniversalRequestDataSourceDefinition : Function2<Scope, ParametersHolder, UniversalRequestDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestDataSource = UniversalRequestDataSource(
        scope.get(DataStore::class, StringQualifier("universal_request.pb"), null)
    )
}
