package app.di

import com.unity3d.services.core.di.KoinModule
import u5.k0_2

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal class MainDispatcherFactory(private val module: KoinModule) : Function2<a7.a_2, x6.a_2, k0_2> {
    /**
     * Delegates to the KoinModule passed in; neither scope nor params is consulted.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): k0_2 = 
        module.mainDispatcher()
}
