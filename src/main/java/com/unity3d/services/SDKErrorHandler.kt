/*
 * Plugs into coroutine contexts as their CoroutineExceptionHandler element, so scopes built with
 * it route uncaught failures of their coroutines here. Because its key is
 * CoroutineExceptionHandler, adding it to a context with + replaces any handler already there.
 */
package com.unity3d.services

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Handles what escapes a coroutine of an SDK scope: each exception is reported as a diagnostic event.
 */
class SDKErrorHandler(
    val ioDispatcher: CoroutineDispatcher,
    val alternativeFlowReader: AlternativeFlowReader,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val sdkMetricsSender: SDKMetricsSender,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Tag values are never null: a missing message or coroutine name becomes an empty string.
        // E.g. an IllegalStateException with no message, thrown in a coroutine named "load", gives
        // exception=java.lang.IllegalStateException, message empty, coroutine=load.
        sendDiagnosticEvent(
            "native_exception",
            mapOf(
                "exception" to exception.javaClass.name,
                "message" to exception.message.orEmpty(),
                "coroutine" to context[CoroutineName]?.name.orEmpty(),
            ),
        )
    }
}
