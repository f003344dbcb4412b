/*
 * Creates a GameServerIdReader over the JsonStorage bound under the "PUBLIC" string qualifier. An
 * unqualified or differently qualified JsonStorage binding does not match this lookup.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.qualifier.StringQualifier
import parameter.ParametersHolder

internal object GameServerIdReaderFactory : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GameServerIdReader {
        return GameServerIdReader(
            scope.get(JsonStorage::class, StringQualifier("PUBLIC"), null) as JsonStorage,
        )
    }
}
