package app.di

import scope.Scope
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage
import parameter.ParametersHolder
import qualifier.Qualifier

/**
 * Reads from the JsonStorage bound under PUBLIC. The qualifier name must match that binding
 * exactly.
 */
internal object GameServerIdReaderFactory : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GameServerIdReader {
        return GameServerIdReader(
            scope.get(JsonStorage::class, Qualifier("PUBLIC"), null) as JsonStorage,
        )
    }
}
