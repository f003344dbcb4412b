package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import u5.k0_2
import y6.c_2

/**
 * Class definition for LegacyLoadUseCase
 */
internal object LegacyLoadUseCaseDefinition : Function2<a7.a_2, x6.a_2, LegacyLoadUseCase> {
    /**
     * Assembles LegacyLoadUseCase from seven scope requests. Only the dispatcher request carries a
     * name, "main_dispatcher". The load, diagnostic, initialization, session and ad requests pass
     * the class alone.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): LegacyLoadUseCase {
        return LegacyLoadUseCase(
            defaultDispatcher = scope.e(k0_2::class, c_2("main_dispatcher"), null),
            load = scope.e(Load::class, null, null),
            sendDiagnosticEvent = scope.e(SendDiagnosticEvent::class, null, null),
            getInitializationState = scope.e(GetInitializationState::class, null, null),
            waitForInitialization = scope.e(AwaitInitialization::class, null, null),
            sessionRepository = scope.e(SessionRepository::class, null, null),
            adRepository = scope.e(AdRepository::class, null, null)
        )
    }
}
