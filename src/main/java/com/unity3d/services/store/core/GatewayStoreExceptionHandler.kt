/*
 * Declares GatewayStoreExceptionHandler as an empty class with no members or constructor
 * parameters.
 */
package com.unity3d.services.store.core

class GatewayStoreExceptionHandler
