/*
 * Calls functions exposed to an ad viewer scope by their names through Scope.call. It checks their
 * effects on storage, on device state faked through Robolectric shadows, on session and ad state,
 * on started activities, on the file cache and on open measurement. Each test gets a fresh
 * container and a viewer whose ad object is kept in ad, so a test can inspect the very object the
 * functions change.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.sun.net.httpserver.HttpServer
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.repository.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ExposedFunctionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val koin = startContainer()
    private val ad = newAdObject()
    private val viewer = koin.openAdViewer(ad)

    @After
    fun stop() = stopKoin()

    @Test
    fun storageIsSetReadAndDeletedByTypeAndKey() = runBlocking {
        viewer.call("set_storage", "PUBLIC", "level", 3)
        viewer.call("set_storage", "PRIVATE", "user", "player")
        assertEquals(3, viewer.call("storage", "PUBLIC", "level"))
        // Storage is keyed by type and then by key, so level set under PUBLIC is absent under
        // PRIVATE.
        assertNull(viewer.call("storage", "PRIVATE", "level"))
        // read_storage returns one whole type as a JSON string, with numbers left unquoted.
        assertEquals("""{"level":3}""", viewer.call("read_storage", "PUBLIC"))
        viewer.call("delete_storage", "PUBLIC", "level")
        assertNull(viewer.call("storage", "PUBLIC", "level"))
        // Deleting its only key leaves PUBLIC serializing to an empty object, while PRIVATE keeps
        // user.
        assertEquals("{}", viewer.call("read_storage", "PUBLIC"))
        assertEquals("""{"user":"player"}""", viewer.call("read_storage", "PRIVATE"))
        // A map value is stored as a nested JSON object, not as a string.
        viewer.call("set_storage", "PUBLIC", "settings", mapOf("muted" to true))
        assertEquals("""{"settings":{"muted":true}}""", viewer.call("read_storage", "PUBLIC"))
    }

    @Test
    fun deviceFunctionsAnswerFromTheDevice() = runBlocking {
        // The qualifiers give a screen 360dp wide, and get_screen_width_dp is expected to report
        // exactly that.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp")
        assertEquals(360, viewer.call("get_screen_width_dp"))
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        // The reported volume is the one set on the music stream, 5 here.
        assertEquals(5, viewer.call("get_device_volume"))
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Gives the current active network a Wi-Fi transport, which the function is expected to
        // name wifi.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, wifi)
        assertEquals("wifi", viewer.call("get_connection_type"))
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        // With no active network info, the expected answer is none.
        assertEquals("none", viewer.call("get_connection_type"))
        viewer.call("set_allowed_pii", mapOf("idfa" to true))
        assertEquals(mapOf("idfa" to true), viewer.call("get_allowed_pii"))
    }

    @Test
    fun sessionAndAdFunctionsKeepTheirState() = runBlocking {
        viewer.call("set_privacy", """{"gdpr":true}""")
        // The privacy string reaches SessionRepository unchanged.
        assertEquals("""{"gdpr":true}""", koin.get<SessionRepository>().privacy)
        assertEquals(1, viewer.call("increment_banner_impression_count"))
        // The count starts at zero in a new container, and each call returns the new total.
        assertEquals(2, viewer.call("increment_banner_impression_count"))
        viewer.call("update_tracking_token", "tracking-1")
        viewer.call("om_start_session")
        val expected = mapOf(
            "adData" to "first ad data",
            "impressionConfig" to "impression config",
            "adDataRefreshToken" to "token-1",
            "isOMActivated" to true,
            "opportunityId" to "opportunity-1",
            "trackingToken" to "tracking-1",
        )
        // The tracking token and isOMActivated come from the two calls just before; the other
        // fields come from newAdObject and the declared ImpressionConfig.
        assertEquals(expected, viewer.call("get_ad_context"))
    }

    @Test
    fun openUrlStartsAViewIntent() = runBlocking {
        viewer.call("open_url", "https://example.com/offer")
        // Robolectric records the activity instead of launching it, and nextStartedActivity reads
        // back that record.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/offer", intent.dataString)
    }

    @Test
    fun downloadCachesTheFileAndAFailedDownloadCachesNothing() = runBlocking {
        // Port 0 lets the system choose a free loopback port, which is read back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/video.mp4") { exchange ->
            exchange.sendResponseHeaders(200, 5)
            exchange.responseBody.use { it.write("video".toByteArray()) }
        }
        server.start()
        try {
            val base = "http://localhost:${server.address.port}"
            assertEquals(false, viewer.call("is_file_cached", "$base/video.mp4"))
            // download returns the path of a local file, which is read here to check its bytes.
            assertEquals("video", File(viewer.call("download", "$base/video.mp4") as String).readText())
            assertEquals(true, viewer.call("is_file_cached", "$base/video.mp4"))
            // The cache is looked up by the full URL, so another path ending in the same file name
            // is not cached.
            assertEquals(false, viewer.call("is_file_cached", "$base/other/video.mp4"))
            // No context serves this path, so the server answers 404; download must throw
            // IOException, and the next line checks that nothing was cached.
            assertThrows(IOException::class.java) { runBlocking { viewer.call("download", "$base/missing.mp4") } }
            assertEquals(false, viewer.call("is_file_cached", "$base/missing.mp4"))
        } finally {
            // Stopping in finally means a failed assertion does not leave the server running; 0
            // means no wait.
            server.stop(0)
        }
    }

    @Test
    fun openMeasurementSessionStartsTakesItsImpressionAndFinishesOnce() = runBlocking {
        // An impression before any session returns false. Starting and finishing each succeed only
        // once. om_get_data then maps the opportunity id to finished.
        assertEquals(false, viewer.call("om_impression"))
        assertEquals(true, viewer.call("om_start_session"))
        assertEquals(false, viewer.call("om_start_session"))
        assertEquals(true, viewer.call("om_impression"))
        assertEquals(true, viewer.call("om_finish_session"))
        assertEquals(false, viewer.call("om_finish_session"))
        assertEquals(mapOf("opportunity-1" to "finished"), viewer.call("om_get_data"))
    }

    @Test
    fun refreshGivesTheAdObjectNewAdData() = runBlocking {
        // StandInGatewayClient answers with "ad data for " followed by the refresh token, so
        // token-1 gives this string; the refreshed AdData is also written onto ad.
        assertEquals("ad data for token-1", viewer.call("refresh_ad_data"))
        assertEquals(AdData("ad data for token-1"), ad.adData)
    }
}
