/*
 * Gets the topics service from the module, giving it the scope's Android Context and SDK
 * dispatchers, both resolved by type with no qualifier. The parameters holder is unused.
 */
package app.di

import android.content.Context

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

import kotlin.jvm.functions.Function2

// Single definition: topics service.
internal class TopicsServiceFactory(private val module: KoinModule):
    Function2<Scope, ParametersHolder, TopicsService> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TopicsService =
        module.topicsService(p1.get(Context::class, null, null),
            p1.get(ISDKDispatchers::class, null, null))
}
