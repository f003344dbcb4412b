/*
 * Provides LegacyUserConsentFlattenerRulesUseCase to Koin with no dependencies at all.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LegacyUserConsentFlattenerRulesDefinition : Lambda<LegacyUserConsentFlattenerRulesUseCase>(2),
    Function2<Scope, ParametersHolder, LegacyUserConsentFlattenerRulesUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): LegacyUserConsentFlattenerRulesUseCase {
        // Neither the scope nor the parameters are read; each invoke call returns a new
        // no-argument instance.
        return LegacyUserConsentFlattenerRulesUseCase()
    }
}
