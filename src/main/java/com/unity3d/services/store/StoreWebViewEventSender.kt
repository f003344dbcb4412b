/*
 * Declares StoreWebViewEventSender as an empty class, which StoreEventListenerFactory receives
 * through its constructor.
 */
package com.unity3d.services.store

class StoreWebViewEventSender
