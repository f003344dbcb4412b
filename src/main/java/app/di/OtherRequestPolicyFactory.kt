/*
 * Supplies GetOtherRequestPolicy, built on the SessionRepository resolved from the scope with no
 * qualifier; the parameters holder goes unused.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy

import kotlin.jvm.functions.Function2

// Single definition: policy for other requests.
internal class OtherRequestPolicyFactory : Function2<Scope, ParametersHolder,
        GetOtherRequestPolicy> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GetOtherRequestPolicy =
        GetOtherRequestPolicy(p1.get(SessionRepository::class, null, null))

    companion object {
        // The factory is field-free, so one shared instance serves every resolution.
        val instance: OtherRequestPolicyFactory = OtherRequestPolicyFactory()
    }
}
