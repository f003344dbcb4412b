package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import u5.c2_2
import u5.l0_2
import u5.p0_2
import y6.c_2

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal class TokenCoroutineScopeFactory(private val module: KoinModule) : Function2<a7.a_2, x6.a_2, p0_2> {
    /**
     * Three separate requests feed KoinModule: ISDKDispatchers with no name, l0_2 with "sdk", and
     * c2_2 with "public_job".
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): p0_2 =
		module.getTokenCoroutineScope(scope.e(ISDKDispatchers::class, (null), (null)), scope.e(l0_2::class, c_2("sdk"), (null)), scope.e(c2_2::class, c_2("public_job"), (null)))
}
