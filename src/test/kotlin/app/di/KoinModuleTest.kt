/*
 * Checks the DataStore instances and coroutine scopes that the container provides. The store
 * helper fetches a ByteStringStore by its name. The tests write one store and read it back from a
 * restarted container and from its file. They check that idfi.pb starts with a UUID, or with an id
 * left in old shared preferences. They also check that a failure in init_scope becomes a
 * diagnostic event without stopping either scope.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class KoinModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val koin = startContainer()

    @After
    fun stop() = stopKoin()

    private fun Koin.store(name: String) = get<DataStore<ByteStringStore>>(named(name))

    @Test
    fun bytesWrittenToANamedStoreAreReadBackByANewContainerAndStayInTheirOwnFile() = runBlocking {
        koin.store("privacy.pb").updateData { it.toBuilder().setData(ByteString.copyFromUtf8("consent")).build() }
        // Restarting drops every in-memory store, so the read below has to come from disk.
        stopKoin()
        val restarted = startContainer()
        assertEquals("consent", restarted.store("privacy.pb").data.first().data.toStringUtf8())
        // Another name maps to a separate file, which is still empty.
        assertEquals(ByteString.EMPTY, restarted.store("privacy_fsm.pb").data.first().data)
        // Stores are written under filesDir/datastore, with the store name as the file name.
        val file = File(app.filesDir, "datastore/privacy.pb")
        assertEquals("consent", ByteStringStore.parseFrom(file.readBytes()).data.toStringUtf8())
    }

    @Test
    fun idfiStoreStartsWithAFreshId() = runBlocking {
        val id = koin.store("idfi.pb").data.first().data.toStringUtf8()
        // UUID.fromString throws on a malformed string, and the round trip must give the same
        // text, so the id has to be a canonical UUID.
        assertEquals(id, UUID.fromString(id).toString())
    }

    @Test
    fun idfiStoreTakesTheIdLeftInTheOldPreferences() = runBlocking {
        // commit() writes synchronously, so the old id is present before the store is first read.
        app.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE).edit()
            .putString("unityads-idfi", "old-install-id").commit()
        assertEquals("old-install-id", koin.store("idfi.pb").data.first().data.toStringUtf8())
    }

    @Test
    fun anExceptionInInitScopeBecomesADiagnosticEventAndLoadScopeKeepsRunning() = runBlocking {
        val initScope = koin.get<CoroutineScope>(named("init_scope"))
        val loadScope = koin.get<CoroutineScope>(named("load_scope"))
        // join() does not rethrow the failure, so the event checked next must come from
        // init_scope's own handling of it.
        initScope.launch { throw IllegalStateException("init failed") }.join()
        val event = koin.get<DiagnosticEventRepository>().events.single()
        assertEquals("native_exception", event["name"])
        assertEquals("init failed", (event["tags"] as Map<*, *>)["message"])
        // Both scopes still accept new work after the failure, so the child's exception does not
        // cancel init_scope.
        assertEquals("loaded", loadScope.async { "loaded" }.await())
        assertTrue(initScope.async { true }.await())
    }
}
