/*
 * Builds the ad-context exposed function for the ad player. It pulls six dependencies out of the
 * resolving scope and hands them to getAdContext. The parameters holder is ignored, so the result
 * depends only on what the scope can supply.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import com.unity3d.ads.core.domain.om.IsOMActivated

import kotlin.jvm.functions.Function2

// Scoped definition: exposed function that returns the ad context.
internal class AdContextExposedFunctionFactory : Function2<Scope, ParametersHolder,
        ExposedFunction> {
    /**
     * Each lookup passes no qualifier and no parameters, so resolution is by type alone. The
     * arguments go in the order getAdContext declares them.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction =
        getAdContext(p1.get(GetAndroidAdPlayerContext::class,
            null, null), p1.get(AdData::class, null, null),
            p1.get(ImpressionConfig::class, null, null),
            p1.get(AdDataRefreshToken::class, null, null),
            p1.get(IsOMActivated::class, null, null),
            p1.get(AdObject::class, null, null))

    /**
     * The factory has no fields, so one shared instance serves every resolution.
     */
    companion object {
        val instance: AdContextExposedFunctionFactory = AdContextExposedFunctionFactory()
    }
}
