/*
 * Holds the StoreWebViewEventSender passed in at construction, exposed as a public read-only
 * property.
 */
package com.unity3d.services.store.core

import com.unity3d.services.store.StoreWebViewEventSender

class StoreEventListenerFactory(
    val storeWebViewEventSender: StoreWebViewEventSender,
)
