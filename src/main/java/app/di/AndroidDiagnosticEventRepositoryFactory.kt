/*
 * Returns a freshly constructed AndroidDiagnosticEventRepository on every call. It pulls no
 * dependencies from the scope and leaves the parameters unused.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import parameter.ParametersHolder

internal object AndroidDiagnosticEventRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDiagnosticEventRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDiagnosticEventRepository {
        return AndroidDiagnosticEventRepository()
    }
}
