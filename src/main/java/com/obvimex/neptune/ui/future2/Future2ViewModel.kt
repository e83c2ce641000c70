/*
 * Holds the state of a futures trading screen and turns user input and repository data into it: a
 * selected symbol with its public price streams, an order form that converts the typed size into
 * whole contracts, and the account's positions, orders and balance from private flows. A symbol
 * change cancels and restarts the four public stream jobs, reapplies per-symbol precision, fees
 * and leverage, and resubscribes through Futures2Repo. Many input handlers end in
 * calculateMaxQuantityAndCost, which derives open limits, cost, value and estimated liquidation
 * prices from the current state; balance and position updates also call
 * refreshDisplayAvailableBalance. Trading actions send requests through Futures2Repo, put a
 * failure's message into state.error, and on success ask the repo for fresh data and reload the
 * balance detail 500 ms later. Preferences such as the size unit, PnL basis, board layout and
 * confirmation switches live in IStorageService and are read into state by loadPreferences.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.ui.future2.settings.Future2SettingsKeys
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2AdjustLeverageRequest
import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2CloseAllPositionRequest
import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
import com.obvimex.neptune.model.Futures2CreateProfitEntrustRequest
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2PositionMarginRequest
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.Futures2UpdateProfitStopRequest
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2OverviewUnrealizedPnlCache
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.sheets.Future2PositionShareSnapshot
import com.obvimex.neptune.ui.future2.sheets.TPSLPositionMode
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future2_error_price_out_of_range
import neptune.composeapp.generated.resources.future2_margin_adjusted_success
import neptune.composeapp.generated.resources.future2_tp_sl_cancelled_success
import neptune.composeapp.generated.resources.future_above_max_position_amount
import neptune.composeapp.generated.resources.future_add_position_success
import neptune.composeapp.generated.resources.future_all_orders_cancelled_success
import neptune.composeapp.generated.resources.future_below_min_order_quantity
import neptune.composeapp.generated.resources.future_cancel_order_success
import neptune.composeapp.generated.resources.future_close_all_positions_success
import neptune.composeapp.generated.resources.future_close_position_success
import neptune.composeapp.generated.resources.future_enter_price_limit_order
import neptune.composeapp.generated.resources.future_enter_quantity
import neptune.composeapp.generated.resources.future_enter_valid_price
import neptune.composeapp.generated.resources.future_enter_valid_quantity
import neptune.composeapp.generated.resources.future_exceed_max_position_amount
import neptune.composeapp.generated.resources.future_insufficient_margin_balance
import neptune.composeapp.generated.resources.future_tp_sl_set_success
import neptune.composeapp.generated.resources.success_order_submitted
import org.jetbrains.compose.resources.getString
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Drives the futures 2.0 trading tab: the selected symbol and its market streams, the order form
 * (open and close), positions and open orders from the private streams, and every position and
 * order action the screen and its sheets offer. Quantities sent to the server are contract counts;
 * the form converts from the unit the user picked (contracts, coin, USDT value or USDT cost).
 */
class Future2ViewModel(
    internal val futures2Repo: Futures2Repo,
    private val commonRepo: CommonRepo,
    private val authRepo: AuthRepo,
    private val storage: IStorageService
) : BaseViewModel<Future2State>(Future2ViewModel2) {

    /** Open limits for one side, in contracts, coin and USDT at the mark price. */
    data class MaxOpenLimit(
        val maxContracts: Double,
        val maxCoin: Double,
        val maxUsdtByMarkPrice: Double
    )

    /** Last login state seen by the auth collector; null until the first emission. */
    var lastLoginState: Boolean? = null

    /**
     * The four public-stream collection jobs are kept so that cancelWsSubscriptions can stop them
     * on a symbol change and headerPullToRefresh can tell whether the ticker and depth collectors
     * are still active.
     */
    private var tickerJob: Job? = null
    private var depthJob: Job? = null
    private var fundingJob: Job? = null
    private var markPriceJob: Job? = null
    /**
     * Only one countdown runs at a time: updateFundingInfo cancels this job before starting a new
     * loop, and onCleared cancels it too.
     */
    private var fundingCountdownJob: Job? = null
    /**
     * Target time of the funding countdown, compared with System.currentTimeMillis; the loop reads
     * this field on every tick rather than a captured copy.
     */
    private var nextFundingTimeMs: Long = 0L

    /**
     * All five calls only launch coroutines or start collectors, so none of their results is
     * guaranteed to be in state when the constructor returns.
     */
    init {
        initializeFromRepo()
        loadPreferences()
        observeAuthState()
        observeWsDataUpdates()
        observePrivateData()
    }

    companion object {
        /**
         * Leverage is stored per symbol under this prefix plus the normalized key; applySymbol
         * reads it, while adjustLeverage and syncTradeConfigFromServer write it.
         */
        private const val LEVERAGE_KEY_PREFIX = "futures2_leverage_"
        /**
         * Holds the last normalized symbol picked; initializeFromRepo restores it and falls back
         * to the repo's current symbol when nothing is stored.
         */
        private const val SYMBOL_KEY = "future2.selected_symbol"
        // Shared with the history page and the calculator: USDT, COST, CONT or the base coin.
        private const val UNIT_MODE_KEY = "futures_quantity_unit"
        /**
         * Stored as the ordinal of PnlCalculationBasis2, so reordering that enum's entries changes
         * what already saved values mean.
         */
        private const val PNL_BASIS_KEY = "future2.pnl.calculation.basis"
    }

    // region symbol

    private fun currentSymbolKey(): String =
        normalizeFutures2Symbol("${state.selectedTradingCoin}_${state.selectedQuoteCoin}")

    /**
     * Symbol comparisons in this class go through this normalization, so keys from streams,
     * storage, positions and orders are matched in one form.
     */
    fun normalizeFutures2Symbol(symbol: String): String = normalizeFutures2SymbolKey(symbol)

    /**
     * A blank symbol is rejected before normalizing, so it never counts as the selected one.
     */
    fun isCurrentSymbol(symbol: String): Boolean =
        symbol.isNotBlank() && normalizeFutures2Symbol(symbol) == currentSymbolKey()

    /**
     * Restores the last symbol, then loads the selector lists without a spinner and without
     * forcing a refresh of the symbol list.
     */
    private fun initializeFromRepo() {
        viewModelScope.launch {
            val saved = storage.getString(SYMBOL_KEY, futures2Repo.currentSymbol)
            // A blank stored value combined with a blank repo symbol ends up on BTC_USDT.
            applySymbol(saved.ifBlank { "BTC_USDT" })
            loadSymbolSelectorData(false, false)
        }
    }

    /**
     * Splits the key and loads per-symbol settings: for "ETH_USDT" the base is ETH and the quote
     * USDT, while a key without an underscore keeps the whole string as base and takes USDT as
     * quote.
     */
    private suspend fun applySymbol(symbol: String) {
        val key = normalizeFutures2Symbol(symbol)
        val base = key.substringBefore("_")
        val quote = key.substringAfter("_", "USDT")
        // 0 means no leverage has been stored for this symbol yet.
        val savedLeverage = storage.getInt(LEVERAGE_KEY_PREFIX + key, 0)
        val info = commonRepo.getFutures2SymbolInfo(key)
        // A non-positive max from the repo keeps the previous symbol's max leverage in state.
        val maxLeverage = futures2Repo.getMaxLeverage(key).takeIf { it > 0 } ?: state.maxLeverage
        // Leverage priority is the stored value, then the symbol's initLeverage, then the current
        // leverage; the result is clamped into 1..maxLeverage, so a stored 125 with a max of 100
        // gives 100, and a max of 0 forces 1.
        val leverage = when {
            savedLeverage > 0 -> savedLeverage
            (info?.initLeverage ?: 0) > 0 -> info!!.initLeverage
            else -> state.leverage
        }.coerceIn(1, max(1, maxLeverage))
        // Ticker, depth and the form's price and size are cleared, so nothing from the previous
        // symbol is shown or converted with the new contract size.
        updateState {
            it.copy(
                selectedTradingCoin = base,
                selectedQuoteCoin = quote,
                symbol = key,
                pricePrecision = commonRepo.getFutures2PricePrecision(key),
                quantityPrecision = commonRepo.getFutures2QuantityPrecision(key),
                takerFeeRate = commonRepo.getFutures2TakerFeeRate(key),
                maxLeverage = maxLeverage,
                leverage = leverage,
                tickerData = null,
                depthData = null,
                openPrice = "",
                quantity = "",
                quantityPercent = 0f
            )
        }
        // The repository is told the new key only after state already holds it.
        futures2Repo.updateCurrentSymbol(key)
    }

    /**
     * The order of steps matters: the old stream jobs are cancelled first, the symbol is stored
     * and applied, and only then are collectors restarted and public streams subscribed for
     * currentSymbolKey, which by then returns the new key.
     */
    fun selectSymbol(symbol: String) {
        viewModelScope.launch {
            cancelWsSubscriptions()
            storage.putString(SYMBOL_KEY, normalizeFutures2Symbol(symbol))
            applySymbol(symbol)
            observeWsDataUpdates()
            futures2Repo.subscribePublicStreams(currentSymbolKey())
            hideSymbolSelector()
            // Limits, cost and liquidation estimates are recomputed with the new contract size,
            // precision and leverage.
            calculateMaxQuantityAndCost()
        }
    }

    /**
     * Opens the selector at once and refreshes its lists with the loading flag shown.
     */
    fun showSymbolSelector() {
        updateState { it.copy(isSymbolSelectorVisible = true) }
        loadSymbolSelectorData(false, true)
    }

    fun hideSymbolSelector() {
        updateState { it.copy(isSymbolSelectorVisible = false) }
    }

    /** Loads the symbol list and the 24h tickers shown by the selector. */
    fun loadSymbolSelectorData(forceRefresh: Boolean, showLoading: Boolean) {
        viewModelScope.launch {
            if (showLoading) updateState { it.copy(isSymbolSelectorLoading = true) }
            // Makes sure the common repo has its symbol data before the lists are read;
            // forceRefresh is passed straight through.
            commonRepo.ensureFutures2SymbolList(forceRefresh)
            // On an error the list already in state is kept, so a failed reload does not empty the
            // selector.
            val symbols = when (val resp = futures2Repo.getSymbolList()) {
                is Resp.Success -> resp.resp.orEmpty()
                is Resp.Error -> state.symbolOptions
            }
            // Tickers are keyed by normalized symbol so the selector can look them up with the
            // same key form as the symbol list; a failed request keeps the previous map.
            val tickers = when (val resp = futures2Repo.getAggTickers()) {
                is Resp.Success -> resp.resp.orEmpty().associateBy { normalizeFutures2Symbol(it.symbol) }
                is Resp.Error -> state.symbolTickerMap
            }
            // The loading flag is cleared here even when showLoading was false or a request
            // failed.
            updateState {
                it.copy(
                    symbolOptions = symbols.sortedWith(Future2SymbolSortComparator(this@Future2ViewModel)),
                    symbolTickerMap = tickers,
                    isSymbolSelectorLoading = false
                )
            }
        }
    }

    /** Reads the leverage and position type the server holds for the pair into state. */
    fun syncTradeConfigFromServer(pair: String, tradingCoin: String, maxLeverage: Int) {
        viewModelScope.launch {
            val key = normalizeFutures2Symbol(pair)
            val resp = futures2Repo.getPositionConfs(key)
            if (resp is Resp.Success) {
                // Only the entry for this pair counts; when the server has none, state is left
                // untouched.
                val conf = resp.resp.orEmpty().firstOrNull { normalizeFutures2Symbol(it.symbol) == key } ?: return@launch
                // This check runs after the network call, so a response that arrives after the
                // user switched to another coin is dropped.
                if (!tradingCoin.equals(state.selectedTradingCoin, ignoreCase = true)) return@launch
                // Any position type other than ISOLATED, in any letter case, is taken as CROSS.
                val mode = if (conf.positionType.equals("ISOLATED", ignoreCase = true)) MarginMode.ISOLATED else MarginMode.CROSS
                // A non-positive server leverage keeps the form's value; e.g. server 0, form 20
                // and a max of 10 give 10.
                val leverage = (conf.leverage.takeIf { it > 0 } ?: state.leverage).coerceIn(1, max(1, maxLeverage))
                // Storing it makes applySymbol pick the server's value the next time this symbol
                // is opened.
                storage.putInt(LEVERAGE_KEY_PREFIX + key, leverage)
                // Both the live and the temporary sheet values are set, so the margin-mode sheet
                // opens on what the server holds; a blank position model keeps the current one.
                updateState {
                    it.copy(
                        leverage = leverage,
                        marginMode = mode,
                        tempMarginMode = mode,
                        positionModel = conf.positionModel.ifBlank { it.positionModel },
                        tempPositionModel = conf.positionModel.ifBlank { it.positionModel }
                    )
                }
                calculateMaxQuantityAndCost()
            }
        }
    }

    // endregion

    // region streams

    private fun observeAuthState() {
        // Login state is collected for the whole life of the view model; cancelWsSubscriptions
        // does not touch this job.
        viewModelScope.launch {
            authRepo.isLoginState.collect(Future2AuthStateCollector(this@Future2ViewModel))
        }
    }

    /**
     * Starts the four public collectors and stores their jobs; only the references are replaced,
     * so calling this without cancelWsSubscriptions first leaves the older jobs running beside the
     * new ones.
     */
    private fun observeWsDataUpdates() {
        tickerJob = viewModelScope.launch { futures2Repo.aggTickerFlow.collect(Future2WsDataCollector(this@Future2ViewModel)) }
        depthJob = viewModelScope.launch { futures2Repo.depthFullFlow.collect(ObserveWsDataUpdates2Collector(this@Future2ViewModel)) }
        fundingJob = viewModelScope.launch { futures2Repo.fundRateFlow.collect(ObserveWsDataUpdates3Collector(this@Future2ViewModel)) }
        markPriceJob = viewModelScope.launch { futures2Repo.markPriceFlow.collect(ObserveWsDataUpdates4Collector(this@Future2ViewModel)) }
    }

    /**
     * Cancels and forgets the public jobs; the funding countdown, the auth collector and the
     * private collectors keep running.
     */
    private fun cancelWsSubscriptions() {
        tickerJob?.cancel()
        depthJob?.cancel()
        fundingJob?.cancel()
        markPriceJob?.cancel()
        tickerJob = null
        depthJob = null
        fundingJob = null
        markPriceJob = null
    }

    /**
     * Private flows are collected once from init and are not restarted on a symbol change; symbol
     * filtering happens where the lists are read, as in closableContracts and maxOpenLimit.
     */
    private fun observePrivateData() {
        viewModelScope.launch { futures2Repo.balanceFlow.collect(Future2BalanceCollector(this@Future2ViewModel)) }
        viewModelScope.launch {
            futures2Repo.overviewUnrealizedPnlCacheFlow.collect(Future2UnrealizedPnlCacheCollector(this@Future2ViewModel))
        }
        viewModelScope.launch { futures2Repo.overviewLastPriceMapFlow.collect(Future2LastPriceMapCollector(this@Future2ViewModel)) }
        viewModelScope.launch { futures2Repo.overviewMarkPriceMapFlow.collect(Future2MarkPriceMapCollector(this@Future2ViewModel)) }
        viewModelScope.launch {
            // A new positions list changes open limits, cross figures and the shown available
            // balance, so both are rebuilt on every emission.
            futures2Repo.positionsFlow.collect { positions ->
                updateState { it.copy(positions = positions) }
                calculateMaxQuantityAndCost()
                refreshDisplayAvailableBalance()
            }
        }
        viewModelScope.launch { futures2Repo.ordersFlow.collect { orders -> updateState { it.copy(orders = orders) } } }
        viewModelScope.launch {
            futures2Repo.planEntrustsFlow.collect { plans -> updateState { it.copy(conditionalOrders = plans) } }
        }
        viewModelScope.launch {
            futures2Repo.profitEntrustsFlow.collect { profits -> updateState { it.copy(profitEntrusts = profits) } }
        }
        viewModelScope.launch {
            futures2Repo.profitEntrustsByPositionIdFlow.collect { map -> updateState { it.copy(profitEntrustsByPositionId = map) } }
        }
        viewModelScope.launch { futures2Repo.adlListFlow.collect { list -> updateState { it.copy(adlList = list) } } }
    }

    /** Reloads everything the tab shows; the balance detail follows a moment later. */
    fun refreshAllData() {
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            futures2Repo.refreshAllData()
            futures2Repo.subscribePublicStreams(currentSymbolKey())
            // A repository error replaces the one shown; when there is none, an earlier error
            // stays in state.
            updateState { it.copy(isLoading = false, error = futures2Repo.error ?: it.error) }
            calculateMaxQuantityAndCost()
            // The balance detail is loaded half a second later and only while logged in, see
            // scheduleBalanceDetailRefresh.
            scheduleBalanceDetailRefresh(500L)
        }
    }

    fun headerPullToRefresh() {
        // The streams are restarted only when the ticker or depth job is missing or no longer
        // active, so a pull does not interrupt collectors that still run.
        if (tickerJob?.isActive != true || depthJob?.isActive != true) {
            cancelWsSubscriptions()
            observeWsDataUpdates()
        }
        refreshAllData()
    }

    /** Loads the wallet figures of the quote coin. */
    suspend fun loadBalanceDetail() {
        // Only a success with a body updates state; an error or a null body leaves the figures as
        // they were.
        val resp = futures2Repo.getBalanceDetail()
        if (resp is Resp.Success) {
            val detail = resp.resp ?: return
            // Each field that fails to parse keeps its old value; bonus is set only here,
            // applyBalancePush does not touch it.
            updateState {
                it.copy(
                    balance = detail.balance.toDoubleOrNull() ?: it.balance,
                    available = detail.availableBalance.toDoubleOrNull() ?: it.available,
                    isolatedMargin = detail.isolatedMargin.toDoubleOrNull() ?: it.isolatedMargin,
                    openOrderMarginFrozen = detail.orderMargin.toDoubleOrNull() ?: it.openOrderMarginFrozen,
                    margin = detail.crossedMargin.toDoubleOrNull() ?: it.margin,
                    bonus = detail.bonus.toDoubleOrNull() ?: it.bonus
                )
            }
            // The shown available balance is derived from these figures, so it is rebuilt after
            // them.
            refreshDisplayAvailableBalance()
        }
    }

    /**
     * Same parse-or-keep rule as loadBalanceDetail, with walletBalance mapped to balance; limits
     * are recomputed because the shown available balance feeds maxOpenLimit.
     */
    fun applyBalancePush(balance: Futures2BalanceVO) {
        updateState {
            it.copy(
                balance = balance.walletBalance.toDoubleOrNull() ?: it.balance,
                available = balance.availableBalance.toDoubleOrNull() ?: it.available,
                isolatedMargin = balance.isolatedMargin.toDoubleOrNull() ?: it.isolatedMargin,
                openOrderMarginFrozen = balance.openOrderMarginFrozen.toDoubleOrNull() ?: it.openOrderMarginFrozen,
                margin = balance.crossedMargin.toDoubleOrNull() ?: it.margin
            )
        }
        refreshDisplayAvailableBalance()
        calculateMaxQuantityAndCost()
    }

    /**
     * Picks the mark-price or the last-price total from the cache for the given basis.
     */
    fun getOverviewUnrealizedPnlByBasis(cache: Futures2OverviewUnrealizedPnlCache, basis: PnlCalculationBasis2): Double =
        when (basis) {
            PnlCalculationBasis2.MARK_PRICE -> cache.markPriceTotal
            PnlCalculationBasis2.LAST_PRICE -> cache.lastPriceTotal
        }

    /**
     * Available balance shown on the form: wallet balance less isolated margin, order margin and
     * close fees, plus the cross positions' unrealized PnL at the selected basis.
     */
    fun refreshDisplayAvailableBalance() {
        val s = state
        var crossPnl = 0.0
        var closeFees = 0.0
        // Close fees are summed over every position, isolated or cross, at the basis price, while
        // only positions whose type is not ISOLATED add their unrealized PnL.
        s.positions.forEach { position ->
            val size = position.positionSize.toDoubleOrNull() ?: 0.0
            val contractSize = commonRepo.getFutures2ContractSize(position.symbol)
            val price = positionPriceForBasis(position)
            closeFees += Futures2Calculator.closeFee(price, size * contractSize, commonRepo.getFutures2TakerFeeRate(position.symbol))
            if (!position.positionType.equals("ISOLATED", ignoreCase = true)) {
                crossPnl += positionUnrealizedPnl(position, price)
            }
        }
        // The server's available balance is used as is only while there are no positions and it is
        // positive; a zero figure or any open position sends the numbers through
        // crossedAvailableMargin instead.
        val available = if (s.positions.isEmpty() && s.available > 0.0) {
            s.available
        } else {
            Futures2Calculator.crossedAvailableMargin(
                walletBalance = s.balance,
                isolatedMarginTotal = s.isolatedMargin,
                openOrderMarginFrozen = s.openOrderMarginFrozen,
                positionCloseFee = closeFees,
                crossFloatingProfitTotal = crossPnl
            )
        }
        // Both totals are computed whatever the basis, so the overview can show either; they use
        // the display mark and last prices of each position.
        val markTotal = s.positions.sumOf { positionUnrealizedPnl(it, getPositionDisplayMarkPrice(it, getPositionDisplayLastPrice(it))) }
        val lastTotal = s.positions.sumOf { positionUnrealizedPnl(it, getPositionDisplayLastPrice(it)) }
        val pnl = if (s.pnlCalculationBasis == PnlCalculationBasis2.MARK_PRICE) markTotal else lastTotal
        // The shown balance is floored at 0, equity is wallet balance plus the PnL at the chosen
        // basis, and positionMargin sums only the positions' isolatedMargin field.
        updateState {
            it.copy(
                displayAvailableBalance = max(0.0, available),
                unrealizedPNL = pnl,
                overviewUnrealizedPnlMarkPrice = markTotal,
                overviewUnrealizedPnlLastPrice = lastTotal,
                equity = it.balance + pnl,
                positionMargin = it.positions.sumOf { p -> p.isolatedMargin.toDoubleOrNull() ?: 0.0 }
            )
        }
    }

    /** Rebuilds the funding text "rate / hh:mm:ss" and restarts the one-second countdown. */
    fun updateFundingInfo(vo: Futures2FundRateVO) {
        // Pushes for another symbol are dropped; a push with a blank symbol is accepted for the
        // current one.
        if (vo.s.isNotBlank() && !isCurrentSymbol(vo.s)) return
        val rate = vo.r.toDoubleOrNull() ?: 0.0
        nextFundingTimeMs = vo.t
        // Cancelling the running loop first keeps a single countdown writing fundingCountdown.
        fundingCountdownJob?.cancel()
        fundingCountdownJob = viewModelScope.launch {
            while (true) {
                // Whole seconds left, floored at 0; e.g. 3725 s shows 01:02:05, and a rate of
                // 0.0001 is multiplied by 100 to 0.01 before formatting.
                val remaining = max(0L, nextFundingTimeMs - System.currentTimeMillis()) / 1000
                val text = "${(rate * 100).format(4, false)}% / " +
                    "${(remaining / 3600).toString().padStart(2, '0')}:" +
                    "${(remaining % 3600 / 60).toString().padStart(2, '0')}:" +
                    (remaining % 60).toString().padStart(2, '0')
                updateState { it.copy(fundingCountdown = text) }
                // The loop ends after writing the zero text once, so a past funding time shows
                // 00:00:00 until the next push restarts it.
                if (remaining == 0L) break
                delay(1000)
            }
        }
    }

    // endregion

    // region preferences

    fun loadPreferences() {
        viewModelScope.launch {
            // These strings match what confirmOrderUnitSelection stores; a base coin name, an
            // empty value or anything else selects QUANTITY.
            val unit = when (storage.getString(UNIT_MODE_KEY, "").trim().uppercase()) {
                "USDT" -> Future2OrderUnitMode.VALUE
                "COST" -> Future2OrderUnitMode.COST
                "CONT" -> Future2OrderUnitMode.AMOUNT
                else -> Future2OrderUnitMode.QUANTITY
            }
            // The stored ordinal is mapped back to the enum, and an out-of-range value falls back
            // to MARK_PRICE.
            val basis = PnlCalculationBasis2.entries.getOrElse(storage.getInt(PNL_BASIS_KEY, 0)) { PnlCalculationBasis2.MARK_PRICE }
            // Only known module names are kept from the stored list, then modules missing from it
            // are appended in default order; e.g. stored "b,x,a" with defaults a, b, c gives b, a,
            // c.
            val boardOrder = storage.getString(FutureBoardModule.STORAGE_KEY_ORDER, "")
                .split(",").filter { it in FutureBoardModule.defaultOrder }
            val fullOrder = boardOrder + FutureBoardModule.defaultOrder.filter { it !in boardOrder }
            // Each module's switch is read with its default value when nothing has been stored for
            // it.
            val enabled = FutureBoardModule.defaultOrder.associateWith { module ->
                storage.getBooleanSync(FutureBoardModule.storageKeyEnabled(module), FutureBoardModule.defaultEnabled[module] == true)
            }
            val activeTab = storage.getString(FutureBoardModule.STORAGE_KEY_ACTIVE_TAB, FutureBoardModule.OPEN_POSITIONS)
            // Every confirmation switch defaults to on, so a fresh install asks before each kind
            // of action.
            val confirmLimit = storage.getBoolean(Future2SettingsKeys.CONFIRM_LIMIT_ORDER, true)
            val confirmMarket = storage.getBoolean(Future2SettingsKeys.CONFIRM_MARKET_ORDER, true)
            val confirmClosePositions = storage.getBoolean(Future2SettingsKeys.CONFIRM_CLOSE_ALL_POSITIONS, true)
            val confirmCancelOrders = storage.getBoolean(Future2SettingsKeys.CONFIRM_CANCEL_ALL_ORDERS, true)
            val confirmCancelConditionals = storage.getBoolean(Future2SettingsKeys.CONFIRM_CANCEL_ALL_CONDITIONALS, true)
            val confirmCancelProfitStops = storage.getBoolean(Future2SettingsKeys.CONFIRM_CANCEL_ALL_PROFIT_STOPS, true)
            val confirmCancelEntrusts = storage.getBoolean(Future2SettingsKeys.CONFIRM_CANCEL_ALL_ENTRUSTS, true)
            val confirmReverse = storage.getBoolean(Future2SettingsKeys.CONFIRM_REVERSE_POSITION, true)
            // A stored active tab that is disabled, or absent from the enabled map, falls back to
            // OPEN_POSITIONS.
            updateState {
                it.copy(
                    orderUnitMode = unit,
                    pnlCalculationBasis = basis,
                    boardOrder = fullOrder,
                    boardEnabled = enabled,
                    activeBoardTab = activeTab.takeIf { tab -> enabled[tab] == true } ?: FutureBoardModule.OPEN_POSITIONS,
                    confirmLimitOrder = confirmLimit,
                    confirmMarketOrder = confirmMarket,
                    confirmCloseAllPositions = confirmClosePositions,
                    confirmCancelAllOrders = confirmCancelOrders,
                    confirmCancelAllConditionals = confirmCancelConditionals,
                    confirmCancelAllProfitStops = confirmCancelProfitStops,
                    confirmCancelAllEntrusts = confirmCancelEntrusts,
                    confirmReversePosition = confirmReverse
                )
            }
            // Recomputed because the unit mode changes how the typed size converts to contracts.
            calculateMaxQuantityAndCost()
        }
    }

    /**
     * UNKNOWN order types never ask for confirmation.
     */
    fun shouldShowOrderConfirm(orderType: OrderType): Boolean = when (orderType) {
        OrderType.LIMIT -> state.confirmLimitOrder
        OrderType.MARKET -> state.confirmMarketOrder
        OrderType.UNKNOWN -> false
    }

    fun shouldShowReverseConfirm(): Boolean = state.confirmReversePosition

    /** "Don't remind again" of the reverse sheet: later reversals go through without it. */
    fun disableReverseConfirm() {
        // State changes at once; the stored flag follows in a coroutine and is what
        // loadPreferences reads on the next start.
        updateState { it.copy(confirmReversePosition = false) }
        viewModelScope.launch { storage.putBoolean(Future2SettingsKeys.CONFIRM_REVERSE_POSITION, false) }
    }

    /**
     * The ALL and CURRENT variants of an action share one stored key, so opting out of one also
     * opts out of the other.
     */
    private fun bulkConfirmKey(action: BulkActionType2): String = when (action) {
        BulkActionType2.CLOSE_ALL_POSITIONS_ALL, BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT -> Future2SettingsKeys.CONFIRM_CLOSE_ALL_POSITIONS
        BulkActionType2.CANCEL_ALL_ORDERS_ALL, BulkActionType2.CANCEL_ALL_ORDERS_CURRENT -> Future2SettingsKeys.CONFIRM_CANCEL_ALL_ORDERS
        BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL, BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT -> Future2SettingsKeys.CONFIRM_CANCEL_ALL_CONDITIONALS
        BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL, BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT -> Future2SettingsKeys.CONFIRM_CANCEL_ALL_PROFIT_STOPS
        BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL, BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT -> Future2SettingsKeys.CONFIRM_CANCEL_ALL_ENTRUSTS
    }

    /**
     * Reads the in-memory switches that loadPreferences and toggleBulkConfirmPreference keep up to
     * date.
     */
    fun shouldShowBulkConfirm(action: BulkActionType2): Boolean = when (action) {
        BulkActionType2.CLOSE_ALL_POSITIONS_ALL, BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT -> state.confirmCloseAllPositions
        BulkActionType2.CANCEL_ALL_ORDERS_ALL, BulkActionType2.CANCEL_ALL_ORDERS_CURRENT -> state.confirmCancelAllOrders
        BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL, BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT -> state.confirmCancelAllConditionals
        BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL, BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT -> state.confirmCancelAllProfitStops
        BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL, BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT -> state.confirmCancelAllEntrusts
    }

    /** The dialog's "don't show again" box: stored at once, and the confirmation is skipped next time. */
    fun toggleBulkConfirmPreference(action: BulkActionType2) {
        // checked is the box's new state and the confirm flag is its negation; e.g. ticking the
        // box makes checked true, sets the flag false and skips the dialog next time.
        val checked = !state.bulkDialogDontShowChecked
        updateState {
            when (action) {
                BulkActionType2.CLOSE_ALL_POSITIONS_ALL, BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT ->
                    it.copy(bulkDialogDontShowChecked = checked, confirmCloseAllPositions = !checked)
                BulkActionType2.CANCEL_ALL_ORDERS_ALL, BulkActionType2.CANCEL_ALL_ORDERS_CURRENT ->
                    it.copy(bulkDialogDontShowChecked = checked, confirmCancelAllOrders = !checked)
                BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL, BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT ->
                    it.copy(bulkDialogDontShowChecked = checked, confirmCancelAllConditionals = !checked)
                BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL, BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT ->
                    it.copy(bulkDialogDontShowChecked = checked, confirmCancelAllProfitStops = !checked)
                BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL, BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT ->
                    it.copy(bulkDialogDontShowChecked = checked, confirmCancelAllEntrusts = !checked)
            }
        }
        // The value stored is the confirm flag, not the checkbox, matching what loadPreferences
        // reads.
        viewModelScope.launch { storage.putBoolean(bulkConfirmKey(action), !checked) }
    }

    /**
     * Resets the dialog fully: no pending action, box unticked and no processing flag.
     */
    fun clearPendingBulkAction() {
        updateState { it.copy(pendingBulkAction = null, bulkDialogDontShowChecked = false, isBulkActionProcessing = false) }
    }

    fun onBulkActionEntryClick(selectedTab: Int, hideOthers: Boolean) {
        // Runs the entry-click handling in a coroutine; selectedTab and hideOthers are passed on
        // unchanged.
        viewModelScope.launch { runBulkActionEntryClick(selectedTab, hideOthers) }
    }

    // endregion

    // region board and dialogs

    fun selectBoardTab(tab: String) {
        // The active tab is kept in state and stored so the next start reopens it.
        updateState { it.copy(activeBoardTab = tab) }
        viewModelScope.launch { storage.putString(FutureBoardModule.STORAGE_KEY_ACTIVE_TAB, tab) }
    }

    fun updateBoardModuleEnabled(module: String, enabled: Boolean) {
        // The map is copied with only this module's flag replaced, so the other modules keep
        // theirs.
        val newEnabled = state.boardEnabled + (module to enabled)
        // Disabling the tab that is open moves the board to OPEN_POSITIONS, so a hidden tab never
        // stays active.
        updateState {
            it.copy(
                boardEnabled = newEnabled,
                activeBoardTab = if (!enabled && it.activeBoardTab == module) FutureBoardModule.OPEN_POSITIONS else it.activeBoardTab
            )
        }
        viewModelScope.launch { storage.putBoolean(FutureBoardModule.storageKeyEnabled(module), enabled) }
    }

    fun updateBoardOrder(order: List<String>) {
        // The order is stored comma-joined, the format loadPreferences splits on.
        updateState { it.copy(boardOrder = order) }
        viewModelScope.launch { storage.putString(FutureBoardModule.STORAGE_KEY_ORDER, order.joinToString(",")) }
    }

    fun showBoardSettingsSheet() = updateState { it.copy(showBoardSettingsSheet = true) }
    fun hideBoardSettingsSheet() = updateState { it.copy(showBoardSettingsSheet = false) }

    fun selectOrderSubTab(index: Int) = updateState { it.copy(orderSubTab = index) }
    fun toggleHideOtherContracts() = updateState { it.copy(hideOtherContracts = !it.hideOtherContracts) }

    fun showTooltipDialog(type: Future2TooltipType) = updateState { it.copy(activeTooltip = type) }
    fun hideTooltipDialog() = updateState { it.copy(activeTooltip = null) }

    fun showEquityDetailDialog() = updateState { it.copy(showEquityDetailDialog = true) }
    fun hideEquityDetailDialog() = updateState { it.copy(showEquityDetailDialog = false) }

    fun showFutureCommonSettingsDialog() = updateState { it.copy(isFutureCommonSettingsDialogVisible = true) }
    fun hideFutureCommonSettingsDialog() = updateState { it.copy(isFutureCommonSettingsDialogVisible = false) }

    fun showPnlBasisDialog(position: Futures2Position) {
        // The dialog keeps its own copy of the position and its realized profit, 0 when the text
        // does not parse.
        updateState {
            it.copy(
                showPnlBasisDialog = true,
                pnlDialogPosition = position,
                pnlDialogRealizedPnl = position.realizedProfit.toDoubleOrNull() ?: 0.0
            )
        }
    }

    /**
     * Clearing the position drops the copy held for the dialog.
     */
    fun hidePnlBasisDialog() = updateState { it.copy(showPnlBasisDialog = false, pnlDialogPosition = null) }

    fun setPnlCalculationBasis(basis: PnlCalculationBasis2) {
        updateState { it.copy(pnlCalculationBasis = basis) }
        viewModelScope.launch { storage.putInt(PNL_BASIS_KEY, basis.ordinal) }
        // The shown balance and PnL depend on the basis, so they are rebuilt right away; the
        // stored value is written in a coroutine and may land later.
        refreshDisplayAvailableBalance()
    }

    fun showOrderTypeSheet() = updateState { it.copy(showOrderTypeSheet = true) }
    fun hideOrderTypeSheet() = updateState { it.copy(showOrderTypeSheet = false) }
    fun showOrderUnitSheet() = updateState { it.copy(showOrderUnitSheet = true) }
    fun hideOrderUnitSheet() = updateState { it.copy(showOrderUnitSheet = false) }

    fun showMarginModeSheet() {
        // Opening the sheet resets the temporary choices to the live ones and clears any earlier
        // error.
        updateState { it.copy(showMarginModeSheet = true, tempMarginMode = it.marginMode, tempPositionModel = it.positionModel, marginModeError = null) }
    }

    fun hideMarginModeSheet() = updateState { it.copy(showMarginModeSheet = false, marginModeError = null) }
    /**
     * Any edit made in the sheet clears its error message.
     */
    fun updateTempMarginMode(mode: MarginMode) = updateState { it.copy(tempMarginMode = mode, marginModeError = null) }
    fun updateTempPositionModel(model: String) = updateState { it.copy(tempPositionModel = model, marginModeError = null) }

    /**
     * Applies the margin mode and position model picked in the sheet. Either change is refused
     * while the symbol has positions or open orders.
     */
    fun confirmMarginModeChange() {
        // State is read once before launching, so the request uses the choices as they stood when
        // confirm was pressed.
        val s = state
        val marginModeChanged = s.tempMarginMode != s.marginMode
        val positionModelChanged = !s.tempPositionModel.equals(s.positionModel, ignoreCase = true)
        val symbolKey = currentSymbolKey()
        // Only positions and orders of the selected symbol block a change; those of other symbols
        // do not.
        val hasOpen = s.positions.any { isCurrentSymbol(it.symbol) } || s.orders.any { isCurrentSymbol(it.symbol) }
        viewModelScope.launch {
            // A blocked change runs the helper with this view model and then copies whatever
            // state.error holds into marginModeError; no request is sent in that case.
            if (hasOpen && (marginModeChanged || positionModelChanged)) {
                Future2ViewModelConfirmMarginModeChange2(positionModelChanged, this@Future2ViewModel).invoke(this)
                updateState { it.copy(marginModeError = it.error) }
                return@launch
            }
            // Old and new values of both settings go to one request routine, along with a changed
            // flag for each.
            confirmMarginModeChangeRequests(
                marginModeChanged = marginModeChanged,
                newMode = s.tempMarginMode,
                currentPositionModel = s.positionModel,
                symbol = symbolKey,
                positionModelChanged = positionModelChanged,
                currentMode = s.marginMode,
                newPositionModel = s.tempPositionModel
            )
        }
    }

    fun selectOrderTypeFromSheet(mode: Future2OrderMode) {
        // MARKET clears the price and sets OrderType.MARKET; any other mode, TRIGGER included,
        // uses OrderType.LIMIT and keeps the typed price or fills in the last price text, which is
        // empty without a ticker.
        updateState {
            it.copy(
                orderMode = mode,
                orderType = if (mode == Future2OrderMode.MARKET) OrderType.MARKET else OrderType.LIMIT,
                openPrice = if (mode == Future2OrderMode.MARKET) "" else it.openPrice.ifBlank { currentPriceText() },
                showOrderTypeSheet = false
            )
        }
        calculateMaxQuantityAndCost()
    }

    fun confirmOrderUnitSelection(mode: Future2OrderUnitMode) {
        // The size is cleared because its text was in the old unit and would convert to a
        // different number of contracts.
        updateState { it.copy(orderUnitMode = mode, quantity = "", quantityPercent = 0f, showOrderUnitSheet = false) }
        // QUANTITY stores the trading coin's name, which loadPreferences reads back as QUANTITY
        // through its fallback branch.
        val stored = when (mode) {
            Future2OrderUnitMode.VALUE -> "USDT"
            Future2OrderUnitMode.COST -> "COST"
            Future2OrderUnitMode.AMOUNT -> "CONT"
            Future2OrderUnitMode.QUANTITY -> state.selectedTradingCoin
        }
        viewModelScope.launch { storage.putString(UNIT_MODE_KEY, stored) }
        calculateMaxQuantityAndCost()
    }

    fun showError() {
        // The error goes to the snackbar once and is then cleared, so a second call shows nothing.
        state.error?.let { SnackBarManager.showError(it) }
        updateState { it.copy(error = null) }
    }

    fun clearSuccessMessage() = updateState { it.copy(successMessage = null) }
    fun clearToastMessage() = updateState { it.copy(toastMessage = null) }

    // endregion

    // region order form

    private fun currentPriceText(): String =
        state.tickerData?.c?.takeIf { it.isNotBlank() } ?: ""

    /**
     * 0.0 when there is no ticker or its value does not parse; callers treat 0 as no price
     * available.
     */
    private fun currentLastPrice(): Double = state.tickerData?.c?.toDoubleOrNull() ?: 0.0

    /**
     * Falls back to the last price when the ticker has no positive mark value.
     */
    private fun currentMarkPrice(): Double =
        state.tickerData?.m?.toDoubleOrNull()?.takeIf { it > 0 } ?: currentLastPrice()

    /**
     * A limit form with a blank or unparsable price also uses the last price, so previews work
     * before a price is typed.
     */
    private fun orderPrice(): Double =
        if (state.orderMode == Future2OrderMode.MARKET) currentLastPrice()
        else state.openPrice.toDoubleOrNull() ?: currentLastPrice()

    fun toggleOpenCloseTab() {
        // Switching between open and close clears the size because the open and close maxima
        // differ.
        updateState { it.copy(isOpenTab = !it.isOpenTab, quantity = "", quantityPercent = 0f) }
        calculateMaxQuantityAndCost()
    }

    fun selectTradingType(isLong: Boolean) = updateState { it.copy(isLongSelected = isLong) }

    fun updateOpenPrice(price: String) {
        // Price input keeps at most pricePrecision decimals, e.g. "101.239" with precision 2
        // becomes "101.23".
        val filtered = filterDecimal(price, state.pricePrecision)
        updateState { it.copy(openPrice = filtered) }
        calculateMaxQuantityAndCost()
    }

    /**
     * The trigger price goes through the same filter but does not cause a recompute of the form
     * figures.
     */
    fun updateTriggerPrice(price: String) = updateState { it.copy(triggerPrice = filterDecimal(price, state.pricePrecision)) }

    fun updateOpenQuantity(quantity: String) {
        // Decimals allowed per unit: none for contracts, the base precision of the contract size
        // for coin, and 4 for USDT value or cost.
        val precision = when (state.orderUnitMode) {
            Future2OrderUnitMode.AMOUNT -> 0
            Future2OrderUnitMode.QUANTITY -> resolveFuture2BaseQuantityPrecision(commonRepo.getFutures2ContractSize(currentSymbolKey()))
            Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> 4
        }
        // Typing a size detaches it from the slider: the percent resets and the full-size market
        // flag is cleared.
        updateState { it.copy(quantity = filterDecimal(quantity, precision), quantityPercent = 0f, isMarket100Percent = false) }
        calculateMaxQuantityAndCost()
    }

    /** Fills the size with the given share of the largest size that can be opened or closed. */
    fun updateSizeProgress(progress: Float) {
        // Values outside 0..1 are clamped, e.g. 1.2 acts as 1.
        val fraction = progress.coerceIn(0f, 1f)
        // The open tab uses the side's max from the last calculateMaxQuantityAndCost; the close
        // tab uses that side's closable contracts.
        val maxContracts = if (state.isOpenTab) {
            if (state.isLongSelected) state.maxQuantityLong else state.maxQuantityShort
        } else {
            closableContracts(state.isLongSelected)
        }
        // e.g. a max of 37 at 0.5 gives 18.5, which is passed to floorContracts before conversion
        // to the selected unit.
        val contracts = Futures2Calculator.floorContracts(maxContracts * fraction)
        // Zero contracts leaves the field empty instead of showing 0.
        val text = if (contracts > 0) contractsToUnitText(contracts) else ""
        // The full-size market flag is set only at 100% on a market order.
        updateState { it.copy(quantityPercent = fraction, quantity = text, isMarket100Percent = fraction >= 1f && it.orderMode == Future2OrderMode.MARKET) }
    }

    fun adjustLeverage(leverage: Int) {
        val key = currentSymbolKey()
        // Clamped to 1..maxLeverage before sending; e.g. 150 with a max of 125 sends 125.
        val target = leverage.coerceIn(1, max(1, state.maxLeverage))
        viewModelScope.launch {
            when (val resp = futures2Repo.adjustLeverage(Futures2AdjustLeverageRequest(key, target.toString()))) {
                is Resp.Success -> {
                    // Stored and applied only after the server accepts it, so a rejected change
                    // leaves the previous leverage in place.
                    storage.putInt(LEVERAGE_KEY_PREFIX + key, target)
                    updateState { it.copy(leverage = target) }
                    calculateMaxQuantityAndCost()
                }
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    /**
     * Non-positive contract sizes become 1.0, which keeps divisions by contract size away from
     * zero.
     */
    fun contractSizeOf(symbol: String): Double = commonRepo.getFutures2ContractSize(symbol).takeIf { it > 0 } ?: 1.0

    /**
     * Same fallback for the selected symbol; every form conversion uses this value.
     */
    private fun contractSizeNow(): Double = commonRepo.getFutures2ContractSize(currentSymbolKey()).takeIf { it > 0 } ?: 1.0

    /** The typed size converted to whole contracts. */
    private fun quantityToContracts(quantity: Double, price: Double): Double {
        val contractSize = contractSizeNow()
        val raw = when (state.orderUnitMode) {
            Future2OrderUnitMode.AMOUNT -> quantity
            Future2OrderUnitMode.QUANTITY -> Futures2Calculator.contractsFromBaseAmount(quantity, contractSize)
            Future2OrderUnitMode.VALUE -> Futures2Calculator.contractsFromBaseAmount(
                Futures2Calculator.baseAmountFromQuoteAmount(quantity, price), contractSize
            )
            // Cost is margin, so it is multiplied by leverage to get value first; e.g. 10 USDT at
            // 20x converts as 200 USDT of value.
            Future2OrderUnitMode.COST -> Futures2Calculator.contractsFromBaseAmount(
                Futures2Calculator.baseAmountFromQuoteAmount(quantity * state.leverage, price), contractSize
            )
        }
        return Futures2Calculator.floorContracts(raw)
    }

    /**
     * Inverse of quantityToContracts for display, at the current order price; COST divides the
     * value by leverage with a divisor of at least 1.
     */
    private fun contractsToUnitText(contracts: Double): String {
        val contractSize = contractSizeNow()
        val price = orderPrice()
        return when (state.orderUnitMode) {
            Future2OrderUnitMode.AMOUNT -> contracts.format(0, false)
            Future2OrderUnitMode.QUANTITY -> Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
                .format(resolveFuture2BaseQuantityPrecision(contractSize), false)
            Future2OrderUnitMode.VALUE -> Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, price).format(4, false)
            Future2OrderUnitMode.COST -> (Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, price) / max(1, state.leverage)).format(4, false)
        }
    }

    /**
     * Sums availableCloseSize of the selected symbol's positions on that side; unparsable sizes
     * count as 0.
     */
    private fun closableContracts(isLong: Boolean): Double {
        val side = if (isLong) "LONG" else "SHORT"
        return state.positions
            .filter { isCurrentSymbol(it.symbol) && it.positionSide.equals(side, ignoreCase = true) }
            .sumOf { it.availableCloseSize.toDoubleOrNull() ?: 0.0 }
    }

    fun canCloseOrder(isLong: Boolean): Boolean = closableContracts(isLong) > 0

    /** Open limits for one side from the balance and from the leverage bracket's notional cap. */
    fun maxOpenLimit(isLong: Boolean): MaxOpenLimit {
        val key = currentSymbolKey()
        val contractSize = contractSizeNow()
        val price = orderPrice()
        val markPrice = currentMarkPrice()
        // The limit from the shown available balance at the current leverage, order price and
        // taker fee rate.
        val byBalance = Futures2Calculator.maxOpenContracts(
            state.displayAvailableBalance, state.leverage.toDouble(), contractSize, price, state.takerFeeRate
        )
        val side = if (isLong) "LONG" else "SHORT"
        // Coin already held on this side of the selected symbol.
        val sameSideCoin = state.positions
            .filter { isCurrentSymbol(it.symbol) && it.positionSide.equals(side, ignoreCase = true) }
            .sumOf { (it.positionSize.toDoubleOrNull() ?: 0.0) * contractSize }
        // Coin still waiting in open orders on this side, original minus executed quantity; orders
        // with closePosition set to true are left out.
        val sameSideOrderCoin = state.orders
            .filter { isCurrentSymbol(it.symbol) && it.positionSide.equals(side, ignoreCase = true) && it.closePosition != true }
            .sumOf { ((it.origQty.toDoubleOrNull() ?: 0.0) - (it.executedQty.toDoubleOrNull() ?: 0.0)) * contractSize }
        // The notional cap of the current leverage bracket; when the repo has none, only the
        // balance limit applies.
        val riskLimit = futures2Repo.getMaxNominalValueUsdtForLeverage(key, state.leverage)
        // e.g. a coin limit of 1.5 with contract size 0.01 is 150 contracts before floorContracts,
        // and against a balance limit of 120 the result is 120.
        val maxContracts = if (riskLimit != null && markPrice > 0) {
            val coinLimit = Futures2Calculator.maxOpenCoinByRiskLimit(riskLimit, markPrice, sameSideCoin, sameSideOrderCoin)
            min(byBalance, Futures2Calculator.floorContracts(max(0.0, coinLimit) / contractSize))
        } else byBalance
        // Each figure is clamped at 0; the USDT figure is valued at the mark price, not the order
        // price.
        return MaxOpenLimit(
            maxContracts = max(0.0, maxContracts),
            maxCoin = Futures2Calculator.baseAmountFromContracts(max(0.0, maxContracts), contractSize),
            maxUsdtByMarkPrice = Futures2Calculator.quoteAmountFromContracts(max(0.0, maxContracts), contractSize, markPrice)
        )
    }

    /** Recomputes the form summary: max sizes, costs, notional values and estimated liquidation prices. */
    fun calculateMaxQuantityAndCost() {
        val contractSize = contractSizeNow()
        val price = orderPrice()
        val longLimit = maxOpenLimit(isLong = true)
        val shortLimit = maxOpenLimit(isLong = false)
        // A blank or zero size, or no price, gives 0 contracts, so cost, value and both
        // liquidation estimates come out 0.
        val typed = state.quantity.toDoubleOrNull() ?: 0.0
        val contracts = if (typed > 0 && price > 0) quantityToContracts(typed, price) else 0.0
        // Cost and value do not depend on side, so the long and short fields receive the same
        // numbers.
        val cost = Futures2Calculator.frozenMargin(price, contracts, contractSize, state.leverage.toDouble(), state.takerFeeRate)
        val value = Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, price)
        // 0 when the repo has no bracket for this leverage.
        val maintainRate = futures2Repo.getMaintainMarginRateForLeverage(currentSymbolKey(), state.leverage) ?: 0.0
        val liqFeeRate = commonRepo.getFutures2LiquidationFeeRate(currentSymbolKey())
        // side is 1 for long and -1 for short, as passed by the two calls below.
        fun estimateLiq(side: Int): Double {
            if (contracts <= 0 || price <= 0) return 0.0
            val margin = Futures2Calculator.estimateMargin(price, contracts, contractSize, state.leverage.toDouble())
            return if (state.marginMode == MarginMode.ISOLATED) {
                // A new isolated position is estimated from the margin the order would post, with
                // no existing margin and no fee.
                Futures2Calculator.liquidationPriceIsolatedEstimated(
                    isolatedMargin = 0.0,
                    estimateMargin = margin,
                    estimatedHandlingFee = 0.0,
                    contractSize = contractSize,
                    positionSize = contracts,
                    entryPrice = price,
                    side = side,
                    maintainMarginRate = maintainRate,
                    liquidationFeeRate = liqFeeRate
                )
            } else {
                calculateCrossEstimatedLiqForSide(side, contracts, price, maintainRate)
            }
        }
        // Estimates below 0 are shown as 0.
        updateState {
            it.copy(
                maxQuantityLong = longLimit.maxContracts,
                maxQuantityShort = shortLimit.maxContracts,
                costLong = cost,
                costShort = cost,
                valuesLong = value,
                valuesShort = value,
                estLongLiqPrice = max(0.0, estimateLiq(1)),
                estShortLiqPrice = max(0.0, estimateLiq(-1))
            )
        }
    }

    /** Cross estimate for a new order of one side, netted with this symbol's cross positions. */
    private fun calculateCrossEstimatedLiqForSide(side: Int, contracts: Double, price: Double, maintainRate: Double): Double {
        val key = currentSymbolKey()
        val netPos = Future2ViewModelCalculateCrossEstimatedLiqForSideSymbolNetPos()
        var otherPnl = 0.0
        var otherMaintain = 0.0
        var otherFees = 0.0
        // Cross positions of this symbol are netted into one signed size and weighted entry; those
        // of other symbols add their PnL, maintenance margin and close fee at their display mark
        // price.
        state.positions.filter { !it.positionType.equals("ISOLATED", ignoreCase = true) }.forEach { position ->
            val size = position.positionSize.toDoubleOrNull() ?: 0.0
            val entry = position.entryPrice.toDoubleOrNull() ?: 0.0
            val signed = if (position.positionSide.equals("LONG", ignoreCase = true)) size else -size
            val mark = getPositionDisplayMarkPrice(position, getPositionDisplayLastPrice(position))
            if (normalizeFutures2Symbol(position.symbol) == key) {
                netPos.netQtySigned += signed
                netPos.weightedSum += signed * entry
                netPos.upl += positionUnrealizedPnl(position, mark)
            } else {
                val cs = commonRepo.getFutures2ContractSize(position.symbol)
                otherPnl += positionUnrealizedPnl(position, mark)
                // Maintenance of another symbol is size × contract size × mark × its bracket rate,
                // 0 when the repo has no bracket.
                otherMaintain += size * cs * mark * (futures2Repo.getMaintainMarginRateForLeverage(position.symbol, position.leverage) ?: 0.0)
                otherFees += Futures2Calculator.closeFee(mark, size * cs, commonRepo.getFutures2TakerFeeRate(position.symbol))
            }
        }
        // The new order joins the net position as if filled at price; e.g. long 10 at 100 plus a
        // short order of 4 at 110 gives net 6 and weighted sum 560, so entry 93.33 on the long
        // side.
        netPos.netQtySigned += side * contracts
        netPos.weightedSum += side * contracts * price
        val netQty = netPos.netQtySigned
        // A fully offset net position has no liquidation price, so 0 is returned.
        if (netQty == 0.0) return 0.0
        val avgEntry = netPos.weightedSum / netQty
        // Size and entry are passed as magnitudes, with the side taken from the sign of the net
        // size.
        return Futures2Calculator.liquidationPriceCrossEstimated(
            walletBalance = state.balance,
            isolatedMarginTotal = state.isolatedMargin,
            otherCrossMaintainMarginTotal = otherMaintain,
            orderMarginFrozen = state.openOrderMarginFrozen,
            otherPositionsCloseFeeTotal = otherFees,
            otherCrossPositionsUnrealizedPnl = otherPnl,
            contractSize = contractSizeNow(),
            positionSize = abs(netQty),
            entryPrice = abs(avgEntry),
            markPrice = currentMarkPrice(),
            side = if (netQty > 0) 1 else -1,
            maintainMarginRate = maintainRate,
            takerFeeRate = state.takerFeeRate
        )
    }

    /**
     * Checks the form before an open order: size and price present and valid, the price inside
     * the allowed band, the size between the symbol's minimum and the open limit, and enough
     * balance. The first failure is put in state.error and false is returned.
     */
    fun openOrderPreCheck(isLong: Boolean): Boolean {
        val s = state
        val key = currentSymbolKey()
        val contractSize = contractSizeNow()
        // Every mode other than MARKET counts as limit here, TRIGGER included, so it needs an open
        // price.
        val isLimit = s.orderMode != Future2OrderMode.MARKET
        val isContractUnit = s.orderUnitMode == Future2OrderUnitMode.AMOUNT
        val isBaseUnit = s.orderUnitMode == Future2OrderUnitMode.QUANTITY
        // Each failure launches a coroutine only to load the localized message; false is returned
        // at once, so the error reaches state shortly after the caller sees the result.
        if (isLimit && s.openPrice.isBlank()) {
            viewModelScope.launch { val msg = getString(Res.string.future_enter_price_limit_order); updateState { it.copy(error = msg) } }
            return false
        }
        // An unparsable price becomes -1, so it fails the positive check below.
        val price = if (isLimit) s.openPrice.toDoubleOrNull() ?: -1.0 else currentLastPrice()
        if (price <= 0) {
            viewModelScope.launch { val msg = getString(Res.string.future_enter_valid_price); updateState { it.copy(error = msg) } }
            return false
        }
        if (s.quantity.isBlank()) {
            viewModelScope.launch { val msg = getString(Res.string.future_enter_quantity); updateState { it.copy(error = msg) } }
            return false
        }
        val typed = s.quantity.toDoubleOrNull() ?: -1.0
        if (typed <= 0) {
            viewModelScope.launch { val msg = getString(Res.string.future_enter_valid_quantity); updateState { it.copy(error = msg) } }
            return false
        }
        // e.g. mark 100 with both multipliers at 0.05 allows 95 to 105; the band check is skipped
        // when the mark or either multiplier is missing or 0.
        if (isLimit) {
            val info = commonRepo.getFutures2SymbolInfo(key)
            val mark = currentMarkPrice()
            val up = info?.multiplierUp?.toDoubleOrNull() ?: 0.0
            val down = info?.multiplierDown?.toDoubleOrNull() ?: 0.0
            if (mark > 0 && up > 0 && down > 0) {
                val upper = mark * (1 + up)
                val lower = mark * (1 - down)
                if (price > upper || price < lower) {
                    viewModelScope.launch { checkPriceOutOfRange(lower, upper) }
                    return false
                }
            }
        }
        val contracts = quantityToContracts(typed, price)
        val minContracts = effectiveMinContracts(key, contractSize, price)
        // The message quotes at least 1 contract's worth even when the computed minimum is 0.
        if (contracts < minContracts || contracts <= 0) {
            viewModelScope.launch { checkBelowMinOrderQuantity(isContractUnit, max(minContracts, 1.0), isBaseUnit, contractSize, price) }
            return false
        }
        val limit = maxOpenLimit(isLong)
        // The notional is valued at the mark price, the same price maxOpenLimit uses for its cap.
        val notionalCap = futures2Repo.getMaxNominalValueUsdtForLeverage(key, s.leverage)
        val notional = Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, currentMarkPrice())
        if (notionalCap != null && notional > notionalCap) {
            viewModelScope.launch { checkAboveMaxPosition(notionalCap) }
            return false
        }
        // Over the limit, a lack of margin is reported first; if the margin would suffice, the
        // message quotes the max size from maxOpenLimit instead.
        if (contracts > limit.maxContracts) {
            val required = Futures2Calculator.frozenMargin(price, contracts, contractSize, s.leverage.toDouble(), s.takerFeeRate)
            if (required > s.displayAvailableBalance) {
                viewModelScope.launch {
                    val msg = getString(Res.string.future_insufficient_margin_balance)
                    updateState { it.copy(error = msg) }
                }
            } else {
                viewModelScope.launch { checkExceedMaxPosition(isContractUnit, limit, isBaseUnit, contractSize) }
            }
            return false
        }
        return true
    }

    /** The symbol's minimum order in contracts, from the minimum quantity or the minimum notional. */
    private fun effectiveMinContracts(key: String, contractSize: Double, price: Double): Double {
        val minQty = commonRepo.getFutures2MinOrderQuantity(key) ?: 0.0
        val minAmount = commonRepo.getFutures2MinOrderAmount(key) ?: 0.0
        val byQty = Futures2Calculator.minContractsForBaseAmount(minQty * contractSize, contractSize)
        // The notional minimum is rounded up to whole contracts: e.g. 5 USDT at price 30000 and
        // contract size 0.001 needs 5 / 30 = 0.167, so 1 contract.
        val byAmount = if (price > 0 && minAmount > 0) {
            kotlin.math.ceil(minAmount / (price * contractSize))
        } else 0.0
        // The stricter of the two minima wins.
        return max(byQty, byAmount)
    }

    /** Places the open order from the form for the selected side. */
    fun executeOrder() {
        // State is read once before launching, so the request uses the form as it stood when the
        // button was pressed.
        val s = state
        val key = currentSymbolKey()
        val price = orderPrice()
        val typed = s.quantity.toDoubleOrNull() ?: 0.0
        val contracts = quantityToContracts(typed, price)
        // Only an empty size stops the order here; the other checks live in openOrderPreCheck.
        if (contracts <= 0) return
        val side = if (s.isLongSelected) "LONG" else "SHORT"
        // BUY opens long and SELL opens short, and positionSide carries the same choice.
        val orderSide = if (s.isLongSelected) "BUY" else "SELL"
        viewModelScope.launch {
            updateState { it.copy(isPlacingOrder = true, error = null) }
            // TRIGGER orders go out as a plan entrust of type STOP; the open price is optional and
            // a blank one sends none.
            val resp: Resp<*> = if (s.orderMode == Future2OrderMode.TRIGGER) {
                futures2Repo.createPlanEntrust(
                    Futures2CreatePlanEntrustRequest(
                        symbol = key,
                        entrustType = "STOP",
                        origQty = contracts.format(0, false),
                        orderSide = orderSide,
                        positionSide = side,
                        stopPrice = s.triggerPrice,
                        triggerPriceType = if (s.tpSlPriceType == PriceType.MARK) "MARK_PRICE" else "CONTRACT_PRICE",
                        timeInForce = s.timeInForce,
                        price = s.openPrice.ifBlank { null }
                    )
                )
            } else {
                // Only LIMIT sends price and time in force; TP and SL prices are attached when the
                // switch is on and they are not blank.
                val isLimit = s.orderMode == Future2OrderMode.LIMIT
                futures2Repo.createOrder(
                    Futures2OrderCreateRequest(
                        symbol = key,
                        orderSide = orderSide,
                        orderType = if (isLimit) "LIMIT" else "MARKET",
                        origQty = contracts.format(0, false),
                        positionSide = side,
                        price = if (isLimit) s.openPrice else null,
                        timeInForce = if (isLimit) s.timeInForce else null,
                        leverage = s.leverage,
                        triggerProfitPrice = if (s.isTPSLEnabled) s.tpPrice.ifBlank { null } else null,
                        triggerStopPrice = if (s.isTPSLEnabled) s.slPrice.ifBlank { null } else null
                    )
                )
            }
            when (resp) {
                is Resp.Success -> {
                    val msg = getString(Res.string.success_order_submitted)
                    // Success clears the size and the TP/SL prices but keeps the open price for
                    // the next order.
                    updateState { it.copy(isPlacingOrder = false, successMessage = msg, quantity = "", quantityPercent = 0f, tpPrice = "", slPrice = "") }
                    futures2Repo.refreshData()
                    scheduleBalanceDetailRefresh(500L)
                }
                is Resp.Error -> updateState { it.copy(isPlacingOrder = false, error = resp.error.msg) }
            }
        }
    }

    /** Places a reduce-only order closing the given side by the size typed on the close tab. */
    fun executeCloseOrder(isLong: Boolean = state.isLongSelected) {
        val s = state
        val side = if (isLong) "LONG" else "SHORT"
        // Only the first position of the symbol on that side is the target; without one nothing is
        // sent.
        val position = s.positions.firstOrNull { isCurrentSymbol(it.symbol) && it.positionSide.equals(side, ignoreCase = true) } ?: return
        val price = orderPrice()
        // The typed size is capped by what can be closed, e.g. 50 typed with 30 closable closes
        // 30.
        val contracts = min(quantityToContracts(s.quantity.toDoubleOrNull() ?: 0.0, price), closableContracts(isLong))
        if (contracts <= 0) return
        closePosition(
            position,
            if (s.orderMode == Future2OrderMode.MARKET) OrderType.MARKET else OrderType.LIMIT,
            s.openPrice,
            contracts.format(0, false)
        )
        // The form is cleared right away; closePosition runs in its own coroutine, so this happens
        // before the request finishes.
        updateState { it.copy(quantity = "", quantityPercent = 0f) }
    }

    // endregion

    // region position actions

    private fun closeSideOf(position: Futures2Position): String =
        if (position.positionSide.equals("LONG", ignoreCase = true)) "SELL" else "BUY"

    /**
     * Any positionSide other than LONG is handled as short by both side helpers.
     */
    private fun openSideOf(position: Futures2Position): String =
        if (position.positionSide.equals("LONG", ignoreCase = true)) "BUY" else "SELL"

    /**
     * Shared end of successful actions: ends the placing flag, shows the message, asks the repo
     * for fresh data and reloads the balance 500 ms later when logged in.
     */
    private fun afterTradeSuccess(message: String) {
        updateState { it.copy(isPlacingOrder = false, successMessage = message) }
        futures2Repo.refreshData()
        viewModelScope.launch { scheduleBalanceDetailRefresh(500L) }
    }

    /**
     * Sends a reduce-only order on the position's side; limit orders use GTC, and a blank
     * positionId is sent as none.
     */
    fun closePosition(position: Futures2Position, orderType: OrderType, price: String, quantity: String) {
        viewModelScope.launch {
            updateState { it.copy(isPlacingOrder = true, error = null) }
            val isLimit = orderType == OrderType.LIMIT
            val resp = futures2Repo.createOrder(
                Futures2OrderCreateRequest(
                    symbol = normalizeFutures2Symbol(position.symbol),
                    orderSide = closeSideOf(position),
                    orderType = if (isLimit) "LIMIT" else "MARKET",
                    origQty = quantity,
                    positionSide = position.positionSide,
                    price = if (isLimit) price else null,
                    timeInForce = if (isLimit) "GTC" else null,
                    positionId = position.positionId.ifBlank { null },
                    reduceOnly = true
                )
            )
            when (resp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_close_position_success))
                is Resp.Error -> updateState { it.copy(isPlacingOrder = false, error = resp.error.msg) }
            }
        }
    }

    /**
     * Uses the position's own side so the order adds to it; the position's leverage is sent only
     * when positive.
     */
    fun addPosition(position: Futures2Position, orderType: OrderType, price: String, quantity: String) {
        viewModelScope.launch {
            updateState { it.copy(isPlacingOrder = true, error = null) }
            val isLimit = orderType == OrderType.LIMIT
            val resp = futures2Repo.createOrder(
                Futures2OrderCreateRequest(
                    symbol = normalizeFutures2Symbol(position.symbol),
                    orderSide = openSideOf(position),
                    orderType = if (isLimit) "LIMIT" else "MARKET",
                    origQty = quantity,
                    positionSide = position.positionSide,
                    price = if (isLimit) price else null,
                    timeInForce = if (isLimit) "GTC" else null,
                    leverage = position.leverage.takeIf { it > 0 },
                    positionId = position.positionId.ifBlank { null }
                )
            )
            when (resp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_add_position_success))
                is Resp.Error -> updateState { it.copy(isPlacingOrder = false, error = resp.error.msg) }
            }
        }
    }

    /** Closes the position at market and opens the same size on the other side. */
    fun reversePosition(position: Futures2Position) {
        viewModelScope.launch {
            updateState { it.copy(isPlacingOrder = true, error = null) }
            // The closable size is preferred; if it is 0 or unparsable the full position size is
            // used, and without either nothing is sent.
            val size = position.availableCloseSize.toDoubleOrNull()?.takeIf { it > 0 } ?: position.positionSize.toDoubleOrNull() ?: 0.0
            if (size <= 0) {
                updateState { it.copy(isPlacingOrder = false) }
                return@launch
            }
            val symbol = normalizeFutures2Symbol(position.symbol)
            // Two market orders go out in sequence: the close first, the open only after the close
            // succeeds.
            val closeResp = futures2Repo.createOrder(
                Futures2OrderCreateRequest(
                    symbol = symbol,
                    orderSide = closeSideOf(position),
                    orderType = "MARKET",
                    origQty = size.format(0, false),
                    positionSide = position.positionSide,
                    positionId = position.positionId.ifBlank { null },
                    reduceOnly = true
                )
            )
            if (closeResp is Resp.Error) {
                updateState { it.copy(isPlacingOrder = false, error = closeResp.error.msg) }
                return@launch
            }
            val oppositeSide = if (position.positionSide.equals("LONG", ignoreCase = true)) "SHORT" else "LONG"
            // closeSideOf also fits the open: for a long position it gives SELL, and SELL with
            // positionSide SHORT opens a short of the same size.
            val openResp = futures2Repo.createOrder(
                Futures2OrderCreateRequest(
                    symbol = symbol,
                    orderSide = closeSideOf(position),
                    orderType = "MARKET",
                    origQty = size.format(0, false),
                    positionSide = oppositeSide,
                    leverage = position.leverage.takeIf { it > 0 }
                )
            )
            // Only the open's result decides which message is shown.
            when (openResp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.success_order_submitted))
                is Resp.Error -> updateState { it.copy(isPlacingOrder = false, error = openResp.error.msg) }
            }
        }
    }

    /** type is "ADD" or "SUB"; amount is the USDT margin moved. */
    fun adjustMargin(position: Futures2Position, type: String, amount: String) {
        viewModelScope.launch {
            // positionId is sent as it is, even when blank, unlike the order requests that send
            // none for a blank id.
            val resp = futures2Repo.changePositionMargin(
                Futures2PositionMarginRequest(
                    margin = amount,
                    type = type,
                    symbol = normalizeFutures2Symbol(position.symbol),
                    positionSide = position.positionSide,
                    positionId = position.positionId
                )
            )
            when (resp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future2_margin_adjusted_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    fun setTPSLPosition(
        position: Futures2Position,
        tpPrice: String?,
        slPrice: String?,
        mode: TPSLPositionMode,
        tpPriceType: PriceType,
        slPriceType: PriceType,
        amount: String?
    ) {
        viewModelScope.launch {
            // FULL covers the whole position size; PARTIAL uses the amount given, or an empty
            // string when it is null.
            val quantity = if (mode == TPSLPositionMode.PARTIAL) amount.orEmpty() else position.positionSize
            // One trigger price type covers both prices: the TP's when a TP is given, otherwise
            // the SL's; e.g. a blank TP with SL at MARK sends MARK_PRICE. profitFlag 1 marks
            // partial entrusts, the flag cancelPartialProfitStops filters on.
            val resp = futures2Repo.createProfitEntrust(
                Futures2CreateProfitEntrustRequest(
                    symbol = normalizeFutures2Symbol(position.symbol),
                    origQty = quantity,
                    orderSide = closeSideOf(position),
                    positionSide = position.positionSide,
                    triggerProfitPrice = tpPrice.orEmpty(),
                    triggerStopPrice = slPrice.orEmpty(),
                    triggerPriceType = if ((!tpPrice.isNullOrBlank() && tpPriceType == PriceType.MARK) ||
                        (tpPrice.isNullOrBlank() && slPriceType == PriceType.MARK)) "MARK_PRICE" else "CONTRACT_PRICE",
                    profitOrderType = "MARKET",
                    stopOrderType = "MARKET",
                    positionId = position.positionId.ifBlank { null },
                    profitFlag = if (mode == TPSLPositionMode.PARTIAL) 1 else 0
                )
            )
            when (resp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_tp_sl_set_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    /** Replaces the TP/SL attached to an open order by cancelling it and placing it again with them. */
    fun setTPSLOrder(order: Futures2Order, tpPrice: String?, slPrice: String?) {
        viewModelScope.launch {
            val symbol = normalizeFutures2Symbol(order.symbol)
            // The order is cancelled first; if that fails, nothing new is placed.
            val cancel = futures2Repo.cancelOrder(Futures2CancelOrderRequest(order.orderId, symbol))
            if (cancel is Resp.Error) {
                updateState { it.copy(error = cancel.error.msg) }
                return@launch
            }
            // Only the unfilled part is placed again, e.g. 10 ordered with 4 filled places 6.
            val remaining = (order.origQty.toDoubleOrNull() ?: 0.0) - (order.executedQty.toDoubleOrNull() ?: 0.0)
            // Side, type, time in force, leverage and positionId are copied from the order; the
            // price is sent only for LIMIT orders.
            val resp = futures2Repo.createOrder(
                Futures2OrderCreateRequest(
                    symbol = symbol,
                    orderSide = order.orderSide,
                    orderType = order.orderType,
                    origQty = remaining.format(0, false),
                    positionSide = order.positionSide,
                    price = order.price.takeIf { order.orderType.equals("LIMIT", ignoreCase = true) },
                    timeInForce = order.timeInForce.ifBlank { null },
                    leverage = order.leverage,
                    triggerProfitPrice = tpPrice?.ifBlank { null },
                    triggerStopPrice = slPrice?.ifBlank { null },
                    positionId = order.positionId
                )
            )
            when (resp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_tp_sl_set_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    fun updateProfitStop(position: Futures2Position, entrust: Futures2ProfitEntrust, triggerProfitPrice: String?, triggerStopPrice: String?, quantity: String) {
        viewModelScope.launch {
            // A blank quantity keeps the entrust's own; its price type and order types are sent
            // unchanged, and blank trigger prices are sent as none.
            val resp = futures2Repo.updateProfitStop(
                Futures2UpdateProfitStopRequest(
                    profitId = entrust.entrustId,
                    symbol = normalizeFutures2Symbol(position.symbol),
                    positionId = position.positionId,
                    positionSide = position.positionSide,
                    orderSide = closeSideOf(position),
                    origQty = quantity.ifBlank { entrust.origQty },
                    profitFlag = entrust.profitFlag?.toString(),
                    triggerProfitPrice = triggerProfitPrice?.ifBlank { null },
                    triggerStopPrice = triggerStopPrice?.ifBlank { null },
                    triggerPriceType = entrust.triggerPriceType,
                    profitOrderType = entrust.profitOrderType,
                    stopOrderType = entrust.stopOrderType
                )
            )
            when (resp) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_tp_sl_set_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    fun cancelOrder(order: Futures2Order) {
        viewModelScope.launch {
            when (val resp = futures2Repo.cancelOrder(Futures2CancelOrderRequest(order.orderId, normalizeFutures2Symbol(order.symbol)))) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_cancel_order_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    fun cancelPlanEntrust(plan: Futures2PlanEntrust) {
        viewModelScope.launch {
            // Plan entrusts are cancelled by id alone, without a symbol.
            when (val resp = futures2Repo.cancelPlanEntrust(Futures2CancelPlanEntrustRequest(plan.entrustId))) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future_cancel_order_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    fun cancelProfitStop(profitId: String) {
        viewModelScope.launch {
            when (val resp = futures2Repo.cancelProfitStop(Futures2CancelProfitStopRequest(profitId))) {
                is Resp.Success -> afterTradeSuccess(getString(Res.string.future2_tp_sl_cancelled_success))
                is Resp.Error -> updateState { it.copy(error = resp.error.msg) }
            }
        }
    }

    /** Cancels every partial TP/SL attached to the position. */
    fun cancelPartialProfitStops(positionId: String) {
        viewModelScope.launch {
            // Only entrusts with profitFlag 1 on this position are cancelled; with none, the
            // success message is shown without any request.
            val partials = state.profitEntrustsByPositionId[positionId].orEmpty().filter { it.profitFlag == 1 }
            var failure: String? = null
            // Requests run one after another and continue past failures; the last error message is
            // the one shown.
            partials.forEach { entrust ->
                val resp = futures2Repo.cancelProfitStop(Futures2CancelProfitStopRequest(entrust.entrustId))
                if (resp is Resp.Error) failure = resp.error.msg
            }
            if (failure != null) updateState { it.copy(error = failure) }
            else afterTradeSuccess(getString(Res.string.future2_tp_sl_cancelled_success))
        }
    }

    /** Runs a confirmed bulk action; the CURRENT variants are limited to the selected symbol. */
    fun executeBulkAction(action: BulkActionType2) {
        // The symbol is taken before launching, so the CURRENT variants act on the symbol selected
        // at confirm time.
        val symbol = currentSymbolKey()
        viewModelScope.launch {
            updateState { it.copy(isBulkActionProcessing = true) }
            val results: List<Resp<*>> = when (action) {
                BulkActionType2.CLOSE_ALL_POSITIONS_ALL -> listOf(futures2Repo.closeAllPositions(Futures2CloseAllPositionRequest()))
                BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT -> listOf(futures2Repo.closeAllPositions(Futures2CloseAllPositionRequest(symbol)))
                BulkActionType2.CANCEL_ALL_ORDERS_ALL -> listOf(futures2Repo.cancelAllOrders(Futures2CancelAllOrderRequest()))
                BulkActionType2.CANCEL_ALL_ORDERS_CURRENT -> listOf(futures2Repo.cancelAllOrders(Futures2CancelAllOrderRequest(symbol)))
                BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL -> listOf(futures2Repo.cancelAllPlanEntrusts(Futures2CancelAllPlanEntrustRequest()))
                BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT -> listOf(futures2Repo.cancelAllPlanEntrusts(Futures2CancelAllPlanEntrustRequest(symbol)))
                BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL -> listOf(futures2Repo.cancelAllProfitStops(Futures2CancelAllProfitStopRequest()))
                BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT -> listOf(futures2Repo.cancelAllProfitStops(Futures2CancelAllProfitStopRequest(symbol)))
                // The ENTRUSTS variants send three cancels in sequence, orders, TP/SL and then
                // plan entrusts; a failure does not stop the later ones.
                BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL -> listOf(
                    futures2Repo.cancelAllOrders(Futures2CancelAllOrderRequest()),
                    futures2Repo.cancelAllProfitStops(Futures2CancelAllProfitStopRequest()),
                    futures2Repo.cancelAllPlanEntrusts(Futures2CancelAllPlanEntrustRequest())
                )
                BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT -> listOf(
                    futures2Repo.cancelAllOrders(Futures2CancelAllOrderRequest(symbol)),
                    futures2Repo.cancelAllProfitStops(Futures2CancelAllProfitStopRequest(symbol)),
                    futures2Repo.cancelAllPlanEntrusts(Futures2CancelAllPlanEntrustRequest(symbol))
                )
            }
            // Only the first failure among the results is reported.
            val error = results.filterIsInstance<Resp.Error>().firstOrNull()
            // The dialog state is reset whatever the outcome.
            updateState { it.copy(pendingBulkAction = null, isBulkActionProcessing = false, bulkDialogDontShowChecked = false) }
            if (error != null) {
                updateState { it.copy(error = error.error.msg) }
            } else {
                // The close variants get the close message; every cancel variant shares one
                // message.
                val message = when (action) {
                    BulkActionType2.CLOSE_ALL_POSITIONS_ALL, BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT ->
                        getString(Res.string.future_close_all_positions_success)
                    else -> getString(Res.string.future_all_orders_cancelled_success)
                }
                afterTradeSuccess(message)
            }
        }
    }

    // endregion

    // region position figures

    fun getPositionDisplayLastPrice(position: Futures2Position): Double {
        // For the selected symbol a positive live ticker price wins; otherwise the overview price
        // map, then the position's markPrice field, then 0.
        val key = normalizeFutures2Symbol(position.symbol)
        if (key == currentSymbolKey()) {
            currentLastPrice().takeIf { it > 0 }?.let { return it }
        }
        return state.positionLastPriceMap[key]
            ?: position.markPrice.toDoubleOrNull()
            ?: 0.0
    }

    /**
     * Same order of sources for the mark price, ending with the lastPrice argument, which callers
     * take from getPositionDisplayLastPrice.
     */
    fun getPositionDisplayMarkPrice(position: Futures2Position, lastPrice: Double): Double {
        val key = normalizeFutures2Symbol(position.symbol)
        if (key == currentSymbolKey()) {
            state.tickerData?.m?.toDoubleOrNull()?.takeIf { it > 0 }?.let { return it }
        }
        return state.positionMarkPriceMap[key]
            ?: position.markPrice.toDoubleOrNull()?.takeIf { it > 0 }
            ?: lastPrice
    }

    fun getPositionBestBidPrice(position: Futures2Position, lastPrice: Double): Double {
        // Only the selected symbol's ticker is held in state, so positions of other symbols get
        // lastPrice; the ask price below follows the same rule.
        if (!isCurrentSymbol(position.symbol)) return lastPrice
        return state.tickerData?.bp?.toDoubleOrNull()?.takeIf { it > 0 } ?: lastPrice
    }

    fun getPositionBestAskPrice(position: Futures2Position, lastPrice: Double): Double {
        if (!isCurrentSymbol(position.symbol)) return lastPrice
        return state.tickerData?.ap?.toDoubleOrNull()?.takeIf { it > 0 } ?: lastPrice
    }

    /**
     * Picks the display mark or last price by the PnL basis in state.
     */
    private fun positionPriceForBasis(position: Futures2Position): Double {
        val last = getPositionDisplayLastPrice(position)
        return if (state.pnlCalculationBasis == PnlCalculationBasis2.MARK_PRICE) getPositionDisplayMarkPrice(position, last) else last
    }

    /** Unrealized PnL of the position at the given price. */
    fun positionUnrealizedPnl(position: Futures2Position, price: Double): Double {
        // Unparsable size or entry, a zero size or a non-positive price all give 0.
        val size = position.positionSize.toDoubleOrNull() ?: return 0.0
        val entry = position.entryPrice.toDoubleOrNull() ?: return 0.0
        if (size == 0.0 || price <= 0) return 0.0
        return Futures2Calculator.unrealizedPnl(
            markPrice = price,
            entryPrice = entry,
            positionSize = size,
            contractSize = commonRepo.getFutures2ContractSize(position.symbol),
            side = if (position.positionSide.equals("LONG", ignoreCase = true)) 1 else -1
        )
    }

    /**
     * 0 when the repo has no bracket for the position's leverage.
     */
    fun getMaintainMarginRate(position: Futures2Position): Double =
        futures2Repo.getMaintainMarginRateForLeverage(position.symbol, position.leverage) ?: 0.0

    fun getLiquidationFeeRate(position: Futures2Position): Double =
        commonRepo.getFutures2LiquidationFeeRate(position.symbol)

    /** Margin that can be taken out of an isolated position without bringing it to liquidation. */
    fun calculateMaxReducibleMargin(position: Futures2Position): Double {
        // The display mark price feeds both the minimum margin and the floating PnL; a negative
        // result is returned as 0.
        val size = position.positionSize.toDoubleOrNull() ?: 0.0
        val mark = getPositionDisplayMarkPrice(position, getPositionDisplayLastPrice(position))
        val minMargin = Futures2Calculator.positionMinMargin(
            positionSize = size,
            contractSize = commonRepo.getFutures2ContractSize(position.symbol),
            markPrice = mark,
            maintainMarginRate = getMaintainMarginRate(position),
            takerFeeRate = commonRepo.getFutures2TakerFeeRate(position.symbol),
            side = if (position.positionSide.equals("LONG", ignoreCase = true)) 1 else -1
        )
        return max(
            0.0,
            Futures2Calculator.maxReducibleMargin(
                isolatedMargin = position.isolatedMargin.toDoubleOrNull() ?: 0.0,
                minPositionMargin = minMargin,
                floatingProfit = positionUnrealizedPnl(position, mark)
            )
        )
    }

    /** Liquidation price of a held position: isolated from its own margin, cross from the account. */
    fun calculateLiquidationPrice(position: Futures2Position): Double {
        // An unparsable or zero size gives 0.
        val size = position.positionSize.toDoubleOrNull() ?: return 0.0
        val entry = position.entryPrice.toDoubleOrNull() ?: return 0.0
        if (size == 0.0) return 0.0
        val contractSize = commonRepo.getFutures2ContractSize(position.symbol)
        val side = if (position.positionSide.equals("LONG", ignoreCase = true)) 1 else -1
        // Isolated positions depend only on their own margin, so no other position takes part.
        if (position.positionType.equals("ISOLATED", ignoreCase = true)) {
            return max(
                0.0,
                Futures2Calculator.liquidationPriceIsolated(
                    isolatedMargin = position.isolatedMargin.toDoubleOrNull() ?: 0.0,
                    contractSize = contractSize,
                    positionSize = size,
                    entryPrice = entry,
                    side = side,
                    maintainMarginRate = getMaintainMarginRate(position),
                    liquidationFeeRate = getLiquidationFeeRate(position)
                )
            )
        }
        val key = normalizeFutures2Symbol(position.symbol)
        val netPos = Future2ViewModelCalculateLiquidationPriceLiquidationPriceSymbolNetPos()
        var crossMaintain = 0.0
        var closeFees = 0.0
        var otherPnl = 0.0
        // Every cross position adds its close fee and maintenance margin at its display mark
        // price, this symbol's included; this symbol's positions are netted, the others add their
        // PnL.
        state.positions.filter { !it.positionType.equals("ISOLATED", ignoreCase = true) }.forEach { p ->
            val pSize = p.positionSize.toDoubleOrNull() ?: 0.0
            val pEntry = p.entryPrice.toDoubleOrNull() ?: 0.0
            val mark = getPositionDisplayMarkPrice(p, getPositionDisplayLastPrice(p))
            val cs = commonRepo.getFutures2ContractSize(p.symbol)
            closeFees += Futures2Calculator.closeFee(mark, pSize * cs, commonRepo.getFutures2TakerFeeRate(p.symbol))
            crossMaintain += pSize * cs * mark * getMaintainMarginRate(p)
            if (normalizeFutures2Symbol(p.symbol) == key) {
                val signed = if (p.positionSide.equals("LONG", ignoreCase = true)) pSize else -pSize
                netPos.netQtySigned += signed
                netPos.weightedSum += signed * pEntry
                netPos.upl += positionUnrealizedPnl(p, mark)
            } else {
                otherPnl += positionUnrealizedPnl(p, mark)
            }
        }
        val netQty = netPos.netQtySigned
        // Opposite sides of equal size leave nothing to liquidate, so 0 is returned.
        if (netQty == 0.0) return 0.0
        val dex = Futures2Calculator.calculateDex(
            walletBalance = state.balance,
            isolatedMarginTotal = state.isolatedMargin,
            crossMaintainMarginTotal = crossMaintain,
            orderMarginFrozen = state.openOrderMarginFrozen,
            allPositionsCloseFeeTotal = closeFees,
            otherCrossPositionsUnrealizedPnl = otherPnl
        )
        // Entry is the size-weighted average of the net position, e.g. long 10 at 100 and short 4
        // at 110 give 560 / 6 = 93.33 on the long side; the result is floored at 0.
        return max(
            0.0,
            Futures2Calculator.liquidationPriceCross(
                dex = dex,
                contractSize = contractSize,
                positionSize = abs(netQty),
                entryPrice = abs(netPos.weightedSum / netQty),
                side = if (netQty > 0) 1 else -1,
                takerFeeRate = commonRepo.getFutures2TakerFeeRate(position.symbol)
            )
        )
    }

    /** Share card figures of the position at the price basis in use. */
    fun buildPositionShareSnapshot(position: Futures2Position): Future2PositionShareSnapshot {
        // The PnL follows the chosen basis, while the snapshot's mark price is always the display
        // mark.
        val last = getPositionDisplayLastPrice(position)
        val mark = getPositionDisplayMarkPrice(position, last)
        val price = if (state.pnlCalculationBasis == PnlCalculationBasis2.MARK_PRICE) mark else last
        val pnl = positionUnrealizedPnl(position, price)
        val size = position.positionSize.toDoubleOrNull() ?: 0.0
        val entry = position.entryPrice.toDoubleOrNull() ?: 0.0
        // Margin is estimated at the entry price with leverage of at least 1, so it does not move
        // with the market; roi is a fraction, e.g. PnL 5 on 50 margin is 0.1, and 0 without
        // margin.
        val margin = Futures2Calculator.estimateMargin(entry, size, commonRepo.getFutures2ContractSize(position.symbol), max(1, position.leverage).toDouble())
        return Future2PositionShareSnapshot(
            position = position,
            unrealizedPnl = pnl,
            roi = if (margin > 0) pnl / margin else 0.0,
            markPrice = mark
        )
    }

    // endregion

    private fun filterDecimal(input: String, maxPrecision: Int): String {
        // Keeps digits and dots; the first dot splits the parts, later dots are dropped and the
        // fraction is cut to maxPrecision, e.g. "12.3.45" with precision 2 gives "12.34".
        val filtered = input.filter { it.isDigit() || it == '.' }
        val dot = filtered.indexOf('.')
        // Without a dot the digits are returned unchanged, even when the precision is 0.
        if (dot < 0) return filtered
        val intPart = filtered.substring(0, dot)
        val fraction = filtered.substring(dot + 1).replace(".", "")
        // Precision 0 returns the integer part alone, and a leading dot is kept with an empty
        // integer part, e.g. ".5" stays ".5".
        return if (maxPrecision <= 0) intPart else intPart + "." + fraction.take(maxPrecision)
    }

    /**
     * Stops the public streams and the funding countdown, then asks the repo to release this
     * screen's subscriptions.
     */
    override fun onCleared() {
        super.onCleared()
        cancelWsSubscriptions()
        fundingCountdownJob?.cancel()
        futures2Repo.releaseScreenSubscriptions()
    }
}

/** 提示价格超出允许范围 */
private suspend fun Future2ViewModel.checkPriceOutOfRange(lowerLimit: Double, upperLimit: Double) {
    // Both bounds use the symbol's price precision, so the message matches how prices are entered.
    val message = getString(
        Res.string.future2_error_price_out_of_range,
        lowerLimit.format(state.pricePrecision),
        upperLimit.format(state.pricePrecision)
    )
    // The message lands in state.error after openOrderPreCheck has already returned false.
    updateState {
        it.copy(
            error = message
        )
    }
}


/** 提示低于最小下单数量 */
private suspend fun Future2ViewModel.checkBelowMinOrderQuantity(
    isContractUnit: Boolean,
    effectiveMinContracts: Double,
    isBaseUnit: Boolean,
    contractSize: Double,
    orderPrice: Double
) {
    // The minimum is held in contracts, so it is converted to the unit shown: base coin is
    // contracts × contractSize, USDT also × orderPrice; e.g. 2 × 0.01 × 30000 = 600 USDT.
    val (minAmount, minUnit, minPrecision) = if (!isContractUnit) {
        // Base-coin unit: contracts times contract size, shown with the base precision of that
        // contract size.
        if (isBaseUnit) {
            Triple(effectiveMinContracts * contractSize, state.selectedTradingCoin, resolveFuture2BaseQuantityPrecision(contractSize))
        } else {
            // USDT units; COST divides the value by leverage with a divisor of at least 1, e.g.
            // 600 USDT at 10x is shown as 60.
            Triple(effectiveMinContracts * contractSize * orderPrice / (if (state.orderUnitMode == Future2OrderUnitMode.COST) max(1, state.leverage) else 1), "USDT", 4)
        }
    } else {
        // Contract unit: the minimum is shown as it is with the localized contract label.
        Triple(effectiveMinContracts, getString(Res.string.future2_cont), 0)
    }
    // This only sets the error message; it does not block or clear any order input.
    val message = getString(Res.string.future_below_min_order_quantity, minAmount.format(minPrecision, false), minUnit)
    updateState {
        it.copy(error = message)
    }
}


/** 提示超过最大可开仓位 */
private suspend fun Future2ViewModel.checkExceedMaxPosition(
    isContractUnit: Boolean,
    maxOpenLimit: Future2ViewModel.MaxOpenLimit,
    isBaseUnit: Boolean,
    contractSize: Double
) {
    // Each unit reads its own precomputed field of maxOpenLimit rather than converting
    // maxContracts, so the USDT figure follows the mark price, not the order price.
    val (maxAmount, maxUnit, maxPrecision) = if (!isContractUnit) {
        // Coin unit reads maxCoin and shows it with the base precision of the contract size.
        if (isBaseUnit) {
            Triple(maxOpenLimit.maxCoin, state.selectedTradingCoin, resolveFuture2BaseQuantityPrecision(contractSize))
        } else {
            // COST divides the USDT figure by leverage, at least 1, because the form's size is
            // then margin, not value.
            Triple(maxOpenLimit.maxUsdtByMarkPrice / (if (state.orderUnitMode == Future2OrderUnitMode.COST) max(1, state.leverage) else 1), "USDT", 4)
        }
    } else {
        // Contracts are whole numbers, so they are shown with zero decimals.
        Triple(maxOpenLimit.maxContracts, getString(Res.string.future2_cont), 0)
    }
    val message = getString(Res.string.future_exceed_max_position_amount, maxAmount.format(maxPrecision, false), maxUnit)
    updateState {
        it.copy(error = message)
    }
}


/** 提示高于最大持仓 */
private suspend fun Future2ViewModel.checkAboveMaxPosition(maxNotionalUsdt: Double) {
    // The cap is always expressed in USDT at 4 decimals, whatever unit the order form uses.
    val message = getString(
        Res.string.future_above_max_position_amount,
        maxNotionalUsdt.format(4, false),
        "USDT"
    )
    // Only error changes; the rest of the state is kept by copy.
    updateState {
        it.copy(
            error = message
        )
    }
}


/**
 * Suspends the caller's coroutine for delayMs; afterTradeSuccess wraps it in its own launch, while
 * executeOrder and refreshAllData wait inline.
 */
private suspend fun Future2ViewModel.scheduleBalanceDetailRefresh(delayMs: Long) {
    // The login check comes after the delay, so a logout during the wait skips the refresh.
    delay(delayMs)
    if (state.isLoggedIn) {
        // loadBalanceDetail also rebuilds the shown available balance once the figures arrive.
        loadBalanceDetail()
    }
}
