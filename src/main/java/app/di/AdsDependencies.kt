package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import com.unity3d.ads.core.domain.exposure.getStorage
import com.unity3d.ads.core.domain.exposure.openUrl
import com.unity3d.ads.core.domain.exposure.setStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.misc.JsonStorage
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

val module: Module = module {
    // Platform-provided dependencies come from a single shared KoinModule instance.
    val koinModule = KoinModule()

    single<ISDKDispatchers> {
        koinModule.sdkDispatchers()
    }

    single<JsonStorage> {
        koinModule.privateJsonStorage()
    }

    single<NativeConfiguration> {
        koinModule.defaultNativeConfiguration()
    }

    single {
        InitializeStateLoadCache(get())
    }
    single {
        InitializeStateLoadWeb(get(), get(), get())
    }

    single {
        GetAndroidUniversalRequestSharedData(get(), get(), get(), get(), get())
    }
    // Named qualifiers must match the names under which those definitions are registered; a
    // mismatch only fails when this singleton is first requested, because single definitions are
    // created lazily.
    single {
        TransactionEventObserver(
            get(),
            get(named("default_dispatcher")),
            get(),
            get(),
            get(named("other_req")),
            get(named("iap_transaction.pb"))
        )
    }
    single {
        OperativeEventObserver(get(), get(named("default_dispatcher")), get(), get(), get())
    }

    // Each unqualified get() takes its type from the constructor parameter, so these arguments
    // resolve by type alone.
    single {
        GetCachedAsset(get(), get())
    }

    single {
        CommonGetAdObject(get())
    }

    single {
        GetCommonWebViewBridgeUseCase()
    }

    // Uses the same "iap_transaction.pb" qualifier as TransactionEventObserver, so both receive
    // one shared instance whenever that definition is a single.
    single {
        TransactionEventManager(
            get(named("transaction_scope")),
            get(),
            get(),
            get(),
            get(),
            get(named("iap_transaction.pb"))
        )
    }

    single {
        CommonGetHeaderBiddingToken(get(), get(), get(), get(), get(), get())
    }

    // Functions exposed to the ad viewer, one instance per viewer scope.
    scope(named("ad_viewer")) {
        // Scoped instances last as long as one ad_viewer scope and are dropped when it closes, so
        // separate viewers never share them.
        scoped<ExposedFunction>(named("storage")) {
            getStorage()
        }
        scoped<ExposedFunction>(named("set_storage")) {
            setStorage()
        }

        // Inside the scope, get() looks at scoped definitions first, then falls back to the root
        // definitions above.
        scoped<ExposedFunction>(named("get_screen_width_dp")) {
            getScreenWidth(get())
        }

        scoped<ExposedFunction>(named("open_url")) {
            openUrl(get())
        }
    }
}
