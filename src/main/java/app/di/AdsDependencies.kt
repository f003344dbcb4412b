/*
 * Declares the Koin dependency graph for the ads code as one module. The module registers
 * singletons, per-resolution factories and ad-viewer-scoped functions, each keyed by a type plus
 * an optional string qualifier. Most entries hand construction to a definition or factory object,
 * called with the resolving Scope and its parameters, or to methods of one shared KoinModule for
 * platform pieces such as dispatchers, JSON storage and data stores. Dependencies are wired
 * through get(), so objects are built in the order they are resolved at runtime, not in the order
 * they are declared here.
 */
package app.di

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.exposure.getScreenWidth
import com.unity3d.ads.core.domain.exposure.getStorage
import com.unity3d.ads.core.domain.exposure.openUrl
import com.unity3d.ads.core.domain.exposure.setStorage
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.ads.gatewayclient.StandInGatewayClient
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.core.misc.JsonStorage
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * The koinModule below is created when this property initializes and is captured by every
 * definition lambda. The objects those lambdas build appear only on first resolution for a single
 * and on every resolution for a factory.
 */
val module: Module = module {
    // Platform-provided dependencies come from a single shared KoinModule instance.
    val koinModule = KoinModule()

    // Unqualified ISDKDispatchers; separate from the definitions registered later under
    // main_dispatcher, default_dispatcher and io_dispatcher, which consumers must request by name.
    single<ISDKDispatchers> {
        koinModule.sdkDispatchers()
    }

    // Registered under PRIVATE, with a second JsonStorage under PUBLIC further down. An
    // unqualified get<JsonStorage>() matches neither, because Koin keys each definition by type
    // plus qualifier.
    single<JsonStorage>(named("PRIVATE")) {
        koinModule.privateJsonStorage()
    }

    // Unqualified NativeConfiguration from koinModule's default; the persisted form is a separate
    // definition under native_configuration.pb.
    single<NativeConfiguration> {
        koinModule.defaultNativeConfiguration()
    }

    // Both initialize states take only unqualified get() arguments, so each is resolved by the
    // constructor parameter's declared type. A parameter whose type exists only under a qualifier
    // would fail to resolve.
    single {
        InitializeStateLoadCache(get())
    }
    single {
        InitializeStateLoadWeb(get(), get(), get())
    }

    // Bound to the GetUniversalRequestSharedData interface, so consumers asking for the interface
    // share this instance. A request for the Android class itself finds no definition.
    single<GetUniversalRequestSharedData> {
        GetAndroidUniversalRequestSharedData(get(), get(), get(), get(), get())
    }
    // Qualified arguments map to constructor parameters by position: the fifth must accept the
    // other_req GetRequestPolicy and the sixth an iap_transaction.pb instance. Two definitions
    // share that qualifier further down, and the parameter's type decides which one is injected.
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
    // Shares the single default_dispatcher instance with TransactionEventObserver, since both
    // request the same qualifier.
    single {
        OperativeEventObserver(get(), get(named("default_dispatcher")), get(), get(), get())
    }

    single {
        GetCachedAsset(get(), get())
    }

    single {
        CommonGetAdObject(get())
    }

    single<GetWebViewBridgeUseCase> {
        GetCommonWebViewBridgeUseCase()
    }

    // Takes transaction_scope, whose own definition below pulls in the sdk handler and a
    // public_job. Resolving this manager the first time therefore builds that whole chain.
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

    single<GetHeaderBiddingToken> {
        CommonGetHeaderBiddingToken(get(), get(), get(), get(), get(), get())
    }

    // The definition classes of this package, each under the kind, type and name its consumers ask
    // for, and the definitions of what no class provides.
    single(named("main_dispatcher")) { MainDispatcherFactory(koinModule)(this, it) }
    // Each entry of this form creates its definition object inside the lambda and invokes it at
    // once with the resolving Scope (this) and the ParametersHolder (it). The definition object is
    // therefore built on first resolution, not when the module loads.
    single(named("default_dispatcher")) { DefaultDispatcherFactory(koinModule)(this, it) }
    single(named("io_dispatcher")) { IoDispatcherDefinition(koinModule)(this, it) }
    // Typed explicitly, so get(named("sdk")) in transaction_scope resolves it as a
    // CoroutineExceptionHandler.
    single<CoroutineExceptionHandler>(named("sdk")) { SdkErrorHandlerDefinition(this, it) }
    // factory, not single: this lambda runs again for every consumer of public_job instead of
    // handing all of them one cached result.
    factory(named("public_job")) { PublicApiJobFactory(koinModule)(this, it) }
    single(named("init_scope")) { InitCoroutineScopeDefinition(koinModule)(this, it) }
    single(named("load_scope")) { LoadCoroutineScopeFactory(koinModule)(this, it) }
    single(named("show_scope")) { ShowCoroutineScopeDefinition(koinModule)(this, it) }
    single(named("token_scope")) { TokenCoroutineScopeFactory(koinModule)(this, it) }
    // Built by koinModule from an unqualified dependency, the sdk handler and a public_job.
    // Because this is a single, the public_job it takes is resolved once for the container's
    // lifetime.
    single(named("transaction_scope")) {
        koinModule.transactionCoroutineScope(get(), get(named("sdk")), get(named("public_job")))
    }

    single { AndroidContextFactory(koinModule)(this, it) }
    single { HttpClientFactory(koinModule)(this, it) }
    single { SDKMetricsSenderDefinition(koinModule)(this, it) }
    single { TopicsServiceFactory(koinModule)(this, it) }
    single { AsyncTokenStorageDefinition(koinModule)(this, it) }
    // bind also registers this instance under TokenStorage, so get<TokenStorage>() returns the
    // in-memory storage. The async storage above has no bind and is reachable only by its own
    // type.
    single { InMemoryTokenStorageDefinition(this, it) } bind TokenStorage::class
    single<JsonStorage>(named("PUBLIC")) { koinModule.publicJsonStorage() }

    // Each .pb qualifier is used twice: this group builds the raw stores, and the group further
    // down builds objects on top of them under the same name. Koin tells each pair apart only by
    // type, so the two entries of a pair must keep different types or they collide on one key.
    single(named("gateway_cache.pb")) { GatewayDataStoreFactory(koinModule)(this, it) }
    single(named("privacy.pb")) { PrivacyDataStoreFactory(koinModule)(this, it) }
    single(named("privacy_fsm.pb")) { PrivacyFsmDataStoreFactory(koinModule)(this, it) }
    single(named("idfi.pb")) { IdfiDataStoreDefinition(koinModule)(this, it) }
    single(named("glinfo.pb")) { GlInfoDataStoreDefinition(koinModule)(this, it) }
    single(named("iap_transaction.pb")) { IapTransactionDataStoreFactory(koinModule)(this, it) }
    // auid.pb and native_configuration.pb are built by koinModule from an unqualified dependency
    // and the io_dispatcher rather than by a definition object.
    single(named("auid.pb")) { koinModule.auidDataStore(get(), get(named("io_dispatcher"))) }
    single(named("native_configuration.pb")) {
        koinModule.nativeConfigurationDataStore(get(), get(named("io_dispatcher")))
    }
    single(named("universal_request.pb")) { UniversalRequestDataStoreDefinition(koinModule)(this, it) }
    single(named("webview_config.pb")) { WebViewConfigurationDataStoreDefinition(koinModule)(this, it) }
    // Registered as DataMigration under the glinfo qualifier. Koin keys by class, so a lookup asks
    // for DataMigration with that name.
    single<DataMigration<ByteStringStore>>(named("glinfo")) { FetchGLInfoDataMigrationFactory(this, it) }
    single(named("unityads-installinfo")) { IdfiDataMigrationDefinition(koinModule)(this, it) }
    single(named("default-migration")) { koinModule.defaultDataMigration() }
    // The explicit type argument selects the raw DataStore<ByteStringStore> registered above under
    // the same qualifier. The result of gatewayDataStore is registered under whatever type it
    // returns.
    single(named("gateway_cache.pb")) {
        koinModule.gatewayDataStore(get<DataStore<ByteStringStore>>(named("gateway_cache.pb")))
    }
    single(named("privacy.pb")) { ByteStringDataSourceFactory(koinModule)(this, it) }
    // Same two-step pattern as gateway_cache.pb: the raw idfi.pb store above feeds the object
    // built here.
    single(named("idfi.pb")) { koinModule.idfiDataStore(get<DataStore<ByteStringStore>>(named("idfi.pb"))) }
    single(named("auid.pb")) { AuidDataSourceDefinition(koinModule)(this, it) }
    single(named("glinfo.pb")) { GlInfoDataSourceDefinition(koinModule)(this, it) }
    single(named("iap_transaction.pb")) { IapTransactionDataStoreDefinition(koinModule)(this, it) }
    single(named("native_configuration.pb")) { NativeConfigurationDataStoreDefinition(koinModule)(this, it) }
    single { UniversalRequestDataSourceDefinition(this, it) }
    single { WebviewConfigurationDataSourceDefinition(this, it) }

    // Device-info sources are bound to their interfaces, so get() calls typed by those interfaces
    // resolve them.
    single<DynamicDeviceInfoDataSource> { AndroidDynamicDeviceInfoDataSourceDefinition(this, it) }
    single<StaticDeviceInfoDataSource> { AndroidStaticDeviceInfoDataSourceFactory(this, it) }
    single<PrivacyDeviceInfoDataSource> { AndroidPrivacyDeviceInfoDataSourceDefinition(this, it) }
    // Some entries call instance on a factory object instead of invoking it; both forms receive
    // the same Scope and parameters.
    single<DeviceInfoRepository> { DeviceInfoRepositoryFactory.instance(this, it) }
    single { LifecycleDataSource() }
    single { AnalyticsDataSource() }
    single { DeveloperConsentDataSource() }
    single { DeveloperConsentRepositoryFactory.instance(this, it) }
    // Qualified as legacy_privacy_rules, so an unqualified FlattenerRulesUseCase request finds no
    // match here.
    single<FlattenerRulesUseCase>(named("legacy_privacy_rules")) { LegacyUserConsentFlattenerRulesDefinition(this, it) }
    single<LegacyUserConsentDataSource> { AndroidLegacyUserConsentDataSourceDefinition(this, it) }
    single { AndroidLegacyUserConsentRepositoryFactory(this, it) }
    single { AndroidMediationDataSourceDefinition(this, it) }
    single { AndroidBoldExperimentHandlerDefinition(this, it) }
    single { VolumeChangeContentObserverDefinition(this, it) }
    single<GetOpenGLRendererInfo> { GetAndroidOpenGLRendererInfoDefinition(this, it) }

    // Even the no-argument repositories are singles, so every consumer shares the same instance.
    single { SessionRepository(get()) }
    single { AdRepository() }
    single { MediationRepository() }
    single { OpenMeasurementRepository() }
    single { OperativeEventRepository() }
    single<CampaignRepository> { CampaignRepositoryFactory.instance(this, it) }
    single<DiagnosticEventRepository> { AndroidDiagnosticEventRepositoryFactory(this, it) }
    single { ConfigurationReaderFactory(this, it) }
    single { AlternativeFlowReaderFactory(this, it) }
    single { GameServerIdReaderFactory(this, it) }

    // Four GetRequestPolicy implementations differ only by qualifier. A consumer picks one by
    // name, as TransactionEventObserver does with other_req. init_req is built directly from one
    // unqualified dependency.
    single<GetRequestPolicy>(named("ad_req")) { AdRequestPolicyFactory.instance(this, it) }
    single<GetRequestPolicy>(named("other_req")) { OtherRequestPolicyFactory.instance(this, it) }
    single<GetRequestPolicy>(named("operative_event_req")) { OperativeEventRequestPolicyFactory.instance(this, it) }
    single<GetRequestPolicy>(named("init_req")) { GetInitRequestPolicy(get()) }
    single<GetSharedDataTimestamps> { GetAndroidSharedDataTimestampsDefinition(this, it) }
    single<GetByteStringId> { AndroidGenerateByteStringIdDefinition(this, it) }
    single<GetUniversalRequestForPayLoad> { GetAndroidUniversalRequestForPayLoadDefinition(this, it) }
    single<GetAdDataRefreshRequest> { AndroidAdDataRefreshRequestFactory(this, it) }
    single<GetAdPlayerConfigRequest> { AndroidAdPlayerConfigRequestFactory(this, it) }
    single { PrivacyUpdateRequestFactory(this, it) }
    single { GetAndroidClientInfoDefinition(this, it) }
    single { GetAndroidLimitedSessionTokenDefinition(this, it) }
    single { GetAdRequest() }
    single { GetInitializationRequest() }
    single { GetLatestWebViewConfiguration() }
    single { TriggerInitializationCompletedRequest() }
    single { GetInitializationState() }
    single { AwaitInitialization() }
    single { ClearCache() }
    single { StorageManager() }
    single { SDKPropertiesManager() }
    single { SetInitializationStateFactory.instance(this, it) }
    single { CommonInitAwaitingGetHeaderBiddingTokenDefinition(this, it) }
    single { TriggerInitializeListenerDefinition(this, it) }

    // Bound to the SendDiagnosticEvent interface. The request builders and observers that follow
    // are registered under whatever types their definitions return.
    single<SendDiagnosticEvent> { AndroidSendDiagnosticEventFactory(this, it) }
    single { GetDiagnosticEventRequestDefinition(this, it) }
    single { GetDiagnosticEventBatchRequestFactory(this, it) }
    single { DiagnosticEventObserverDefinition(this, it) }
    single { EventObserversDefinition(this, it) }
    single { GetOperativeEventRequestDefinition(this, it) }
    single { GetOperativeEventApiDefinition(this, it) }
    single { GetAndroidTransactionDataDefinition(this, it) }
    single { GetCommonTransactionRequestDefinition(this, it) }
    single { BackgroundWorkerDefinition(this, it) }
    single { StoreWebViewEventSenderFactory.instance(this, it) }
    single { StoreEventListenerFactoryProvider(this, it) }
    single { StoreExceptionHandlerFactory.instance(this, it) }

    // The initialize states are singles, so every resolution of a given state returns the same
    // object.
    single { ConfigFileFromLocalStorageFactory(this, it) }
    single { InitializeStateNetworkErrorFactory(this, it) }
    single { InitializeStateConfigWithLoaderDefinition(this, it) }
    single { InitializeStateConfigDefinition(this, it) }
    single { InitializeStateCreateDefinition(this, it) }
    single { InitializeStateCompleteFactory(this, it) }
    single { InitializeStateReset() }
    single { InitializeStateError() }
    single { InitializeSDKFactory(this, it) }
    single { InitializeAndroidBoldSDKDefinition(this, it) }
    single<HandleGatewayInitializationResponse> { HandleGatewayInitializationResponseFactory(this, it) }
    single { HandleGatewayUniversalResponseFactory(this, it) }
    single { InitializeOMSDK(get()) }

    // Every request for GatewayClient resolves this one instance.
    single<GatewayClient> { StandInGatewayClient() }
    // Load is a factory, so each resolution produces a new Load, while Show and Refresh below are
    // shared singles.
    factory<Load> { AndroidLoadDefinition(this, it) }
    single<Show> { AndroidShowDefinition(this, it) }
    single<Refresh> { AndroidRefreshFactory(this, it) }
    single { LegacyLoadUseCaseDefinition(this, it) }
    single { LegacyShowUseCaseDefinition(this, it) }
    single<HandleGatewayAdResponse> { HandleGatewayAndroidAdResponseDefinition(this, it) }
    single { HandleInvocationsFromAdViewerDefinition(this, it) }
    single<ExecuteAdViewerRequest> { AndroidExecuteAdViewerRequestDefinition(this, it) }
    // Also a factory: the web view container definition runs on every resolution.
    factory { AndroidGetWebViewContainerDefinition(this, it) }
    single { AndroidWebViewClient() }
    single<SendWebViewClientErrorDiagnostics> { AndroidSendWebViewClientErrorDiagnosticsDefinition(this, it) }
    // A root single, so every ad_viewer scope resolves the same AdPlayerScope rather than one per
    // viewer.
    single { AdPlayerScope() }
    single { GetCacheAssetLoaderFactory(this, it) }
    single { GetWebViewCacheAssetLoaderFactory(this, it) }
    single { AndroidHandleOpenUrlDefinition(this, it) }
    single { AndroidRemoteCacheDataSourceDefinition(this, it) }
    // CacheFile and GetIsFileCache take unqualified dependencies resolved by constructor type.
    single { CacheFile(get(), get()) }
    single { GetIsFileCache(get()) }
    single { GetAndroidAdPlayerContext() }
    single { AndroidOmidManagerDefinition(this, it) }
    single { OmStartSessionFactory.instance(this, it) }
    single { OmImpressionOccurred(get()) }
    single { OmFinishSession(get()) }
    single<GetOmData> { CommonGetOmDataFactory(this, it) }
    single<IsOMActivated> { CommonIsOMActivatedFactory(this, it) }

    // Functions exposed to the ad viewer, one instance per viewer scope.
    scope(named("ad_viewer")) {
        // Scoped entries exist once per ad_viewer scope instance and are dropped when that scope
        // closes. These first four all share the ExposedFunction type, so the string qualifier is
        // the only thing that tells them apart.
        scoped<ExposedFunction>(named("storage")) {
            getStorage()
        }
        scoped<ExposedFunction>(named("set_storage")) {
            setStorage()
        }

        scoped<ExposedFunction>(named("get_screen_width_dp")) {
            // get() inside a scoped lambda looks in the ad_viewer scope first and then falls back
            // to the root definitions above.
            getScreenWidth(get())
        }

        scoped<ExposedFunction>(named("open_url")) {
            openUrl(get())
        }

        // From here on, each scoped entry's type is whatever its definition returns rather than a
        // declared type, so a lookup must pair that type with the name.
        scoped(named("read_storage")) { ReadStorageExposedFunctionDefinition(this, it) }
        scoped(named("delete_storage")) { DeleteStorageExposedFunctionDefinition(this, it) }
        scoped(named("set_privacy")) { PrivacyExposedFunctionFactory.instance(this, it) }
        scoped(named("get_allowed_pii")) { AllowedPiiExposedFunctionFactory(this, it) }
        scoped(named("set_allowed_pii")) { SetAllowedPiiExposedFunctionFactory(this, it) }
        scoped(named("get_connection_type")) { ConnectionTypeExposedFunctionDefinition(this, it) }
        scoped(named("get_device_volume")) { DeviceVolumeExposedFunctionDefinition(this, it) }
        scoped(named("increment_banner_impression_count")) { BannerImpressionCountDefinition(this, it) }
        scoped(named("download")) { DownloadExposedFunctionDefinition(this, it) }
        scoped(named("is_file_cached")) { IsFileCachedExposedFunctionDefinition(this, it) }
        // These om_ functions are per viewer, unlike the root OmImpressionOccurred and
        // OmFinishSession singles; each viewer scope gets its own instance.
        scoped(named("om_start_session")) { OmStartSessionFunctionFactory(this, it) }
        scoped(named("om_impression")) { OmImpressionFunctionFactory(this, it) }
        scoped(named("om_finish_session")) { OmFinishSessionFunctionFactory(this, it) }
        scoped(named("om_get_data")) { OmGetDataExposedFunctionDefinition(this, it) }
        scoped(named("refresh_ad_data")) { RefreshAdDataExposedFunctionDefinition(this, it) }
        scoped(named("update_tracking_token")) { UpdateTrackingTokenExposedFunctionDefinition(this, it) }
        // Uses the instance form like other factory objects and is resolved per viewer scope like
        // the rest of this block.
        scoped(named("get_ad_context")) { AdContextExposedFunctionFactory.instance(this, it) }
    }
}
