/*
 * Provides a GetAndroidSharedDataTimestamps to Koin, which constructs it with no arguments and
 * nothing from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for GetAndroidSharedDataTimestamps
 */
internal object GetAndroidSharedDataTimestampsDefinition :
    Function2<Scope, ParametersHolder, GetAndroidSharedDataTimestamps> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidSharedDataTimestamps {
        // A new instance comes from each invocation. Any reuse depends on how Koin registered this
        // definition.
        return GetAndroidSharedDataTimestamps()
    }
}
