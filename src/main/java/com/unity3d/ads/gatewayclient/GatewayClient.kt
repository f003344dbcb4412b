package com.unity3d.ads.gatewayclient

import gateway.v1.NativeConfigurationOuterClass.RequestPolicy
import gateway.v1.UniversalRequestOuterClass.UniversalRequest
import gateway.v1.UniversalRequestOuterClass.UniversalResponse

/**
 * Sends a request to the ad gateway under a request policy and returns its answer.
 */
interface GatewayClient {
    suspend fun request(request: UniversalRequest, requestPolicy: RequestPolicy): UniversalResponse
}
