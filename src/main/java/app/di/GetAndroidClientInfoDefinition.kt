/*
 * Wires GetAndroidClientInfo to the session and mediation repositories found in the Koin scope,
 * ignoring call-site parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Single definition for [GetAndroidClientInfo].
 * Resolves its dependencies from the Koin scope.
 */
internal object GetAndroidClientInfoDefinition : Lambda<GetAndroidClientInfo>(2),
    Function2<Scope, ParametersHolder, GetAndroidClientInfo> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidClientInfo {
        // Both repositories are looked up by type with no qualifier, so they have to be registered
        // without names to be found here.
        return GetAndroidClientInfo(
            sessionRepository = scope.get(),
            mediationRepository = scope.get()
        )
    }
}
