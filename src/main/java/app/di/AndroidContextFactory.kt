/*
 * Supplies the Android Context by delegating to the KoinModule given at construction; neither the
 * scope nor the parameters are consulted.
 */
package app.di

import scope.Scope
import android.content.Context
import com.unity3d.services.core.di.KoinModule
import parameter.ParametersHolder

internal class AndroidContextFactory(private val module: KoinModule) : Function2<Scope, ParametersHolder, Context> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Context {
        return module.androidContext()
    }
}
