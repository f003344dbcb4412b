/*
 * Builds LegacyShowUseCase from the Koin scope, passing the main dispatcher first and six
 * unqualified dependencies after it.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Single definition for [LegacyShowUseCase].
 * Resolves its dependencies from the Koin scope.
 */
internal object LegacyShowUseCaseDefinition: Lambda<LegacyShowUseCase>(2),
    Function2<Scope, ParametersHolder, LegacyShowUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): LegacyShowUseCase {
        // The arguments are positional, so their order must match the constructor. Each
        // unqualified get infers its type from the parameter in that slot, which means reordering
        // the constructor parameters changes which binding each get fetches.
        return LegacyShowUseCase(
            scope.get(named("main_dispatcher")),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
