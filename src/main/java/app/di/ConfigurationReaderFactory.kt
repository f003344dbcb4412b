/*
 * Returns a new ConfigurationReader on each invocation; it needs nothing from the scope or the
 * parameters.
 */
package app.di

import scope.Scope
import com.unity3d.services.core.configuration.ConfigurationReader
import parameter.ParametersHolder

internal object ConfigurationReaderFactory : Function2<Scope, ParametersHolder, ConfigurationReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfigurationReader {
        return ConfigurationReader()
    }
}
