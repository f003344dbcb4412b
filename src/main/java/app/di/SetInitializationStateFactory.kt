/*
 * Builds CommonSetInitializationState on the SessionRepository resolved by type from the scope,
 * ignoring the parameters holder.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState

import kotlin.jvm.functions.Function2

// Single definition: initialization state setter.
internal class SetInitializationStateFactory : Function2<Scope, ParametersHolder,
        CommonSetInitializationState> {
    /**
     * The session repository is the only constructor argument passed here.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder):
            CommonSetInitializationState =
                CommonSetInitializationState(p1.get(SessionRepository::class, null, null))

    companion object {
        // This is one shared, field-free instance.
        val instance: SetInitializationStateFactory = SetInitializationStateFactory()
    }
}
