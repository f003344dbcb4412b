/*
 * Supplies the objects the container wires together, through factory methods that mostly take
 * their dependencies as parameters. All five coroutine scopes come from one helper, and every
 * DataStore from another that caches instances by file in a process-wide map, so a second request
 * for a file returns the instance made first. The data sources then wrap whichever DataStore they
 * are given. androidContext and the JSON storages read the companion's applicationContext, which
 * must be assigned before they are called, or the lateinit read throws.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import gateway.v1.NativeConfigurationOuterClass.RequestPolicy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore
import unnamed.WebviewConfigurationStore.WebViewConfigurationStore
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Builds the platform parts of the SDK's graph: dispatchers, coroutine scopes, data stores, storages
 * and services. The Android context is the one the app sets in [applicationContext] when it starts.
 */
class KoinModule {
    /**
     * Calling this before the app assigns applicationContext throws
     * UninitializedPropertyAccessException.
     */
    fun androidContext(): Context = applicationContext

    /**
     * Work on this dispatcher runs on the app's main thread.
     */
    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * Shared pool for CPU-bound work, sized to the device's cores; every scope built by sdkScope
     * runs here.
     */
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Pool for blocking calls; HttpClient.execute moves to the io entry of the ISDKDispatchers it
     * is given.
     */
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Argument order main, default, io matches the ISDKDispatchers constructor.
     */
    fun sdkDispatchers(): ISDKDispatchers = ISDKDispatchers(mainDispatcher(), defaultDispatcher(), ioDispatcher())

    /**
     * A root SupervisorJob: a failed child cancels neither this job nor its other children.
     */
    fun publicApiJob(diagnosticEventRepository: DiagnosticEventRepository): Job = SupervisorJob()

    /**
     * Each scope gets its own SupervisorJob under parentJob, so cancelling one scope leaves its
     * siblings running, while cancelling parentJob cancels them all.
     */
    fun initCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        sdkScope(dispatchers, errorHandler, parentJob)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        sdkScope(dispatchers, errorHandler, parentJob)

    fun showCoroutineScope(dispatchers: ISDKDispatchers, parentScope: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        sdkScope(dispatchers, parentScope, parentJob)

    fun getTokenCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        sdkScope(dispatchers, errorHandler, parentJob)

    fun transactionCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job): CoroutineScope =
        sdkScope(dispatchers, errorHandler, parentJob)

    /**
     * A scope on the default dispatcher whose failed coroutines go to the handler and leave the others running.
     */
    private fun sdkScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, parentJob: Job) =
        CoroutineScope(dispatchers.default + SupervisorJob(parentJob) + errorHandler)

    /**
     * Each byte-string store has its own file under datastore/ in the app's files dir; this one is
     * datastore/gateway_cache.pb.
     */
    fun gatewayDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "gateway_cache.pb")

    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "privacy.pb")

    fun privacyFsmDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "privacy_fsm.pb")

    /**
     * Migrations run in list order before the first read, each seeing what the previous one left.
     * With idfiDataMigration then defaultDataMigration, an old stored id is copied first and a
     * random id is made only when none was found.
     */
    fun idfiDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        installInfoMigration: DataMigration<ByteStringStore>,
        defaultMigration: DataMigration<ByteStringStore>,
    ): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "idfi.pb", listOf(installInfoMigration, defaultMigration))

    /**
     * The store's contents before first read come from the one migration passed in.
     */
    fun glInfoDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        fetchGLInfo: DataMigration<ByteStringStore>,
    ): DataStore<ByteStringStore> = byteStringDataStore(context, dispatcher, "glinfo.pb", listOf(fetchGLInfo))

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "iap_transaction.pb")

    fun auidDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "auid.pb")

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<ByteStringStore> =
        byteStringDataStore(context, dispatcher, "native_configuration.pb")

    /**
     * Unlike the byte-string stores, this one holds UniversalRequestStore messages and has no
     * migrations.
     */
    fun universalRequestDataStore(context: Context, ioDispatcher: CoroutineDispatcher): DataStore<UniversalRequestStore> =
        dataStore(context, ioDispatcher, "universal_request.pb", ProtoSerializer(UniversalRequestStore.getDefaultInstance(), UniversalRequestStore::parseFrom))

    /**
     * Holds WebViewConfigurationStore messages, with no migrations.
     */
    fun webViewConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher): DataStore<WebViewConfigurationStore> =
        dataStore(context, dispatcher, "webview_config.pb", ProtoSerializer(WebViewConfigurationStore.getDefaultInstance(), WebViewConfigurationStore::parseFrom))

    /**
     * Fixes the serializer to ByteStringStore so callers choose only the file name and migrations;
     * with none given, a new store starts as ByteStringStore's default instance.
     */
    private fun byteStringDataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        migrations: List<DataMigration<ByteStringStore>> = emptyList(),
    ): DataStore<ByteStringStore> =
        dataStore(context, dispatcher, name, ProtoSerializer(ByteStringStore.getDefaultInstance(), ByteStringStore::parseFrom), migrations)

    /**
     * The data store of its own file, datastore/<name> under the app's files dir, working on the
     * dispatcher. DataStore allows one instance per file in a process, so a container started again
     * gets the instance the first one made.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> dataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        serializer: Serializer<T>,
        migrations: List<DataMigration<T>> = emptyList(),
    ): DataStore<T> {
        // The cache key is the full File, so two requests for the same name share one store.
        val file = File(context.filesDir, "datastore/$name")
        // When the file is already known, getOrPut returns the stored instance, and this call's
        // dispatcher, serializer and migrations are not used.
        return dataStores.getOrPut(file) {
            // Each store gets its own scope with a SupervisorJob, so one store's failure does not
            // cancel the others.
            DataStoreFactory.create(
                serializer = serializer,
                migrations = migrations,
                scope = CoroutineScope(dispatcher + SupervisorJob()),
                produceFile = { file },
            )
        } as DataStore<T>
    }

    /**
     * These overloads share names with the DataStore factories above but take a store and wrap it
     * in a ByteStringDataSource; the store passed in decides which file it reads.
     */
    fun gatewayDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun privacyDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun idfiDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun auidDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun glInfoDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun iapTransactionDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    fun nativeConfigurationDataStore(dataStore: DataStore<ByteStringStore>): ByteStringDataSource = ByteStringDataSource(dataStore)

    /**
     * Fills an empty store with a new random id.
     */
    fun defaultDataMigration(): DataMigration<ByteStringStore> = object : DataMigration<ByteStringStore> {
        // True only for zero bytes, so any stored id, even one byte long, keeps the migration from
        // running.
        override suspend fun shouldMigrate(currentData: ByteStringStore): Boolean = currentData.data.isEmpty

        // Stores the 36-character hyphenated text of a random UUID, encoded as UTF-8.
        override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
            currentData.toBuilder().setData(ByteString.copyFromUtf8(UUID.randomUUID().toString())).build()

        // Nothing outside the store is left to remove after this migration.
        override suspend fun cleanUp() = Unit
    }

    /**
     * Copies into an empty store the id left in the app's old "unityads-installinfo" preferences.
     */
    fun idfiDataMigration(context: Context): DataMigration<ByteStringStore> = object : DataMigration<ByteStringStore> {
        // Opened once, when the migration object is built, not on each check.
        private val preferences = context.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE)

        // Runs only when the store is empty and the old preferences hold the key, so an existing
        // id is never overwritten.
        override suspend fun shouldMigrate(currentData: ByteStringStore): Boolean =
            currentData.data.isEmpty && preferences.contains(IDFI_KEY)

        // Copies the old string as UTF-8 bytes; shouldMigrate has just checked that the key
        // exists.
        override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
            currentData.toBuilder().setData(ByteString.copyFromUtf8(preferences.getString(IDFI_KEY, null))).build()

        // The old preferences stay in place; nothing is removed from them.
        override suspend fun cleanUp() = Unit
    }

    /**
     * JsonStorage reads private-data.json from the app's files dir as soon as it is built, so a
     * malformed file throws here.
     */
    fun privateJsonStorage(): JsonStorage = JsonStorage(File(androidContext().filesDir, "private-data.json"))

    /**
     * Each call builds a new JsonStorage with its own in-memory copy of public-data.json; two
     * instances over one file don't see each other's unsaved changes.
     */
    fun publicJsonStorage(): JsonStorage = JsonStorage(File(androidContext().filesDir, "public-data.json"))

    /**
     * The configuration the SDK runs with until the gateway sends one: the timeout of each kind of request.
     */
    fun defaultNativeConfiguration(): NativeConfiguration = NativeConfiguration.newBuilder()
        .setAdPolicy(requestPolicy(30_000))
        .setInitPolicy(requestPolicy(10_000))
        .setOtherPolicy(requestPolicy(10_000))
        .setOperativeEventPolicy(requestPolicy(10_000))
        .build()

    /**
     * Timeout in milliseconds: requestPolicy(30_000) gives the ad policy 30 seconds, and every
     * other RequestPolicy field keeps its protobuf default.
     */
    private fun requestPolicy(timeoutMs: Int) = RequestPolicy.newBuilder().setTimeoutMs(timeoutMs).build()

    /**
     * Of these parameters, only the dispatchers reach HttpClient, which runs each request on their
     * io dispatcher.
     */
    fun provideHttpClient(
        configFileFromLocalStorage: ConfigFileFromLocalStorage,
        alternativeFlowReader: AlternativeFlowReader,
        dispatchers: ISDKDispatchers,
        sendDiagnosticEvent: SendDiagnosticEvent,
        context: Context,
    ): HttpClient = HttpClient(dispatchers)

    /**
     * Builds a new SDKMetricsSender each time it is called.
     */
    fun sdkMetrics(): SDKMetricsSender = SDKMetricsSender()

    fun topicsService(context: Context, dispatchers: ISDKDispatchers): TopicsService = TopicsService(context, dispatchers)

    fun asyncTokenStorage(tokenStorage: InMemoryTokenStorage, sdkMetricsSender: SDKMetricsSender): AsyncTokenStorage =
        AsyncTokenStorage(tokenStorage, sdkMetricsSender)

    /**
     * Companion state belongs to the process rather than to one KoinModule, so a rebuilt container
     * sees the same stores and context.
     */
    companion object {
        // Key in the old unityads-installinfo preferences that idfiDataMigration checks and
        // copies.
        private const val IDFI_KEY = "unityads-idfi"

        // Maps each store's file to its DataStore; a ConcurrentHashMap lets several threads read
        // and add entries.
        private val dataStores = ConcurrentHashMap<File, DataStore<*>>()

        /**
         * The application's context, set once by the app before the container starts.
         */
        lateinit var applicationContext: Context
    }
}

/**
 * Reads and writes a protobuf message as a data store's file.
 */
private class ProtoSerializer<T : MessageLite>(
    override val defaultValue: T,
    private val parse: (InputStream) -> T,
) : Serializer<T> {
    /**
     * Parses the whole stream as one message; DataStore calls this only when the file exists and
     * otherwise uses defaultValue.
     */
    override suspend fun readFrom(input: InputStream): T = parse(input)

    /**
     * Writes the message's protobuf binary encoding, the same form parse reads back.
     */
    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
