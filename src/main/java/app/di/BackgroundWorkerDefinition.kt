/*
 * Supplies BackgroundWorker to Koin, built from the context binding in the scope; nothing from the
 * parameters holder is used.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Single definition for [BackgroundWorker].
 * Resolves its dependencies from the Koin scope.
 */
internal object BackgroundWorkerDefinition : Lambda<BackgroundWorker>(2),
    Function2<Scope, ParametersHolder, BackgroundWorker> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): BackgroundWorker {
        // The single dependency is resolved by type with no qualifier, so the scope needs an
        // unqualified Context binding.
        return BackgroundWorker(
            context = scope.get()
        )
    }
}
