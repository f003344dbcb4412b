/*
 * Constructs TriggerInitializeListener with the dispatcher bound as "main_dispatcher", the only
 * use of that qualifier among these definitions.
 */
package app.di

import com.unity3d.ads.core.domain.TriggerInitializeListener
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object TriggerInitializeListenerDefinition :
    Function2<Scope, ParametersHolder, TriggerInitializeListener> {
    /**
     * If no dispatcher is registered under that qualifier, Koin's get throws and no listener is
     * returned.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): TriggerInitializeListener =
        TriggerInitializeListener(p1.get<CoroutineDispatcher>(StringQualifier("main_dispatcher")))
}
