/*
 * Produces a CommonIsOMActivated object wired to the scope's OpenMeasurementRepository, the same
 * type and qualifier that CommonGetOmDataFactory requests, and ignores its parameters.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import parameter.ParametersHolder

internal object CommonIsOMActivatedFactory : Function2<Scope, ParametersHolder, CommonIsOMActivated> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonIsOMActivated {
        return CommonIsOMActivated(
            scope.get(OpenMeasurementRepository::class, null, null),
        )
    }
}
