package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import y6.c_2

/**
 * Class definition for ByteStringDataSource
 */
internal class GlInfoDataSourceDefinition(
    private val koinModule: KoinModule
    ) : Function2<a7.a_2, x6.a_2, ByteStringDataSource> {
    /**
     * The DataStore is requested with the "glinfo.pb" name rather than none, and koinModule wraps
     * it.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ByteStringDataSource {
        return koinModule.glInfoDataStore(
            dataStore = scope.e(DataStore::class, c_2("glinfo.pb"), null)
        )
    }
}
