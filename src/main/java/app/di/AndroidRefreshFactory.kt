/*
 * Builds an AndroidRefresh for Koin by resolving its four dependencies from the given scope in
 * constructor order: a dispatcher, an ad-data refresh request builder, a request policy and a
 * gateway client. Because the object is a Function2, Koin can call it as a definition with the
 * scope and its parameters.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * The params argument is never read; every dependency comes from the scope, and a missing
 * definition makes Koin throw.
 */
@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object AndroidRefreshFactory : Function2<Scope, ParametersHolder, AndroidRefresh> {
    /**
     * The CoroutineDispatcher is requested with "default_dispatcher" and GetRequestPolicy with
     * "ad_req". Changing either string changes which instance AndroidRefresh receives.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidRefresh =
		AndroidRefresh(
            scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null), 
            scope.get(GetAdDataRefreshRequest::class, null, null), 
            scope.get(GetRequestPolicy::class, StringQualifier("ad_req"), null), 
            scope.get(GatewayClient::class, null, null)
        )
}
