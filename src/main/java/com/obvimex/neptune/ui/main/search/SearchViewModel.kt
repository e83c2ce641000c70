/*
 * Drives the search screen, which loads spot and futures product lists, filters them by a typed
 * query, keeps a short search history in storage and toggles favorites. The init block starts the
 * login and favorite observers, then loads history and fetches both lists, all as concurrent
 * coroutines in viewModelScope. State shared across the class includes the full history and the
 * cached list of tradeable futures. It also includes the visibility flags that decide which
 * futures history entries a non-Sparta account may see. Every displayed history list passes
 * through filterVisibleForAccount, and search results are always rebuilt from spotList and
 * futuresList in state.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.Futures2VisibleSymbolCatalog
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.futures2SymbolToProductItem
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_add_favorite_failed_prefix
import neptune.composeapp.generated.resources.market_add_favorite_general_failed
import neptune.composeapp.generated.resources.market_add_favorite_success
import neptune.composeapp.generated.resources.market_remove_favorite_failed_prefix
import neptune.composeapp.generated.resources.market_remove_favorite_success
import org.jetbrains.compose.resources.getString

class SearchViewModel(
    internal val commonRepo: CommonRepo,
    internal val userRepo: UserRepo,
    private val authRepo: AuthRepo,
    internal val futures2Repo: Futures2Repo,
    private val storageService: IStorageService
) : BaseViewModel<SearchState>(SearchViewModelDefaultState) {

    /**
     * Caps both the stored history and the list built from it at 6 entries; after account
     * filtering the displayed list can hold fewer.
     */
    private val historyLimit = 6

    // Stores validated sparta contract symbols for filtering history
    private var spartaFuturesSymbols: Set<String> = emptySet()
    // 可见合约白名单已拉取成功；尚未成功前不展示任何合约历史
    private var isFuturesVisibilityResolved = false

    // 全量历史（未按账号过滤），状态中的 searchHistory 为当前账号下的过滤结果
    private var rawHistoryItems: List<SearchHistoryItem> = emptyList()
    /**
     * Tradeable futures (tradeSwitch on) before whitelist filtering;
     * refilterFuturesForCurrentAccount reuses it so an account change needs no ticker refetch, and
     * it stays empty until the first successful catalog load.
     */
    private var allFuturesItems: List<ProductItem> = emptyList()

    // 上一次登录状态，用于避免初始收集不必要的刷新
    internal var lastLoginState: Boolean? = null

    /**
     * These launches run concurrently, so loadHistory may filter before the futures catalog
     * resolves; futures history then stays hidden until fetchAllData or a refilter applies the
     * filter again.
     */
    init {
        // 监听登录状态，登录/解绑后刷新搜索历史展示内容
        observeLoginState()

        // 初始化监听自选变更
        observeFavoriteSymbols()

        loadHistory()
        fetchAllData()
    }

    private fun observeLoginState() {
        viewModelScope.launch {
            // 仅在状态真正变化时刷新，避免与初始化重复加载；登录后拉取服务端自选
            authRepo.isLoginState.collect(SearchViewModelLoginStateCollector(this@SearchViewModel))
        }
    }

    private fun observeFavoriteSymbols() {
        viewModelScope.launch {
            userRepo.spotFavoriteSymbols.collect(SearchViewModelFavoriteCollector(this@SearchViewModel))
        }
        viewModelScope.launch {
            userRepo.contractFavoriteSymbols.collect(SearchViewModelFavoriteContractsCollector(this@SearchViewModel))
        }
    }

    /**
     * A missing key or a failed decode both fall back to an empty history rather than an error.
     */
    private fun loadHistory() {
        viewModelScope.launch {
            val items = try {
                storageService.getObject(
                    "search_history",
                    ListSerializer(SearchHistoryItem.serializer())
                ) ?: emptyList()
            } catch (_: Throwable) {
                emptyList()
            }
            // The unfiltered list is kept so later account changes can refilter it without
            // rereading storage.
            rawHistoryItems = items
            updateState {
                it.copy(historyItems = filterVisibleForAccount(items).take(historyLimit))
            }
        }
    }

    private fun fetchAllData() {
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            try {
                // Fetch spot and futures lists in parallel
                val spotDeferred = async { loadSpotDeferred() }
                val futuresDeferred = async { loadFuturesDeferred() }

                // Both requests are already running; awaiting spot first only fixes the order in
                // which the results are read.
                val spotResp = spotDeferred.await()

                // Process futures data
                val allFuturesItems = futuresDeferred.await()

                // Process spot data
                val allSpotItems = when (spotResp) {
                    is Resp.Success -> spotResp.resp?.list ?: emptyList()
                    is Resp.Error -> {
                        SnackBarManager.showError("Failed to fetch spot data: ${spotResp.error.msg}")
                        emptyList()
                    }
                }

                // Filtered results are reset to the full lists here, and selectedTab 0 picks spot,
                // so tab 1 shows the futures list; history is refiltered because the visibility
                // flags may have changed while futures loaded.
                updateState {
                    it.copy(
                        isLoading = false,
                        spotList = allSpotItems,
                        futuresList = allFuturesItems,
                        filteredSpotResults = allSpotItems,
                        filteredFuturesResults = allFuturesItems,
                        filteredResults = if (it.selectedTab == 0) allSpotItems else allFuturesItems,
                        filteredSpotCount = allSpotItems.size,
                        filteredFuturesCount = allFuturesItems.size,
                        hasSearched = true,
                        historyItems = filterVisibleForAccount(rawHistoryItems).take(historyLimit)
                    )
                }
            } catch (e: Exception) {
                // On an exception the previous lists stay in state; only loading ends and the
                // error text is set.
                updateState {
                    it.copy(
                        isLoading = false,
                        errorMessage = "Network error: ${e.message}"
                    )
                }
                SnackBarManager.showError("Network error: ${e.message}")
            }
        }
    }

    /**
     * Catalog and tickers load in parallel; a catalog error returns an empty list at once and
     * leaves the visibility flags and allFuturesItems untouched.
     */
    internal suspend fun loadFutures2List(): List<ProductItem> = coroutineScope {
        val catalogDeferred = async { loadCatalogDeferred() }
        val tickersDeferred = async { loadTickersDeferred() }

        val symbols = when (val result = catalogDeferred.await()) {
            is Resp.Success<Futures2VisibleSymbolCatalog> -> result.resp?.symbols ?: emptyList()
            is Resp.Error -> {
                return@coroutineScope emptyList()
            }
        }
        // 拿到可见标的白名单后记录，供历史/自选按账号过滤；以“已拉取过一次”为成功标志
        val catalog = (catalogDeferred.await() as? Resp.Success<Futures2VisibleSymbolCatalog>)?.resp
        spartaFuturesSymbols = catalog?.spartaSymbolKeys ?: emptySet()
        // Set whenever the catalog call succeeds, even with an empty whitelist, so non-Sparta
        // history filtering switches to the Sparta-set rule from here on.
        isFuturesVisibilityResolved = true
        // A ticker failure does not abort; items are then built with a null ticker.
        val tickers = when (val result = tickersDeferred.await()) {
            is Resp.Success<List<Futures2AggTicker>> -> result.resp ?: emptyList()
            is Resp.Error -> emptyList()
        }
        // Keys are normalized on both sides so ticker and catalog symbols match; if two tickers
        // normalize to the same key, the later one wins.
        val tickerBySymbol = tickers.associateBy { normalizeFutures2SymbolKey(it.symbol) }
        allFuturesItems = (catalog?.allSymbols ?: emptyList())
            .filter { it.tradeSwitch }
            .map { symbol -> futures2SymbolToProductItem(symbol, tickerBySymbol[normalizeFutures2SymbolKey(symbol.symbol)]) }
        // An empty whitelist returns an empty list only after visibility is resolved and the
        // tradeable list is cached.
        if (symbols.isEmpty()) return@coroutineScope emptyList()
        // The whitelist is applied last, so allFuturesItems keeps every tradeable symbol for later
        // refiltering.
        val visibleSet = symbols.map { normalizeFutures2SymbolKey(it.symbol) }.toSet()
        allFuturesItems.filter { futures2SymbolKey(it) in visibleSet }
    }

    // 账号变化（登录/退出/切换）后，按当前账号重新按白名单过滤合约列表与合约历史展示
    internal fun refilterFuturesForCurrentAccount() {
        viewModelScope.launch {
            // Any failed or empty response returns silently and leaves the current list and flags
            // as they were.
            val catalog = (futures2Repo.getVisibleSymbolCatalog() as? Resp.Success)?.resp ?: return@launch
            spartaFuturesSymbols = catalog.spartaSymbolKeys
            isFuturesVisibilityResolved = true
            val visibleSet = catalog.symbols.map { normalizeFutures2SymbolKey(it.symbol) }.toSet()
            // Unlike loadFutures2List, an empty whitelist here simply filters everything out.
            val newFuturesList = allFuturesItems.filter { futures2SymbolKey(it) in visibleSet }
            updateState {
                it.copy(
                    futuresList = newFuturesList,
                    filteredFuturesResults = newFuturesList,
                    filteredResults = if (it.selectedTab == 0) it.filteredSpotResults else newFuturesList,
                    filteredFuturesCount = newFuturesList.size,
                    historyItems = filterVisibleForAccount(rawHistoryItems).take(historyLimit)
                )
            }
            // The lists above were reset to unfiltered, so the current query is applied again.
            performSearch(state.query)
        }
    }

    /**
     * A blank or null market falls back to USDT, so an item with symbol "BTC" and market "" gives
     * the key for "BTC_USDT".
     */
    private fun futures2SymbolKey(item: ProductItem): String =
        normalizeFutures2SymbolKey("${item.symbol}_${item.market?.takeIf { it.isNotBlank() } ?: "USDT"}")

    // 按当前账号过滤历史：Sparta 账号全部展示；其他账号在白名单拉取前隐藏全部合约历史，拉取后隐藏 Sparta 专属合约历史
    private fun filterVisibleForAccount(list: List<SearchHistoryItem>): List<SearchHistoryItem> {
        // Example: for a non-Sparta account with visibility resolved, a history of a BTC future
        // whose key is in the Sparta set plus an ETH spot entry shows only ETH.
        if (authRepo.isSpartaAccount) return list
        if (!isFuturesVisibilityResolved) return list.filter { !it.isFuture }
        return list.filterNot { it.isFuture && normalizeFutures2SymbolKey(it.symbol) in spartaFuturesSymbols }
    }

    /**
     * The search uses the argument directly, so it does not wait on the state update.
     */
    fun updateQuery(newQuery: String) {
        updateState { it.copy(query = newQuery) }
        performSearch(newQuery)
    }

    /**
     * Only the index changes; filteredResults keeps the list chosen by the last search or load.
     */
    fun selectTab(tabIndex: Int) {
        updateState { it.copy(selectedTab = tabIndex) }
    }

    private fun performSearch(query: String) {
        // A whitespace-only query counts as blank and restores the full lists.
        if (query.isBlank()) {
            updateState {
                it.copy(
                    filteredSpotResults = it.spotList,
                    filteredFuturesResults = it.futuresList,
                    filteredResults = if (it.selectedTab == 0) it.spotList else it.futuresList,
                    filteredSpotCount = it.spotList.size,
                    filteredFuturesCount = it.futuresList.size,
                    hasSearched = true
                )
            }
        } else {
            // Lowercasing and trimming make " BTC " match as "btc", and matching below is
            // case-insensitive.
            val q = query.lowercase().trim()
            val spotResults = filterAndSort(q, state.spotList)
            val futuresResults = filterAndSort(q, state.futuresList)

            updateState {
                it.copy(
                    filteredSpotResults = spotResults,
                    filteredFuturesResults = futuresResults,
                    filteredResults = if (it.selectedTab == 0) spotResults else futuresResults,
                    filteredSpotCount = spotResults.size,
                    filteredFuturesCount = futuresResults.size,
                    hasSearched = true
                )
            }
        }
    }

    // 根据关键字匹配交易对，匹配到的置顶
    // 匹配优先级：1. 交易对名称包含查询文字  2. 币种名称包含查询文字
    private fun filterAndSort(q: String, list: List<ProductItem>): List<ProductItem> {
        // Example: for q "bit", "BITUSDT" matches by symbol and "BTCUSDT" named "Bitcoin" matches
        // by name, giving [BITUSDT, BTCUSDT]; each group keeps its input order.
        val matchedByName = list.filter { it.symbol.lowercase().contains(q) }
        // Excluding symbol matches keeps any item from appearing twice.
        val matchedByCurrency = list.filter {
            it.symbol.lowercase().contains(q).not() && it.name.lowercase().contains(q)
        }
        return matchedByName + matchedByCurrency
    }

    /**
     * Same reset as a blank performSearch, plus clearing the query text.
     */
    fun clearSearch() {
        updateState {
            it.copy(
                query = "",
                filteredSpotResults = it.spotList,
                filteredFuturesResults = it.futuresList,
                filteredResults = if (it.selectedTab == 0) it.spotList else it.futuresList,
                filteredSpotCount = it.spotList.size,
                filteredFuturesCount = it.futuresList.size,
                hasSearched = true
            )
        }
    }

    // 记录搜索历史：去重、前置、最多保留6条，并持久化全量（rawHistoryItems）
    fun recordHistory(item: ProductItem, isFuture: Boolean) {
        val entry = SearchHistoryItem(symbol = item.symbol, isFuture = isFuture)
        // Duplicates are found by symbol plus isFuture, so the spot and futures entries for one
        // symbol are kept separately.
        val newList = (listOf(entry) + rawHistoryItems.filterNot { it.symbol == entry.symbol && it.isFuture == entry.isFuture })
            .take(historyLimit)
        rawHistoryItems = newList
        // newList is already capped at historyLimit, so only the account filter is needed here.
        updateState {
            it.copy(
                historyItems = filterVisibleForAccount(newList)
            )
        }

        // The full unfiltered list is stored; a failed write is ignored, which leaves memory and
        // storage differing until the next successful write.
        viewModelScope.launch {
            try {
                storageService.putObject(
                    "search_history",
                    newList,
                    ListSerializer(SearchHistoryItem.serializer())
                )
            } catch (_: Throwable) {
            }
        }
    }

    // 清空历史：内存、展示与持久化一并清空
    fun clearHistory() {
        // Memory and display are cleared at once, while the storage removal runs afterward and its
        // failure is ignored.
        rawHistoryItems = emptyList()
        updateState {
            it.copy(
                historyItems = emptyList()
            )
        }
        viewModelScope.launch {
            try {
                storageService.remove("search_history")
            } catch (_: Throwable) {
            }
        }
    }

    // 点击历史项：移到开头，更新持久化
    fun promoteHistory(item: SearchHistoryItem) {
        // Matching uses data equality; an item not already present is inserted at the front and
        // the oldest entry is dropped past the limit.
        val newList = (listOf(item) + rawHistoryItems.filter { it != item })
            .take(historyLimit)
        rawHistoryItems = newList
        updateState {
            it.copy(
                historyItems = filterVisibleForAccount(newList)
            )
        }

        viewModelScope.launch {
            try {
                storageService.putObject(
                    "search_history",
                    newList,
                    ListSerializer(SearchHistoryItem.serializer())
                )
            } catch (_: Throwable) {
            }
        }
    }

    // 判断某个交易对是否已在当前 Tab(现货/合约) 的自选中
    fun isItemFavorite(item: ProductItem, isFuture: Boolean): Boolean {
        // Only the symbol is compared, so the market is ignored.
        val favorites = if (isFuture) state.contractFavoriteSymbols else state.spotFavoriteSymbols
        return favorites.contains(item.symbol)
    }

    fun toggleItemFavorite(item: ProductItem, isFuture: Boolean) {
        // The login check reads the current state snapshot, so it is settled before any coroutine
        // starts.
        if (!state.isLoggedIn) {
            // 未登录：不修改自选，仅提示
            viewModelScope.launch {
                showLoginRequiredError()
            }
            return
        }
        viewModelScope.launch {
            // Favorite status is read when the coroutine runs and decides between remove and add;
            // this method never updates the favorite sets in state itself.
            val isFav = isItemFavorite(item, isFuture)
            try {
                val resp = if (isFav) {
                    // 已自选 -> 移除
                    userRepo.removeFromFavorites(item.symbol, isFuture)
                } else {
                    // 未自选 -> 新增
                    userRepo.addToFavorites(item.symbol, isFuture)
                }
                when (resp) {
                    is Resp.Success -> {
                        val successText = if (isFav) Res.string.market_remove_favorite_success else Res.string.market_add_favorite_success
                        SnackBarManager.showSuccess(getString(successText))
                    }
                    is Resp.Error -> {
                        val errText = if (isFav) Res.string.market_remove_favorite_failed_prefix else Res.string.market_add_favorite_failed_prefix
                        SnackBarManager.showError("${getString(errText)} ${resp.error}")
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // A remove failure includes the exception message, while an add failure shows only
                // the general text.
                SnackBarManager.showError(
                    if (isFav) getString(Res.string.market_remove_favorite_failed_prefix) + " ${e.message}"
                    else getString(Res.string.market_add_favorite_general_failed)
                )
            }
        }
    }

    fun clearError() {
        updateState { it.copy(errorMessage = null) }
    }

    /**
     * Reruns the full parallel load, which resets both filtered lists to the unfiltered data and
     * ignores the current query.
     */
    fun refreshData() {
        fetchAllData()
    }
}
