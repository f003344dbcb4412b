/*
 * Creates an InitializeStateConfig from two unnamed scope lookups, the ISDKDispatchers and an
 * InitializeStateConfigWithLoader, passed in constructor order. Parameters given at resolution are
 * ignored, so both always come from the container.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateConfigDefinition : Function2<Scope, ParametersHolder, InitializeStateConfig> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateConfig = InitializeStateConfig(
        scope.get(ISDKDispatchers::class, null, null),
        scope.get(InitializeStateConfigWithLoader::class, null, null)
    )
}
