package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest

/**
 * Class definition for GetCommonTransactionRequest
 */
internal object GetCommonTransactionRequestDefinition :
    Function2<a7.a_2, x6.a_2, GetCommonTransactionRequest> {
    /**
     * Passes DeviceInfoRepository as deviceRepository, and each call constructs a fresh
     * GetCommonTransactionRequest.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetCommonTransactionRequest {
        return GetCommonTransactionRequest(
            deviceRepository = scope.e(DeviceInfoRepository::class, null, null)
        )
    }
}
