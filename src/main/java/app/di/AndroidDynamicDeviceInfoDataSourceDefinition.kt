/*
 * Builds an AndroidDynamicDeviceInfoDataSource from a context and a LifecycleDataSource taken from
 * the Koin scope; being a Function2 object, it can be registered directly as a definition lambda.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Single definition for [AndroidDynamicDeviceInfoDataSource].
 * Resolves its dependencies from the Koin scope.
 */
internal object AndroidDynamicDeviceInfoDataSourceDefinition : Lambda<AndroidDynamicDeviceInfoDataSource>(2),
    Function2<Scope, ParametersHolder, AndroidDynamicDeviceInfoDataSource> {
    /**
     * The parameters holder is never read, so every argument must already be bound in the scope,
     * and a missing binding makes the Koin get call throw.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidDynamicDeviceInfoDataSource {
        return AndroidDynamicDeviceInfoDataSource(
            context = scope.get(),
            lifecycleDataSource = scope.get()
        )
    }
}
