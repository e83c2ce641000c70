/*
 * Holds shared startup state. A one-time initialize sequence brings up the language, fingerprint
 * and push services. It then settles the app_feature switches for the futures and C2C entries,
 * either from a fixed response or from a fetch, and afterwards warms market data. When the line
 * changes, every loading flag is reset, in-flight jobs are cancelled, the app_feature completion
 * signal is replaced, and everything is fetched again before an event is emitted. Readiness of the
 * spot and futures product lists is exposed as StateFlows that callers can suspend on, and cached
 * login-scoped feature flags let the entries appear at once on a cold start.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.service.fingerprint.FingerPrintManager
import com.obvimex.neptune.service.language.LanguageManager
import com.obvimex.neptune.service.push.PushManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.getObjectSync
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class CommonRepo(
    private val storageService: IStorageService,
    val languageManager: LanguageManager,
    val fingerPrintManager: FingerPrintManager,
    val pushManager: PushManager,
    private val lineManager: LineManager,
    private val scope: CoroutineScope
) {

    /**
     * Set before any work starts, so a second initialize call returns at once even while the first
     * one's coroutine is still running.
     */
    private var isInitialized = false

    /**
     * 使用 Deferred 管理 futures2 符号列表的加载，防止并发重复加载
     */
    private var futures2SymbolFetchJob: Deferred<Unit>? = null

    /**
     * 数据加载状态标志（业务逻辑标志，非 UI 状态）
     *
     * 这些标志用于防止并发重复加载，由 Repository 层管理。
     * 与 _xxxProductListInitState 不同，这些是业务逻辑的加载状态标志，
     * 而非 UI 状态的数据容器。
     */
    private var isSpotListLoaded = false
    private var isFuturesListLoaded = false
    private var isFutures2SymbolListLoaded = false
    private var isBannersLoaded = false
    private var isQuickAccessLoaded = false
    private var isRankDataLoaded = false
    private var isDefaultFavoritesLoaded = false

    // ── Product List Init State ────────────────────────────────────────────────

    private val _spotProductListInitState =
        MutableStateFlow<ProductListInitState>(ProductListInitState.Idle)
    /**
     * Read-only view used by awaitSpotProductListInitialized. A line change puts it back to Idle,
     * so waiting starts over.
     */
    val spotProductListInitState: StateFlow<ProductListInitState> =
        _spotProductListInitState.asStateFlow()

    private val _futuresProductListInitState =
        MutableStateFlow<ProductListInitState>(ProductListInitState.Idle)
    val futuresProductListInitState: StateFlow<ProductListInitState> =
        _futuresProductListInitState.asStateFlow()

    /** 线路切换后线路相关数据刷新完成的事件流 */
    private val _lineScopedDataRefreshes = MutableSharedFlow<Unit>()

    // ── App Feature Cache ──────────────────────────────────────────────────────

    /**
     * 合约/C2C 登录态入口缓存开关。
     *
     * false 表示本次冷启动没有本地 token，可放行等待 app_feature 返回并丢弃上次进程遗留的
     * 登录态入口缓存。缓存值存在时无论是否有 token 都按缓存显示，避免冷启动时入口闪烁。
     */
    private var allowLegacyLoginFeatureCache = false
    /**
     * Cancelled and cleared by refreshAppFeature and by the line refresh before a new fetch
     * begins.
     */
    private var appFeatureFetchJob: Job? = null

    /** app_feature 加载完成信号 */
    private var appFeatureLoadedSignal = CompletableDeferred<Unit>()

    /**
     * Cleared together with the loaded flag whenever app_feature is fetched again.
     */
    private var appFeatureFallbackApplied = false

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
            setAppFeatureLoaded(true)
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
        setAppFeatureLoaded(false)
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
        spotProductListInitState.first { it.isDataReady }
    }

    /**
     * 挂起等待合约产品列表初始化完成
     */
    suspend fun awaitFuturesProductListInitialized() {
        futuresProductListInitState.first { it.isDataReady }
    }

    /**
     * The old fetch job is cancelled first, so only the fetch started here is left running.
     */
    suspend fun refreshAppFeature() {
        appFeatureFetchJob?.cancel()
        appFeatureFetchJob = null
        setAppFeatureLoaded(false)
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
            timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds(),
            data = data
        )
        storageService.putObject(KEY_APP_FEATURE_CACHE, cache, AppFeatureCache.serializer())
    }

    /**
     * Can be called more than once; only the first call completes the current signal.
     */
    private fun markAppFeatureLoaded() {
        setAppFeatureLoaded(true)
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
            futuresEnable = futuresEnabled,
            future1Enable = data.future1Enable,
            future1OfflineAt = data.future1OfflineAt,
            future1OfflineNoticeAt = data.future1OfflineNoticeAt,
            c2cEnable = c2cEnabled,
        )
    }

    /**
     * Storage keys for the app_feature cache, the login-scoped and legacy entry flags, and the
     * user token checked by hasLocalLoginToken.
     */
    private companion object {
        const val KEY_APP_FEATURE_CACHE = "app_feature_cache"
        const val KEY_APP_FEATURE_FUTURES_ENABLED = "app_feature_futures_enabled"
        const val KEY_APP_FEATURE_C2C_ENABLED = "app_feature_c2c_enabled"
        const val KEY_APP_FEATURE_LOGIN_FUTURES_ENABLED = "app_feature_login_futures_enabled"
        const val KEY_APP_FEATURE_LOGIN_C2C_ENABLED = "app_feature_login_c2c_enabled"
        const val KEY_APP_FEATURE_LOGIN_CACHE_INITIALIZED = "app_feature_login_cache_initialized"
        const val KEY_USER_TOKEN = "user_token"
    }
}
