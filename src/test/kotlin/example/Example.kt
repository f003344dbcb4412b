/*
 * Unlike the tests in app.di, it asserts nothing and only prints. A failed resolution or call
 * shows up as an exception that ends the run. It builds the container and the viewer inline
 * instead of through startContainer and openAdViewer. It closes the viewer before stopping Koin,
 * so no scope or container outlives the test.
 */
package example

import app.di.module
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the SDK's container on Robolectric's Android application, resolves its main entries, opens
 * an ad viewer for one ad and calls some of the functions exposed to it. `mvn -B test -Dtest=Example`
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() = runBlocking {
        // This is set before Koin starts, as in startContainer, so that definitions resolved
        // afterwards can reach the application.
        KoinModule.applicationContext = RuntimeEnvironment.getApplication()
        val koin = startKoin { modules(module) }.koin
        val entries = listOf(
            InitializeSDK::class, InitializeAndroidBoldSDK::class, LegacyLoadUseCase::class, LegacyShowUseCase::class,
            CommonInitAwaitingGetHeaderBiddingToken::class, EventObservers::class, HttpClient::class,
        )
        for (entry in entries) {
            // Resolution is by KClass with no qualifier, so each entry needs an unqualified root
            // definition.
            println("resolved ${entry.simpleName}: ${koin.get<Any>(entry)}")
        }

        val ad = AdObject("opportunity-1", AdData("first ad data"), AdDataRefreshToken("refresh-token-1"))
        // Unlike openAdViewer, this uses the fixed scope id ad-1 rather than a random UUID.
        val viewer = koin.createScope("ad-1", named("ad_viewer"))
        // Declaring the ad and its parts in the scope lets ad_viewer definitions receive them by
        // type.
        viewer.declare(ad)
        viewer.declare(ad.adData)
        viewer.declare(ad.adDataRefreshToken)
        viewer.declare(ImpressionConfig("impression config"))
        // The calls run in list order, so storage reads level only after it is set. get_ad_context
        // comes last so that it reflects the calls made before it.
        val calls = listOf(
            "set_storage" to arrayOf<Any?>("PUBLIC", "level", 3),
            "storage" to arrayOf<Any?>("PUBLIC", "level"),
            "get_screen_width_dp" to arrayOf(),
            "get_connection_type" to arrayOf(),
            "increment_banner_impression_count" to arrayOf(),
            "update_tracking_token" to arrayOf<Any?>("tracking-1"),
            "om_start_session" to arrayOf(),
            "refresh_ad_data" to arrayOf(),
            "get_ad_context" to arrayOf(),
        )
        for ((name, arguments) in calls) {
            // Each function is looked up with its name as qualifier and invoked with its argument
            // array; whatever it returns is printed.
            println("$name${arguments.toList()} -> ${viewer.get<ExposedFunction>(named(name))(arguments)}")
        }
        // Closing the scope before stopKoin releases the viewer's scoped instances first.
        viewer.close()
        stopKoin()
    }
}
