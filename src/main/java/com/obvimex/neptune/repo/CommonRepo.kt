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
    private var appFeatureFetchJob: Job? = null

    /**
     * These are plain booleans rather than Compose state, so changing them triggers no
     * recomposition.
     */
    private var isInitialized = false
    private var appFeatureFallbackApplied = false
    private var iosInitialNetworkAppFeatureRetryDone = false
    private var iosInitialNetworkAppFeatureRetryStarted = false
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
    val spotProductListInitState: StateFlow<ProductListInitState> = _spotProductListInitState.asStateFlow()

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

    private var isSpotListLoaded = false
    private var isFuturesListLoaded = false
    private var isFutures2SymbolListLoaded = false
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
}
