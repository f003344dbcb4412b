package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlin.jvm.functions.Function2

internal object AndroidShowDefinition : Function2<a7.a_2, x6.a_2, AndroidShow> {

    /**
     * AndroidShow takes AdRepository, GameServerIdReader and SendDiagnosticEvent, all requested
     * from scope without names, in constructor order.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidShow = AndroidShow(
        scope.e(AdRepository::class, null, null),
        scope.e(GameServerIdReader::class, null, null),
        scope.e(SendDiagnosticEvent::class, null, null)
    )
}
