/*
 * Produces the exposed function that sets privacy data, by passing the SessionRepository resolved
 * from the scope to setPrivacy.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy

import kotlin.jvm.functions.Function2

// Scoped definition: exposed function that sets privacy data.
internal class PrivacyExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * The parameters holder is not read, so the function depends only on the session repository
     * found in the resolving scope.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction {

        return setPrivacy(p1.get(SessionRepository::class, null, null))
    }

    companion object {
        val instance: PrivacyExposedFunctionFactory = PrivacyExposedFunctionFactory()
    }
}
