package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.jvm.functions.Function2
import u5.c2_2
import u5.l0_2
import u5.p0_2
import y6.c_2

internal class InitCoroutineScopeDefinition(
    private val koinModule: KoinModule
) : Function2<a7.a_2, x6.a_2, p0_2> {

    /**
     * Of the three inputs, two are named: l0_2 under "sdk" and c2_2 under "public_job". Renaming
     * either changes what arrives.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): p0_2 = koinModule.initCoroutineScope(
        scope.e(ISDKDispatchers::class, null, null),
        scope.e(l0_2::class, c_2("sdk"), null),
        scope.e(c2_2::class, c_2("public_job"), null)
    )
}
