/*
 * Supplies the operative event request policy, constructed over the SessionRepository found in the
 * scope; the parameters holder is ignored.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy

import kotlin.jvm.functions.Function2

// Single definition: operative event request policy.
internal class OperativeEventRequestPolicyFactory : Function2<Scope, ParametersHolder,
        GetOperativeEventRequestPolicy> {
    /**
     * This has the same wiring as the ad and other request policy factories: only the
     * SessionRepository is passed in.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder):
            GetOperativeEventRequestPolicy =
        GetOperativeEventRequestPolicy(p1.get(SessionRepository::class, null, null))

    companion object {
        val instance: OperativeEventRequestPolicyFactory =
            OperativeEventRequestPolicyFactory()
    }
}
