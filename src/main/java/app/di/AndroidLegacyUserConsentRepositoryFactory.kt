/*
 * Builds an AndroidLegacyUserConsentRepository around the LegacyUserConsentDataSource resolved
 * from the scope, so that data source must be bound before this factory runs. The parameters are
 * ignored.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import parameter.ParametersHolder

internal object AndroidLegacyUserConsentRepositoryFactory :
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentRepository {
        return AndroidLegacyUserConsentRepository(
            scope.get(LegacyUserConsentDataSource::class, null, null),
        )
    }
}
