/*
 * Builds AndroidLegacyUserConsentDataSource from the two qualified Koin bindings named
 * legacy_privacy_rules and PRIVATE, ignoring any call-site parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Single definition for [AndroidLegacyUserConsentDataSource].
 * Resolves its dependencies from the Koin scope.
 */
internal object AndroidLegacyUserConsentDataSourceDefinition : Lambda<AndroidLegacyUserConsentDataSource>(2),
    Function2<Scope, ParametersHolder, AndroidLegacyUserConsentDataSource> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidLegacyUserConsentDataSource {
        // The arguments are positional, so the legacy_privacy_rules lookup must stay first and the
        // PRIVATE lookup second to match the constructor. Swapping the qualifiers would hand each
        // parameter the other's object.
        return AndroidLegacyUserConsentDataSource(scope.get(named("legacy_privacy_rules")), scope.get(named("PRIVATE")))
    }
}
