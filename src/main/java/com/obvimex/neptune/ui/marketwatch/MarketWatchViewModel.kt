/*
 * Loads spot, futures and futures2 product lists concurrently, filters them to the user's
 * favorites, sorts them by the saved favorite order, and keeps at most four for the panel. Every
 * rebuild cancels the old ticker collectors and starts only the streams whose source appears among
 * the shown items. Those streams write tickers into state, and getTickerForItem matches them back
 * to each item by normalized symbol. The three market caches are shared between refresh and the
 * favorite collectors, which only rebuild once some cache is non-empty. Login changes trigger a
 * full refresh, and futures and futures2 items never appear together.
 */
package com.obvimex.neptune.ui.marketwatch

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.FavoriteOrderList
import com.obvimex.neptune.model.MarketData
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.FutureMarketStream
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private const val MARKET_WATCH_MAX_ITEMS = 4

/**
 * ViewModel for the MarketWatch (行情) component.
 * Combines data loading, ticker stream subscriptions and state management.
 */
class MarketWatchViewModel(
    private val commonRepo: CommonRepo,
    private val userRepo: UserRepo,
    private val authRepo: AuthRepo,
    private val spotStream: SpotMarketStream,
    private val futureStream: FutureMarketStream,
    private val futures2Repo: Futures2Repo,
) : BaseViewModel<MarketWatchState>({ MarketWatchState() }) {

    // Last product lists written by refresh and read by rebuildItems; while all three are empty,
    // the favorite collectors skip rebuilding.
    private var spotMarketCache: List<ProductItem> = emptyList()
    private var futuresMarketCache: List<ProductItem> = emptyList()
    private var futures2MarketCache: List<ProductItem> = emptyList()
    // Collectors started by startTickerSubscriptions; clearTickerJobs cancels and forgets them all
    // together, so only the current item set streams.
    private val tickerJobs = mutableListOf<Job>()

    init {
        // Sets the login flag synchronously, so state is correct before the launched refresh
        // finishes.
        updateState { it.copy(isLoggedIn = authRepo.isLogin()) }
        refresh()

        viewModelScope.launch {
            // The first emitted login value is skipped because init has already applied the login
            // state and called refresh; without the skip, startup would refresh twice.
            var firstEmission = true
            authRepo.isLoginState.collect { isLogin ->
                if (firstEmission) {
                    firstEmission = false
                    return@collect
                }
                updateState { it.copy(isLoggedIn = isLogin) }
                refresh()
            }
        }

        viewModelScope.launch {
            // A change in favorites is applied from the cached lists with no new product fetch.
            userRepo.favoriteCollectionData.collect {
                // 只要有缓存数据就重新 build，不管合约还是现货
                if (spotMarketCache.isNotEmpty() || futuresMarketCache.isNotEmpty() || futures2MarketCache.isNotEmpty()) {
                    rebuildItems()
                }
            }
        }

        viewModelScope.launch {
            userRepo.favoriteOrderList.collect {
                // A new favorite order only re-sorts the cached favorites, again with no refetch.
                if (spotMarketCache.isNotEmpty() || futuresMarketCache.isNotEmpty() || futures2MarketCache.isNotEmpty()) {
                    rebuildItems()
                }
            }
        }
    }

    // Each call launches its own coroutine, so overlapping refreshes run independently and
    // whichever finishes last writes the caches and items.
    fun refresh() {
        viewModelScope.launch {
            updateState { it.copy(isLoading = true, isLoggedIn = authRepo.isLogin()) }
            // Only fetch favorites if the user is logged in
            if (authRepo.isLogin()) {
                userRepo.fetchFavoriteCollectionData()
            }

            // The loads run concurrently, and each turns a Resp.Error into an empty list instead
            // of failing the refresh.
            val spotDeferred = async { loadSpotData() }
            val futuresDeferred = async { loadFuturesData() }
            val futures2Deferred = if (AppConfig.isFutures2Enabled()) {
                async { loadFutures2MarketData() }
            } else {
                null
            }

            spotMarketCache = spotDeferred.await()
            futuresMarketCache = futuresDeferred.await()
            // When futures2 is disabled there is no deferred, so its cache becomes empty and old
            // futures2 items drop out.
            futures2MarketCache = futures2Deferred?.await().orEmpty()

            // Runs only after all three caches are assigned, so items are built from one
            // consistent set of lists.
            rebuildItems()
        }
    }

    fun toggleExpanded() {
        updateState { it.copy(isExpanded = !it.isExpanded) }
    }

    // Returns null until the matching stream has emitted, because clearTickerJobs empties the
    // ticker lists on every rebuild. For futures2, an item BTC with a blank market targets
    // "BTC_USDT", which matches a ticker symbol such as "btc-usdt" after normalization.
    fun getTickerForItem(item: MarketWatchItem): TickerInfo? {
        return when (item.source) {
            MarketWatchSource.SPOT -> state.spotTickers.firstOrNull {
                normalizeSymbolBase(it.symbol) == normalizeSymbolBase(item.product.symbol)
            }
            MarketWatchSource.FUTURES -> state.futuresTickers.firstOrNull {
                normalizeSymbolBase(it.symbol) == normalizeSymbolBase(item.product.symbol)
            }
            MarketWatchSource.FUTURES2 -> {
                val targetSymbol = futures2TickerSymbolForItem(item.product)
                state.futures2Tickers.firstOrNull {
                    normalizeFutures2TickerSymbol(it.symbol) == targetSymbol
                }
            }
        }
    }

    // Cancelling the scope also stops the favorite and login collectors started in init.
    fun dispose() {
        clearTickerJobs()
        viewModelScope.cancel()
    }

    // A success with a null body or a null list is also treated as empty.
    private suspend fun loadSpotData(): List<ProductItem> {
        return when (val resp = commonRepo.getSpotList()) {
            is Resp.Success -> resp.resp?.list ?: emptyList()
            is Resp.Error -> emptyList()
        }
    }

    // Returns an empty list without a network call when futures1 is disabled.
    private suspend fun loadFuturesData(): List<ProductItem> {
        if (!AppConfig.isFutures1Enabled()) {
            return emptyList()
        }
        return when (val resp = commonRepo.getFuturesList()) {
            is Resp.Success -> resp.resp?.list ?: emptyList()
            is Resp.Error -> emptyList()
        }
    }

    // Fetches symbols, then tickers, one after the other. A failed symbol call yields no items. A
    // failed ticker call still yields every symbol, with prices and volumes set to "0".
    private suspend fun loadFutures2MarketData(): List<ProductItem> {
        val symbolResp = futures2Repo.getVisibleSymbolList()
        val tickerResp = futures2Repo.getAggTickers()
        val symbols = (symbolResp as? Resp.Success)?.resp.orEmpty()
        // Keys by normalized symbol, so "BTC-USDT", "btc/usdt" and "BTCUSDT" all land under
        // "BTC_USDT".
        val tickerMap = (tickerResp as? Resp.Success)?.resp.orEmpty().associateBy { ticker ->
            normalizeFutures2TickerSymbol(ticker.symbol)
        }

        return symbols.map { symbol ->
            val ticker = tickerMap[normalizeFutures2TickerSymbol(symbol.symbol)]
            val last = ticker?.lastPrice?.toDoubleOrNull() ?: 0.0
            val open = ticker?.openPrice?.toDoubleOrNull() ?: 0.0
            // A missing or unparseable price gives "0". For example, last 105 and open 100 with
            // precision 2 pass 5.0 to formatNumber.
            val absoluteChange = if (last == 0.0 || open == 0.0) {
                "0"
            } else {
                NumberUtils.formatNumber(last - open, symbol.pricePrecision)
            }
            // Futures2 entries carry no real id, so code is always 0. The category 5 marks them.
            ProductItem(
                symbol = symbol.baseToken.uppercase(),
                code = 0L,
                category = 5,
                name = symbol.baseToken.uppercase(),
                market = symbol.quoteToken.uppercase(),
                icon = "",
                tradingVolume = ticker?.quoteVolume ?: "0",
                currency = symbol.quoteToken.uppercase(),
                openSpot = false,
                openDep = false,
                alias = symbol.baseToken.uppercase(),
                precision = symbol.pricePrecision,
                isHot = 0,
                isNew = 0,
                quantityPrecision = symbol.quantityPrecision,
                minOrderQuantity = symbol.minOrderQty,
                minOrderAmount = symbol.minNotional,
                quotation = MarketData(
                    latestPrice = ticker?.lastPrice ?: "0",
                    changePercent = ticker?.priceChangePercent ?: "0",
                    changeAmount = absoluteChange,
                    turnover = ticker?.quoteVolume ?: "0",
                    volume = ticker?.quoteVolume ?: "0",
                    high = ticker?.high ?: "0",
                    low = ticker?.low ?: "0",
                    open = ticker?.openPrice ?: "0",
                    markPrice = ticker?.markPrice,
                    indexPrice = ticker?.indexPrice,
                ),
                klines = emptyList(),
                tags = emptyList(),
            )
        }
    }

    // Spot favorites come first and futures fill what remains of the four slots. With three spot
    // and two futures favorites, the panel shows three spot items and the first futures item in
    // order.
    private fun rebuildItems() {
        val favoriteCollection = userRepo.favoriteCollectionData.value
        // With no order list, every item falls back to alphabetical order in applyFavoriteOrder.
        val favoriteOrderList = userRepo.favoriteOrderList.value ?: FavoriteOrderList()
        val spotFavoriteSymbols = favoriteCollection?.spot.orEmpty()
        val futuresFavoriteSymbols = favoriteCollection?.contract.orEmpty()

        // Favorites are matched by exact symbol string, with no normalization.
        val filteredSpotItems = spotMarketCache
            .filter { item -> item.symbol in spotFavoriteSymbols }
            .map { item -> MarketWatchItem(item, MarketWatchSource.SPOT) }

        val filteredFuturesItems = futuresMarketCache
            .filter { item -> item.symbol in futuresFavoriteSymbols }
            .map { item -> MarketWatchItem(item, MarketWatchSource.FUTURES) }

        // Futures2 items use the uppercased base token as their symbol and are checked against the
        // contract favorites, the same set used for futures.
        val filteredFutures2Items = futures2MarketCache
            .filter { item -> item.symbol in futuresFavoriteSymbols }
            .map { item -> MarketWatchItem(item, MarketWatchSource.FUTURES2) }

        val orderedSpotItems = applyFavoriteOrder(filteredSpotItems, favoriteOrderList, false)
        // Only one futures source is shown: futures items when futures1 is enabled, otherwise
        // futures2 items.
        val orderedFuturesItems = if (AppConfig.isFutures1Enabled()) {
            applyFavoriteOrder(filteredFuturesItems, favoriteOrderList, true)
        } else {
            emptyList()
        }
        val orderedFutures2Items = if (!AppConfig.isFutures1Enabled()) {
            applyFavoriteOrder(filteredFutures2Items, favoriteOrderList, true)
        } else {
            emptyList()
        }

        val allItems = (orderedSpotItems + orderedFuturesItems + orderedFutures2Items).take(4)

        updateState {
            it.copy(
                isLoading = false,
                hasFavorites = allItems.isNotEmpty(),
                items = allItems,
            )
        }
        // Subscriptions restart on every rebuild, even when the item list is unchanged.
        startTickerSubscriptions(allItems)
    }

    // Symbols without a saved order sort last at Int.MAX_VALUE, and ties break by symbol. With
    // orders BTC=1 and ETH=2, the items SOL, ETH and BTC sort as BTC, ETH, SOL. A symbol listed
    // twice keeps its last order, because associate overwrites.
    private fun applyFavoriteOrder(
        items: List<MarketWatchItem>,
        orderList: FavoriteOrderList,
        isContract: Boolean,
    ): List<MarketWatchItem> {
        val orderMap = if (isContract) {
            orderList.contract.associate { it.symbol to it.order }
        } else {
            orderList.spot.associate { it.symbol to it.order }
        }
        return items.sortedWith(
            compareBy<MarketWatchItem> { orderMap[it.product.symbol] ?: Int.MAX_VALUE }
                .thenBy { it.product.symbol }
        )
    }

    // Spot and futures subscribe to whole ticker streams, while futures2 requests a batch for just
    // the shown symbols, with duplicates removed.
    private fun startTickerSubscriptions(items: List<MarketWatchItem>) {
        clearTickerJobs()

        // Spot stream
        val hasSpot = items.any { it.source == MarketWatchSource.SPOT }
        if (hasSpot) {
            tickerJobs += viewModelScope.launch {
                spotStream.ticker().collect { list ->
                    updateState { it.copy(spotTickers = list) }
                }
            }
        }

        // Futures stream
        val hasFutures = items.any { it.source == MarketWatchSource.FUTURES }
        if (hasFutures) {
            tickerJobs += viewModelScope.launch {
                futureStream.ticker().collect { list ->
                    updateState { it.copy(futuresTickers = list) }
                }
            }
        }

        val futures2Symbols = items
            .filter { it.source == MarketWatchSource.FUTURES2 }
            .map { futures2TickerSymbolForItem(it.product) }
            .distinct()
        if (futures2Symbols.isNotEmpty()) {
            tickerJobs += viewModelScope.launch {
                futures2Repo.aggTickersBatch(futures2Symbols).collect { list ->
                    updateState { it.copy(futures2Tickers = list) }
                }
            }
        }
    }

    // Also empties the ticker lists in state, so prices from the previous item set are never
    // matched to new items.
    private fun clearTickerJobs() {
        tickerJobs.forEach { it.cancel() }
        tickerJobs.clear()
        updateState {
            it.copy(
                spotTickers = emptyList(),
                futuresTickers = emptyList(),
                futures2Tickers = emptyList(),
            )
        }
    }

    private fun futures2TickerSymbolForItem(item: ProductItem): String {
        // A blank market defaults to USDT, so the target symbol is always BASE_QUOTE.
        val normalizedMarket = item.market.ifBlank { "USDT" }
        return normalizeFutures2TickerSymbol("${item.symbol}_$normalizedMarket")
    }

    // Trims, maps "-" and "/" to "_", and uppercases; null becomes an empty string. A joined
    // symbol such as "btcusdt" becomes "BTC_USDT", while "USDT" itself and "ETHBTC" pass through
    // unchanged.
    private fun normalizeFutures2TickerSymbol(symbol: String?): String {
        val normalized = symbol.orEmpty()
            .trim()
            .replace("-", "_")
            .replace("/", "_")
            .uppercase()
        if ('_' in normalized || !normalized.endsWith("USDT") || normalized.length <= 4) {
            return normalized
        }
        return normalized.removeSuffix("USDT") + "_USDT"
    }
}
