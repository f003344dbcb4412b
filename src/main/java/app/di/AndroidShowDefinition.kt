/*
 * Assembles an AndroidShow from three unnamed lookups in the given scope: the ad repository, the
 * game server id reader and the diagnostic event sender. They are passed in the constructor's
 * parameter order.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidShowDefinition : Function2<Scope, ParametersHolder, AndroidShow> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidShow = AndroidShow(
        scope.get(AdRepository::class, null, null),
        scope.get(GameServerIdReader::class, null, null),
        scope.get(SendDiagnosticEvent::class, null, null)
    )
}
