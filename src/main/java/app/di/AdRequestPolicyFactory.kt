/*
 * Supplies the ad request policy by building GetAdRequestPolicy on the SessionRepository resolved
 * from the scope, ignoring the parameters holder.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy

import kotlin.jvm.functions.Function2

// Single definition: ad request policy.
internal class AdRequestPolicyFactory : Function2<Scope, ParametersHolder,
        GetAdRequestPolicy> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GetAdRequestPolicy =
        GetAdRequestPolicy(p1.get(SessionRepository::class, null, null))

    companion object {
        // This is a single field-free instance, reused wherever the factory is registered.
        val instance: AdRequestPolicyFactory = AdRequestPolicyFactory()
    }
}
