/*
 * Builds the Android Open Measurement session starter from the OpenMeasurementRepository and the
 * SendDiagnosticEvent use case, both resolved by type from the scope.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmStartSession

import kotlin.jvm.functions.Function2

// Single definition: Open Measurement session starter.
internal class OmStartSessionFactory : Function2<Scope, ParametersHolder,
        AndroidOmStartSession> {
    /**
     * Nothing from the parameters holder is used, so each call yields a starter wired only to
     * dependencies held by the scope.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidOmStartSession =
        AndroidOmStartSession(p1.get(OpenMeasurementRepository::class, null, null),
            p1.get(SendDiagnosticEvent::class, null, null))

    companion object {
        val instance: OmStartSessionFactory = OmStartSessionFactory()
    }
}
