/*
 * Creates a GetCommonTransactionRequest for Koin, backed by the DeviceInfoRepository found in the
 * resolving scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for GetCommonTransactionRequest
 */
internal object GetCommonTransactionRequestDefinition :
    Function2<Scope, ParametersHolder, GetCommonTransactionRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCommonTransactionRequest {
        // The repository is resolved without a qualifier and passed as deviceRepository. This is
        // the same binding ConnectionTypeExposedFunctionDefinition uses.
        return GetCommonTransactionRequest(
            deviceRepository = scope.get(DeviceInfoRepository::class, null, null)
        )
    }
}
