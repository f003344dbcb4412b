/*
 * Wires a HandleAndroidGatewayInitializationResponse from four dependencies: a transaction event
 * manager, the completed-initialization trigger, the session repository and a coroutine scope. The
 * first three are resolved by type alone. The coroutine scope must come from the binding qualified
 * "init_scope" rather than any unqualified CoroutineScope. Each lookup is cast to its declared
 * type before being passed on positionally in constructor order.
 */
package app.di

import scope.Scope
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlinx.coroutines.CoroutineScope
import org.koin.core.qualifier.StringQualifier
import parameter.ParametersHolder

internal object HandleGatewayInitializationResponseFactory :
    Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HandleAndroidGatewayInitializationResponse {
        return HandleAndroidGatewayInitializationResponse(
            scope.get(TransactionEventManager::class, null, null) as TransactionEventManager,
            scope.get(TriggerInitializationCompletedRequest::class, null, null) as TriggerInitializationCompletedRequest,
            scope.get(SessionRepository::class, null, null) as SessionRepository,
            scope.get(CoroutineScope::class, StringQualifier("init_scope"), null) as CoroutineScope,
        )
    }
}
