/*
 * Builds GetAndroidLimitedSessionToken from the device info, session and mediation repositories,
 * each resolved by type from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidLimitedSessionTokenDefinition :
    Function2<Scope, ParametersHolder, GetAndroidLimitedSessionToken> {
    /**
     * No qualifiers are used, so each repository comes from the unqualified binding for its type.
     * The three values are passed in the constructor's parameter order.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): GetAndroidLimitedSessionToken =
        GetAndroidLimitedSessionToken(
            p1.get<DeviceInfoRepository>(),
            p1.get<SessionRepository>(),
            p1.get<MediationRepository>(),
        )
}
