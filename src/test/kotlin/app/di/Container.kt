package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.services.core.di.KoinModule
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.robolectric.RuntimeEnvironment
import java.util.UUID

/**
 * Starts the SDK's container as the app does, on Robolectric's application.
 */
fun startContainer(): Koin {
    KoinModule.applicationContext = RuntimeEnvironment.getApplication()
    return startKoin { modules(module) }.koin
}

fun newAdObject() = AdObject("opportunity-1", AdData("first ad data"), AdDataRefreshToken("token-1"))

/**
 * Opens an ad viewer scope with its ad declared in it, as the ad viewer does.
 */
fun Koin.openAdViewer(adObject: AdObject = newAdObject()): Scope =
    createScope(UUID.randomUUID().toString(), named("ad_viewer")).apply {
        declare(adObject)
        declare(adObject.adData)
        declare(adObject.adDataRefreshToken)
        declare(ImpressionConfig("impression config"))
    }

suspend fun Scope.call(name: String, vararg arguments: Any?): Any? =
    get<ExposedFunction>(named(name))(arrayOf(*arguments))
