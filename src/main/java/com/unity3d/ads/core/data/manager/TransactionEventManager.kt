/*
 * Bundles six constructor dependencies as public properties: a CoroutineScope, two transaction use
 * cases, a store event listener factory, a store exception handler and a ByteStringDataSource. It
 * defines no methods of its own, so callers reach each dependency directly through its property.
 */
package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import com.unity3d.services.store.core.StoreEventListenerFactory
import kotlinx.coroutines.CoroutineScope

class TransactionEventManager(
    val transactionScope: CoroutineScope,
    val getTransactionData: GetAndroidTransactionData,
    val getTransactionRequest: GetCommonTransactionRequest,
    val storeEventListenerFactory: StoreEventListenerFactory,
    val storeExceptionHandler: GatewayStoreExceptionHandler,
    val iapTransactionDataSource: ByteStringDataSource,
)
