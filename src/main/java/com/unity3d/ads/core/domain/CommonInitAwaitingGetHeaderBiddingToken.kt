/*
 * Holds a token getter, a diagnostics sender, an initialization state reader and an awaiter; no
 * methods.
 */
package com.unity3d.ads.core.domain

class CommonInitAwaitingGetHeaderBiddingToken(
    val getHeaderBiddingToken: GetHeaderBiddingToken,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val getInitializationState: GetInitializationState,
    val awaitInitialization: AwaitInitialization,
)
