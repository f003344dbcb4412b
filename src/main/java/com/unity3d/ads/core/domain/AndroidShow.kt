/*
 * Implements Show, holding an ad repository, a game server id reader and a diagnostics sender.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository

class AndroidShow(
    val adRepository: AdRepository,
    val gameServerIdReader: GameServerIdReader,
    val sendDiagnosticEvent: SendDiagnosticEvent,
) : Show
