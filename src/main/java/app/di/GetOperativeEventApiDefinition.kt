/*
 * Creates a GetOperativeEventApi from the OperativeEventRepository and a GetOperativeEventRequest,
 * both looked up in the scope without a qualifier and passed in that order. Resolution fails if
 * either type has no unnamed definition.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOperativeEventApiDefinition : Function2<Scope, ParametersHolder, GetOperativeEventApi> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventApi = GetOperativeEventApi(
        scope.get(OperativeEventRepository::class, null, null),
        scope.get(GetOperativeEventRequest::class, null, null)
    )
}
