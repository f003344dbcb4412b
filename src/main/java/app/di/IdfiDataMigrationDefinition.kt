/*
 * Produces the DataMigration for ByteStringStore. It delegates to KoinModule.idfiDataMigration and
 * hands it the Android Context from the scope.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Class definition for DataMigration<ByteStringStore>
 */
internal class IdfiDataMigrationDefinition(
    private val koinModule: KoinModule
    ) : Function2<Scope, ParametersHolder, DataMigration<ByteStringStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataMigration<ByteStringStore> {
        // The Context is resolved without a qualifier. The koinModule injected at construction
        // decides what the migration reads and writes.
        return koinModule.idfiDataMigration(context = scope.get(Context::class, null, null))
    }
}
