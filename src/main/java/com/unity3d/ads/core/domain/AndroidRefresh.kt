package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Asks the gateway for new ad data for a refresh token, under the request policy it is given.
 */
class AndroidRefresh(
    val defaultDispatcher: CoroutineDispatcher,
    val getAdDataRefreshRequest: GetAdDataRefreshRequest,
    val getRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
) : Refresh {
    override suspend fun invoke(adDataRefreshToken: AdDataRefreshToken): AdData = withContext(defaultDispatcher) {
        val response = gatewayClient.request(getAdDataRefreshRequest(adDataRefreshToken), getRequestPolicy())
        AdData(response.adData)
    }
}
