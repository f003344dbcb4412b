/*
 * Assembles the DiagnosticEventObserver from several parts: the payload and batch request
 * builders, the diagnostic event repository, the universal request data source, the background
 * worker and the dispatcher registered as "default_dispatcher".
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object DiagnosticEventObserverDefinition :
    Function2<Scope, ParametersHolder, DiagnosticEventObserver> {
    /**
     * Only the dispatcher needs a qualifier here. The other five dependencies are looked up by
     * type alone, so each must have an unqualified binding. If any lookup fails, Koin throws
     * before the observer is constructed.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): DiagnosticEventObserver =
        DiagnosticEventObserver(
            p1.get<GetUniversalRequestForPayLoad>(),
            p1.get<GetDiagnosticEventBatchRequest>(),
            p1.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
            p1.get<DiagnosticEventRepository>(),
            p1.get<UniversalRequestDataSource>(),
            p1.get<BackgroundWorker>(),
        )
}
