/*
 * Wires CommonInitAwaitingGetHeaderBiddingToken from four use cases resolved out of Koin: the
 * token getter, the diagnostic event sender, the initialization-state reader and the
 * initialization awaiter.
 */
package app.di

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonInitAwaitingGetHeaderBiddingTokenDefinition :
    Function2<Scope, ParametersHolder, CommonInitAwaitingGetHeaderBiddingToken> {
    /**
     * The arguments are positional, so their order must follow the constructor's parameter order.
     * Each get runs left to right before construction, and a failing lookup stops it.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): CommonInitAwaitingGetHeaderBiddingToken =
        CommonInitAwaitingGetHeaderBiddingToken(
            p1.get<GetHeaderBiddingToken>(),
            p1.get<SendDiagnosticEvent>(),
            p1.get<GetInitializationState>(),
            p1.get<AwaitInitialization>(),
        )
}
