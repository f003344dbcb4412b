/*
 * Exposes the banner impression counter as an ExposedFunction, which
 * incrementBannerImpressionCount builds from the SessionRepository in scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BannerImpressionCountDefinition :
    Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The result is whatever incrementBannerImpressionCount returns, and the repository is
     * resolved by type alone.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction =
        incrementBannerImpressionCount(
            p1.get<SessionRepository>(),
        )
}
