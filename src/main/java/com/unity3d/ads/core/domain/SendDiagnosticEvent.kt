/*
 * Declares a call that reports a named diagnostic event, with tags defaulting to empty.
 */
package com.unity3d.ads.core.domain

interface SendDiagnosticEvent {
    operator fun invoke(event: String, tags: Map<String, String> = emptyMap())
}
