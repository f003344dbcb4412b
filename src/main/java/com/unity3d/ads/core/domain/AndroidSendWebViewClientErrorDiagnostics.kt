/*
 * Implements SendWebViewClientErrorDiagnostics, holding the SendDiagnosticEvent it is built with.
 */
package com.unity3d.ads.core.domain

class AndroidSendWebViewClientErrorDiagnostics(
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : SendWebViewClientErrorDiagnostics
