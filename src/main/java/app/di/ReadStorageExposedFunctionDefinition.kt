/*
 * Returns the ExposedFunction produced by readStorage(). That call takes no arguments, so this
 * definition reads neither the scope nor the passed parameters.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReadStorageExposedFunctionDefinition : Function2<Scope, ParametersHolder, ExposedFunction> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = readStorage()
}
