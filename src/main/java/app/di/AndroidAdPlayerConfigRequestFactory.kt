/*
 * Creates a new GetAndroidAdPlayerConfigRequest on each call, wired to the
 * GetUniversalRequestForPayLoad found in the scope. Nothing is taken from the parameters holder.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import parameter.ParametersHolder

internal object AndroidAdPlayerConfigRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerConfigRequest {
        return GetAndroidAdPlayerConfigRequest(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
        )
    }
}
