/*
 * Supplies a HandleInvocationsFromAdViewer to Koin. The object needs no dependencies from the
 * scope.
 */
package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for HandleInvocationsFromAdViewer
 */
internal object HandleInvocationsFromAdViewerDefinition :
    Function2<Scope, ParametersHolder, HandleInvocationsFromAdViewer> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleInvocationsFromAdViewer {
        // Constructed with no arguments, so a new handler comes from each call. Reuse depends on
        // how Koin registers this definition.
        return HandleInvocationsFromAdViewer()
    }
}
