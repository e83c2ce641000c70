/*
 * Keeps the market and favorites screens' state in MarketState: spot and futures2 product lists,
 * favorites assembled from UserRepo symbol lists, sort settings and live tickers. Data loads run
 * the spot and futures2 requests concurrently, then rebuild favorites and, on futures tabs, the
 * agg_ticker subscription set held in futures2TickerEvents and futures2TickerSymbols. A tab change
 * goes through selectSubTab or applyInitParams and then switchTickerSubscription, which resyncs
 * that set and restarts the collectors in startTickerSubscription. Those collectors write ticker
 * lists that onStateChanged turns into tickerIndex, which the sorted getters read through
 * sortMarketProducts. For this reason, tab state must be written before these steps run.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import androidx.compose.runtime.snapshotFlow
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.feature.isSpartaFuturesPlate
import com.obvimex.neptune.model.CollectionListData
import com.obvimex.neptune.model.FavoriteOrderItem
import com.obvimex.neptune.model.FavoriteOrderList
import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2SymbolPlate
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.Futures2WsEvent
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.Futures2VisibleSymbolCatalog
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.utils.futures2SymbolToProductItem
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 量化“全部”板块的内部 ID。

private const val FUTURES2_ALL_PLATE_ID = "__all__"

/**
 * Builds a short trace string from the list size and up to limit items' symbol, market, category
 * and raw volume and price fields.
 */
private fun List<ProductItem>.debugProductSample(limit: Int = 3): String {
    return "count=${size} " +
        "[" +
        take(limit).joinToString { item ->
            "${item.symbol}_${item.market}/cat=${item.category}/vol=${item.quotation.volume}/turnover=${item.quotation.turnover}/tradeVol=${item.tradingVolume}/price=${item.quotation.latestPrice}"
        } +
        "]"
}

/**
 * Builds the same kind of trace string for tickers: the size, plus symbol, volume, price and
 * change for up to limit entries.
 */
internal fun List<TickerInfo>.debugTickerSample(limit: Int = 3): String {
    return "count=${size} " +
        "[" +
        take(limit).joinToString { ticker ->
            "${ticker.symbol}/vol=${ticker.volume}/price=${ticker.price}/change=${ticker.change}"
        } +
        "]"
}

/**
 * A futures2TickerUiThrottleMs of 0 or less applies each futures2 push at once, while a positive
 * value batches pushes for that many milliseconds. initialMainTab and initialSubTab are applied
 * only when at least one of them is given.
 */
class MarketViewModel(
    private val commonRepo: CommonRepo,
    internal val userRepo: UserRepo,
    internal val wsManager: WsManager,
    internal val spotStream: SpotMarketStream,
    private val spotRepo: SpotRepo,
    private val futuresRepo: FuturesRepo,
    internal val futures2Repo: Futures2Repo,
    internal val authRepo: AuthRepo,
    private val storageService: IStorageService,
    initialMainTab: Int? = null,
    initialSubTab: Int? = null,
    private val futures2TickerUiThrottleMs: Long = 0L,
) : BaseViewModel<MarketState>({ MarketState() }) {

    internal var spotTickerTraceCount = 0
    // Counts futures2 ticker pushes applied to state; the first five and every twentieth push are
    // logged.
    private var futures2TickerTraceCount = 0
    // While this job is active, further pushes only update pendingFutures2Tickers and are applied
    // in its batch.
    private var futures2TickerFlushJob: Job? = null

    // Ticker 订阅状态管理
    internal var tickerSubscriptionJob: Job? = null
    // Every tradeSwitch-enabled futures2 product from catalog.allSymbols at the last load. It is
    // kept so refilterFutures2MarketData can narrow it to a new visible catalog without reloading
    // tickers.
    private var allFutures2MarketData: List<ProductItem> = emptyList()
    // Starts from the current account flag, so an emission carrying the value already seen, such
    // as the first one, does nothing.
    private var lastSpartaAccount = authRepo.isSpartaAccount()
    // Set before init: its favorites collectors run at once on the main dispatcher and use these.
    private var futures2TickerEvents: Set<String> = emptySet()
    // Normalized contract keys matching futures2TickerEvents; updateFutures2Tickers drops any push
    // whose symbol is not in this set.
    private var futures2TickerSymbols: Set<String> = emptySet()
    // Keys already logged by getTickerForItem, so each combination of tab, item, ticker and volume
    // is logged once.
    private val loggedTickerMatches = LinkedHashSet<String>()
    // Holds the latest unflushed push per normalized contract. Replacing a value keeps the key's
    // first-insertion position, so batch order follows first arrival.
    private val pendingFutures2Tickers = LinkedHashMap<String, Futures2AggTickerVO>()
    // Rebuilt in onStateChanged from the ticker lists and read by the sort getters and
    // getTickerForItem; it is not part of MarketState.
    private var tickerIndex = MarketTickerIndex()

    init {
        // With neither initial tab given, main tab 0 and the default sub tab are used as they are.
        // Otherwise the request is remapped and sanitized, so main tab 1 with no sub tab turns the
        // default 2 into 0 when futures are enabled.
        val defaultInitialSubTab = defaultInitialSubTab()
        val requestedMainTab = sanitizeMainTab(initialMainTab ?: 0)
        val resolvedInitialSubTab = if (initialMainTab != null || initialSubTab != null) {
            resolveTargetSubTab(
                targetMainTab = requestedMainTab,
                requestedSubTab = initialSubTab,
                currentSubTab = defaultInitialSubTab
            )
        } else {
            defaultInitialSubTab
        }
        // isFavoriteLoading starts true for a logged-in user and is cleared when
        // updateAllFavoriteData first builds the lists.
        updateState {
            copy(
                selectedMainTab = requestedMainTab,
                selectedSubTab = resolvedInitialSubTab,
                isLoggedIn = authRepo.isLogin(),
                isFavoriteLoading = authRepo.isLogin()
            )
        }

        // 监听登录状态
        viewModelScope.launch {
            authRepo.isLoginState.collect { isLoggedIn ->
                updateLoginStatus(isLoggedIn)
            }
        }

        viewModelScope.launch {
            // snapshotFlow re-runs the block when Compose state it reads changes. The account flag
            // decides which plates applyFutures2CatalogState hides, so on a change the futures2
            // list is refiltered (when futures2 is enabled), the collectors are restarted and
            // favorites are refetched.
            snapshotFlow { authRepo.isSpartaAccount() }.collect { isSpartaAccount ->
                if (lastSpartaAccount == isSpartaAccount) {
                    return@collect
                }
                lastSpartaAccount = isSpartaAccount

                if (AppConfig.isFutures2Enabled) {
                    refilterFutures2MarketData()
                }

                startTickerSubscription()
                if (state.isLoggedIn) {
                    fetchFavoriteData()
                }
            }
        }

        // 初始化数据
        loadInitialData()

        // 监听收藏数据变化
        observeFavoriteData()

        // 监听用户Repo的收藏排列顺序变化
        viewModelScope.launch {
            // A new order list only rebuilds favorites from data already in memory.
            userRepo.favoriteOrderList.collect { newOrderList ->
                Logger.i("MarketViewModel", "Favorite order list updated: spot=${newOrderList?.spot?.size}, contract=${newOrderList?.contract?.size}")
                if (state.isLoggedIn) {
                    // 排列顺序改变时，立即在内存中重新排序以实现即时反馈
                    updateFavoriteDataImmediately()
                }
            }
        }

        observeAppFeatureConfig()

        // 设置初始数据订阅
        startTickerSubscription()
    }

    val selectedMainTab: Int
        get() = state.selectedMainTab

    val selectedSubTab: Int
        get() = state.selectedSubTab

    val isLoggedIn: Boolean
        get() = state.isLoggedIn

    val hasFavorites: Boolean
        get() = state.hasFavorites

    val isLoading: Boolean
        get() = state.isLoading

    val isFavoriteLoading: Boolean
        get() = state.isFavoriteLoading

    val isFavoriteInitialized: Boolean
        get() = state.isFavoriteInitialized

    val marketData: List<ProductItem>
        get() = state.marketData

    val favoriteData: List<ProductItem>
        get() = state.favoriteData

    val tickerData: List<TickerInfo>
        get() = state.tickerData

    val isTickerSubscribed: Boolean
        get() = state.isTickerSubscribed

    val cachedCollectionData: CollectionListData?
        get() = state.cachedCollectionData

    val spotMarketData: List<ProductItem>
        get() = state.spotMarketData

    val futures2MarketData: List<ProductItem>
        get() = state.futures2MarketData

    val spotFavoriteData: List<ProductItem>
        get() = state.spotFavoriteData

    val futures2FavoriteData: List<ProductItem>
        get() = state.futures2FavoriteData

    val allFavoriteData: List<ProductItem>
        get() = state.allFavoriteData

    // Each sorted getter sorts anew on every read, against whatever tickerIndex holds at that
    // moment.
    val sortedSpotMarketData: List<ProductItem>
        get() = applySorting(state.spotMarketData)

    val sortedFutures2MarketData: List<ProductItem>
        get() = applySorting(state.futures2MarketData)

    val sortedSelectedFutures2MarketData: List<ProductItem>
        get() = applySorting(filterFutures2BySelectedPlate(state.futures2MarketData))

    // Favorites lists pass true, so with no active sort they keep favorite order instead of volume
    // order.
    val sortedSpotFavoriteData: List<ProductItem>
        get() = applySorting(state.spotFavoriteData, true)

    val sortedFutures2FavoriteData: List<ProductItem>
        get() = applySorting(state.futures2FavoriteData, true)

    val sortedAllFavoriteData: List<ProductItem>
        get() = applySorting(state.allFavoriteData, true)

    val futures2PlateTabs: List<Futures2MarketPlateTab>
        get() = state.futures2PlateTabs

    // A missing selection gives -1, which is raised to 0: the All tab in tabs built by
    // buildFutures2PlateTabs.
    val selectedFutures2PlateIndex: Int
        get() = state.futures2PlateTabs
            .indexOfFirst { it.id == state.selectedFutures2PlateId }
            .coerceAtLeast(0)

    val isSelectedFutures2SpartaPlate: Boolean
        get() {
            val tab = state.futures2PlateTabs.firstOrNull { it.id == state.selectedFutures2PlateId }
            return tab != null && isSpartaFuturesPlate(tab.id, tab.name)
        }

    // Main tab 0 is favorites. The empty screen requires favorites to be initialized, so favorites
    // that are still loading show the list state. Any other main tab shows markets.
    val currentUiState: MarketUiEnum
        get() = when {
            selectedMainTab == 0 && !isLoggedIn -> MarketUiEnum.FAVORITES_NOT_LOGIN
            selectedMainTab == 0 && isLoggedIn -> {
                if (isFavoriteInitialized && !hasFavorites) {
                    MarketUiEnum.FAVORITES_EMPTY
                } else {
                    MarketUiEnum.FAVORITES
                }
            }
            else -> MarketUiEnum.MARKETS
        }

    val sortedMarketData: List<ProductItem>
        get() = applySorting(state.marketData)

    val sortedFavoriteData: List<ProductItem>
        get() = applySorting(state.favoriteData, true)

    private fun observeAppFeatureConfig() {
        viewModelScope.launch {
            // The revision at launch is remembered, so only later changes trigger a reload.
            var lastRevision = AppConfig.appFeatureRevision
            AppConfig.appFeatureRevisionFlow.collect { currentRevision ->
                if (currentRevision == lastRevision) return@collect
                lastRevision = currentRevision

                // Re-sanitizing keeps the tabs valid if the change turned futures off, since
                // sanitizeSubTab then returns 0.
                val targetMainTab = sanitizeMainTab(state.selectedMainTab)
                val targetSubTab = sanitizeSubTab(targetMainTab, state.selectedSubTab)
                if (targetMainTab != state.selectedMainTab || targetSubTab != state.selectedSubTab) {
                    updateState {
                        copy(
                            selectedMainTab = targetMainTab,
                            selectedSubTab = targetSubTab
                        )
                    }
                }

                // fetchMarketData only launches the reload, so the ticker subscription below
                // restarts before the new lists arrive.
                fetchMarketData()
                if (state.isLoggedIn) {
                    fetchFavoriteData()
                } else {
                    updateState {
                        copy(
                            isFavoriteInitialized = false,
                            isFavoriteLoading = false,
                            hasFavorites = false,
                            favoriteData = emptyList()
                        )
                    }
                }
                startTickerSubscription()
            }
        }
    }

    /**
     * 加载初始数据
     */
    internal fun loadInitialData() {
        // isLoading is raised only when no market data is shown yet, so a reload keeps the current
        // list on screen.
        viewModelScope.launch {
            // 设置加载中状态
            updateState {
                copy(
                    isLoading = marketData.isEmpty(),
                    isFavoriteLoading = authRepo.isLogin() && !isFavoriteInitialized
                )
            }

            // The three requests run concurrently. The favorites fetch is awaited so that it
            // completes before favorites are built from UserRepo's symbol lists.
            val spotDeferred = async { loadSpotData() }
            val futures2Deferred = async { loadFutures2MarketData() }
            val favoriteDeferred = async { userRepo.fetchFavoriteCollectionData() }

            val spotList = spotDeferred.await()
            val futures2List = futures2Deferred.await()
            favoriteDeferred.await()
            val allList = spotList + futures2List

            updateState {
                copy(
                    spotMarketData = spotList,
                    futures2MarketData = futures2List,
                    marketData = allList,
                    isLoading = false,
                    hasFavorites = true
                )
            }
            if (authRepo.isLogin()) {
                updateAllFavoriteData(spotList = spotList, futures2List = futures2List)
            }

            // The market futures tab subscribes to every loaded futures2 product; the two
            // favorites tabs subscribe to favorite contracts only.
            if (AppConfig.isFutures2Enabled) {
                if (selectedSubTab == 3) {
                    syncFutures2TickerSubscriptions(futures2List)
                } else if (isFavoritesFuturesSubTab || isFavoritesAllSubTab) {
                    syncFutures2TickerSubscriptions(state.futures2FavoriteData)
                }
            }
        }
    }

    // A failed request returns the spot list already in state, so a failed refresh keeps what is
    // shown; a success with no body gives an empty list.
    internal suspend fun loadSpotData(forceRefresh: Boolean = false): List<ProductItem> {
        return when (val result = commonRepo.getSpotList(forceRefresh)) {
            is Resp.Success -> result.resp?.list.orEmpty()
            is Resp.Error -> {
                Logger.w("MarketViewModel", "Spot list request failed, keeping current spot data")
                state.spotMarketData
            }
        }
    }

    /**
     * 从 state 拼装全部收藏（现货 + 合约） + 更新收藏的 ticker 订阅。
     */
    private suspend fun updateAllFavoriteData(
        spotList: List<ProductItem> = state.spotMarketData,
        futures2List: List<ProductItem> = state.futures2MarketData,
    ) {
        val favSpot = userRepo.spotFavoriteSymbols.value
        val favFutures2 = userRepo.contractFavoriteSymbols.value

        // Favorites follow the order of UserRepo's symbol lists; a favorite symbol with no loaded
        // product is skipped.
        val spotFavorites = spotList.favoriteItemsInSymbolOrder(favSpot)
        val futures2Favorites = futures2List.favoriteItemsInSymbolOrder(favFutures2)
        val allFavorites = spotFavorites + futures2Favorites

        // favoriteData always gets the combined list here, whatever sub tab is selected.
        updateState {
            copy(
                spotFavoriteData = spotFavorites,
                futures2FavoriteData = futures2Favorites,
                allFavoriteData = allFavorites,
                favoriteData = allFavorites,
                hasFavorites = allFavorites.isNotEmpty(),
                isFavoriteInitialized = true,
                isFavoriteLoading = false
            )
        }

        // Resyncing here makes adding or removing a favorite contract change the agg_ticker
        // subscriptions on the favorites futures tabs.
        if (AppConfig.isFutures2Enabled && (isFavoritesFuturesSubTab || isFavoritesAllSubTab)) {
            syncFutures2TickerSubscriptions(futures2Favorites)
        }
    }

    // Launches the rebuild and returns at once.
    internal fun updateFavoriteDataImmediately() {
        viewModelScope.launch {
            updateAllFavoriteData()
        }
    }

    internal suspend fun loadFutures2MarketData(): List<ProductItem> = coroutineScope {
        // Catalog and tickers are fetched concurrently. A failed or empty catalog, or one with no
        // symbols, returns an empty list, and coroutineScope still waits for the ticker request
        // before returning.
        val catalogDeferred = async { futures2Repo.getVisibleSymbolCatalog() }
        val tickersDeferred = async { futures2Repo.getAggTickers() }
        val catalogResult = catalogDeferred.await() as? Resp.Success<Futures2VisibleSymbolCatalog> ?: return@coroutineScope emptyList()
        val catalog = catalogResult.resp ?: return@coroutineScope emptyList()

        val symbols = catalog.symbols
        if (symbols.isEmpty()) return@coroutineScope emptyList()

        val symbolPlateIds = buildFutures2SymbolPlateIds(symbols, catalog.plates)
        // Only symbols with tradeSwitch set count as visible for the returned list.
        val tradableAggSymbols = symbols.filter { it.tradeSwitch }
        val tradableAggSymbolKeys = tradableAggSymbols.mapTo(mutableSetOf()) { normalizeFutures2SymbolKey(it.symbol) }
        val plateTabs = buildFutures2PlateTabs(
            plates = catalog.plates,
            visibleSymbolKeys = tradableAggSymbolKeys,
            symbolPlateIds = symbolPlateIds,
            hideSpartaPlate = !authRepo.isSpartaAccount()
        )
        // The selected plate is kept if it still exists among the new tabs; otherwise the
        // selection resets to the All tab.
        val selectedPlateId = state.selectedFutures2PlateId.takeIf { selected ->
            plateTabs.any { it.id == selected }
        } ?: "__all__"

        updateState {
            copy(
                futures2PlateTabs = plateTabs,
                selectedFutures2PlateId = selectedPlateId,
                futures2SymbolPlateIds = symbolPlateIds,
                spartaFutures2Symbols = catalog.spartaSymbolKeys
            )
        }

        val tickersResult = tickersDeferred.await() as? Resp.Success<List<Futures2AggTicker>>
        // A failed ticker request leaves every product without ticker data instead of failing the
        // load.
        val tickers = tickersResult?.resp.orEmpty()
        val tickerBySymbol = tickers.associateBy { normalizeFutures2SymbolKey(it.symbol) }
        // Example: allSymbols holds A_USDT and B_USDT, but the visible symbols hold only A_USDT.
        // Both products are kept in allFutures2MarketData, and only A is returned.
        allFutures2MarketData = catalog.allSymbols.filter { it.tradeSwitch }.map { symbol ->
            futures2SymbolToProductItem(symbol, tickerBySymbol[normalizeFutures2SymbolKey(symbol.symbol)])
        }
        allFutures2MarketData.filter { tradableAggSymbolKeys.contains(it.futures2SymbolKey()) }
    }

    private suspend fun refilterFutures2MarketData() {
        // A failed or empty catalog response leaves all state unchanged.
        val catalogResult = futures2Repo.getVisibleSymbolCatalog() as? Resp.Success<Futures2VisibleSymbolCatalog> ?: return
        val catalog = catalogResult.resp ?: return
        applyFutures2CatalogState(catalog)
        // Visibility here counts every catalog symbol with no tradeSwitch check, while
        // allFutures2MarketData already holds only tradeSwitch products.
        val tradableAggSymbolKeys =
            catalog.symbols.mapTo(mutableSetOf()) { normalizeFutures2SymbolKey(it.symbol) }
        val futures2List = allFutures2MarketData.filter {
            tradableAggSymbolKeys.contains(it.futures2SymbolKey())
        }
        // Quotations are not refetched, so the filtered items keep the values from the last full
        // load.
        updateState {
            copy(
                futures2MarketData = futures2List,
                marketData = spotMarketData + futures2List
            )
        }
        if (authRepo.isLogin()) {
            updateAllFavoriteData(futures2List = futures2List)
        }
        // The only caller checks AppConfig.isFutures2Enabled first, so these syncs are not gated
        // again.
        if (selectedSubTab == 3) {
            syncFutures2TickerSubscriptions(futures2List)
        } else if (isFavoritesFuturesSubTab || isFavoritesAllSubTab) {
            syncFutures2TickerSubscriptions(state.futures2FavoriteData)
        }
    }

    // Recomputes the plate tabs and the symbol-to-plate map from a catalog. Plates that
    // isSpartaFuturesPlate matches are hidden unless isSpartaAccount is true.
    private fun applyFutures2CatalogState(catalog: Futures2VisibleSymbolCatalog) {
        val symbolPlateIds = buildFutures2SymbolPlateIds(catalog.symbols, catalog.plates)
        val tradableAggSymbolKeys = catalog.symbols.mapTo(mutableSetOf()) {
            normalizeFutures2SymbolKey(it.symbol)
        }
        val plateTabs = buildFutures2PlateTabs(
            plates = catalog.plates,
            visibleSymbolKeys = tradableAggSymbolKeys,
            symbolPlateIds = symbolPlateIds,
            hideSpartaPlate = !authRepo.isSpartaAccount()
        )
        val selectedPlateId = state.selectedFutures2PlateId.takeIf { selected ->
            plateTabs.any { it.id == selected }
        } ?: "__all__"
        updateState {
            copy(
                futures2PlateTabs = plateTabs,
                selectedFutures2PlateId = selectedPlateId,
                futures2SymbolPlateIds = symbolPlateIds,
                spartaFutures2Symbols = catalog.spartaSymbolKeys
            )
        }
    }

    // Uses the same key shape marketTickerKey uses for category 5, so catalog keys and products
    // match.
    private fun ProductItem.futures2SymbolKey(): String =
        normalizeFutures2SymbolKey("${symbol}_${market.ifBlank { "USDT" }}")

    private fun buildFutures2SymbolPlateIds(
        symbols: List<Futures2SymbolInfo>,
        plates: List<Futures2SymbolPlate>
    ): Map<String, Set<String>> {
        // Merges two sources: each symbol's own plateList and each plate's symbol list. For
        // example, a symbol listing plate 1 that also appears among plate 2's symbols ends with
        // {"1", "2"}. Blank keys and blank plate ids are skipped.
        val symbolPlateIds = mutableMapOf<String, MutableSet<String>>()

        symbols.forEach { symbol ->
            val symbolKey = normalizeFutures2SymbolKey(symbol.symbol)
            if (symbolKey.isBlank()) return@forEach
            symbolPlateIds.getOrPut(symbolKey) { mutableSetOf() }
                .addAll(symbol.plateList.map { it.toString() })
        }

        plates.forEach { plate ->
            val plateId = plate.plateId.trim().toString()
            if (plateId.isBlank()) return@forEach
            plate.symbols.forEach { symbol ->
                val symbolKey = normalizeFutures2SymbolKey(symbol)
                if (symbolKey.isBlank()) return@forEach
                symbolPlateIds.getOrPut(symbolKey) { mutableSetOf() }.add(plateId)
            }
        }

        // Returns read-only copies of the mutable sets.
        return symbolPlateIds.mapValues { (_, plateIds) -> plateIds.toSet() }
    }

    private fun buildFutures2PlateTabs(
        plates: List<Futures2SymbolPlate>,
        visibleSymbolKeys: Set<String>,
        symbolPlateIds: Map<String, Set<String>>,
        hideSpartaPlate: Boolean
    ): List<Futures2MarketPlateTab> {
        // The All tab always comes first, followed by catalog plates in their given order. Blank
        // plate ids are skipped, and a blank name shows the id instead.
        return buildList {
            add(Futures2MarketPlateTab("__all__", "All"))
            plates.forEach { plate ->
                val plateId = plate.plateId.trim().toString()
                if (plateId.isBlank()) return@forEach
                if (hideSpartaPlate && isSpartaFuturesPlate(plateId, plate.plateName)) {
                    return@forEach
                }
                add(Futures2MarketPlateTab(plateId, plate.plateName.ifBlank { plateId }))
            }
        }
    }

    /**
     * 注入初始 tab；仅在外部明确传入时覆盖当前 tab。
     */
    fun applyInitParams(mainTab: Int?, subTab: Int?) {
        // A null argument falls back to the current selection, and nothing happens when the
        // resolved tabs equal the current ones.
        if (mainTab == null && subTab == null) return
        val targetMainTab = sanitizeMainTab(mainTab ?: state.selectedMainTab)
        val targetSubTab = resolveTargetSubTab(targetMainTab, subTab, state.selectedSubTab)
        val currentSubTab = state.selectedSubTab
        if (state.selectedMainTab == targetMainTab && currentSubTab == targetSubTab) return

        updateState {
            copy(
                selectedMainTab = targetMainTab,
                selectedSubTab = targetSubTab
            )
        }
        // Ticker streams are switched only when the sub tab changed.
        if (currentSubTab != targetSubTab) {
            switchTickerSubscription(currentSubTab)
        }
    }

    /**
     * 选择主标签
     */
    fun selectMainTab(index: Int) {
        // Sub tabs that exist on one side only are remapped. Going to main tab 1, favorites-all
        // (2) becomes spot (0) and favorites futures (1) becomes market futures (3). Going to main
        // tab 0, market futures (3) becomes favorites-all (2).
        val targetSubTab = when {
            selectedSubTab == 2 && index == 1 -> 0
            selectedSubTab == 1 && index == 1 -> 3
            selectedSubTab == 3 && index == 0 -> 2
            else -> state.selectedSubTab
        }
        if (targetSubTab == state.selectedSubTab) {
            updateState {
                copy(selectedMainTab = index)
            }
        } else {
            updateState {
                copy(selectedMainTab = index)
            }
            // The main tab is written first, so selectSubTab and the ticker switch see it.
            selectSubTab(targetSubTab)
        }
    }

    /**
     * 选择子标签
     */
    fun selectSubTab(index: Int) {
        // Sub tabs 1 and 3 are ignored while futures are disabled, and selecting the current sub
        // tab does nothing.
        if (!AppConfig.isFuturesEnabled && (index == 1 || index == 3)) {
            return
        }
        if (index == state.selectedSubTab) return
        val previousSubTab = state.selectedSubTab
        updateState {
            copy(selectedSubTab = index)
        }
        // State is updated first because switchTickerSubscription reads the new selection.
        switchTickerSubscription(previousSubTab = previousSubTab)
        ensureFutures2DataForSubTab(index)
    }

    fun selectFutures2Plate(index: Int) {
        // An out-of-range index or the already selected plate does nothing. Only the filter
        // changes; subscriptions stay, since the market futures tab subscribes to all futures2
        // products.
        val plate = state.futures2PlateTabs.getOrNull(index) ?: return
        if (plate.id == state.selectedFutures2PlateId) return
        updateState { copy(selectedFutures2PlateId = plate.id) }
    }

    private fun filterFutures2BySelectedPlate(candidates: List<ProductItem>): List<ProductItem> {
        val selectedPlateId = state.selectedFutures2PlateId
        // Products are matched through futures2SymbolPlateIds by their contract key; one with no
        // entry is excluded from every plate except All.
        if (selectedPlateId == "__all__") return candidates

        return candidates.filter { item ->
            val symbolKey = normalizeFutures2SymbolKey("${item.symbol}_${item.market.ifBlank { "USDT" }}")
            state.futures2SymbolPlateIds[symbolKey]?.contains(selectedPlateId) == true
        }
    }

    private fun ensureFutures2DataForSubTab(index: Int) {
        // fetchMarketData reloads both the spot and futures2 lists, not futures2 alone.
        if ((index == 1 || index == 3) && state.futures2MarketData.isEmpty()) {
            fetchMarketData()
        }
    }

    internal fun defaultInitialSubTab(): Int {
        // Favorites-all (2) when futures are enabled, otherwise 0.
        return if (AppConfig.isFuturesEnabled) 2 else 0
    }

    private fun sanitizeMainTab(index: Int): Int {
        // Example: 5 becomes 1 and -1 becomes 0.
        return index.coerceIn(0, 1)
    }

    private fun resolveTargetSubTab(targetMainTab: Int, requestedSubTab: Int?, currentSubTab: Int): Int {
        // An explicit request wins. Otherwise the current sub tab is remapped across main tabs as
        // selectMainTab does, and the result is then sanitized.
        val candidate = when {
            requestedSubTab != null -> requestedSubTab
            currentSubTab == 2 && targetMainTab == 1 -> 0
            currentSubTab == 3 && targetMainTab == 0 -> 2
            else -> currentSubTab
        }
        return sanitizeSubTab(targetMainTab, candidate)
    }

    internal fun sanitizeSubTab(targetMainTab: Int, index: Int): Int {
        // With futures disabled, every request becomes 0. Otherwise values are first clamped to
        // 0..3. Then main 1 with 1 gives 3, main 1 with 2 gives 0, and main 0 with 3 gives 2, so
        // main 0 with 7 also gives 2.
        if (!AppConfig.isFuturesEnabled) {
            return 0
        }
        val coerced = index.coerceIn(0, 3)
        // 行情主 tab 没有收藏合约子 tab，收藏主 tab 没有行情合约子 tab
        val futuresMapped = if (targetMainTab != 0 && coerced == 1) 3 else coerced
        val spotMapped = if (targetMainTab == 1 && futuresMapped == 2) 0 else futuresMapped
        return if (targetMainTab == 0 && spotMapped == 3) 2 else spotMapped
    }

    /**
     * 登录状态更新
     */
    fun updateLoginStatus(isLoggedIn: Boolean) {
        // Logging in fetches favorites here, and onStateChanged also reloads market data on the
        // same change. Logging out resets the favorites flags and favoriteData.
        updateState { copy(isLoggedIn = isLoggedIn) }
        if (isLoggedIn) {
            fetchFavoriteData()
        } else {
            updateState {
                copy(
                    isFavoriteInitialized = false,
                    hasFavorites = false,
                    favoriteData = emptyList()
                )
            }
        }
    }

    // True for sub tabs 1 and 3 on either main tab.
    private val isFuturesSubTab get() = selectedSubTab == 1 || selectedSubTab == 3
    internal val isFavoritesFuturesSubTab: Boolean get() = selectedMainTab == 0 && selectedSubTab == 1
    internal val isFavoritesAllSubTab: Boolean get() = selectedMainTab == 0 && selectedSubTab == 2

    /**
     * 更新当前收藏数据（用于登录时或需要刷新时）
     */
    private fun updateCurrentFavoriteData() {
        viewModelScope.launch {
            // Favorites-all rebuilds every favorites list. Other sub tabs put one category's
            // favorites into favoriteData only, leaving the per-category lists as they are.
            if (isFavoritesAllSubTab) {
                updateAllFavoriteData()
                return@launch
            }
            val favoriteSymbols = if (isFuturesSubTab) {
                userRepo.contractFavoriteSymbols.value
            } else {
                userRepo.spotFavoriteSymbols.value
            }
            updateFavoriteDataFromSymbols(favoriteSymbols)
        }
    }

    private fun getFavoriteDataFromCache(): CollectionListData? {
        return state.cachedCollectionData
    }

    /**
     * 缓存更新
     */
    private fun updateCache(collectionData: CollectionListData?) {
        updateState { copy(cachedCollectionData = collectionData) }
    }

    /**
     * 从收藏符号刷新收藏列表。双分类数据均已预加载，直接从对应分类数据中筛选。
     */
    private fun updateFavoriteDataFromSymbols(favoriteSymbols: List<String>) {
        viewModelScope.launch {
            // Filters the already loaded list; no request is made.
            val sourceData = if (isFuturesSubTab) {
                state.futures2MarketData
            } else {
                state.spotMarketData
            }
            val favoriteItems = sourceData.favoriteItemsInSymbolOrder(favoriteSymbols)
            updateState {
                copy(
                    favoriteData = favoriteItems,
                    hasFavorites = favoriteItems.isNotEmpty(),
                    isFavoriteInitialized = true,
                    isFavoriteLoading = false
                )
            }
        }
    }

    /**
     * 刷新收藏数据
     */
    fun refreshFavoriteData() {
        if (!isLoggedIn) return
        viewModelScope.launch {
            // Loading is shown during the fetch, and updateAllFavoriteData clears it whether or
            // not the fetch succeeded.
            updateState { copy(isFavoriteLoading = true) }
            // 请求收藏数据
            userRepo.fetchFavoriteCollectionData()
            delay(100)
            // 重新拼装收藏数据
            updateAllFavoriteData()
        }
    }

    private fun List<ProductItem>.favoriteItemsInSymbolOrder(favoriteSymbols: List<String>): List<ProductItem> {
        // Indexes products by exact symbol, so when two share a symbol the later one wins; the
        // output follows favoriteSymbols. For example, products [ETH, BTC] with favorites [BTC,
        // XRP, ETH] give [BTC, ETH].
        val symbolOrder = LinkedHashMap<String, ProductItem>()
        forEach { symbolOrder[it.symbol] = it }
        return favoriteSymbols.mapNotNull { symbolOrder[it] }
    }

    /**
     * 观察收藏数据变化。双分类数据由 UserRepo 独立维护，监听任一变化即重新拼装。
     */
    private fun observeFavoriteData() {
        // Both collectors start during init, before the first load completes, so early rebuilds
        // can see empty product lists. loadInitialData rebuilds favorites again when logged in.
        viewModelScope.launch {
            userRepo.spotFavoriteSymbols.collect {
                updateAllFavoriteData()
            }
        }
        viewModelScope.launch {
            userRepo.contractFavoriteSymbols.collect {
                updateAllFavoriteData()
            }
        }
    }

    /**
     * 获取收藏数据
     */
    fun fetchFavoriteData() {
        if (!isLoggedIn) {
            updateState {
                copy(
                    isFavoriteInitialized = true,
                    isFavoriteLoading = false,
                    hasFavorites = false,
                    favoriteData = emptyList()
                )
            }
            return
        }

        // Read before launching. On a failed fetch, favorites already shown are kept, and the
        // empty state is set only when none were shown.
        val shouldShowLoading = favoriteData.isEmpty()

        viewModelScope.launch {
            when (userRepo.fetchFavoriteCollectionData()) {
                is Resp.Success -> updateAllFavoriteData()
                is Resp.Error -> {
                    if (shouldShowLoading) {
                        updateState {
                            copy(
                                isFavoriteInitialized = true,
                                isFavoriteLoading = false,
                                hasFavorites = false,
                                favoriteData = emptyList()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加收藏
     */
    fun addToFavorites(items: List<ProductItem> = emptyList()) {
        if (!isLoggedIn) {
            SnackBarManager.showError("Please login first")
            return
        }

        viewModelScope.launch {
            // Categories 4 and 5 are added as futures favorites (the All tab recommends both kinds),
            // as isItemFavorite and removeFromFavorites tell them apart.
            val (futures, spot) = items.partition { it.category == 4 || it.category == 5 }
            // The spot request goes first and the futures request runs only if it succeeds, so the
            // message shown comes from the futures call unless spot failed.
            val spotResult = userRepo.addFavorites(spot.map { it.symbol }, isContract = false)
            val result = if (spotResult.isFailure) spotResult else userRepo.addFavorites(futures.map { it.symbol }, isContract = true)
            result.fold(
                onSuccess = { message ->
                    SnackBarManager.showSuccess(message ?: "Added to favorites")
                    updateCurrentFavoriteData()
                },
                onFailure = { error ->
                    SnackBarManager.showError(error.message ?: "Failed to add to favorites")
                }
            )
        }
    }

    /**
     * 从收藏中移除
     */
    fun removeFromFavorites(items: List<ProductItem>) {
        if (!isLoggedIn) {
            SnackBarManager.showError("Please login first")
            return
        }

        viewModelScope.launch {
            val symbols = items.map { it.symbol }
            // Futures items (categories 4 and 5) are removed from futures favorites, matching
            // addToFavorites; everything on a futures sub-tab is treated as futures.
            val (futures, spot) = items.partition { isFuturesSubTab || it.category == 4 || it.category == 5 }
            // A list of one kind goes out in one call with all its symbols. A mixed list removes
            // spot first and then futures, stopping at the first failure.
            val result = when {
                spot.isEmpty() -> userRepo.removeFavorites(symbols, true)
                futures.isEmpty() -> userRepo.removeFavorites(symbols, false)
                else -> {
                    val spotResult = userRepo.removeFavorites(spot.map { it.symbol }, false)
                    if (spotResult.isFailure) spotResult else userRepo.removeFavorites(futures.map { it.symbol }, true)
                }
            }
            result.fold(
                onSuccess = { message ->
                    SnackBarManager.showSuccess(message ?: "Removed from favorites")
                    updateCurrentFavoriteData()
                },
                onFailure = { error ->
                    SnackBarManager.showError(error.message ?: "Failed to remove from favorites")
                }
            )
        }
    }

    /**
     * 切换收藏状态
     */
    fun toggleFavorites() {
        // Flips the flag in state only; no repository call is made.
        updateState { copy(hasFavorites = !hasFavorites) }
    }

    /**
     * 单个商品收藏/取消收藏
     * 已收藏则移除，未收藏则添加
     */
    fun toggleItemFavorite(item: ProductItem) {
        // Decides from the in-memory favorite lists, so it reflects the last rebuild.
        if (isItemFavorite(item)) {
            removeFromFavorites(listOf(item))
        } else {
            addToFavorites(listOf(item))
        }
    }

    /**
     * 判断某个商品是否已收藏
     */
    fun isItemFavorite(item: ProductItem): Boolean {
        // Matches by exact symbol within the list for the item's kind.
        return if (item.category == 4 || item.category == 5) {
            futures2FavoriteData.any { it.symbol == item.symbol }
        } else {
            spotFavoriteData.any { it.symbol == item.symbol }
        }
    }

    /**
     * 更新收藏排列顺序
     */
    private fun updateFavoriteOrder(symbol: String, order: Int) {
        // Read-modify-write on the stored order: any entry for the symbol is removed and the new
        // one appended at the end. The futures sub tabs write the contract list, and the others
        // write the spot list.
        viewModelScope.launch {
            // 获取现有的收藏排列列表
            val existingOrderList = storageService.getObject("favorite_order_list", FavoriteOrderList.serializer())
                ?: FavoriteOrderList()

            // 创建新的排列项
            val newOrderItem = FavoriteOrderItem(symbol, order)

            if (isFuturesSubTab) {
                // 更新合约排列
                val updatedContractOrder = existingOrderList.contract.filter { it.symbol != symbol } + newOrderItem
                val newOrderList = existingOrderList.copy(contract = updatedContractOrder)
                storageService.putObject("favorite_order_list", newOrderList, FavoriteOrderList.serializer())
            } else {
                // 更新现货排列
                val updatedSpotOrder = existingOrderList.spot.filter { it.symbol != symbol } + newOrderItem
                val newOrderList = existingOrderList.copy(spot = updatedSpotOrder)
                storageService.putObject("favorite_order_list", newOrderList, FavoriteOrderList.serializer())
            }
        }
    }

    /**
     * 获取推荐项目（优先使用默认收藏配置）
     */
    fun getRecommendedItems(): List<ProductItem> {
        if (!AppConfig.isFuturesEnabled) {
            return commonRepo.getRecommendedItems(false)
        }

        val isSpotSearch = selectedSubTab == 0
        val isFuturesSearch = selectedSubTab == 1 || selectedSubTab == 3
        // Favorites-all interleaves futures and spot, futures first: futures [F1, F2, F3] and spot
        // [S1] give F1, S1, F2, F3.
        return when {
            isFuturesSearch -> getFutures2RecommendedItems()
            isSpotSearch -> commonRepo.getRecommendedItems(false)
            else -> {
                val futures = getFutures2RecommendedItems()
                val spot = commonRepo.getRecommendedItems(false)
                buildList {
                    val maxSize = maxOf(futures.size, spot.size)
                    repeat(maxSize) { index ->
                        futures.getOrNull(index)?.let(::add)
                        spot.getOrNull(index)?.let(::add)
                    }
                }
            }
        }
    }

    private fun getFutures2RecommendedItems(): List<ProductItem> {
        val futures2Items = state.futures2MarketData
        if (futures2Items.isEmpty()) return emptyList()
        val favorites = commonRepo.defaultFavorites?.Futures.orEmpty()
        // Each configured default favorite picks the first loaded futures2 product with the same
        // normalized base, and unmatched names are dropped. If none match, or none are configured,
        // the first six products after a descending sort on quotation.turnover are returned.
        return favorites.takeIf { it.isNotEmpty() }
            ?.mapNotNull { favorite ->
                futures2Items.firstOrNull { it.symbol.normalizeSymbolBase() == favorite.name.normalizeSymbolBase() }
            }
            ?.takeIf { it.isNotEmpty() }
            ?: futures2Items.sortedByDescending { it.quotation.turnover }.take(6)
    }

    // Delegates to refreshAllData.
    fun fetchMarketData() {
        refreshAllData()
    }

    /** 请求现货列表 + 合约列表，更新全部 state */
    fun refreshAllData() {
        viewModelScope.launch {
            // Spot is reloaded with forceRefresh. A failed spot request keeps the current spot
            // data, while a failed futures2 catalog yields an empty futures2 list.
            updateState { copy(isLoading = true) }

            val spotDeferred = async { loadSpotData(forceRefresh = true) }
            val futures2Deferred = async { loadFutures2MarketData() }

            val spotList = spotDeferred.await()
            val futures2List = futures2Deferred.await()

            updateState {
                copy(
                    spotMarketData = spotList,
                    futures2MarketData = futures2List,
                    marketData = spotList + futures2List,
                    isLoading = false
                )
            }
            // Favorites are rebuilt from the fresh lists so they carry the new quotations.
            if (state.isLoggedIn) {
                updateAllFavoriteData(spotList = spotList, futures2List = futures2List)
            }
        }
    }

    /**
     * 头部下拉刷新：刷新当前 tab 数据 + 收藏（登录时）。
     *
     * 收藏 tab 拉现货+合约；现货子 tab 只拉现货；合约子 tab 只拉合约。
     */
    fun headerPullToRefresh() {
        // refreshAllData runs alongside the tab-specific reload below. Both write the same list
        // fields, and whichever finishes last sets them.
        refreshAllData()
        viewModelScope.launch {
            val currentMainTab = selectedMainTab
            val isFavoritesTab = currentMainTab == 0
            // Lists that are not reloaded keep their state values. The market spot tab reloads
            // spot only, the market futures tab reloads futures2 only, and the favorites tab
            // reloads both.
            val refreshSpot = isFavoritesTab || selectedSubTab == 0
            val refreshFutures2 = isFavoritesTab || selectedSubTab == 3
            updateState {
                copy(
                    isLoading = true,
                    isFavoriteLoading = isFavoritesTab && authRepo.isLogin()
                )
            }
            val spotDeferred = if (refreshSpot) async { loadSpotData(forceRefresh = true) } else null
            val futures2Deferred = if (refreshFutures2) async { loadFutures2MarketData() } else null
            val favoriteDeferred = if (isFavoritesTab && authRepo.isLogin()) async { userRepo.fetchFavoriteCollectionData() } else null
            val spotList = spotDeferred?.await() ?: state.spotMarketData
            val futures2List = futures2Deferred?.await() ?: state.futures2MarketData
            favoriteDeferred?.await()

            updateState {
                copy(
                    spotMarketData = spotList,
                    futures2MarketData = futures2List,
                    marketData = spotList + futures2List,
                    isLoading = false,
                    hasFavorites = true
                )
            }
            if (authRepo.isLogin()) {
                updateAllFavoriteData(spotList = spotList, futures2List = futures2List)
            } else if (isFavoritesTab) {
                updateState { copy(isFavoriteLoading = false, isFavoriteInitialized = true) }
            }
            if (AppConfig.isFutures2Enabled) {
                if (selectedSubTab == 3) {
                    syncFutures2TickerSubscriptions(futures2List)
                } else if (isFavoritesFuturesSubTab || isFavoritesAllSubTab) {
                    syncFutures2TickerSubscriptions(state.futures2FavoriteData)
                }
            }
            // Collectors restart last, so they use the selection and subscriptions set above.
            startTickerSubscription()
        }
    }

    // ==================== Ticker 订阅管理 ====================

    /**
     * 启动 Ticker 实时订阅
     */
    internal fun startTickerSubscription() {
        // Any previous collector job is cancelled first, so one job at a time feeds ticker state.
        tickerSubscriptionJob?.cancel()

        // Captured for the spot collectors, which receive the tab the subscription was started
        // for.
        val subscribedMainTab = selectedMainTab
        val subscribedSubTab = selectedSubTab
        Logger.i(
            "MarketTickerTrace",
            "startTickerSubscription main=$subscribedMainTab sub=$subscribedSubTab " +
                "favAll=$isFavoritesAllSubTab favFuture=$isFavoritesFuturesSubTab " +
                "spotTickers=${state.spotTickerData.debugTickerSample()} " +
                "futuresTickers=${state.futuresTickerData.debugTickerSample()}"
        )

        // The branch is picked from the tab at launch time; a tab change must call this again
        // (switchTickerSubscription does) to pick a new stream. Futures subscriptions themselves
        // are synced by switchTickerSubscription; these collectors only consume agg_ticker pushes.
        tickerSubscriptionJob = viewModelScope.launch {
            try {
                when {
                    // Market futures tab
                    selectedSubTab == 3 && AppConfig.isFutures2Enabled -> {
                        collectFutures2Events()
                    }

                    isFavoritesFuturesSubTab && AppConfig.isFutures2Enabled -> {
                        wsManager.futures2WsEventFlow.collect(StartTickerSubscriptionCollector(this@MarketViewModel))
                    }

                    isFavoritesAllSubTab -> {
                        // The spot and futures2 collectors run as children of
                        // tickerSubscriptionJob, so they run side by side and one cancel stops
                        // both.
                        launch {
                            collectFavoritesAllSpotTickers(subscribedMainTab, subscribedSubTab)
                        }
                        if (AppConfig.isFutures2Enabled) {
                            launch {
                                wsManager.futures2WsEventFlow.collect(Futures2TickerCollector(this@MarketViewModel))
                            }
                        }
                    }

                    else -> {
                        // Also reached by the futures sub tabs when futures2 is disabled; those
                        // tabs then collect the spot stream.
                        spotStream.ticker().collect(SpotTickerCollector(this@MarketViewModel, subscribedMainTab, subscribedSubTab))
                    }
                }
            } catch (e: Exception) {
                updateState { copy(isTickerSubscribed = false) }
            }
        }
    }

    /**
     * 切换/停止 Ticker 订阅
     */
    private fun switchTickerSubscription(previousSubTab: Int) {
        viewModelScope.launch {
            // Reads the new selection, so callers must update state before calling.
            val currentSubTab = selectedSubTab

            // Leaving the market futures tab keeps futures2 subscriptions for favorite contracts
            // only when a favorites futures tab is now selected, and drops them all otherwise.
            // Entering that tab subscribes to every loaded futures2 product. Other moves leave
            // subscriptions as they are.
            if (previousSubTab == 3 && currentSubTab != 3) {
                if (AppConfig.isFutures2Enabled && (isFavoritesFuturesSubTab || isFavoritesAllSubTab)) {
                    syncFutures2TickerSubscriptions(state.futures2FavoriteData)
                } else {
                    clearFutures2TickerSubscriptions()
                }
            } else if (currentSubTab == 3 && previousSubTab != 3) {
                syncFutures2TickerSubscriptions(futures2MarketData)
            }

            startTickerSubscription()
        }
    }

    internal suspend fun syncFutures2TickerSubscriptions(marketList: List<ProductItem>) {
        // Only category 5 items are subscribed. For example, subscribed {A, B} with next {B, C}
        // unsubscribes A and subscribes C, leaving B untouched.
        val futuresItems = marketList.filter { it.category == 5 }
        val nextSymbols = futuresItems.mapTo(mutableSetOf()) { futures2TickerSymbolForItem(it) }
        val nextEvents = futuresItems.mapTo(mutableSetOf()) {
            val symbol = futures2TickerSymbolForItem(it).lowercase()
            "agg_ticker@$symbol#H24"
        }

        val removedEvents = futures2TickerEvents - nextEvents
        val addedEvents = nextEvents - futures2TickerEvents
        // The sets are replaced before the socket calls are made, so updateFutures2Tickers already
        // filters against the new set.
        futures2TickerSymbols = nextSymbols
        futures2TickerEvents = nextEvents
        Logger.i(
            "MarketTickerTrace",
            "syncFutures2 subs items=${futuresItems.debugProductSample()} " +
                "nextSymbols=${nextSymbols.take(5)} added=${addedEvents.size} removed=${removedEvents.size}"
        )

        if (removedEvents.isNotEmpty()) {
            wsManager.unsubscribeFutures2PublicEvents(removedEvents.toList())
        }
        if (addedEvents.isNotEmpty()) {
            wsManager.subscribeFutures2PublicEvents(addedEvents.toList())
        }
        // Stored tickers outside the new set are pruned. On favorites-all the spot tickers are
        // kept and only the futures list is filtered; elsewhere tickerData is filtered as a whole.
        updateState {
            if (isFavoritesAllSubTab) {
                val prunedAllFutures2 = futuresTickerData.filter { normalizeFutures2TickerSymbol(it.symbol) in nextSymbols }
                copy(tickerData = spotTickerData + prunedAllFutures2, futuresTickerData = prunedAllFutures2)
            } else {
                copy(tickerData = tickerData.filter { normalizeFutures2TickerSymbol(it.symbol) in nextSymbols })
            }
        }
    }

    internal suspend fun clearFutures2TickerSubscriptions() {
        // The sets are cleared before unsubscribing, so later pushes are dropped; stored tickers
        // are left in state.
        val eventsToClear = futures2TickerEvents.toList()
        futures2TickerEvents = emptySet()
        futures2TickerSymbols = emptySet()
        if (eventsToClear.isNotEmpty()) {
            wsManager.unsubscribeFutures2PublicEvents(eventsToClear)
        }
    }

    /**
     * 按节流间隔批量合并 WS 推送的合约 ticker，同一合约只保留最新一条
     */
    internal fun enqueueFutures2Ticker(ticker: Futures2AggTickerVO) {
        // With no throttle, each push is applied at once. Otherwise the latest push per contract
        // is held, and one flush job applies the batch after the delay. With 500 ms, pushes A1,
        // B1, A2 inside one window flush as [A2, B1].
        if (futures2TickerUiThrottleMs <= 0L) {
            updateFutures2Tickers(listOf(ticker))
            return
        }
        pendingFutures2Tickers[normalizeFutures2TickerSymbol(ticker.s)] = ticker
        if (futures2TickerFlushJob?.isActive == true) {
            return
        }
        futures2TickerFlushJob = viewModelScope.launch {
            delay(futures2TickerUiThrottleMs)
            val batch = pendingFutures2Tickers.values.toList()
            pendingFutures2Tickers.clear()
            updateFutures2Tickers(batch)
        }
    }

    private fun updateFutures2Tickers(tickers: List<Futures2AggTickerVO>) {
        if (tickers.isEmpty()) return

        // Pushes for contracts no longer subscribed are dropped, and so is the whole batch when
        // the current tab shows no futures2 tickers.
        val futuresTickers = tickers.filter { normalizeFutures2TickerSymbol(it.s) in futures2TickerSymbols }
        if (futuresTickers.isEmpty()) return

        if (!shouldAcceptFutures2Ticker()) {
            Logger.w(
                "MarketTickerTrace",
                "ignore stale futures2 ticker current=$selectedMainTab/$selectedSubTab count=${futuresTickers.size}"
            )
            return
        }

        updateState {
            var nextFuturesTickers = futuresTickerData
            var nextMixedTickers = tickerData

            futuresTickers.forEach { ticker ->
                val tickerInfo = ticker.toMarketTickerInfo()
                futures2TickerTraceCount++
                if (futures2TickerTraceCount <= 5 || futures2TickerTraceCount % 20 == 0) {
                    Logger.i(
                        "MarketTickerTrace",
                        "futures2 ticker push #$futures2TickerTraceCount raw=${ticker.s} " +
                            "rawA=${ticker.a} rawV=${ticker.v} " +
                            "incoming=${tickerInfo.symbol}/vol=${tickerInfo.volume}/price=${tickerInfo.price} " +
                            "mode=$selectedMainTab/$selectedSubTab"
                    )
                }

                // The favorites futures tabs store into futuresTickerData. The market futures tab
                // stores into tickerData, which buildTickerIndex reads for that tab.
                if (isFavoritesAllSubTab || isFavoritesFuturesSubTab) {
                    nextFuturesTickers = upsertTicker(nextFuturesTickers, tickerInfo) { normalizeFutures2TickerSymbol(it.symbol) }
                } else {
                    nextMixedTickers = upsertTicker(nextMixedTickers, tickerInfo) { normalizeFutures2TickerSymbol(it.symbol) }
                }
            }

            // 收藏 tab 的合约 ticker 单独保存；全部收藏时与现货 ticker 合并展示
            if (isFavoritesAllSubTab || isFavoritesFuturesSubTab) {
                copy(
                    tickerData = if (isFavoritesAllSubTab) spotTickerData + nextFuturesTickers else nextFuturesTickers,
                    futuresTickerData = nextFuturesTickers,
                    isTickerSubscribed = true
                )
            } else {
                copy(
                    tickerData = nextMixedTickers,
                    isTickerSubscribed = true
                )
            }
        }
    }

    private fun shouldAcceptFutures2Ticker(): Boolean {
        // Main 1 with sub 3 is the market futures tab; the two favorites checks already require
        // main tab 0.
        return (selectedMainTab == 1 && selectedSubTab == 3) ||
            isFavoritesFuturesSubTab ||
            isFavoritesAllSubTab
    }

    private fun futures2TickerSymbolForItem(item: ProductItem): String =
        normalizeFutures2TickerSymbol("${item.symbol}_${item.market.ifBlank { "USDT" }}")

    private fun normalizeFutures2TickerSymbol(value: String): String = normalizeFutures2SymbolKey(value)

    private fun Futures2AggTickerVO.toMarketTickerInfo(): TickerInfo {
        val open = o.toDoubleOrNull() ?: 0.0
        val last = c.toDoubleOrNull() ?: 0.0
        val mark = m.toDoubleOrNull() ?: 0.0
        val index = i.toDoubleOrNull() ?: 0.0
        // The price prefers last, then mark, then index. The markPrice text prefers mark, then
        // index, then last, and is empty when all three are zero or unparsable.
        val displayPrice = when {
            last > 0.0 -> last
            mark > 0.0 -> mark
            index > 0.0 -> index
            else -> 0.0
        }
        val displayPriceStr = when {
            mark > 0.0 -> m
            index > 0.0 -> i
            last > 0.0 -> c
            else -> ""
        }

        return TickerInfo(
            symbol = normalizeFutures2TickerSymbol(s),
            price = displayPrice,
            change = r.toDoubleOrNull()?.times(100.0) ?: 0.0,
            high = h.toDoubleOrNull() ?: 0.0,
            low = l.toDoubleOrNull() ?: 0.0,
            volume = v.toDoubleOrNull() ?: 0.0,
            diff = if (last > 0.0 && open > 0.0) last - open else 0.0,
            markPrice = displayPriceStr,
            indexPrice = i
        )
    }

    private fun upsertTicker(
        current: List<TickerInfo>,
        incoming: TickerInfo,
        keyOf: (TickerInfo) -> String
    ): List<TickerInfo> {
        val incomingKey = keyOf(incoming)
        // Returns a new list instead of editing the current one, so onStateChanged's identity
        // checks see the change. A match is replaced in place; otherwise the ticker is appended.
        val next = current.toMutableList()
        val index = next.indexOfFirst { keyOf(it) == incomingKey }
        if (index >= 0) {
            next[index] = incoming
        } else {
            next.add(incoming)
        }
        return next
    }

    /**
     * 为商品匹配ticker数据
     */
    fun getTickerForItem(item: ProductItem): TickerInfo? {
        val ticker = tickerIndex.tickerFor(item)

        // Volume is part of the log key, so a new volume for the same item logs again.
        val key = "$selectedMainTab/$selectedSubTab:${item.category}:${item.symbol}:${ticker?.symbol}:${ticker?.volume}"
        if (ticker != null && loggedTickerMatches.add(key)) {
            Logger.i(
                "MarketTickerTrace",
                "bind ticker main=$selectedMainTab sub=$selectedSubTab item=${item.symbol}_${item.market}/cat=${item.category}" +
                    "/baseVol=${item.quotation.volume}/turnover=${item.quotation.turnover}/tradeVol=${item.tradingVolume} " +
                    "ticker=${ticker.symbol}/vol=${ticker.volume}/price=${ticker.price} " +
                    "spotPool=${state.spotTickerData.debugTickerSample()} " +
                    "futuresPool=${state.futuresTickerData.debugTickerSample()} " +
                    "mixed=${state.tickerData.debugTickerSample()}"
            )
        }
        return ticker
    }

    /**
     * 根据交易对符号获取ticker
     */
    fun getTickerForSymbol(symbol: String): TickerInfo? {
        // Searches the whole tickerData list by normalized base symbol and returns the first hit,
        // without separating spot from futures2.
        return tickerData.find { it.symbol.normalizeSymbolBase() == symbol.normalizeSymbolBase() }
    }

    fun navigateToKline(symbol: String, isFutures2: Boolean = false, quoteCoin: String = "USDT") {
        viewModelScope.launch {
            // Futures2 targets take the contract form, so "btc" with quote "usdt" becomes
            // "BTC_USDT". Other futures sub tabs set the symbol on futuresRepo, and everything
            // else sets it on spotRepo.
            when {
                (isFuturesSubTab || isFavoritesAllSubTab) && isFutures2 -> {
                    val contractSymbol = "${symbol}_$quoteCoin".uppercase()
                    futures2Repo.updateCurrentSymbol(contractSymbol)
                }
                isFuturesSubTab -> {
                    futuresRepo.setCurrentSymbol(symbol)
                }
                else -> spotRepo.setCurrentSymbol(symbol)
            }
        }
    }

    override fun onStateChanged(oldState: MarketState, newState: MarketState) {
        // Ticker lists are compared by identity, so any new list instance, such as those
        // upsertTicker and the prune filters produce, rebuilds tickerIndex.
        if (oldState.selectedMainTab != newState.selectedMainTab ||
            oldState.selectedSubTab != newState.selectedSubTab ||
            oldState.spotTickerData !== newState.spotTickerData ||
            oldState.futuresTickerData !== newState.futuresTickerData ||
            oldState.tickerData !== newState.tickerData
        ) {
            tickerIndex = newState.buildTickerIndex()
        }

        // Only the change from logged out to logged in reloads market data.
        if (oldState.isLoggedIn != newState.isLoggedIn && newState.isLoggedIn) {
            fetchMarketData()
        }
    }

    private fun MarketState.buildTickerIndex(): MarketTickerIndex {
        // On the spot sub tab with no spot tickers, the mixed tickerData list is used. On the
        // market futures tab, futures2 tickers come from tickerData, where updateFutures2Tickers
        // writes them. buildMarketTickerIndex then keeps underscore-free symbols as spot and
        // underscored symbols as futures2.
        return buildMarketTickerIndex(
            if (selectedSubTab == 0 && spotTickerData.isEmpty()) tickerData else spotTickerData,
            if (selectedMainTab == 1 && selectedSubTab == 3) tickerData else futuresTickerData
        )
    }

    /**
     * 清理资源
     */
    override fun onCleared() {
        // 取消合约 ticker 订阅
        if (AppConfig.isFutures2Enabled) {
            // Launched outside viewModelScope, so the unsubscribe is not bound to this view
            // model's scope.
            GlobalScope.launch {
                clearFutures2TickerSubscriptions()
            }
        }
        // Cancels a pending batch so it is not applied after clearing.
        futures2TickerFlushJob?.cancel()

        super.onCleared()
    }

    fun toggleSort(field: SortField) {
        val currentField = state.sortField
        val currentSort = state.sortState
        // The same field cycles none, ascending, descending, none; a different field starts at
        // ascending.
        val newSort = if (currentField == field) {
            when (currentSort) {
                SortState.NONE -> SortState.ASCENDING
                SortState.ASCENDING -> SortState.DESCENDING
                SortState.DESCENDING -> SortState.NONE
            }
        } else {
            SortState.ASCENDING
        }

        updateState {
            // A none state also clears sortField, so getSortState reports none for every field.
            copy(
                sortField = if (newSort == SortState.NONE) null else field,
                sortState = newSort
            )
        }

        // Analytics logs only a sort that is switched on.
        if (newSort != SortState.NONE) {
            val fieldName = when (field) {
                SortField.NAME -> "name"
                SortField.VOLUME -> "volume"
                SortField.PRICE -> "price"
                SortField.CHANGE -> "change"
            }
            val orderName = when (newSort) {
                SortState.ASCENDING -> "asc"
                SortState.DESCENDING -> "desc"
                else -> "none"
            }
            Analytics.Market.sortClick(fieldName, orderName)
        }
    }

    fun getSortState(field: SortField): SortState {
        return if (state.sortField == field) state.sortState else SortState.NONE
    }

    fun applySorting(items: List<ProductItem>, isFavoriteTab: Boolean = false): List<ProductItem> {
        // Favorites tabs keep favorite order when no sort is active. Elsewhere the default order
        // is volume descending from list fields only, since live tickers are off for the default
        // sort.
        return sortMarketProducts(items, state.sortField, state.sortState, tickerIndex, isFavoriteTab, false)
    }
}
