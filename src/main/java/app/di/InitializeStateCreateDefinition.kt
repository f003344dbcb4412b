/*
 * Supplies an InitializeStateCreate whose sole input is the unnamed ISDKDispatchers from the
 * scope. Nothing from the passed parameters is used, so every instance gets the container's
 * dispatchers.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCreateDefinition : Function2<Scope, ParametersHolder, InitializeStateCreate> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateCreate = InitializeStateCreate(
        scope.get(ISDKDispatchers::class, null, null)
    )
}
