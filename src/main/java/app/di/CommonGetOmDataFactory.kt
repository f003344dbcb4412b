/*
 * Creates a CommonGetOmData instance backed by the OpenMeasurementRepository fetched from the
 * scope by type, without reading the supplied parameters.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import parameter.ParametersHolder

internal object CommonGetOmDataFactory : Function2<Scope, ParametersHolder, CommonGetOmData> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetOmData {
        return CommonGetOmData(
            scope.get(OpenMeasurementRepository::class, null, null),
        )
    }
}
