/*
 * Creates an AndroidGetWebViewContainerUseCase from Koin bindings: a context, a web view client,
 * an error-diagnostics sender and two dispatchers told apart by name. The object doubles as the
 * definition lambda, so it can be passed wherever a Scope-and-parameters function is expected.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Factory definition for [AndroidGetWebViewContainerUseCase].
 * Resolves its dependencies from the Koin scope.
 */
internal object AndroidGetWebViewContainerDefinition : Lambda<AndroidGetWebViewContainerUseCase>(2),
    Function2<Scope, ParametersHolder, AndroidGetWebViewContainerUseCase> {
    override fun invoke(
        factory: Scope,
        parametersHolder: ParametersHolder
    ): AndroidGetWebViewContainerUseCase {
        // Only the dispatcher arguments carry qualifiers, main_dispatcher and default_dispatcher,
        // which pick the right one of each. The other three resolve by type alone, and
        // parametersHolder is never read.
        return AndroidGetWebViewContainerUseCase(
            context = factory.get(),
            webViewClient = factory.get(),
            sendWebViewClientErrorDiagnostics = factory.get(),
            mainDispatcher = factory.get(named("main_dispatcher")),
            defaultDispatcher = factory.get(named("default_dispatcher")),
        )
    }
}
