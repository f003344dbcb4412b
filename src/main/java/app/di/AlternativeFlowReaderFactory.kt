/*
 * Constructs an AlternativeFlowReader from the ConfigurationReader and SessionRepository resolved
 * from the given scope without qualifiers. They are passed in that constructor order, and the
 * supplied parameters are ignored.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader
import parameter.ParametersHolder

internal object AlternativeFlowReaderFactory : Function2<Scope, ParametersHolder, AlternativeFlowReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AlternativeFlowReader {
        return AlternativeFlowReader(
            scope.get(ConfigurationReader::class, null, null),
            scope.get(SessionRepository::class, null, null),
        )
    }
}
