/*
 * Holds shared market and home-page data (currencies, chains, spot and futures product lists,
 * banners, favorites, quick-access items and rank data) as Compose-observable state that only this
 * class can reassign. Remote data comes through the common and futures2 services, with storage,
 * network monitoring and line management alongside. Fixed TTL constants and per-dataset loaded
 * flags track freshness and loading. Its own coroutine scope runs background work, and flows and a
 * deferred signal let callers react to product-list progress, line-scoped refreshes and
 * app-feature loading.
 */
package com.obvimex.neptune.repo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.model.DefaultFavoritesData
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.QuickAccessItem
import com.obvimex.neptune.model.RankData
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.service.fingerprint.FingerPrintManager
import com.obvimex.neptune.service.language.LanguageManager
import com.obvimex.neptune.service.push.PushManager
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.service.storage.getObjectSync
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.model.CurrencyChain
import com.obvimex.neptune.net.Resp
import kotlinx.coroutines.async
import com.obvimex.neptune.model.ActivityDetailsResponse
import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.NewUserStatusResponse
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.model.RankItem
import com.obvimex.neptune.net.ApiError
import kotlin.time.Instant
import com.obvimex.neptune.model.CryptoListResponse
import com.obvimex.neptune.model.MarketData
import com.obvimex.neptune.utils.normalizeSymbolBase
import com.obvimex.neptune.utils.futures2SymbolToProductItem
import com.obvimex.neptune.model.RiskLimit
import com.obvimex.neptune.model.VersionResponse
import com.obvimex.neptune.utils.normalizeSymbol
import kotlinx.serialization.Serializable

/**
 * The common service and the language, fingerprint and push managers are public so callers can
 * reach them through the repo; the rest stay private.
 */
class CommonRepo(
    val commonService: ICommonService,
    private val futures2Service: IFutures2Service,
    private val storageService: IStorageService,
    val languageManager: LanguageManager,
    val fingerPrintManager: FingerPrintManager,
    val pushManager: PushManager,
    private val networkMonitor: NetworkMonitor,
    private val lineManager: LineManager
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings or the scope,
     * and Dispatchers.Default keeps this work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * encodeDefaults writes properties even when they hold their default values, and
     * ignoreUnknownKeys lets decoding accept payloads with fields the models lack.
     */
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    /**
     * 6 * 60 * 60 * 1000 = 21,600,000 ms.
     */
    private val bannerCacheTtlMs = 6 * 60 * 60 * 1000L // 6 hours

    private val quickAccessCacheTtlMs = 6 * 60 * 60 * 1000L

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, four times the banner TTL.
     */
    private val rankCacheTtlMs = 24 * 60 * 60 * 1000L // 24 hours
    private val currencyChainCacheTtlMs = 24 * 60 * 60 * 1000L
    private val productListCacheTtlMs = 24 * 60 * 60 * 1000L

    /**
     * Null until rank data has been set.
     */
    private var rankData: RankData? = null
    /**
     * Any number of callers can await a Deferred, and null means no fetch is held.
     */
    private var futures2SymbolFetchJob: Deferred<Unit>? = null
    /**
     * Cancelled and cleared by refreshAppFeature and by the line refresh before a new fetch
     * begins.
     */
    private var appFeatureFetchJob: Job? = null

    /**
     * These are plain booleans rather than Compose state, so changing them triggers no
     * recomposition.
     */
    private var isInitialized = false
    /**
     * Cleared together with the loaded flag whenever app_feature is fetched again.
     */
    private var appFeatureFallbackApplied = false
    private var iosInitialNetworkAppFeatureRetryDone = false
    private var iosInitialNetworkAppFeatureRetryStarted = false
    // ── App Feature Cache ──────────────────────────────────────────────────────
    /**
     * 合约/C2C 登录态入口缓存开关。
     *
     * false 表示本次冷启动没有本地 token，可放行等待 app_feature 返回并丢弃上次进程遗留的
     * 登录态入口缓存。缓存值存在时无论是否有 token 都按缓存显示，避免冷启动时入口闪烁。
     */
    private var allowLegacyLoginFeatureCache = false

    /**
     * Compose readers recompose only when the whole list is reassigned, and the private setter
     * leaves this class as the only writer.
     */
    var currencies by mutableStateOf<List<Currency>>(emptyList())
        private set

    var chains by mutableStateOf<List<Chain>>(emptyList())
        private set

    var spotList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var spotHotList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var spotNewList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var spotGainersList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var futuresList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var futuresHotList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var futuresNewList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var futuresGainersList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    var futures2List by mutableStateOf<List<Futures2SymbolInfo>>(emptyList())
        private set

    var futures2RankProductList by mutableStateOf<List<ProductItem>>(emptyList())
        private set

    /**
     * Starts Idle, and the read-only StateFlow lets observers always see the latest spot-list init
     * state.
     */
    private val _spotProductListInitState = MutableStateFlow<ProductListInitState>(ProductListInitState.Idle)
    /**
     * Read-only view used by awaitSpotProductListInitialized. A line change puts it back to Idle,
     * so waiting starts over.
     */
    val spotProductListInitState: StateFlow<ProductListInitState> =
        _spotProductListInitState.asStateFlow()

    private val _futuresProductListInitState = MutableStateFlow<ProductListInitState>(ProductListInitState.Idle)
    val futuresProductListInitState: StateFlow<ProductListInitState> = _futuresProductListInitState.asStateFlow()

    /**
     * There is no replay, so a collector that subscribes late misses earlier signals. The one-slot
     * buffer lets a single emission wait for slow collectors without suspending the emitter.
     */
    private val _lineScopedDataRefreshes =
        MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val lineScopedDataRefreshes: SharedFlow<Unit> = _lineScopedDataRefreshes.asSharedFlow()

    // Home Page Data States
    var banners by mutableStateOf<List<BannerItem>>(emptyList())
        private set

    /** Default favorite symbols */
    var defaultFavorites by mutableStateOf<DefaultFavoritesData?>(null)
        private set


    // Flags to track whether data is loaded
    private var isBannersLoaded = false
    /**
     * Each dataset has its own flag, so one can be loaded while others are not.
     */
    private var isDefaultFavoritesLoaded = false
    private var isQuickAccessLoaded = false

    /**
     * 数据加载状态标志（业务逻辑标志，非 UI 状态）
     *
     * 这些标志用于防止并发重复加载，由 Repository 层管理。
     * 与 _xxxProductListInitState 不同，这些是业务逻辑的加载状态标志，
     * 而非 UI 状态的数据容器。
     */
    private var isSpotListLoaded = false
    // Flag to track if the futures product list has been successfully loaded.
    private var isFuturesListLoaded = false
    /**
     * Set only by updateFutures2SymbolCache, and true only when the normalized list is non-empty,
     * so a successful but empty response lets the next ensure call fetch again.
     */
    private var isFutures2SymbolListLoaded = false
    /**
     * Cleared by a refresh request and set true only when boards with items are kept, so it
     * decides whether getRanks returns cached data.
     */
    private var isRankDataLoaded = false

    /**
     * Unlike the private flags, this one is Compose state, so UI can react when app features
     * finish loading.
     */
    var isAppFeatureLoaded by mutableStateOf(false)
        private set

    /**
     * Lookup maps are keyed by symbol string and hold the same element types as their matching
     * lists.
     */
    var symbolToCurrencyMap by mutableStateOf<Map<String, Currency>>(emptyMap())
        private set

    /** 现货 symbol -> ProductItem。 */
    var symbolToSpotProductMap by mutableStateOf<Map<String, ProductItem>>(emptyMap())
        private set

    var symbolToFuturesProductMap by mutableStateOf<Map<String, ProductItem>>(emptyMap())
        private set

    var symbolToFutures2SymbolMap by mutableStateOf<Map<String, Futures2SymbolInfo>>(emptyMap())
        private set

    /**
     * A var because a completed CompletableDeferred cannot be reset, so a new wait needs a fresh
     * instance.
     */
    private var appFeatureLoadedSignal = CompletableDeferred<Unit>()

    /**
     * Its loaded state is tracked by isQuickAccessLoaded, and its freshness uses the six-hour
     * quickAccessCacheTtlMs.
     */
    var quickAccessItems by mutableStateOf<List<QuickAccessItem>>(emptyList())
        private set

    /*
     * Holds shared startup state. A one-time initialize sequence brings up the language, fingerprint
     * and push services. It then settles the app_feature switches for the futures and C2C entries,
     * either from a fixed response or from a fetch, and afterwards warms market data. When the line
     * changes, every loading flag is reset, in-flight jobs are cancelled, the app_feature completion
     * signal is replaced, and everything is fetched again before an event is emitted. Readiness of the
     * spot and futures product lists is exposed as StateFlows that callers can suspend on, and cached
     * login-scoped feature flags let the entries appear at once on a cold start.
     */

    // ── Initialization ─────────────────────────────────────────────────────────
    /**
     * 初始化所有业务数据
     *
     * 在应用启动时调用，依次加载必要的初始数据：
     * - 语言配置
     * - 指纹管理
     * - 推送服务
     * - 配置同步 (appFeature)
     * - 币种列表
     * - 现货列表
     * - 合约列表
     * - 榜单数据
     * - Banner 广告
     * - 默认收藏
     */
    fun initialize() {
        // 防止重复初始化
        if (isInitialized) {
            return
        }
        isInitialized = true

        // Captured once per process at startup. The cached lookups fall back to the legacy
        // non-login keys only when this was true, so a token stored after a tokenless cold start
        // never enables the legacy keys.
        allowLegacyLoginFeatureCache = hasLocalLoginToken()

        observeLineChanges()

        // Evaluated once, so a single decision governs both the synchronous fallback below and
        // whether the coroutine starts the fetch.
        val shouldSkipAppFeatureRequest = shouldSkipAppFeatureRequest()
        if (shouldSkipAppFeatureRequest) {
            // With the gate unsupported, futures and C2C are on and future1 is off. Passing false
            // ignores the login cache, so these literal values reach AppConfig directly. The flag
            // and the signal complete synchronously, so waiters never suspend.
            applyAppFeatureData(
                AppFeatureResponse(
                    futureEnable = true,
                    future1Enable = false,
                    future1OfflineAt = "",
                    future1OfflineNoticeAt = "",
                    c2cEnable = true
                ),
                false
            )
            isAppFeatureLoaded = true
            appFeatureLoadedSignal.complete(Unit)
        }

        // Everything inside runs one step after another in a single coroutine, so the three
        // services finish initializing before any data request is made.
        scope.launch {
            // 1. 初始化基础服务
            languageManager.initialize()
            fingerPrintManager.initialize()
            pushManager.initialize()

            // 2. 按顺序拉取基础配置和行情数据
            if (!shouldSkipAppFeatureRequest) {
                launchFetchAppFeature()
                observeInitialIosNetworkAllowedForAppFeature()
            }

            warmCurrencies()
            warmSpotList()
            warmFutures2SymbolList()
            warmRankData()
            warmBanners()
            fetchDefaultFavorites()
        }
    }

    private fun observeLineChanges() {
        // The listener is registered with this repository's scope, so each line change runs
        // refreshLineScopedData there.
        lineManager.addLineChangeListener(scope) {
            refreshLineScopedData()
        }
    }

    /**
     * State is cleared first and fetches are reissued after it, so no stale loaded flag or ready
     * state can block or short-circuit the new line's requests.
     */
    private suspend fun refreshLineScopedData() {
        isSpotListLoaded = false
        isFuturesListLoaded = false
        isFutures2SymbolListLoaded = false
        isBannersLoaded = false
        isQuickAccessLoaded = false
        isRankDataLoaded = false
        isDefaultFavoritesLoaded = false
        isAppFeatureLoaded = false
        appFeatureFallbackApplied = false
        appFeatureFetchJob?.cancel()
        appFeatureFetchJob = null
        // A completed CompletableDeferred cannot be reset, so a new one is created. Anything
        // awaiting it from here on waits for the new line's app_feature result.
        appFeatureLoadedSignal = CompletableDeferred()
        futures2SymbolFetchJob?.cancel()
        futures2SymbolFetchJob = null
        // Returning to Idle makes the await functions suspend again until the new line's lists
        // report ready.
        _spotProductListInitState.value = ProductListInitState.Idle
        _futuresProductListInitState.value = ProductListInitState.Idle

        fetchAppFeature()
        getSpotList(refresh = true)
        getFuturesList(refresh = true)
        ensureFutures2SymbolList()
        getRanks(refresh = true)
        getBanners(refresh = true)
        getQuickAccess(refresh = true)
        fetchDefaultFavorites()

        // The event is emitted only after every refresh call above has returned. A
        // MutableSharedFlow built with no replay delivers it only to collectors already
        // subscribed.
        _lineScopedDataRefreshes.emit(Unit)
    }

    /**
     * 挂起等待现货产品列表初始化完成
     */
    suspend fun awaitSpotProductListInitialized() {
        // first returns at once if the current state is already ready; otherwise it suspends until
        // a ready state arrives.
        spotProductListInitState.first { isFinished(it) }
    }

    /**
     * 挂起等待合约产品列表初始化完成
     */
    suspend fun awaitFuturesProductListInitialized() {
        futuresProductListInitState.first { isFinished(it) }
    }

    /**
     * The old fetch job is cancelled first, so only the fetch started here is left running.
     */
    suspend fun refreshAppFeature() {
        appFeatureFetchJob?.cancel()
        appFeatureFetchJob = null
        isAppFeatureLoaded = false
        appFeatureFallbackApplied = false
        fetchAppFeature()
    }

    private fun shouldSkipAppFeatureRequest(): Boolean {
        return !isAppFeatureGateSupported()
    }

    private fun hasLocalLoginToken(): Boolean {
        val token = storageService.getStringSync(KEY_USER_TOKEN)
        // A null token and an empty token both count as no local login.
        return !token.isNullOrEmpty()
    }

    // ── App Feature Management ─────────────────────────────────────────────────
    /** 获取当前登录用户的合约入口是否可用 */
    private fun cachedFuturesEnabled(): Boolean {
        // The result is settled in three steps. A true login-scoped value wins. If the login cache
        // was ever initialized, an absent or false value means false. Otherwise the legacy key
        // counts only when a token existed at cold start. For example, with the login key false
        // and initialized true, the result is false whatever the legacy key holds.
        if (storageService.getBooleanSync(KEY_APP_FEATURE_LOGIN_FUTURES_ENABLED, false)) {
            return true
        }
        if (storageService.getBooleanSync(KEY_APP_FEATURE_LOGIN_CACHE_INITIALIZED, false)) {
            return false
        }
        return allowLegacyLoginFeatureCache &&
            storageService.getBooleanSync(KEY_APP_FEATURE_FUTURES_ENABLED, false)
    }

    /** 获取当前登录用户的 C2C 入口是否可用 */
    private fun cachedC2CEnabled(): Boolean {
        // Follows the same three-step rule as cachedFuturesEnabled, using the C2C keys.
        if (storageService.getBooleanSync(KEY_APP_FEATURE_LOGIN_C2C_ENABLED, false)) {
            return true
        }
        if (storageService.getBooleanSync(KEY_APP_FEATURE_LOGIN_CACHE_INITIALIZED, false)) {
            return false
        }
        return allowLegacyLoginFeatureCache &&
            storageService.getBooleanSync(KEY_APP_FEATURE_C2C_ENABLED, false)
    }

    private fun defaultDisabledAppFeature(): AppFeatureResponse = AppFeatureResponse(
        futureEnable = false,
        future1Enable = false,
        future1OfflineAt = "",
        future1OfflineNoticeAt = "",
        c2cEnable = false
    )

    /**
     * Returns null when no cache object is stored. The saved timestamp is not checked here, so a
     * cached response is returned no matter how old it is.
     */
    private fun loadAppFeatureFromSettings(): AppFeatureResponse? {
        val cache = storageService.getObjectSync<AppFeatureCache>(KEY_APP_FEATURE_CACHE)
            ?: return null

        return cache.data
    }

    /**
     * The timestamp is the save time in epoch milliseconds.
     */
    private suspend fun saveAppFeatureToSettings(data: AppFeatureResponse) {
        val cache = AppFeatureCache(
            updatedAt = DateTimeUtils.nowInstant().toEpochMilliseconds(),
            data = data
        )
        storageService.putObject(KEY_APP_FEATURE_CACHE, cache, AppFeatureCache.serializer())
    }

    /**
     * Can be called more than once; only the first call completes the current signal.
     */
    private fun markAppFeatureLoaded() {
        isAppFeatureLoaded = true
        if (!appFeatureLoadedSignal.isCompleted) {
            appFeatureLoadedSignal.complete(Unit)
        }
    }

    private fun applyAppFeatureData(
        data: AppFeatureResponse,
        useCachedFeatureForLocalToken: Boolean
    ) {
        // Cached entry values are used only when the caller asks for them and a token exists now,
        // while the future1 fields always come from data. For example, with the flag true, a token
        // present and the login futures key true, futures is enabled even if data.futureEnable is
        // false.
        val useCachedLoginFeature = useCachedFeatureForLocalToken && hasLocalLoginToken()
        val futuresEnabled = if (useCachedLoginFeature) cachedFuturesEnabled() else data.futureEnable
        val c2cEnabled = if (useCachedLoginFeature) cachedC2CEnabled() else data.c2cEnable

        AppConfig.applyAppFeature(
            futuresEnabled = futuresEnabled,
            futures1Enabled = data.future1Enable,
            futures1OfflineAt = data.future1OfflineAt,
            futures1OfflineNoticeAt = data.future1OfflineNoticeAt,
            c2cEnabled = c2cEnabled,
        )
    }

    /*
     * Keeps app feature flags and banner data in sync between a storage-backed cache and background
     * fetches run on an IO coroutine scope. Feature fetches go through launchFetchAppFeature, so at
     * most one runs at a time. On iOS, a one-shot watcher retries the fetch when the network first
     * comes up, if only the fallback had been applied. Saving the logged-in flags only ever turns them
     * on. Banners are read from a per-language cache that expires after one day.
     */

    /**
     * Returns the running fetch job instead of starting a second one. A finished or cancelled job
     * is replaced by a new launch, and that job is stored so other callers can join it.
     */
    private fun launchFetchAppFeature(): Job {
        val existingJob = appFeatureFetchJob
        if (existingJob != null && existingJob.isActive) {
            return existingJob
        }
        return scope.launch {
            fetchAppFeature()
        }.also {
            appFeatureFetchJob = it
        }
    }

    // On iOS, retries the feature fetch once the network first becomes available after starting offline.
    private fun observeInitialIosNetworkAllowedForAppFeature() {
        if (getPlatform().name != "iOS") return
        // Returns early if a watcher has already started or the network is already up at call
        // time, so at most one watcher is ever launched.
        if (iosInitialNetworkAppFeatureRetryStarted || networkMonitor.isNetworkAvailable.value) {
            return
        }
        iosInitialNetworkAppFeatureRetryStarted = true
        scope.launch {
            // Suspends until the flow emits true, then carries on once.
            networkMonitor.isNetworkAvailable.first { available ->
                available
            }
            if (iosInitialNetworkAppFeatureRetryDone) return@launch

            // Waits for any fetch still in flight, so its outcome is known before deciding whether
            // to retry.
            appFeatureFetchJob?.takeIf { it.isActive }?.join()
            // A real load, rather than the fallback, makes the retry unnecessary.
            if (isAppFeatureLoaded && !appFeatureFallbackApplied) return@launch

            iosInitialNetworkAppFeatureRetryDone = true
            launchFetchAppFeature()
        }
    }

    private suspend fun saveAppFeatureFlagsForLoggedOut(data: AppFeatureResponse) {
        storageService.putBoolean("app_feature_futures_enabled", data.futureEnable)
        storageService.putBoolean("app_feature_c2c_enabled", data.c2cEnable)
    }

    private suspend fun saveAppFeatureFlagsForLoggedIn(
        data: AppFeatureResponse,
        cachedFutureEnable: Boolean,
        cachedC2CEnable: Boolean
    ) {
        // Once true, each login flag stays true. A false result writes false only when the key was
        // never stored, so it never overwrites an earlier true.
        if (data.futureEnable || cachedFutureEnable) {
            storageService.putBoolean("app_feature_login_futures_enabled", true)
        } else if (!storageService.hasKey("app_feature_login_futures_enabled")) {
            storageService.putBoolean("app_feature_login_futures_enabled", false)
        }
        if (data.c2cEnable || cachedC2CEnable) {
            storageService.putBoolean("app_feature_login_c2c_enabled", true)
        } else if (!storageService.hasKey("app_feature_login_c2c_enabled")) {
            storageService.putBoolean("app_feature_login_c2c_enabled", false)
        }
        storageService.putBoolean("app_feature_login_cache_initialized", true)
    }

    suspend fun enableFuturesFeatureForLoggedInCache() {
        // With nothing saved, builds a response from AppConfig values, with the first argument
        // false.
        val current = loadAppFeatureFromSettings()
            ?: AppFeatureResponse(
                false,
                AppConfig.isFutures1Enabled,
                AppConfig.future1OfflineAt,
                AppConfig.future1OfflineNoticeAt,
                AppConfig.isC2CEnabled
            )
        // Turns futures on and keeps every other field as it was.
        val response = current.copy(futureEnable = true)
        saveAppFeatureFlagsForLoggedIn(
            data = response,
            cachedFutureEnable = true,
            cachedC2CEnable = cachedC2CEnabled()
        )
        saveAppFeatureToSettings(response)
        applyAppFeatureData(response, useCachedFeatureForLocalToken = false)
        markAppFeatureLoaded()
    }

    fun applyCachedOrDefaultAppFeatureIfPending() {
        // Does nothing when requests are skipped or a feature is already loaded. The fallback flag
        // makes the cached-or-default data apply only once.
        if (shouldSkipAppFeatureRequest() || isAppFeatureLoaded) return
        if (!appFeatureFallbackApplied) {
            val cached = loadAppFeatureFromSettings()
            applyAppFeatureData(
                cached ?: defaultDisabledAppFeature(),
                useCachedFeatureForLocalToken = false
            )
            appFeatureFallbackApplied = true
        }
    }

    private fun isAppFeatureGateSupported(): Boolean {
        return getPlatform().name in setOf("Android", "iOS")
    }

    private fun bannerCacheKey(): String {
        val lang =
            storageService.getStringSync("language_code", "en")
        // For example, language "de" gives "banners_cache_de", and a blank stored code gives
        // "banners_cache_en".
        return "banners_cache_${lang.ifBlank { "en" }}"
    }

    private fun loadBannersFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync(bannerCacheKey()) ?: return false
        // A cache that cannot be parsed is treated as missing instead of throwing.
        val cache = runCatching { json.decodeFromString(BannerCache.serializer(), raw) }.getOrNull() ?: return false
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (cache.list.isEmpty()) return false
        // For example, an updatedAt from 25 hours ago gives 90,000,000 > 86,400,000, so the cache
        // is rejected.
        if (now - cache.updatedAt > bannerCacheTtlMs) return false
        banners = cache.list
        isBannersLoaded = true
        return true
    }

    /*
     * CommonRepo keeps market reference data in memory: futures2 symbols, quick access items, banners,
     * currencies and chains, and the spot and futures product lists. Each kind can be warmed from a
     * JSON snapshot in storage that carries an updatedAt stamp, and a snapshot older than that kind's
     * TTL is rejected. The warm paths show a fresh snapshot at once and then refresh from the network
     * in the background; without a fresh snapshot they suspend on the network fetch. Futures2 symbol
     * fetches go through one shared Deferred, so concurrent callers wait on the same request. Plain
     * boolean flags and two init-state flows record which lists are ready.
     */
    /**
     * All three TTLs are in milliseconds and are compared with now minus a snapshot's updatedAt, using
     * a strict greater-than test.
     */

    /**
     * Returns true only when the stored snapshot exists, decodes, is non-empty and is within the
     * TTL; a decode failure becomes false rather than an exception, so the caller falls back to
     * the network.
     */
    private fun loadQuickAccessFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("quick_access_cache") ?: return false

        val cache = runCatching {
            json.decodeFromString(QuickAccessCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (cache.list.isEmpty()) return false
        // Example: with updatedAt 1000 and a TTL of 60000, a now of 61000 gives an age of 60000,
        // which is kept; a now of 61001 is rejected.
        if (now - cache.updatedAt > quickAccessCacheTtlMs) return false

        // Warm in-memory cache immediately
        quickAccessItems = cache.list
        isQuickAccessLoaded = true
        return true
    }

    /**
     * Unlike the other snapshots, the storage key comes from bannerCacheKey() rather than a fixed
     * string.
     */
    private suspend fun saveBannersToSettings(list: List<BannerItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = BannerCache(updatedAt = now, list = list)

        storageService.putObject(
            key = bannerCacheKey(),
            value = cache,
            serializer = BannerCache.serializer(),
        )
    }

    private suspend fun saveQuickAccessToSettings(list: List<QuickAccessItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = QuickAccessCache(updatedAt = now, list = list)

        storageService.putObject(
            key = "quick_access_cache",
            value = cache,
            serializer = QuickAccessCache.serializer(),
        )
    }

    /**
     * Applies the given list to cache (all/bySymbol), rank, and isFutures2SymbolListLoaded.
     * Used by ensureFutures2SymbolList() on success.
     */
    fun updateFutures2SymbolCache(list: List<Futures2SymbolInfo>) {
        // Blank symbols are dropped, and distinctBy keeps the first entry for each normalized key
        // before sorting by raw symbol. The map built next therefore holds exactly one entry per
        // key.
        val normalized = list
            .filter { it.symbol.isNotBlank() }
            .distinctBy { normalizeSymbolKey(it.symbol) }
            .sortedBy { it.symbol }
        futures2List = normalized
        symbolToFutures2SymbolMap = normalized.associateBy { normalizeSymbolKey(it.symbol) }
        // Update futures2 rank list with newly fetched data
        futures2RankProductList = 
            normalized.map { info ->
                info.toFutures2RankProductItem() } 
        isFutures2SymbolListLoaded = normalized.isNotEmpty()
        // Runs last, after the futures2 rank list has been replaced, so that the rank lists
        // include the new data.
        updateRankLists()
    }

    /**
     * Ensures the futures2 symbol list is available; if not, fetches it and suspends until done.
     *
     * - Returns immediately if already loaded
     * - Awaits the current in-flight fetch if one exists
     * - Always starts a new fetch if forceRefresh=true
     */
    suspend fun ensureFutures2SymbolList(forceRefresh: Boolean = false) {
        if (!forceRefresh && isFutures2SymbolListLoaded) return

        val currentJob = futures2SymbolFetchJob
        // forceRefresh skips both the loaded check and the wait on an in-flight job, and always
        // starts a new request.
        if (!forceRefresh && currentJob != null && !currentJob.isCompleted) {
            currentJob.await()
            return
        }

        // The fetch runs as async in the repository's scope rather than the caller's. If a caller
        // is cancelled, only its await is cancelled, and the fetch still finishes for the other
        // callers. On Resp.Error the cache and the loaded flag stay unchanged, so a later call
        // retries.
        val nextJob = scope.async {
            when (val resp = futures2Service.getSymbolList()) {
                is Resp.Success -> updateFutures2SymbolCache(resp.resp ?: emptyList())
                is Resp.Error -> Unit
            }
        }
        // Stored before awaiting, so callers that arrive during the request find the job and wait
        // on it instead of starting another.
        futures2SymbolFetchJob = nextJob
        nextJob.await()
    }

    private suspend fun warmBanners() {
        // 1) Try warm in-memory cache from disk if fresh enough
        if (loadBannersFromSettingsIfValid()) {
            // 2) refresh in background (non-blocking)
            scope.launch {
                fetchBanners()
            }
            return
        }

        // 3) No valid cache: do a normal network fetch (first-time/expired path)
        fetchBanners()
    }

    private fun loadCurrenciesFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("currency_chain_cache") ?: return false

        val cache = runCatching {
            json.decodeFromString(CurrencyChainCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        // Only age is checked here; unlike the list caches, an empty currency or chain list is
        // still applied.
        if (now - cache.updatedAt > currencyChainCacheTtlMs) return false

        // Apply to in-memory cache immediately
        currencies = cache.data.currency
        chains = cache.data.chain
        // Runs after both setters have replaced the currencies and chains that the map is built
        // from.
        updateSymbolToCurrencyMap()
        return true
    }

    private suspend fun saveCurrenciesToSettings(data: CurrencyChain) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = CurrencyChainCache(updatedAt = now, data = data)

        storageService.putObject(
            key = "currency_chain_cache",
            value = cache,
            serializer = CurrencyChainCache.serializer(),
        )
    }

    private suspend fun warmCurrencies() {
        // 1) Try warm in-memory cache from disk if fresh enough
        if (loadCurrenciesFromSettingsIfValid()) {
            // 2) refresh in background (non-blocking)
            scope.launch {
                fetchCurrencies()
            }
            return
        }

        // 3) No valid cache: do a normal network fetch (first-time/expired path)
        fetchCurrencies()
    }

    private fun loadSpotListFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("spot_list_cache") ?: return false
        val cache = runCatching {
            json.decodeFromString(ProductListCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (now - cache.updatedAt > productListCacheTtlMs) return false
        // The snapshot must pass both the age check and the non-empty check before any in-memory
        // state is touched.
        if (cache.list.isEmpty()) return false
        spotList = cache.list
        updateSpotProductMap()
        updateRankLists()
        isSpotListLoaded = true
        // Loaded is emitted only after the list, the product map and the rank lists have all been
        // updated.
        _spotProductListInitState.value = ProductListInitState.Loaded
        return true
    }

    private fun loadFuturesListFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("futures_list_cache") ?: return false
        val cache = runCatching {
            json.decodeFromString(ProductListCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (now - cache.updatedAt > productListCacheTtlMs) return false
        if (cache.list.isEmpty()) return false
        futuresList = cache.list
        updateFuturesProductMap()
        updateRankLists()
        isFuturesListLoaded = true
        _futuresProductListInitState.value = ProductListInitState.Loaded
        return true
    }

    /**
     * Stamps the snapshot with the current time; this stamp is what
     * loadSpotListFromSettingsIfValid later measures age from.
     */
    private suspend fun saveSpotListToSettings(list: List<ProductItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = ProductListCache(updatedAt = now, list = list)
        storageService.putObject(
            key = "spot_list_cache",
            value = cache,
            serializer = ProductListCache.serializer(),
        )
    }

    private suspend fun saveFuturesListToSettings(list: List<ProductItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = ProductListCache(updatedAt = now, list = list)
        storageService.putObject(
            key = "futures_list_cache",
            value = cache,
            serializer = ProductListCache.serializer(),
        )
    }

    /**
     * If a fresh snapshot applies, fetchSpotList is launched in the repository scope and not
     * awaited, so this returns before the refresh completes. Otherwise the caller suspends until
     * fetchSpotList returns.
     */
    private suspend fun warmSpotList() {
        if (loadSpotListFromSettingsIfValid()) {
            scope.launch { fetchSpotList() }
            return
        }
        fetchSpotList()
    }

    /*
     * Supplies spot and futures product lists, rank data and announcements to callers, keeping results
     * in in-memory state marked by loaded flags. Rank data and the futures list can be warmed from a
     * cache in storage. A fresh cache is used at once and a refresh is launched on scope in the
     * background; otherwise the caller waits for the fetch. Announcements are fetched for the current
     * language and mapped to AnnouncementItem with epoch-millisecond timestamps. New-user calls either
     * pass straight to the service or return fixed results.
     */

    /**
     * Returns true only when the stored cache decodes, is within rankCacheTtlMs and holds at least
     * one rank item. Only then does it replace rankData, set the loaded flag and rebuild the rank
     * lists. Any decode failure is swallowed and treated as a miss.
     */
    private fun loadRanksFromSettingsIfValid(): Boolean {
        val cachedJson = storageService.getStringSync("rank_cache") ?: return false
        val cache = runCatching { json.decodeFromString(RankCache.serializer(), cachedJson) }.getOrNull() ?: return false
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        // Example: with updatedAt 1000 and a TTL of 500, the cache goes stale once now passes
        // 1500. An age exactly equal to the TTL still counts as fresh.
        if (now - cache.updatedAt > rankCacheTtlMs) return false
        if (!hasAnyRankItems(cache.data)) return false
        rankData = cache.data
        isRankDataLoaded = true
        updateRankLists()
        return true
    }

    /**
     * Stamps the entry with the current time under the same key the loader reads, so the loader
     * can judge its age.
     */
    private suspend fun saveRanksToSettings(data: RankData) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        storageService.putObject("rank_cache", RankCache(updatedAt = now, data = data), RankCache.serializer())
    }

    /**
     * A cache whose four lists are all null or empty is rejected. Otherwise it would be accepted
     * and a needed fetch would be skipped.
     */
    private fun hasAnyRankItems(data: RankData): Boolean {
        return !data.hot?.Spot.isNullOrEmpty() ||
            !data.hot?.Futures.isNullOrEmpty() ||
            !data.gainers?.Spot.isNullOrEmpty() ||
            !data.gainers?.Futures.isNullOrEmpty()
    }

    private suspend fun warmFuturesList() {
        // 有缓存时后台刷新，否则直接等待接口返回
        if (loadFuturesListFromSettingsIfValid()) {
            // The refresh is launched on the repo scope, so the caller continues with cached data
            // without waiting for it.
            scope.launch {
                fetchFuturesList()
            }
            return
        }
        fetchFuturesList()
    }

    private suspend fun warmFutures2SymbolList() {
        ensureFutures2SymbolList(false)
    }

    private suspend fun warmRankData() {
        if (loadRanksFromSettingsIfValid()) {
            scope.launch {
                fetchRankData()
            }
            return
        }
        fetchRankData()
    }

    suspend fun getSpotList(refresh: Boolean = false): Resp<ProductListResp> {
        if (refresh) isSpotListLoaded = false // 强制刷新时标记为未初始化
        if (!isSpotListLoaded) fetchSpotList()
        // The flag is checked again after the fetch. If it is still unset, the Resp of a further
        // fetchSpotList call is returned instead of built lists.
        if (isSpotListLoaded) {
            return Resp.Success(
                ProductListResp(
                    list = spotList,
                    HotList = spotHotList.map { RankItem(it.symbol) },
                    NewList = spotNewList.map { RankItem(it.symbol) }
                )
            )
        }
        return fetchSpotList()
    }

    suspend fun getAnnouncementList(perPage: Int = 5): Resp<List<AnnouncementItem>> {
        val locale = languageManager.currentLanguage.value
        return when (val result = commonService.getAnnouncementArticles(locale, perPage)) {
            is Resp.Success -> {
                // A null body gives an empty list. Blank titles are dropped, and a blank updatedAt
                // falls back to createdAt.
                val articles = result.resp?.articles.orEmpty()
                Resp.Success(
                    articles
                        .filter { it.title.isNotBlank() }
                        .map {
                            AnnouncementItem(
                                title = it.title,
                                articleId = it.id,
                                publishTime = parseAnnouncementTimestamp(it.updatedAt.ifBlank { it.createdAt }),
                                position = it.position,
                                url = it.htmlUrl
                            )
                        }
                )
            }

            is Resp.Error -> result
        }
    }

    suspend fun getNewUserStatus(): Resp<NewUserStatusResponse> {
        return commonService.getNewUserStatus()
    }

    suspend fun signUpNewUserActivity(taskId: Int): Resp<Int> {
        // Always returns an error with code -1, whatever taskId is passed.
        return Resp.Error(ApiError.BizError(code = -1, msg = "disabled"))
    }

    suspend fun getNewUserTaskProgress(): Resp<NewUserTaskProgressResponse?> {
        // 不请求接口，直接返回空数据
        return Resp.Success(null)
    }

    suspend fun getActivityDetails(id: Int): Resp<ActivityDetailsResponse> {
        return commonService.getActivityDetails(id)
    }

    /**
     * Blank or unparsable text gives 0. For example, an ISO-8601 instant one second after the
     * epoch gives 1000.
     */
    private fun parseAnnouncementTimestamp(raw: String): Long {
        if (raw.isBlank()) return 0L
        return runCatching { Instant.parse(raw).toEpochMilliseconds() }.getOrDefault(0L)
    }

    /**
     * Follows the same flow as getSpotList for futures. This includes a second fetchFuturesList
     * call when the list is still not marked loaded.
     */
    suspend fun getFuturesList(refresh: Boolean = false): Resp<ProductListResp> {
        if (refresh) isFuturesListLoaded = false
        if (!isFuturesListLoaded) {
            fetchFuturesList()
        }
        if (isFuturesListLoaded) {
            return Resp.Success(
                ProductListResp(
                    list = futuresList,
                    HotList = futuresHotList.map { RankItem(it.symbol) },
                    NewList = futuresNewList.map { RankItem(it.symbol) }
                )
            )
        }
        return fetchFuturesList()
    }

    /*
     * Holds spot, futures, rank and currency data in memory and fills it from ICommonService,
     * publishing the spot and futures list load state through the two MutableStateFlow values it is
     * given. A successful list fetch replaces the list, rebuilds its lookup map, rebuilds the rank
     * boards and saves a non-empty list to settings. A failed fetch reports Failed only when no list
     * is held yet, so earlier data stays visible. Rank data comes from memory first, then the settings
     * cache, then the network. Boards are built by matching rank names against the current product
     * lists, so they fill in once both rank data and products are present.
     */
    /**
     * The two state flows are owned by the caller, which observes them; this class only writes
     * Loading, Loaded or Failed into them.
     */

    private suspend fun fetchSpotList(): Resp<ProductListResp> {
        if (spotList.isEmpty()) {
            // Loading is shown only on a first load; a later reload keeps the current list on
            // screen with no loading state.
            _spotProductListInitState.value = ProductListInitState.Loading
        }
        // Fetch data from the service.
        val resp = commonService.getSpotItems()
        // Handle the response based on its type.
        when (resp) {
            is Resp.Success -> {
                // A success whose body or list is null still replaces the list with an empty one,
                // and every item is copied with type 3 so spot entries carry that tag.
                spotList = resp.resp?.list?.map { it.copy(category = 3) } ?: emptyList()
                updateSpotProductMap() // Update the map after loading the list.
                // Rank boards are rebuilt here because spot products that were missing earlier may
                // now match rank names.
                updateRankLists()
                isSpotListLoaded = true // Mark as loaded.
                _spotProductListInitState.value = ProductListInitState.Loaded
                if (spotList.isNotEmpty()) {
                    // An empty result is not saved, so a cached list in settings is never
                    // overwritten by nothing.
                    saveSpotListToSettings(spotList)
                }
            }

            else -> {
                // If loading fails and the list is empty, update the state to Failed.
                if (spotList.isEmpty()) {
                    // With an existing list, a failure leaves the state unchanged and the caller
                    // only sees the failed Resp.
                    _spotProductListInitState.value = ProductListInitState.Failed
                }
            }
        }
        return resp
    }

    /**
     * Fetches the futures product list from the network.
     * Updates the list and the map accordingly.
     * Manages the initialization state for observers.
     */
    private suspend fun fetchFuturesList(): Resp<ProductListResp> {
        // Only show loading state if the list is currently empty.
        if (futuresList.isEmpty()) {
            _futuresProductListInitState.value = ProductListInitState.Loading
        }
        // Fetch data from the service.
        val resp = commonService.getContractItems()
        // Handle the response based on its type.
        when (resp) {
            is Resp.Success -> {
                // Futures items are tagged with type 4, and a null body or list gives an empty
                // list just as on the spot side.
                futuresList = resp.resp?.list?.map { it.copy(category = 4) } ?: emptyList() // Update the list.
                updateFuturesProductMap() // Update the map after loading the list.
                updateRankLists()
                isFuturesListLoaded = true // Mark as loaded.
                _futuresProductListInitState.value = ProductListInitState.Loaded
                if (futuresList.isNotEmpty()) {
                    saveFuturesListToSettings(futuresList)
                }
            }

            else -> {
                // If loading fails and the list is empty, update the state to Failed.
                if (futuresList.isEmpty()) {
                    // Failed is set only when there is no list yet, the same rule the spot fetch
                    // follows.
                    _futuresProductListInitState.value = ProductListInitState.Failed
                }
            }
        }
        return resp
    }

    /**
     * Returns the rank data, taken from memory or the settings cache when available,
     * otherwise fetched from the network.
     *
     * @param refresh When true, always fetches from the network.
     */
    suspend fun getRanks(refresh: Boolean = false): Resp<RankData?> {
        // Clearing the flag makes the network the only source for this call, which skips both
        // memory and the settings cache.
        if (refresh) {
            isRankDataLoaded = false
        }
        // Attempt to load from settings if not already loaded in memory
        if (!refresh && !isRankDataLoaded) {
            // Expected to set isRankDataLoaded when the cached data can be used; if it does not,
            // the network fetch below runs.
            loadRanksFromSettingsIfValid()
        }

        // If still not loaded (either from memory or settings), fetch from network.
        if (!isRankDataLoaded) {
            return fetchRankData()
        }
        // Boards are rebuilt even when cached data is returned, because the product lists may have
        // loaded since the rank data arrived.
        updateRankLists()

        // If already loaded (either from settings or a previous fetch), return it.
        return Resp.Success(rankData)
    }

    /**
     * Fetches the rank data from the network and updates all related lists and caches.
     */
    private suspend fun fetchRankData(): Resp<RankData> {
        val resp = commonService.getRanks()
        if (resp is Resp.Success && resp.resp != null) {
            // A response whose boards have no items leaves the previous rankData in place, is not
            // saved, and is still returned to the caller.
            if (!hasAnyRankItems(resp.resp)) {
                // Boards without any items are not kept.
                isRankDataLoaded = false
                return resp
            }
            rankData = resp.resp
            isRankDataLoaded = true
            updateRankLists()
            // Save the fresh data to settings.
            saveRanksToSettings(resp.resp)
        }
        return resp
    }

    private fun updateRankLists() {
        val data = rankData ?: return
        // Each board is mapped against the product list of its own market, and the result is
        // assigned only if the guard below allows it.
        val newSpotHot = mapRankItemsToProducts(data.hot?.Spot.orEmpty(), spotList)
        // A board with rank items is replaced only once its products exist, so an early rank fetch
        // does not wipe it. For example, 5 hot spot items with an empty spotList give an empty
        // mapping, and spotHotList keeps its old value.
        if (data.hot?.Spot.isNullOrEmpty() || spotList.isNotEmpty()) {
            spotHotList = newSpotHot
        }

        val futures2ProductList = futures2RankProductList
        // Futures2 rank products take priority, and futuresList is used only when that list is
        // empty.
        val futuresProductList = if (futures2ProductList.isNotEmpty()) futures2ProductList else futuresList
        val newFuturesHot = mapRankItemsToProducts(data.hot?.Futures.orEmpty(), futuresProductList)
        if (data.hot?.Futures.isNullOrEmpty() || futuresProductList.isNotEmpty()) {
            futuresHotList = newFuturesHot
        }

        val newSpotGainers = mapRankItemsToProducts(data.gainers?.Spot.orEmpty(), spotList)
        if (data.gainers?.Spot.isNullOrEmpty() || spotList.isNotEmpty()) {
            spotGainersList = newSpotGainers
        }

        val newFuturesGainers = mapRankItemsToProducts(data.gainers?.Futures.orEmpty(), futuresProductList)
        if (data.gainers?.Futures.isNullOrEmpty() || futuresProductList.isNotEmpty()) {
            futuresGainersList = newFuturesGainers
        }
    }

    /**
     * Builds a placeholder ProductItem tagged type 5 from futures2 symbol info, with uppercased
     * base and quote and zeroed or empty market fields. Hot is 1 when any label equals HOT in any
     * letter case, for example "hot" or "Hot".
     */
    private fun Futures2SymbolInfo.toFutures2RankProductItem(): ProductItem {
        return futures2SymbolToProductItem(this, null)
            .copy(isHot = if (labels.any { it.equals("HOT", ignoreCase = true) }) 1 else 0)
    }

    private fun mapRankItemsToProducts(
        rankItems: List<RankItem>,
        products: List<ProductItem>
    ): List<ProductItem> {
        // Returns an empty list when either input is empty, which the guards in updateRankLists
        // rely on to keep existing boards.
        if (rankItems.isEmpty() || products.isEmpty()) {
            return emptyList()
        }
        // When two products share a normalized symbol, associateBy keeps the last one.
        val productMap = products.associateBy { it.symbol.normalizeSymbolBase() }
        // The result follows rank order, and names without a product are dropped. For example,
        // ranks BTC and XYZ with only a BTC product give a list holding just that product.
        return rankItems.mapNotNull { productMap[it.name.normalizeSymbolBase()] }
    }

    suspend fun getLanguages() =
        commonService.getLanguages()

    suspend fun getCrypto(
        coin: String? = null,
        chain: String? = null
    ): Resp<CryptoListResponse> {
        // Passes both optional filters straight through, and null means no filter on this side.
        return commonService.getCrypto(coin.orEmpty(), chain.orEmpty())
    }

    /**
     * Fetches all available currencies and chains from the API and updates the internal state and cache.
     *
     * On success it updates the currency and chain lists, rebuilds the symbol-to-currency map,
     * and saves the newly acquired data to the local settings cache.
     *
     * @return A [Resp] containing the [CurrencyChain] data on success.
     */
    suspend fun fetchCurrencies(): Resp<CurrencyChain> {
        // Call the network service to get the latest currency data.
        val resp = commonService.getCurrencies()
        if (resp is Resp.Success) {
            // Update the primary data holders with the new list from the response.
            currencies = resp.resp?.currency ?: emptyList()
            // A success with a null body empties both lists and the map, and nothing is saved
            // below.
            chains = resp.resp?.chain ?: emptyList()
            updateSymbolToCurrencyMap()

            // After a successful fetch, save the entire dataset to settings as a cache.
            resp.resp?.let { saveCurrenciesToSettings(it) }
        }
        return resp
    }

    suspend fun getBillKinds(kind: Int) =
        commonService.getBillKinds(kind)

    suspend fun getCountries() =
        commonService.getCountry("")

    fun getSupportedNetworks(currencyCode: String): List<Chain> {
        // The first currency whose code matches exactly is used; the match is case-sensitive.
        val currency = currencies.find { it.currency == currencyCode }
        val networkCodes = currency?.networks

        return if (currency != null && networkCodes != null) {
            // Keeps the order of the currency's network codes and drops codes with no matching
            // chain. For example, networks A and B with only chain A known give a list holding
            // chain A.
            networkCodes.mapNotNull { code ->
                chains.find { it.chain == code }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Updates the symbol-to-currency map from the current currency list.
     */
    private fun updateSymbolToCurrencyMap() {
        // Keys are uppercased symbols, so lookups must also uppercase, and a later currency with
        // the same symbol overwrites an earlier one.
        symbolToCurrencyMap = currencies.associateBy { it.symbol.uppercase() }
    }

    /*
     * Serves symbol metadata and market data to callers. K-line requests pass straight through to the
     * common service, and banners come from a settings cache that is refreshed in the background.
     * Icon, precision, fee, contract-size and risk-limit values are looked up by upper-cased symbol in
     * maps built from the spot and futures product lists, so the map-updating helpers must run after
     * those lists change. Most getters fall back to a fixed default when a symbol or field is missing,
     * so callers still get a number before any data has arrived.
     */

    private fun updateSpotProductMap() {
        // Keys are upper-cased, so a lookup in any letter case finds the entry. If two products
        // map to the same key, associateBy keeps the later one in the list.
        symbolToSpotProductMap = spotList.associateBy { it.symbol.uppercase() }
    }

    private fun updateFuturesProductMap() {
        symbolToFuturesProductMap = futuresList.associateBy { normalizeBaseSymbolKey(it.symbol) }
    }

    /**
     * The currency, spot and futures maps are checked in that order, so a currency icon shadows a
     * product icon for the same symbol.
     */
    fun getIconBySymbol(symbol: String): String {
        // Try to get icon from currency map first
        val currencyIcon = symbolToCurrencyMap[symbol.uppercase()]?.icon
        if (currencyIcon != null) {
            return currencyIcon
        }
        // Try to get icon from spot product map
        val spotIcon = symbolToSpotProductMap[symbol.uppercase()]?.icon
        if (spotIcon != null) {
            return spotIcon
        }
        // Try to get icon from futures product map
        val futuresIcon = symbolToFuturesProductMap[normalizeBaseSymbolKey(symbol)]?.icon
        if (futuresIcon != null) {
            return futuresIcon
        }
        // If not found in any map, return empty string
        return ""
    }

    suspend fun getHistoryKline(symbol: String, period: String) =
        commonService.getHistoryKline(symbol, period)

    suspend fun getSpotHistoryKline(symbol: String, period: String, limit: Int? = null) =
        commonService.getSpotHistoryKline(symbol, period, limit)

    /**
     * Returns the cached banners when they can be loaded from settings and refreshes them in the
     * background; otherwise fetches them directly.
     */
    suspend fun getBanners(refresh: Boolean = false): Resp<List<BannerItem>> {
        if (refresh) {
            isBannersLoaded = false
        }
        // When the settings cache is unusable, the caller waits for the network result. Otherwise
        // the cached list is returned at once and this call never sees the background fetch's
        // result.
        if (!isBannersLoaded) {
            if (!loadBannersFromSettingsIfValid()) {
                return fetchBanners()
            }
            // The fetch is launched in the repository's scope and is not awaited, so it can
            // outlive this call.
            scope.launch { fetchBanners() }
        }
        return Resp.Success(banners)
    }

    /**
     * 获取币种精度
     * 优先从 currency 的 precision 获取，如果没有则从 spot product 的 quantityPrecision 获取
     */
    fun getCurrencyPrecision(symbol: String): Int {
        // A currency entry whose precision is null also falls through to the spot quantity
        // precision, which itself defaults to 4.
        return symbolToCurrencyMap[symbol.uppercase()]?.precision
            ?: getSpotQuantityPrecision(symbol)
    }

    /**
     * 获取 Futures 2.0 交易对信息
     */
    fun getFutures2SymbolInfo(symbol: String): Futures2SymbolInfo? =
        resolveFutures2SymbolInfo(symbol, symbolToFutures2SymbolMap)

    fun getFuturesSymbolInfo(symbol: String): ProductItem? =
        resolveFuturesSymbolInfo(symbol, symbolToFuturesProductMap)

    /**
     * 获取 Futures 价格精度
     */
    fun getFuturesPricePrecision(symbol: String): Int =
        getFuturesSymbolInfo(symbol)?.precision ?: 2

    /**
     * 获取 Futures 数量精度
     */
    fun getFuturesQuantityPrecision(symbol: String): Int =
        getFuturesSymbolInfo(symbol)?.quantityPrecision ?: 4

    /**
     * 获取 Futures 最小下单数量
     */
    fun getFuturesMinOrderQuantity(symbol: String): Double? =
        getFuturesSymbolInfo(symbol)?.minOrderQuantity?.toDoubleOrNull()

    /**
     * 获取 Futures 最小下单金额
     */
    fun getFuturesMinOrderAmount(symbol: String): Double? =
        getFuturesSymbolInfo(symbol)?.minOrderAmount?.toDoubleOrNull()

    fun getFuturesRiskLimits(symbol: String): List<RiskLimit> =
        getFuturesSymbolInfo(symbol)?.riskLimits ?: emptyList()

    /**
     * Takes the highest maxLeverage across all tiers. With no tiers for the symbol, it returns
     * 100.
     */
    fun getFuturesMaxLeverage(symbol: String): Int =
        getFuturesRiskLimits(symbol).maxOfOrNull { it.maxLeverage } ?: 100

    /**
     * 获取该杠杆档的维持保证金率（档位上的 maintainMarginRate）
     * @return 应选档位中维持保证金率的最大值，无数据返回 null
     */
    fun getFuturesMaintainMarginRateForLeverage(symbol: String, leverage: Int): Double? {
        val limits = getFuturesRiskLimits(symbol)
        if (limits.isEmpty()) return null
        // A tier applies when its maxLeverage is at least the requested leverage. For example,
        // with tiers capped at 100, 50 and 20, a leverage of 30 keeps the 100 and 50 tiers, and
        // the larger of their margin rates is returned.
        val applicable = limits.filter { it.maxLeverage >= leverage }
        if (applicable.isEmpty()) return null
        return applicable.maxOfOrNull { it.maintainMarginRate.toDouble() }
    }

    /**
     * 获取该杠杆档的最大持仓上限
     * 应选档位中 maxAmount 的最大值
     */
    fun getFuturesMaxAmountForLeverage(symbol: String, leverage: Int): Double? {
        val limits = getFuturesRiskLimits(symbol)
        if (limits.isEmpty()) return null
        val applicable = limits.filter { it.maxLeverage >= leverage }
        if (applicable.isEmpty()) return null
        // This uses the same tier filter as the margin-rate lookup, but returns the largest
        // maxAmount among the applicable tiers.
        return applicable.maxOfOrNull { it.maxAmount }
    }

    /**
     * 获取该杠杆档的最小持仓
     * 应选档位中 minAmount 的最小值
     */
    fun getFuturesMinAmountForLeverage(symbol: String, leverage: Int): Double? {
        val limits = getFuturesRiskLimits(symbol)
        if (limits.isEmpty()) return null
        val applicable = limits.filter { it.maxLeverage >= leverage }
        if (applicable.isEmpty()) return null
        // This uses the same tier filter, but takes the smallest minAmount, so the loosest
        // applicable minimum is returned.
        return applicable.minOfOrNull { it.minAmount }
    }

    /**
     * 获取 Futures 2.0 价格精度
     */
    fun getFutures2PricePrecision(symbol: String): Int {
        return getFutures2SymbolInfo(symbol)?.pricePrecision ?: 2
    }

    /**
     * 获取 Futures 2.0 数量精度（根据 contractSize 的小数位数）
     */
    fun getFutures2QuantityPrecision(symbol: String): Int {
        // A missing or unparsable contract size gives 0 decimal places.
        val contractSize = getFutures2SymbolInfo(symbol)?.contractSize ?: return 0
        val contractSizeDouble = contractSize.toDoubleOrNull() ?: return 0
        return getFutures2ContractSizePrecision(contractSizeDouble)
    }

    /**
     * 获取 Futures 2.0 合约面值（1张等于多少主币），无效时返回 1
     */
    fun getFutures2ContractSize(symbol: String): Double {
        // A zero or negative contract size is treated like a missing one and yields 1.0.
        return getFutures2SymbolInfo(symbol)?.contractSize?.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
            ?: 1.0
    }

    private fun getFutures2ContractSizePrecision(contractSize: Double): Int {
        if (contractSize <= 0.0) return 0
        // Decimals are counted from the Double's string form after trailing zeros are dropped. For
        // example, 0.010 prints as "0.01" and gives 2, while 5.0 gives 0.
        val text = contractSize.toString()
        val dotIndex = text.indexOf('.')
        if (dotIndex < 0) return 0
        return text.substring(dotIndex + 1).trimEnd('0').length
    }

    /**
     * 获取 Futures 2.0 Taker 费率（优先使用接口数据，无效时返回 0）
     */
    fun getFutures2TakerFeeRate(symbol: String): Double {
        // A negative rate is treated as invalid and replaced with 0, just like a missing or
        // unparsable one.
        return getFutures2SymbolInfo(symbol)?.takerFeeRate?.toDoubleOrNull()
            ?.takeIf { it >= 0 } ?: 0.0
    }

    /**
     * 获取 Futures 2.0 清算费用率（无效时返回 0）
     */
    fun getFutures2LiquidationFeeRate(symbol: String): Double {
        // Liquidation fee rates are validated the same way as the taker rate: anything that is not
        // a non-negative number becomes 0.
        return getFutures2SymbolInfo(symbol)?.liquidationFeeRate?.toDoubleOrNull()
            ?.takeIf { it >= 0 } ?: 0.0
    }

    /**
     * 获取 Futures 2.0 最小下单数量
     */
    fun getFutures2MinOrderQuantity(symbol: String): Double? {
        return getFutures2SymbolInfo(symbol)?.minOrderQty?.toDoubleOrNull()
    }

    /**
     * 获取 Futures 2.0 最小下单金额
     */
    fun getFutures2MinOrderAmount(symbol: String): Double? {
        return getFutures2SymbolInfo(symbol)?.minNotional?.toDoubleOrNull()
    }

    /**
     * 获取现货价格精度
     * @param symbol 交易对符号
     * @return 精度，如果无法获取则返回默认值 2
     */
    fun getSpotPricePrecision(symbol: String): Int {
        // Spot lookups read only the spot product map, so a symbol that exists only as a currency
        // or futures product gets the default value.
        return symbolToSpotProductMap[symbol.uppercase()]?.precision ?: 2
    }

    /**
     * 获取现货数量精度
     * @param symbol 交易对符号
     * @return 精度，如果无法获取则返回默认值 4
     */
    fun getSpotQuantityPrecision(symbol: String): Int {
        return symbolToSpotProductMap[symbol.uppercase()]?.quantityPrecision ?: 4
    }

    /*
     * Wraps the common service calls for banners, quick-access items, version checks, default
     * favorites and app feature flags, and keeps their results in memory with a loaded flag per kind.
     * Non-empty lists are also saved to settings. getQuickAccess may answer from valid settings at
     * once while a refresh runs on the injected scope. Feature flags merge server values with cached
     * ones when a local login token exists, and fall back to settings or a disabled default on error.
     * getRecommendedItems resolves default favorites against product lists by normalized symbol.
     */
    /**
     * The injected scope runs background quick-access refreshes, so those coroutines live as long as
     * that scope does.
     */

    // Banners
    private suspend fun fetchBanners(): Resp<List<BannerItem>> = when (val resp = commonService.getBanners()) {
        is Resp.Success -> {
            // A null payload becomes an empty list, which still counts as loaded.
            val list = resp.resp?.list ?: emptyList()
            banners = list
            isBannersLoaded = true

            // Only non-empty lists are saved, so an empty reply never overwrites saved banners,
            // and runCatching keeps a failed save from losing the success result.
            if (banners.isNotEmpty()) {
                runCatching { saveBannersToSettings(banners) }
            }

            Resp.Success(banners)
        }
        is Resp.Error -> resp
    }

    // Quick Access
    private suspend fun fetchQuickAccess(): Resp<List<QuickAccessItem>> = when (val resp = commonService.quickAccess()) {
        is Resp.Success -> {
            val list = resp.resp?.list ?: emptyList()
            quickAccessItems = list
            isQuickAccessLoaded = true
            // Same rule as banners: empty lists are not saved, and save failures are swallowed.
            if (quickAccessItems.isNotEmpty()) {
                runCatching { saveQuickAccessToSettings(quickAccessItems) }
            }
            Resp.Success(quickAccessItems)
        }
        is Resp.Error -> resp
    }

    // Version
    suspend fun checkVersion(platform: Int, channel: Int, versionCode: Int): Resp<VersionResponse> =
        commonService.checkVersion(platform, channel, versionCode)

    // Getters
    suspend fun getQuickAccess(refresh: Boolean = false): Resp<List<QuickAccessItem>> {
        // Clearing the flag forces the network path below and skips the settings shortcut.
        if (refresh) isQuickAccessLoaded = false

        if (!isQuickAccessLoaded) {
            // With valid settings, the cached list returns at once. If the background fetch fails,
            // the flag stays false and the next call repeats this path.
            if (!refresh && loadQuickAccessFromSettingsIfValid()) {
                // Kick off a background refresh; return cached now
                scope.launch {
                    fetchQuickAccess()
                }
                return Resp.Success(quickAccessItems)
            }
            // When refreshing or lacking valid settings, the call waits for the network and any
            // error passes straight to the caller.
            return fetchQuickAccess()
        }
        return Resp.Success(quickAccessItems)
    }

    // Defaults
    private suspend fun fetchDefaultFavorites() {
        // On error, the previous defaultFavorites and the loaded flag are left untouched.
        when (val resp = commonService.getDefaultFavorites()) {
            is Resp.Success -> {
                defaultFavorites = resp.resp
                isDefaultFavoritesLoaded = true
            }
            is Resp.Error -> { /* ignore */ }
        }
    }

    // Feature flags
    private suspend fun fetchAppFeature() {
        if (shouldSkipAppFeatureRequest()) {
            val forced = AppFeatureResponse(
                futureEnable = true,
                future1Enable = false,
                future1OfflineAt = "",
                future1OfflineNoticeAt = "",
                c2cEnable = true
            )
            // The skip path never calls the network and saves nothing to settings.
            applyAppFeatureData(forced, useCachedFeatureForLocalToken = false)
            markAppFeatureLoaded()
            return
        }

        when (val resp = commonService.getAppFeature()) {
            is Resp.Success -> {
                val original = resp.resp
                // Missing booleans become false unless they are exactly true, and missing strings
                // become empty.
                val data = AppFeatureResponse(
                    futureEnable = original?.futureEnable == true,
                    future1Enable = original?.future1Enable == true,
                    future1OfflineAt = original?.future1OfflineAt ?: "",
                    future1OfflineNoticeAt = original?.future1OfflineNoticeAt ?: "",
                    c2cEnable = original?.c2cEnable == true
                )
                val loggedIn = hasLocalLoginToken()
                val finalFutureEnable = if (loggedIn) cachedFuturesEnabled() else data.futureEnable
                val finalC2CEnable = if (loggedIn) cachedC2CEnabled() else data.c2cEnable

                if (loggedIn) {
                    saveAppFeatureFlagsForLoggedIn(
                        data = data,
                        cachedFutureEnable = finalFutureEnable,
                        cachedC2CEnable = finalC2CEnable
                    )

                    // Example: server futureEnable false and cached true persists true, so a flag
                    // is saved as on if either source has it on.
                    val toPersist = data.copy(
                        futureEnable = data.futureEnable || finalFutureEnable,
                        c2cEnable = data.c2cEnable || finalC2CEnable
                    )
                    saveAppFeatureToSettings(toPersist)
                } else {
                    saveAppFeatureFlagsForLoggedOut(data)
                    saveAppFeatureToSettings(data)
                }

                applyAppFeatureData(data, useCachedFeatureForLocalToken = loggedIn)
                appFeatureFallbackApplied = false
                markAppFeatureLoaded()
            }

            is Resp.Error -> {
                // Loading is still marked complete after every error, even when the fallback is
                // skipped.
                if (!appFeatureFallbackApplied) {
                    val cached = loadAppFeatureFromSettings()
                    applyAppFeatureData(cached ?: defaultDisabledAppFeature(), useCachedFeatureForLocalToken = false)
                    appFeatureFallbackApplied = true
                }
                markAppFeatureLoaded()
            }
        }
    }

    // Recommended
    fun getRecommendedItems(isFuture: Boolean): List<ProductItem> {
        // Both favs and source switch on isFuture, and favs is null until default favorites load.
        val favs = if (isFuture) defaultFavorites?.Futures else defaultFavorites?.Spot
        val source = if (isFuture) futuresList else spotList
        return if (!favs.isNullOrEmpty()) {
            // Results keep the favorites' order, drop favorites with no matching product, and
            // repeat a product if a favorite repeats.
            favs.mapNotNull { fav ->
                source.firstOrNull { normalizeSymbolBase(it.symbol) == normalizeSymbolBase(fav.name) }
            }
        } else {
            // Example: ten products with no favorites give the six with the highest volume, in
            // descending order.
            source.sortedByDescending { it.tradingVolume.toDoubleOrNull() }.take(6)
        }
    }

    /*
     * Wraps a common network service and offers helpers that turn a raw trading symbol into a
     * normalized key before reading a symbol-info map. Both helpers follow one rule: a null symbol
     * becomes an empty string, and a key that normalizes to blank yields null without reading the map.
     * Private serializable records pair an updatedAt value with a payload for caching.
     */

    /**
     * Returns the service's Resp unchanged, so callers check it for success or failure.
     */
    suspend fun checkGeoRestriction(): Resp<Unit> = commonService.checkGeoRestriction()

    @Serializable
    private data class AppFeatureCache(val updatedAt: Long, val data: AppFeatureResponse)

    @Serializable
    private data class BannerCache(val updatedAt: Long, val list: List<BannerItem>)

    @Serializable
    private data class CurrencyChainCache(
        val updatedAt: Long,
        val data: CurrencyChain
    )

    /*
     * Defines three private records inside CommonRepo that kotlinx.serialization can encode, each
     * storing a cached payload together with its updatedAt value.
     */
    // Private serializable cache holders, each pairing an update timestamp with stored
    // product, quick-access or ranking data.

    /**
     * Being private, these records can only be used from inside CommonRepo.
     */
    @Serializable
    private data class ProductListCache(
        val updatedAt: Long,
        val list: List<ProductItem>,
    )

    @Serializable
    private data class QuickAccessCache(
        val updatedAt: Long,
        val list: List<QuickAccessItem>,
    )

    /**
     * Holds one RankData object rather than a list.
     */
    @Serializable
    private data class RankCache(
        val updatedAt: Long,
        val data: RankData,
    )

    /**
     * Storage keys for the app_feature cache, the login-scoped and legacy entry flags, and the
     * user token checked by hasLocalLoginToken.
     */
    companion object {
        const val KEY_APP_FEATURE_CACHE = "app_feature_cache"
        const val KEY_APP_FEATURE_FUTURES_ENABLED = "app_feature_futures_enabled"
        const val KEY_APP_FEATURE_C2C_ENABLED = "app_feature_c2c_enabled"
        const val KEY_APP_FEATURE_LOGIN_FUTURES_ENABLED = "app_feature_login_futures_enabled"
        const val KEY_APP_FEATURE_LOGIN_C2C_ENABLED = "app_feature_login_c2c_enabled"
        const val KEY_APP_FEATURE_LOGIN_CACHE_INITIALIZED = "app_feature_login_cache_initialized"
        const val KEY_USER_TOKEN = "user_token"

        // Mapping null to an empty string means normalizeSymbolBase never receives null.
        internal fun normalizeBaseSymbolKey(symbol: String?): String {
            return normalizeSymbolBase(symbol ?: "")
        }

        internal fun normalizeSymbolKey(symbol: String?): String {
            return (symbol ?: "").normalizeSymbol()
        }

        // Looks up by the full normalized symbol, so the map's keys must be built with
        // normalizeSymbolKey.
        internal fun resolveFutures2SymbolInfo(
            symbol: String,
            symbolMap: Map<String, Futures2SymbolInfo>
        ): Futures2SymbolInfo? {
            val normalized = normalizeSymbolKey(symbol)
            if (normalized.isBlank()) return null
            return symbolMap[normalized]
        }

        // Looks up by the normalized base rather than the full symbol, so the map's keys must be
        // built with normalizeBaseSymbolKey.
        internal fun resolveFuturesSymbolInfo(
            symbol: String,
            symbolMap: Map<String, ProductItem>
        ): ProductItem? {
            val normalized = normalizeBaseSymbolKey(symbol)
            if (normalized.isBlank()) return null
            return symbolMap[normalized]
        }
    }
}
