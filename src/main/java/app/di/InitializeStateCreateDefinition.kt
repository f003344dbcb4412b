package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate
import kotlin.jvm.functions.Function2

internal object InitializeStateCreateDefinition : Function2<a7.a_2, x6.a_2, InitializeStateCreate> {

    /**
     * Only dispatchers are needed, and each call constructs a new InitializeStateCreate.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): InitializeStateCreate = InitializeStateCreate(
        scope.e(ISDKDispatchers::class, null, null)
    )
}
