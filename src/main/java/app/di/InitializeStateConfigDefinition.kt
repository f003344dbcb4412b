package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import kotlin.jvm.functions.Function2

internal object InitializeStateConfigDefinition : Function2<a7.a_2, x6.a_2, InitializeStateConfig> {

    /**
     * Arguments follow constructor order: dispatchers first, then InitializeStateConfigWithLoader.
     * Parameters is unused.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): InitializeStateConfig = InitializeStateConfig(
        scope.e(ISDKDispatchers::class, null, null),
        scope.e(InitializeStateConfigWithLoader::class, null, null)
    )
}
