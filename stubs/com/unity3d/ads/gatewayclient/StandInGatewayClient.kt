// Stand-in for the ad gateway, the ad server, which can't be had here. It answers in process, with
// ad data made from the request, and sends nothing over the network.
package com.unity3d.ads.gatewayclient

import gateway.v1.NativeConfigurationOuterClass.RequestPolicy
import gateway.v1.UniversalRequestOuterClass.UniversalRequest
import gateway.v1.UniversalRequestOuterClass.UniversalResponse

class StandInGatewayClient : GatewayClient {
    override suspend fun request(request: UniversalRequest, requestPolicy: RequestPolicy): UniversalResponse =
        UniversalResponse.newBuilder().setAdData("ad data for ${request.adDataRefreshToken}").build()
}
