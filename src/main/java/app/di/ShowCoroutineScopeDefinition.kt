package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import u5.c2_2
import u5.l0_2
import u5.p0_2
import y6.c_2

/**
 * Class definition for the show coroutine scope
 */
internal class ShowCoroutineScopeDefinition(
    private val koinModule: KoinModule
    ) : Function2<a7.a_2, x6.a_2, p0_2> {
    /**
     * The parent scope is requested with the "sdk" name and the parent job with "public_job".
     * koinModule receives both along with ISDKDispatchers.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): p0_2 {
        return koinModule.showCoroutineScope(
            dispatchers = scope.e(ISDKDispatchers::class, null, null),
            parentScope = scope.e(l0_2::class, c_2("sdk"), null),
            parentJob = scope.e(c2_2::class, c_2("public_job"), null)
        )
    }
}
