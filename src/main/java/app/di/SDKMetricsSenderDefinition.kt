/*
 * Hands Koin the SDKMetricsSender returned by KoinModule.sdkMetrics, without resolving anything
 * from the scope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SDKMetricsSenderDefinition(private val module: KoinModule) : Lambda<SDKMetricsSender>(2),
        Function2<Scope, ParametersHolder, SDKMetricsSender> {
    override fun invoke(
            scope: Scope,
            parametersHolder: ParametersHolder
    ): SDKMetricsSender {
        // The scope and the parameters are both unused; the module method alone decides which
        // sender is returned.
        return module.sdkMetrics()
    }
}
