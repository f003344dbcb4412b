/*
 * Constructs a HandleAndroidGatewayUniversalResponse from the SessionRepository and
 * DeviceInfoRepository resolved without qualifiers and passed in that order. Unlike the
 * initialization handler factory, it uses no qualified bindings and performs no casts.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import parameter.ParametersHolder

internal object HandleGatewayUniversalResponseFactory :
    Function2<Scope, ParametersHolder, HandleAndroidGatewayUniversalResponse> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayUniversalResponse {
        return HandleAndroidGatewayUniversalResponse(
            scope.get(SessionRepository::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
        )
    }
}
