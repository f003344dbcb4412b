package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import kotlin.jvm.functions.Function2

internal object GetOperativeEventApiDefinition : Function2<a7.a_2, x6.a_2, GetOperativeEventApi> {

    /**
     * Pairs OperativeEventRepository with GetOperativeEventRequest. Both are taken from scope on
     * every invoke.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetOperativeEventApi = GetOperativeEventApi(
        scope.e(OperativeEventRepository::class, null, null),
        scope.e(GetOperativeEventRequest::class, null, null)
    )
}
