/*
 * Backs a settings screen for a realtime price watch overlay. It reads the enabled flag and stored
 * symbol ids from storage and merges spot and futures product lists into selectable symbols. Every
 * change to the selection is written back to storage and pushed to RealtimeWatchSystemOverlay.
 * While the add sheet is open, two jobs refresh prices: a spot ticker stream and a two-second
 * futures poll. Both write through updateAvailableAndSelected, so selected entries stay in step
 * with the available list.
 */
package com.obvimex.neptune.ui.main.kline.watch

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.MarketData
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.background.BackgroundRunSettings
import com.obvimex.neptune.service.realtime.RealtimeWatchSystemOverlay
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class RealtimeWatchSettingsViewModel(
    private val commonRepo: CommonRepo,
    internal val futures2Repo: Futures2Repo,
    private val authRepo: AuthRepo,
    internal val storageService: IStorageService,
    private val spotStream: SpotMarketStream
) : BaseViewModel<RealtimeWatchSettingsState>(RealtimeWatchSettingsStateFactory) {
    companion object {
        /**
         * The cap is checked only when toggleSymbolSelection adds a symbol; removals are always
         * allowed.
         */
        const val MAX_SYMBOL_COUNT = 5
    }

    /**
     * Null until a login state has been recorded. It is internal rather than private, so code in
     * the same module can read and set it.
     */
    internal var lastLoginState: Boolean? = null
    /**
     * Holds the add-sheet update jobs. startAddSheetRealtimeUpdates replaces the list and
     * stopAddSheetRealtimeUpdates cancels and clears it.
     */
    private var addSheetRealtimeJobs: List<Job> = emptyList()

    /**
     * load() is started first, so the state is already loading when the observers begin
     * collecting.
     */
    init {
        load()
        refreshBackgroundRunPrompt()
        observeEnabled()
        observeAuthState()
    }

    fun load() {
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            // The flag and the key check come from the same store that setEnabled and
            // persistSymbols write to.
            val enabled = storageService.getBoolean("realtime_watch_enabled", false)
            // Tells a key that was never written apart from one written as an empty string. A
            // missing key gives an empty selection and is never rewritten below.
            val hasStoredIds = storageService.hasKey("realtime_watch_symbols")
            val ids = readStoredIds()
            val availableSymbols = loadAvailableSymbols()
            // Keep the stored order; ids no longer available are dropped
            val selected = if (hasStoredIds) {
                // Example: stored "BTC,ETH,XRP" with XRP no longer available gives [BTC, ETH] in
                // that order.
                ids.mapNotNull { id -> availableSymbols.firstOrNull { it.id == id } }
            } else {
                emptyList()
            }
            updateState {
                it.copy(
                    enabled = enabled,
                    selectedSymbols = selected,
                    availableSymbols = availableSymbols,
                    isLoading = false
                )
            }
            // Rewrites storage only when ids were dropped. The non-empty check stops a failed load
            // from erasing the stored selection, since both loaders return empty lists on error.
            // In the example above, the sizes 2 and 3 differ, so [BTC, ETH] is saved and the
            // overlay is resynced if enabled.
            if (hasStoredIds && availableSymbols.isNotEmpty() && selected.size != ids.size) {
                persistSymbols(selected)
                if (enabled) {
                    RealtimeWatchSystemOverlay.sync(true)
                }
            }
        }
    }

    fun setEnabled(value: Boolean) {
        // When overlays are supported but not yet permitted, the switch stays off, nothing is
        // stored and permission is requested. The user has to turn it on again after granting
        // permission.
        if (value && RealtimeWatchSystemOverlay.isSupported && !RealtimeWatchSystemOverlay.canDrawOverlays()) {
            updateState { it.copy(enabled = false) }
            RealtimeWatchSystemOverlay.requestPermission()
            return
        }
        // State changes at once; the storage write and the overlay sync follow in a coroutine.
        updateState { it.copy(enabled = value) }
        viewModelScope.launch {
            storageService.putBoolean("realtime_watch_enabled", value)
            RealtimeWatchSystemOverlay.sync(value)
        }
    }

    private fun observeEnabled() {
        viewModelScope.launch {
            // Every value of the stored flag, including changes written elsewhere, goes to
            // RealtimeWatchEnabledCollector.
            storageService.getBooleanFlow("realtime_watch_enabled", false)
                .collect(RealtimeWatchEnabledCollector(this@RealtimeWatchSettingsViewModel))
        }
    }

    private fun observeAuthState() {
        viewModelScope.launch {
            // Reloads when the login state changes; the first emission only records the state,
            // since init already called load().
            authRepo.isLoginState.collect(RealtimeWatchAuthStateCollector(this@RealtimeWatchSettingsViewModel))
        }
    }

    fun dismissPowerSaveTip() {
        updateState { it.copy(showPowerSaveTip = false) }
    }

    fun refreshBackgroundRunPrompt() {
        // Re-evaluated on demand, so the tip can be refreshed after the user returns from the
        // background-run settings.
        updateState { it.copy(showPowerSaveTip = BackgroundRunSettings.shouldShowPrompt()) }
    }

    fun openBackgroundRunSettings() {
        BackgroundRunSettings.openSettings()
    }

    fun showAddSheet() {
        // The keyword is cleared on both open and close, so each sheet session starts unfiltered.
        // Price updates run only between showAddSheet and hideAddSheet.
        updateState { it.copy(showAddSheet = true, searchKeyword = "") }
        startAddSheetRealtimeUpdates()
    }

    fun hideAddSheet() {
        updateState { it.copy(showAddSheet = false, searchKeyword = "") }
        stopAddSheetRealtimeUpdates()
    }

    fun setSearchKeyword(value: String) {
        updateState { it.copy(searchKeyword = value) }
    }

    fun setTab(index: Int) {
        updateState { it.copy(selectedTab = index) }
    }

    fun toggleSymbolSelection(symbol: RealtimeWatchSymbol) {
        val current = state.selectedSymbols
        // Matches by id, not by object, because price refreshes replace symbol instances with
        // copies.
        val updated = if (current.any { it.id == symbol.id }) {
            current.filterNot { it.id == symbol.id }
        } else {
            // Example: with five symbols selected, adding a sixth returns without any change or
            // storage write.
            if (current.size >= MAX_SYMBOL_COUNT) return
            current + symbol
        }
        updateState { it.copy(selectedSymbols = updated) }
        viewModelScope.launch {
            persistSymbols(updated)
            // state.enabled is read when the coroutine runs, after the storage write.
            if (state.enabled) {
                RealtimeWatchSystemOverlay.sync(true)
            }
        }
    }

    fun removeSymbol(symbol: RealtimeWatchSymbol) {
        // Storage is rewritten even when the symbol was not selected.
        val updated = state.selectedSymbols.filterNot { it.id == symbol.id }
        updateState { it.copy(selectedSymbols = updated) }
        viewModelScope.launch {
            persistSymbols(updated)
            if (state.enabled) {
                RealtimeWatchSystemOverlay.sync(true)
            }
        }
    }

    fun pinSymbol(symbol: RealtimeWatchSymbol) {
        val current = state.selectedSymbols
        // Moves the symbol to the front, e.g. [A, B, C] pinning C gives [C, A, B]. An unselected
        // symbol is inserted at the front without the MAX_SYMBOL_COUNT check.
        val updated = listOf(symbol) + current.filterNot { it.id == symbol.id }
        updateState { it.copy(selectedSymbols = updated) }
        viewModelScope.launch {
            persistSymbols(updated)
            if (state.enabled) {
                RealtimeWatchSystemOverlay.sync(true)
            }
        }
    }

    fun reorderSymbols(symbols: List<RealtimeWatchSymbol>) {
        // The list is taken as given; ids and count are not checked.
        updateState { it.copy(selectedSymbols = symbols) }
        viewModelScope.launch {
            persistSymbols(symbols)
            if (state.enabled) {
                RealtimeWatchSystemOverlay.sync(true)
            }
        }
    }

    private fun startAddSheetRealtimeUpdates() {
        // Cancelling first keeps repeated showAddSheet calls from leaving duplicate streams or
        // pollers running.
        stopAddSheetRealtimeUpdates()
        addSheetRealtimeJobs = listOf(
            viewModelScope.launch {
                spotStream.ticker().collect(RealtimeWatchAddSheetCollector(this@RealtimeWatchSettingsViewModel))
            },
            viewModelScope.launch {
                // Futures tickers are polled every 2 seconds
                while (true) {
                    // Loops until the job is cancelled. Errors are ignored and the request is
                    // retried after the delay.
                    when (val response = futures2Repo.getAggTickers()) {
                        is Resp.Success -> {
                            val tickerMap = response.resp
                                ?.associateBy { it.symbol.normalizeWatchSymbolKey() }
                                .orEmpty()
                            if (tickerMap.isNotEmpty()) {
                                // Only category 5 symbols are updated here; loadFutures2MarketData
                                // builds futures products with that category.
                                val updated = state.availableSymbols.map { symbol ->
                                    if (symbol.category != 5) return@map symbol
                                    // Tries base plus quote first, e.g. "BTC" + "USDT", then the
                                    // base alone. Symbols with no match keep their old values.
                                    val ticker = tickerMap[(symbol.rawSymbol + symbol.market).normalizeWatchSymbolKey()]
                                        ?: tickerMap[symbol.rawSymbol.normalizeWatchSymbolKey()]
                                        ?: return@map symbol
                                    // Blank ticker fields keep the old value. Volume prefers quote
                                    // volume, then base volume, then the previous value.
                                    symbol.copy(
                                        latestPrice = ticker.lastPrice
                                            .ifBlank { symbol.latestPrice },
                                        changePercent = ticker.priceChangePercent
                                            .ifBlank { symbol.changePercent },
                                        volume = ticker.quoteVolume
                                            .ifBlank { ticker.volume }
                                            .ifBlank { symbol.volume }
                                    )
                                }
                                updateAvailableAndSelected(updated)
                            }
                        }

                        is Resp.Error -> Unit
                    }
                    delay(2_000)
                }
            }
        )
    }

    private fun stopAddSheetRealtimeUpdates() {
        addSheetRealtimeJobs.forEach { it.cancel() }
        addSheetRealtimeJobs = emptyList()
    }

    /**
     * Called with the spot stream's ticker map. It skips symbols whose isFuture differs from the
     * flag and all category 5 symbols, which the polling loop owns.
     */
    internal fun applyTickerUpdates(tickerMap: Map<String, TickerInfo>, isFuture: Boolean) {
        if (tickerMap.isEmpty()) return
        val updated = state.availableSymbols.map { symbol ->
            if (symbol.isFuture != isFuture || symbol.category == 5) return@map symbol
            val tickerInfo = tickerMap[(symbol.rawSymbol + symbol.market).normalizeWatchSymbolKey()]
                ?: tickerMap[symbol.rawSymbol.normalizeWatchSymbolKey()]
                ?: return@map symbol
            // A price of zero or less keeps the old price. Change and volume are always
            // overwritten.
            symbol.copy(
                latestPrice = tickerInfo.price.takeIf { it > 0 }?.toString() ?: symbol.latestPrice,
                changePercent = tickerInfo.change.toString(),
                volume = tickerInfo.volume.toString()
            )
        }
        updateAvailableAndSelected(updated)
    }

    /**
     * Swaps each selected entry for its fresh copy by id and keeps the selection order. Selected
     * ids missing from the new list keep their old object.
     */
    private fun updateAvailableAndSelected(available: List<RealtimeWatchSymbol>) {
        val availableById = available.associateBy { it.id }
        updateState { s ->
            val selected = s.selectedSymbols.map { selected ->
                availableById[selected.id] ?: selected
            }
            s.copy(
                availableSymbols = available,
                selectedSymbols = selected
            )
        }
    }

    private suspend fun readStoredIds(): List<String> {
        // An empty value splits to [""], which the filter removes. Example: " a, b ,," gives [a,
        // b].
        return storageService.getString("realtime_watch_symbols", "")
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
    }

    private suspend fun persistSymbols(symbols: List<RealtimeWatchSymbol>) {
        // The comma-joined ids are what load() reads back. The full objects are stored as
        // snapshots under a separate key.
        storageService.putString("realtime_watch_symbols", symbols.joinToString(",") { it.id })
        storageService.putObject(
            "realtime_watch_symbol_snapshots",
            symbols,
            ListSerializer(RealtimeWatchSymbol.serializer())
        )
    }

    /**
     * Both sources load concurrently. Spot items come first, so distinctBy keeps the spot symbol
     * when ids collide.
     */
    private suspend fun loadAvailableSymbols(): List<RealtimeWatchSymbol> = coroutineScope {
        val spotDeferred = async(block = RealtimeWatchSpotLoader(this@RealtimeWatchSettingsViewModel))
        val futuresDeferred = async(block = RealtimeWatchFutures2Loader(this@RealtimeWatchSettingsViewModel))
        val spot = spotDeferred.await()
        val futures = futuresDeferred.await()
        (spot + futures)
            .map { it.toRealtimeWatchSymbol() }
            .distinctBy { it.id }
    }

    internal suspend fun loadSpotData(): List<ProductItem> {
        // A failed request or a null body both give an empty list.
        return when (val spotList = commonRepo.getSpotList()) {
            is Resp.Success -> spotList.resp?.list ?: emptyList()
            is Resp.Error -> emptyList()
        }
    }

    internal suspend fun loadFutures2MarketData(): List<ProductItem> {
        // Returns nothing when the futures feature is off, so only spot symbols appear.
        if (!AppConfig.isFutures2Enabled()) return emptyList()

        return coroutineScope {
            val futures2InfoDeferred = async(block = RealtimeWatchFutures2SymbolsLoader(this@RealtimeWatchSettingsViewModel))
            val aggTickersDeferred = async(block = RealtimeWatchFutures2TickersLoader(this@RealtimeWatchSettingsViewModel))
            // Missing contract info means no futures at all. A ticker failure still yields
            // products, with "0" in the price fields.
            val info = when (val futures2Info = futures2InfoDeferred.await()) {
                is Resp.Success -> futures2Info.resp
                    ?: return@coroutineScope emptyList()

                is Resp.Error -> return@coroutineScope emptyList()
            }
            val aggTickers = when (val futures2Tickers = aggTickersDeferred.await()) {
                is Resp.Success -> futures2Tickers.resp.orEmpty()
                is Resp.Error -> emptyList()
            }
            // Tickers are keyed by their raw symbol here, unlike the normalized keys used by the
            // polling loop.
            val tickerMap = aggTickers.associateBy { it.symbol }
            info.map { item ->
                val ticker = tickerMap[item.symbol]
                // Symbol, name and alias all come from the upper-cased base token; market and
                // currency come from the quote token.
                ProductItem(
                    symbol = item.baseToken.uppercase(),
                    code = 0L,
                    category = 5,
                    name = item.baseToken.uppercase(),
                    market = item.quoteToken.uppercase(),
                    icon = "",
                    tradingVolume = ticker?.quoteVolume ?: "0",
                    currency = item.quoteToken.uppercase(),
                    openSpot = false,
                    openDep = false,
                    alias = item.baseToken.uppercase(),
                    precision = item.pricePrecision,
                    isHot = 0,
                    isNew = 0,
                    quantityPrecision = item.quantityPrecision,
                    minOrderQuantity = item.minOrderQty,
                    minOrderAmount = item.minNotional,
                    quotation = MarketData(
                        latestPrice = ticker?.lastPrice ?: "0",
                        changePercent = ticker?.priceChangePercent ?: "0",
                        changeAmount = (ticker?.lastPrice?.toDoubleOrNull() ?: 0.0).let { last ->
                            (ticker?.openPrice?.toDoubleOrNull() ?: 0.0).let { open ->
                                if (last == 0.0 || open == 0.0) "0"
                                else NumberUtils.formatNumber(last - open, item.pricePrecision)
                            }
                        },
                        volume = ticker?.quoteVolume ?: "0",
                        turnover = ticker?.quoteVolume ?: "0",
                        high = ticker?.high ?: "0",
                        low = ticker?.low ?: "0",
                        open = ticker?.openPrice ?: "0",
                        markPrice = ticker?.markPrice,
                        indexPrice = ticker?.indexPrice
                    ),
                    klines = emptyList()
                )
            }
        }
    }
}
