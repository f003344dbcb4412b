package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object InitializeStateCompleteFactory : Function2<a7.a_2, x6.a_2, InitializeStateComplete> {
    /**
     * Constructs InitializeStateComplete with the ISDKDispatchers from scope; this factory never
     * reads params.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): InitializeStateComplete = 
        InitializeStateComplete(scope.e(ISDKDispatchers::class, null, null))
}
