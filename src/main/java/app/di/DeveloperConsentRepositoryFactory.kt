/*
 * Wraps the DeveloperConsentDataSource resolved from the scope in an
 * AndroidDeveloperConsentRepository; the parameters holder is unused.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository

import kotlin.jvm.functions.Function2

// Single definition: developer consent repository.
internal class DeveloperConsentRepositoryFactory : Function2<Scope, ParametersHolder,
        AndroidDeveloperConsentRepository> {
    /**
     * This lookup is by type with no qualifier or parameters, so an unqualified
     * DeveloperConsentDataSource definition is what gets used.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder):
            AndroidDeveloperConsentRepository =
                AndroidDeveloperConsentRepository(p1.get(DeveloperConsentDataSource::class,
                    null, null))

    companion object {
        // One shared instance is enough, since the class has no state to keep apart.
        val instance: DeveloperConsentRepositoryFactory =
            DeveloperConsentRepositoryFactory()
    }
}
