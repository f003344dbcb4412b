/*
 * Creates the GL info DataStore of ByteStringStore through the KoinModule's glInfoDataStore. It
 * supplies the Android Context, the "io_dispatcher" dispatcher and the DataMigration registered as
 * "glinfo".
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

internal class GlInfoDataStoreDefinition(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, DataStore<ByteStringStore>> {
    /**
     * The migration must be bound under "glinfo" before this runs. Otherwise Koin's get throws and
     * no DataStore is created.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): DataStore<ByteStringStore> =
        module.glInfoDataStore(
            p1.get<Context>(),
            p1.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            p1.get<DataMigration<ByteStringStore>>(StringQualifier("glinfo")),
        )
}
