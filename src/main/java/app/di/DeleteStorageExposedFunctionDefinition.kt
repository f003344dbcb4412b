/*
 * Returns the ExposedFunction produced by deleteStorage(). That call takes no arguments, so
 * neither the scope nor the passed parameters are consulted.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteStorageExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = deleteStorage()
}
