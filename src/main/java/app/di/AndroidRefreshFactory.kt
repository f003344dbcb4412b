package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import u5.k0_2
import y6.c_2

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object AndroidRefreshFactory : Function2<a7.a_2, x6.a_2, AndroidRefresh> {
    /**
     * The k0_2 is requested with "default_dispatcher" and GetRequestPolicy with "ad_req". Changing
     * either string changes which instance AndroidRefresh receives.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): AndroidRefresh =
		AndroidRefresh(
            scope.e(k0_2::class, c_2("default_dispatcher"), (null)), 
            scope.e(GetAdDataRefreshRequest::class, (null), (null)), 
            scope.e(GetRequestPolicy::class, c_2("ad_req"), (null)), 
            scope.e(GatewayClient::class, (null), (null))
        )
}
