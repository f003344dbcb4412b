/*
 * Keeps six constructor dependencies as read-only properties: GetUniversalRequestForPayLoad, the
 * default dispatcher, the transaction event manager, the gateway client, GetRequestPolicy and
 * iapTransactionDataSource. GatewayClient sends a request under a request policy, though this
 * class itself declares no methods that call it.
 */
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher

class TransactionEventObserver(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val defaultDispatcher: CoroutineDispatcher,
    val transactionEventManager: TransactionEventManager,
    val gatewayClient: GatewayClient,
    val getRequestPolicy: GetRequestPolicy,
    val iapTransactionDataSource: ByteStringDataSource,
)
