package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import kotlin.jvm.functions.Function2
import y6.c_2

internal object UniversalRequestDataSourceDefinition : Function2<a7.a_2, x6.a_2, UniversalRequestDataSource> {

    /**
     * Each call constructs a new source around a DataStore requested with the
     * "universal_request.pb" name.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): UniversalRequestDataSource = UniversalRequestDataSource(
        scope.e(DataStore::class, c_2("universal_request.pb"), null)
    )
}
