/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.unity3d.ads.core.domain.events

class GetDiagnosticEventBatchRequest
