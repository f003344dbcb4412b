package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Class definition for DataMigration<ByteStringStore>
 */
internal class IdfiDataMigrationDefinition(
    private val koinModule: KoinModule
    ) : Function2<a7.a_2, x6.a_2, DataMigration<ByteStringStore>> {
    /**
     * koinModule builds the migration itself; this definition only supplies the Context requested
     * from scope.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): DataMigration<ByteStringStore> {
        return koinModule.idfiDataMigration(context = scope.e(Context::class, null, null))
    }
}
