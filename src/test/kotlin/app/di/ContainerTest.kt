/*
 * Checks the wiring of the container that startContainer builds. It checks that every root
 * definition resolves for each of its bound types. It checks that each definition scoped to
 * ad_viewer returns the same instance twice within one viewer, and that two viewers keep their
 * state apart. It also checks that named dependencies inside AndroidLoad,
 * AndroidStaticDeviceInfoDataSource and LegacyLoadUseCase are the instances registered under those
 * names.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    private val koin = startContainer()

    @After
    fun stop() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolvesAtTheRootAndOncePerAdViewer() {
        // The registry can hold one definition under several keys, one per bound type, so
        // distinct() keeps each definition once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val (scoped, root) = definitions.partition { it.scopeQualifier == named("ad_viewer") }
        for (definition in root) {
            for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                // The definition's toString() is the failure message, so a failure names the
                // definition that did not resolve.
                assertNotNull(definition.toString(), koin.get<Any>(type, definition.qualifier))
            }
        }
        val ad = newAdObject()
        val viewer = koin.openAdViewer(ad)
        // A second viewer with its own ad object shows that a call on one scope does not reach the
        // other scope's ad.
        val other = koin.openAdViewer()
        // Pins the number of ad_viewer definitions at 21, so adding or removing one fails here
        // until the number is updated.
        assertEquals(21, scoped.size)
        for (definition in scoped) {
            // Two lookups in one scope must give the same object, which a factory definition would
            // not.
            assertSame(viewer.get<Any>(definition.primaryType, definition.qualifier), viewer.get<Any>(definition.primaryType, definition.qualifier))
        }
        runBlocking {
            viewer.call("update_tracking_token", "first")
            other.call("update_tracking_token", "second")
        }
        // Only the first viewer's call may reach ad; a shared ad would read second here.
        assertEquals("first", ad.trackingToken)
    }

    @Test
    fun qualifiedDependenciesReachTheInstancesOfTheirNames() {
        val load = koin.get<Load>() as AndroidLoad
        assertSame(koin.get<GetRequestPolicy>(named("ad_req")), load.getRequestPolicy)
        assertSame(koin.get<CoroutineDispatcher>(named("default_dispatcher")), load.defaultDispatcher)
        val static = koin.get<StaticDeviceInfoDataSource>() as AndroidStaticDeviceInfoDataSource
        assertSame(koin.get<ByteStringDataSource>(named("idfi.pb")), static.idfiDataSource)
        assertSame(koin.get<ByteStringDataSource>(named("auid.pb")), static.auidDataSource)
        assertSame(koin.get<ByteStringDataSource>(named("glinfo.pb")), static.glInfoDataSource)
        // The property is named defaultDispatcher, but the test expects it to hold the
        // main_dispatcher instance.
        assertSame(koin.get<CoroutineDispatcher>(named("main_dispatcher")), koin.get<LegacyLoadUseCase>().defaultDispatcher)
    }
}
