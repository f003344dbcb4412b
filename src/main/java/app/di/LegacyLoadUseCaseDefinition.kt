/*
 * Builds a LegacyLoadUseCase for Koin by resolving its seven collaborators from the scope. These
 * are a dispatcher, the load and diagnostic use cases, initialization state and waiting, and the
 * session and ad repositories.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Class definition for LegacyLoadUseCase
 */
internal object LegacyLoadUseCaseDefinition : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LegacyLoadUseCase {
        // Only the dispatcher carries a qualifier. The CoroutineDispatcher registered as
        // main_dispatcher is the one supplied to defaultDispatcher. Every other argument is
        // resolved by type alone, and Koin throws on the first one with no definition, so
        // LegacyLoadUseCase is never built with a missing collaborator.
        return LegacyLoadUseCase(
            defaultDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null),
            load = scope.get(Load::class, null, null),
            sendDiagnosticEvent = scope.get(SendDiagnosticEvent::class, null, null),
            getInitializationState = scope.get(GetInitializationState::class, null, null),
            waitForInitialization = scope.get(AwaitInitialization::class, null, null),
            sessionRepository = scope.get(SessionRepository::class, null, null),
            adRepository = scope.get(AdRepository::class, null, null)
        )
    }
}
