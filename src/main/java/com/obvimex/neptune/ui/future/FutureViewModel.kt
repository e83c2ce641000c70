/*
 * Manages the futures screen's state, and in particular the user's preferences for confirmation
 * dialogs. It republishes the asset repository's futures asset stream as a StateFlow and starts
 * its repository, auth and WebSocket observers when the view model is built. Order types and bulk
 * actions map to storage keys. loadPreferences copies those stored flags into state. The query
 * methods read state rather than storage, so they reflect stored values only after that load's
 * coroutine has finished. The toggle methods write to storage first and then mirror the same value
 * into state.
 */
/*
 * Backs the futures trading screen by keeping a single FutureState up to date through updateState.
 * It resolves the current symbol's precision, leverage limit and saved leverage from the repos and
 * storage, then streams ticker and depth data into the state. Each ticker message also rebuilds
 * the funding-rate text and restarts a one-second countdown loop. Login changes either load
 * account data or clear it. Bulk actions follow a fixed order: onBulkActionEntryClick sets
 * pendingBulkAction, the UI confirms, then executeBulkAction dispatches the action and clears it.
 */
/**
 * FutureViewModel
 *
 * Responsibilities:
 * - Real-time WebSocket subscriptions (ticker, depth) and funding countdown
 * - Persisted leverage per symbol
 * - Auth state management (login/logout)
 */
/*
 * Keeps the futures screen state in step with the repository and the asset stream, and decides
 * when to raise the delist notice dialog. Three collectors on the position, order and
 * conditional-order flows each rebuild the lists in state and then reapply cross-margin leverage.
 * A once-a-second loop copies asset figures and the repository's loading and error status into
 * state. The delist check reads configured times and a timestamp kept in storage, and it relies on
 * the positions and orders already being in state.
 */
/**
 * Holds the futures order form; each input handler writes its value into FutureState and then
 * reruns calculateMaxQuantityAndCost, except the TP/SL handlers, which only store their value.
 */
/*
 * Checks a futures order form before it is opened and switches the positions, orders and
 * conditional-orders tabs. Every check reads the current `state` and stops at the first failure.
 * The failure text is loaded in a coroutine and written to `orderFailureMessage`. Size limits come
 * from `commonRepo` for the selected coin and leverage. Tab switches ask `futuresRepo` to fetch,
 * then refresh the shown lists.
 */
/**
 * Holds the futures screen state in `FutureState` through `BaseViewModel`, which provides `state`,
 * `updateState` and `viewModelScope`.
 */
/*
 * Drives a futures order form. executeOrder runs a pre-check and a margin check against the
 * entered quantity, price and leverage, logs a checkout event, then submits the order through the
 * repository. On success it records a long or short analytics event, shows a success message,
 * clears the form and refreshes assets, positions and orders; on error it stores the message in
 * state. adjustMargin sends a margin change for one position and reports the outcome through snack
 * bars. All methods share state through updateState, where isPlacingOrder and
 * isAdjustMarginLoading mark requests in flight.
 */
/*
 * Runs the take-profit and stop-loss editing flow for futures positions and open orders, holding
 * UI state in FutureState through updateState. Each entry point starts a coroutine in
 * viewModelScope, sets isTpSlEditing and clears tpSlError, then works out which existing targets
 * the user has blanked and calls the clear helpers for them. If any price is left, it sends one
 * CloseConditionalOrderParams through futuresRepo.setTPSLPosition. On success the matching data is
 * refetched and updatePositionsAndOrders runs; on failure the server message goes to tpSlError.
 */
/**
 * Open for subclassing; the repository is the only data source here and the starting state is a
 * fresh FutureState.
 */
/*
 * Clears a futures take-profit or stop-loss conditional order from a position or an order and
 * reports the outcome through the screen state. Each call sets a loading flag and clears the
 * previous order error, then finds the conditional order code and asks FuturesRepo to clear it. On
 * success it puts a message in positionError, refetches positions and conditional orders, then
 * calls updatePositionsAndOrders. Failures and missing codes go to orderError.
 */
/*
 * Submits futures trades through FuturesRepo and mirrors their progress in FutureState: adding to
 * a position, closing one position, and closing all positions. Each action starts its own
 * coroutine in viewModelScope that sets isSubmitting and clears errorMessage, awaits the repo's
 * Resp, and then takes one of two paths. On success it stores a localized success message and
 * calls updateAssetData and updatePositionsAndOrders. On error it stores the error's msg. Both
 * paths end by clearing isSubmitting.
 */
/**
 * Every cancel action follows the same sequence: set cancelOrdersLoading and clear any earlier
 * error, call the repo, record the outcome in state, then clear the loading flag.
 */
/*
 * Drives a futures order-entry screen: it cleans the typed price and quantity, checks whether the
 * available balance covers the required margin, computes the largest size that can be opened, and
 * builds the order request. Every method reads the shared state from BaseViewModel and writes only
 * through updateState with a copied state. The quantity unit selects the math: when it equals
 * selectedTradingCoin the amount is a coin count priced by getCurrentEffectivePrice, otherwise it
 * is taken as a USDT value. selectSymbol cancels the old subscriptions, resets the per-symbol
 * fields, points futuresRepo at the new symbol, resubscribes and then calls refreshAllData, which
 * reloads data and recomputes the maximum quantity.
 */
/**
 * commonRepo supplies per-symbol precisions, leverage caps and amount limits, and storage keeps a
 * saved leverage per symbol under the key futures_leverage_ followed by the symbol.
 */
/*
 * Holds the futures trading screen's UI state and the arithmetic behind it. The state is
 * order-book price steps and display mode, dialog visibility, and the profit-and-loss basis. Every
 * change goes through updateState with a copy of the current state, so each method replaces only
 * the fields it names. A coroutine started by observeFuturesAssetFlow mirrors the repository's
 * futures asset into state. The profit-and-loss methods parse the position's string fields and
 * fall back to defaults when parsing fails.
 */
/**
 * The injected futuresAssetFlow is read only by getEquityDetailData. The rest of the class reads
 * the asset from state.
 */
    /**
     * A leverage key is this prefix plus the base currency, e.g. "futures_leverage_BTC", so each
     * symbol keeps its own saved value.
     */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_CONDITIONALS_ALL
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_ORDERS_ALL
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_ORDERS_CURRENT
import com.obvimex.neptune.ui.future.BulkActionType.CLOSE_ALL_POSITIONS_ALL
import com.obvimex.neptune.ui.future.BulkActionType.CLOSE_ALL_POSITIONS_CURRENT
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.delay
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.MarginMode
import kotlin.time.Instant
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_enter_price_limit_order
import neptune.composeapp.generated.resources.future_enter_quantity
import neptune.composeapp.generated.resources.future_enter_valid_price
import neptune.composeapp.generated.resources.future_enter_valid_quantity
import neptune.composeapp.generated.resources.future_login_required
import org.jetbrains.compose.resources.getString
import com.obvimex.neptune.model.MarginDirection
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.future_insufficient_margin_balance
import neptune.composeapp.generated.resources.success_order_submitted
import com.obvimex.neptune.model.CloseConditionalOrderParams
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.StopLossRequest
import com.obvimex.neptune.model.TakeProfitRequest
import neptune.composeapp.generated.resources.future_order_tp_sl_set_success
import neptune.composeapp.generated.resources.future_tp_sl_set_success
import neptune.composeapp.generated.resources.future_stop_loss_cleared_success
import neptune.composeapp.generated.resources.future_stop_loss_not_found
import neptune.composeapp.generated.resources.future_take_profit_cleared_success
import neptune.composeapp.generated.resources.future_take_profit_not_found
import com.obvimex.neptune.model.ClosePositionRequest
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.PositionType
import neptune.composeapp.generated.resources.future_add_position_success
import neptune.composeapp.generated.resources.future_close_all_positions_success
import neptune.composeapp.generated.resources.future_close_position_success
import com.obvimex.neptune.model.ConditionalOrder
import neptune.composeapp.generated.resources.future_cancel_all_orders_failed
import neptune.composeapp.generated.resources.future_cancel_order_success
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.ui.future.dialogs.EquityDetailData
import kotlin.math.pow

open class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService
) : BaseViewModel<FutureState>({ FutureState() }) {

    // Bridge Hot Flow to State
    val futuresAssetFlow: StateFlow<FuturesAssetItem?> = assetRepo.futureAssetFlow
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            null
        )

    private var tickerJob: Job? = null

    /**
     * Kept so cancelWsSubscriptions can stop the current collectors before new ones start, which
     * keeps two collectors from writing asks, bids or ticker into the same state.
     */
    private var depthJob: Job? = null
    private var fundingJob: Job? = null
    /**
     * Epoch milliseconds of the next funding time, where 0 means unknown. updateFundingInfo writes
     * it and restartFundingCountdown reads it, so it must be set before the loop restarts.
     */
    private var nextFundingTargetMs: Long = 0L

    // Kotlin runs this block after the initializers of the fields declared above it, so those
    // fields already hold their declared values when these calls run. loadPreferences only
    // launches a coroutine, so its values can arrive after the later calls have started.
    init {
        // Initialize state from FuturesRepo
        initializeFromRepo()
        // Load order confirmation dialog preferences
        loadPreferences()
        // Observe auth state changes
        observeAuthState()
        // Observe WS data updates to refresh UI
        observeWsDataUpdates()
        // Start state updates
        startStateUpdates()

        observeFuturesAssetFlow()
    }

    companion object {
        /**
         * Works out to 86,400,000 ms, which is one day.
         */
        private const val FUTURES1_DELIST_NOTICE_INTERVAL_MS: Long = 24L * 60L * 60L * 1000L

        // DataStore Keys
        private const val LEVERAGE_KEY_PREFIX = "futures_leverage_"

        private const val FUTURES1_DELIST_NOTICE_LAST_SHOWN_AT_KEY = "futures1_delist_notice_last_shown_at"

        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms.
         */
        private const val TWENTY_FOUR_HOURS_MS = 24L * 60L * 60L * 1000L
    }

    

    // Each order type gets its own key for its confirm-before-submit flag. LIMIT and MARKET are
    // stored independently.
    private fun prefKeyOrder(orderType: OrderType): String = when (orderType) {
        OrderType.LIMIT -> "future.confirm.order.limit"
        OrderType.MARKET -> "future.confirm.order.market"
        OrderType.UNKNOWN -> ""
    }

    // The ALL and CURRENT variants of an action share one key. Turning off the close-positions
    // confirmation for the current scope therefore also turns it off for all.
    private fun prefKeyBulk(action: BulkActionType): String = when (action) {
        CLOSE_ALL_POSITIONS_ALL, CLOSE_ALL_POSITIONS_CURRENT -> "future.confirm.bulk.close_positions"
        CANCEL_ALL_ORDERS_ALL, CANCEL_ALL_ORDERS_CURRENT -> "future.confirm.bulk.cancel_orders"
        CANCEL_ALL_CONDITIONALS_ALL, CANCEL_ALL_CONDITIONALS_CURRENT -> "future.confirm.bulk.cancel_conditionals"
    }

    fun loadPreferences() {
        viewModelScope.launch {
            // Every flag defaults to true, so each confirmation is shown until the user opts out.
            val confirmLimit = storage.getBoolean(prefKeyOrder(OrderType.LIMIT), true)
            val confirmMarket = storage.getBoolean(prefKeyOrder(OrderType.MARKET), true)
            val confirmCloseAll = storage.getBoolean(prefKeyBulk(CLOSE_ALL_POSITIONS_ALL), true)
            val confirmCancelAll = storage.getBoolean(prefKeyBulk(CANCEL_ALL_ORDERS_CURRENT), true)
            val confirmCancelAllCond = storage.getBoolean(prefKeyBulk(CANCEL_ALL_CONDITIONALS_CURRENT), true)
            val unitKey = "futures_quantity_unit"
            // The default unit is whatever coin is selected in state when this coroutine runs, not
            // a fixed value.
            val unitVal = storage.getString(unitKey, state.selectedTradingCoin)
            // Load P&L calculation basis, falling back to mark price for an out-of-range ordinal
            val pnlBasisKey = "future.pnl.calculation.basis"
            val pnlBasisOrdinal = storage.getInt(pnlBasisKey, PnlCalculationBasis.MARK_PRICE.ordinal)
            val pnlBasis = PnlCalculationBasis.entries.getOrElse(pnlBasisOrdinal) { PnlCalculationBasis.MARK_PRICE }
            updateState { s ->
                s.copy(
                    confirmLimitOrder = confirmLimit,
                    confirmMarketOrder = confirmMarket,
                    confirmCloseAllPositions = confirmCloseAll,
                    confirmCancelAllOrders = confirmCancelAll,
                    confirmCancelAllConditionals = confirmCancelAllCond,
                    quantityUnit = unitVal,
                    pnlCalculationBasis = pnlBasis
                )
            }
        }
    }

    // Answers from state, not storage. UNKNOWN orders never ask for confirmation.
    fun shouldShowOrderConfirm(orderType: OrderType): Boolean = when (orderType) {
        OrderType.LIMIT -> state.confirmLimitOrder
        OrderType.MARKET -> state.confirmMarketOrder
        OrderType.UNKNOWN -> false
    }

    // Always stores false rather than flipping the value, so this can only turn a confirmation
    // off. Any type other than LIMIT, UNKNOWN included, clears the market flag in state.
    fun toggleOrderConfirmPreference(orderType: OrderType) {
        viewModelScope.launch {
            val key = prefKeyOrder(orderType)
            storage.putBoolean(key, false)
            when(orderType) {
                OrderType.LIMIT -> updateState { s -> s.copy(confirmLimitOrder = false) }
                else -> updateState { s -> s.copy(confirmMarketOrder = false) }
            }
        }
    }

    internal fun shouldShowBulkConfirm(action: BulkActionType): Boolean = when (action) {
        CLOSE_ALL_POSITIONS_ALL, CLOSE_ALL_POSITIONS_CURRENT -> state.confirmCloseAllPositions
        CANCEL_ALL_ORDERS_ALL, CANCEL_ALL_ORDERS_CURRENT -> state.confirmCancelAllOrders
        CANCEL_ALL_CONDITIONALS_ALL, CANCEL_ALL_CONDITIONALS_CURRENT -> state.confirmCancelAllConditionals
    }

    fun isBulkConfirmEnabled(action: BulkActionType): Boolean = shouldShowBulkConfirm(action)

    // Unlike the order toggle, this really flips the flag. For example, if
    // confirmCloseAllPositions is true, false is written under the shared close-positions key and
    // mirrored into state. Both scopes of the action then stop confirming.
    fun toggleBulkConfirmPreference(action: BulkActionType) {
        viewModelScope.launch {
            val key = prefKeyBulk(action)
            val current = shouldShowBulkConfirm(action)
            storage.putBoolean(key, !current)
            when (action) {
                CLOSE_ALL_POSITIONS_ALL, CLOSE_ALL_POSITIONS_CURRENT -> updateState { s -> s.copy(confirmCloseAllPositions = !current) }
                CANCEL_ALL_ORDERS_ALL, CANCEL_ALL_ORDERS_CURRENT -> updateState { s -> s.copy(confirmCancelAllOrders = !current) }
                CANCEL_ALL_CONDITIONALS_ALL, CANCEL_ALL_CONDITIONALS_CURRENT -> updateState { s -> s.copy(confirmCancelAllConditionals = !current) }
            }
        }
    }

    // Only records the checkbox in state; nothing is persisted here.
    fun updateBulkDialogDontShowChecked(newChecked: Boolean) {
        updateState { it.copy(bulkDialogDontShowChecked = newChecked) }
    }

    // Clears the queued bulk action, for example after its dialog is dismissed or handled.
    fun clearPendingBulkAction() {
        updateState { it.copy(pendingBulkAction = null) }
    }


    /**
     * Processes bulk action entry with tab-specific logic

     * @param selectedTab Current tab index (0=Positions, 1=Orders, other=Conditionals)
     * @param hideOthers Whether to show current symbol only or all symbols
     * @param onLoginRequired Callback when login is required (optional, prevents menu display)
     */
    fun onBulkActionEntryClick(
        selectedTab: Int,
        hideOthers: Boolean,
        onLoginRequired: (() -> Unit)? = null
    ) {
        // Logged-out users get only the callback and no action type is computed, so
        // pendingBulkAction is left as it was.
        if (!state.isLoggedIn) {
            onLoginRequired?.invoke()
            return
        }

        // Tab and scope together pick the action; for example, tab 1 with hideOthers true gives
        // CANCEL_ALL_ORDERS_CURRENT, and any tab other than 0 or 1 falls to conditionals.
        val actionType = when (selectedTab) {
            0 -> if (hideOthers) BulkActionType.CLOSE_ALL_POSITIONS_CURRENT else BulkActionType.CLOSE_ALL_POSITIONS_ALL
            1 -> if (hideOthers) BulkActionType.CANCEL_ALL_ORDERS_CURRENT else BulkActionType.CANCEL_ALL_ORDERS_ALL
            else -> if (hideOthers) BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT else BulkActionType.CANCEL_ALL_CONDITIONALS_ALL
        }

        viewModelScope.launch {
            // Only ask for confirmation when the selected tab has something to act on
            val hasItems = when (selectedTab) {
                0 -> state.positions.isNotEmpty()
                1 -> state.orders.isNotEmpty()
                else -> state.conditionalOrders.isNotEmpty()
            }
            // With an empty list for the tab, pendingBulkAction is not set.
            if (hasItems) {
                updateState { copy(pendingBulkAction = actionType) }
            }
        }
    }


    /**
     * Execute confirmed bulk action
     * @param action The action type to execute
     */
    fun executeBulkAction(action: BulkActionType) {
        // The _CURRENT variants act one by one on the selected coin's rows only, the ones the list
        // shows with hideOtherContracts; the repo's bulk calls cannot be limited to a symbol.
        val symbol = state.selectedTradingCoin
        when (action) {
            BulkActionType.CLOSE_ALL_POSITIONS_ALL -> closeAllPositions()
            BulkActionType.CLOSE_ALL_POSITIONS_CURRENT -> state.positions.filter { it.symbol == symbol }
                .forEach { closePosition(it, OrderType.MARKET, "0", it.quantity) }
            BulkActionType.CANCEL_ALL_ORDERS_ALL -> cancelAllOrders()
            BulkActionType.CANCEL_ALL_ORDERS_CURRENT -> state.orders.filter { it.symbol == symbol }.forEach { cancelOrder(it) }
            BulkActionType.CANCEL_ALL_CONDITIONALS_ALL -> cancelAllConditionalOrders()
            BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT -> state.conditionalOrders.filter { it.symbol == symbol }
                .forEach { cancelConditionalOrder(it) }
        }
        // Runs after dispatch, so the pending action is reset whichever branch ran.
        clearPendingBulkAction()
    }


    /**
     * Initializes state from FuturesRepository (Single Source of Truth)
     */
    private fun initializeFromRepo() {
        viewModelScope.launch {
            val baseCurrency = futuresRepo.currentSymbol
            // The base currency becomes the symbol by appending "-USDT", e.g. "BTC" gives
            // "BTC-USDT", and this string is compared with state.symbol below.
            val currentSymbolName = "$baseCurrency-USDT"

            // Get precision and leverage limits for the symbol
            val localPricePrecision = commonRepo.getFuturesPricePrecision(baseCurrency)
            val localQuantityPrecision = commonRepo.getFuturesQuantityPrecision(baseCurrency)
            val localMaxLeverage = commonRepo.getFuturesMaxLeverage(baseCurrency)

            // Read saved leverage
            // Fall back to a safe default, then coerce into valid range [1, localMaxLeverage]
            val savedLeverage = storage.getInt(
                "$LEVERAGE_KEY_PREFIX$baseCurrency",
                20 // Safe default if nothing has been saved yet
            ).coerceIn(1, localMaxLeverage)

            // Check if symbol is actually changing
            val isSymbolChanged = state.symbol != currentSymbolName

            // Calculate price steps
            val steps = calculatePriceSteps(baseCurrency)

            // selectedPriceStepIndex goes back to 0 because priceSteps was just recomputed for
            // this base currency, so an older index may not match the new list.
            updateState {
                copy(
                    selectedTradingCoin = baseCurrency,
                    pricePrecision = localPricePrecision,
                    quantityPrecision = localQuantityPrecision,
                    symbol = currentSymbolName,
                    leverage = savedLeverage,
                    maxLeverage = localMaxLeverage,
                    quantityUnit = if (quantityUnit == "USDT") quantityUnit else baseCurrency,
                    orderBookPriceSteps = steps,
                    orderBookSelectedStepIndex = 0
                )
            }

            // Re-subscribe WS if symbol changed
            if (isSymbolChanged) {
                // Cancelling first stops the previous symbol's ticker and depth collectors before
                // the new ones are started.
                cancelWsSubscriptions()
                observeWsDataUpdates()
            }
        }
    }


    /**
     * Observes real-time ticker/depth updates from FuturesRepository
     */
    private fun observeWsDataUpdates() {
        // Ticker
        tickerJob = viewModelScope.launch {
            // Every ticker message writes the ticker and then calls updateFundingInfo, which
            // restarts the countdown loop each time.
            futuresRepo.tickerFlow.collect(TickerInfoCollector(this@FutureViewModel))
        }

        // Depth
        depthJob = viewModelScope.launch {
            // Each depth message replaces asks and bids in full rather than merging them.
            futuresRepo.depthFlow.collect(RecDepthCollector(this@FutureViewModel))
        }
    }


    /**
     * Updates the funding rate and the countdown to the next funding time
     * from the ticker, then keeps the countdown ticking every second.
     *
     * UI format: "0.0020% / 00:12:34"
     */
    internal fun updateFundingInfo(ticker: TickerInfo) {
        // A rate string that is already formatted passes through unchanged, and a blank one
        // becomes "0.00%".
        val rate = ticker.fundingRate.formatFundingRate()
        val targetMs = normalizeEpochMs(ticker.nextFundingTime)
        // Stored before restartFundingCountdown runs, because that method reads the target from
        // this field.
        nextFundingTargetMs = targetMs
        val countdown = targetMs.formatCountdown()
        // Writes the text right away so it shows even when the countdown loop does not start
        // because the target is 0.
        updateState { copy(fundingCountdown = "$rate / $countdown") }
        restartFundingCountdown(rate)
    }


    /** Convert raw ratio string ("0.0002") → percentage text. Already-suffixed or unparsable strings are passed through. */
    private fun String.formatFundingRate(): String {
        if (isBlank()) return "0.00%"
        val s = trim()
        if (s.endsWith("%")) return s
        // Text that does not parse is returned as is; "0.0002" becomes 0.02 before it is formatted
        // to 4 decimals.
        val ratio = s.toDoubleOrNull() ?: return s
        return NumberUtils.formatPercentage(ratio * 100, 4)
    }


    /** ms → "HH:MM:SS" remaining; "00:00:00" once elapsed. */
    private fun Long.formatCountdown(): String {
        // A target of 0 or below means no funding time is known.
        if (this <= 0L) return "00:00:00"
        val nowMs = DateTimeUtils.nowInstant().toEpochMilliseconds()
        // Example: a target 45,296,000 ms ahead gives 45296 s, so h=12, m=34 (2096/60) and sec=56,
        // or "12:34:56"; a target already past is coerced to 0.
        val totalSec = (this - nowMs).coerceAtLeast(0L) / 1000L
        val h = (totalSec / 3600L).toInt()
        val m = (totalSec % 3600L / 60L).toInt()
        val sec = (totalSec % 60L).toInt()
        // Pads only single digits, so 100 or more hours prints three digits.
        fun Int.two(): String = if (this < 10) "0$this" else "$this"
        return "${h.two()}:${m.two()}:${sec.two()}"
    }


    /**
     * Re-render countdown every second without requiring a fresh WS message.
     * Cancels any prior tick loop and owns it inside [fundingJob].
     */
    private fun restartFundingCountdown(rateStr: String) {
        // Cancels the previous loop, since this runs on every ticker message and loops would
        // otherwise pile up.
        fundingJob?.cancel()
        val target = nextFundingTargetMs
        if (target <= 0L) return
        // The target is captured once, so a running loop keeps counting toward the time it started
        // with until a new ticker message replaces it.
        fundingJob = viewModelScope.launch {
            while (true) {
                val countdown = target.formatCountdown()
                updateState { copy(fundingCountdown = "$rateStr / $countdown") }
                // Checked after the write, so the last render is "00:00:00" before the loop stops.
                if (DateTimeUtils.nowInstant().toEpochMilliseconds() >= target) break
                delay(1_000L)
            }
        }
    }


    private fun cancelWsSubscriptions() {
        // The jobs are set to null after cancelling so the fields show that no subscription is
        // active.
        tickerJob?.cancel()
        depthJob?.cancel()
        tickerJob = null
        depthJob = null
    }


    /**
     * Observes authentication state changes
     */
    private fun observeAuthState() {
        viewModelScope.launch {
            // Runs for every emission of the login state, so each login reloads all account data.
            authRepo.isLoginState.collect { isLoggedIn ->
                if (isLoggedIn) {
                    refreshAllData()
                } else {
                    // On logout, lists are emptied and the balance is reset to "0.00", so no
                    // previous account's data remains.
                    updateState {
                        copy(
                            orders = emptyList(),
                            positions = emptyList(),
                            conditionalOrders = emptyList(),
                            available = 0.0
                        )
                    }
                }
            }
        }
    }


    fun showError() {
        // Calls updateState only when an error is present, so nothing is written when there is
        // nothing to clear.
        if (state.error != null) {
            updateState { copy(error = null) }
        }
    }


    fun clearSuccessMessage() {
        // Clears successMessage whether or not it is set.
        updateState { copy(successMessage = null) }
    }


    /**
     * Raises the dialog only for a logged-in user, when an offline time is configured and the
     * dialog is not already showing.
     */
    fun evaluateFutures1DelistNotice() {
        if (!state.isLoggedIn) return
        if (AppConfig.future1OfflineAt.isBlank()) return
        if (state.showFutures1DelistDialog) return

        // Only show the notice once its configured start time has passed
        val noticeAt = AppConfig.future1OfflineNoticeAt
        if (noticeAt.isNotBlank()) {
            // A notice time that cannot be parsed stops the check, so the dialog is not shown.
            val noticeMs = runCatching { Instant.parse(noticeAt) }.getOrNull() ?: return
            if (DateTimeUtils.nowInstant() < noticeMs) return
        }

        // With no positions, orders or conditional orders there is nothing to warn about.
        if (state.positions.isEmpty() && state.orders.isEmpty() && state.conditionalOrders.isEmpty()) return

        viewModelScope.launch {
            // Show the dialog at most once per 24 hours
            val nowMs = DateTimeUtils.nowInstant().toEpochMilliseconds()
            // The default of 0 means the first check always passes, since the current epoch time
            // is far beyond 24 hours.
            val lastShownAt = storage.getLong(FUTURES1_DELIST_NOTICE_LAST_SHOWN_AT_KEY, 0L)
            if (nowMs - lastShownAt < TWENTY_FOUR_HOURS_MS) return@launch

            // The time is stored before the dialog is shown, so dismissing the dialog does not
            // reset the 24-hour window.
            storage.putLong(FUTURES1_DELIST_NOTICE_LAST_SHOWN_AT_KEY, nowMs)
            updateState { it.copy(showFutures1DelistDialog = true) }
        }
    }


    fun dismissFutures1DelistDialog() {
        updateState { it.copy(showFutures1DelistDialog = false) }
    }




    private fun startStateUpdates() {
        viewModelScope.launch {
            // The emitted value is ignored, and the repository's current lists are reread instead.
            futuresRepo.positionsFlow.collect { updatePositionsAndOrders() }
        }

        viewModelScope.launch {
            futuresRepo.ordersFlow.collect { updatePositionsAndOrders() }
        }

        viewModelScope.launch {
            futuresRepo.conditionalOrdersFlow.collect { updatePositionsAndOrders() }
        }

        // Poll asset data and repository status every second
        viewModelScope.launch {
            var lastStatus: Pair<Any?, Any?>? = null
            while (true) {
                updateAssetData()
                val repoStatus = Pair<Any?, Any?>(futuresRepo.isLoading, futuresRepo.error)
                if (repoStatus != lastStatus) {
                    lastStatus = repoStatus
                    updateState { oldState ->
                        oldState.copy(
                            isLoading = futuresRepo.isLoading,
                            error = futuresRepo.error
                        )
                    }
                }
                delay(1000)
            }
        }
    }


    private fun updateAssetData() {
        futuresAssetFlow.value?.let { asset ->
            val balance = asset.balance.toDoubleOrNull() ?: 0.0
            val profit = asset.profit.toDoubleOrNull() ?: 0.0
            val available = asset.available.toDoubleOrNull() ?: 0.0
            // With balance "100" and profit "-5", the shown balance is 95.
            updateState { oldState ->
                oldState.copy(
                    balance = balance + profit,
                    unrealizedPNL = profit,
                    available = available,
                    margin = asset.margin.toDoubleOrNull() ?: 0.0
                )
            }
            // Runs only when an asset value is present, after the new figures are stored.
            calculateMaxQuantityAndCost()
        }
    }


    private fun updatePositionsAndOrders() {
        // Positions with a zero, negative or unparseable quantity are dropped.
        val pos = futuresRepo.positions.filter { item -> (item.quantity.toDoubleOrNull() ?: 0.0) > 0.0 }
        updateState { oldState ->
            oldState.copy(positions = pos, orders = futuresRepo.orders, conditionalOrders = futuresRepo.conditionalOrders)
        }
        // Runs after the lists are stored, because it reads them from state.
        findCrossMarginLeverage()
    }


    // Adopts the leverage of an existing cross-margin position, or else order, for the selected coin
    fun findCrossMarginLeverage(){
        val symbol = state.selectedTradingCoin
        val position = state.positions.firstOrNull { it.marginMode == MarginMode.CROSS && it.symbol == symbol }
        if (position != null) {
            // The leverage is clamped, so 150 with a maximum of 100 becomes 100, and 0 becomes 1.
            val lever = position.leverage.coerceIn(1, state.maxLeverage)
            updateState { oldState ->
                oldState.copy(leverage = lever)
            }
            return
        }

        // An order is consulted only when no matching cross-margin position exists.
        val order = state.orders.firstOrNull { it.marginMode == MarginMode.CROSS && it.symbol == symbol }
        if (order != null) {
            val lever = order.leverage.coerceIn(1, state.maxLeverage)
            updateState { oldState ->
                oldState.copy(leverage = lever)
            }
        }
    }



    fun updateMarginMode(mode: MarginMode) {
        updateState { it.copy(marginMode = mode) }
    }


    fun adjustLeverage(leverage: Int) {
        val maxLeverage = state.maxLeverage
        // Clamps the leverage into 1..maxLeverage, so an input of 150 with a maximum of 100 gives
        // 100 and an input of 0 gives 1; coerceIn throws if maxLeverage is below 1.
        val validLeverage = leverage.coerceIn(1, maxLeverage)
        println("\uD83D\uDD27 adjustLeverage: input=$leverage, state.maxLeverage=$maxLeverage, validLeverage=$validLeverage")
        Analytics.Futures.leverageAdjustClick(state.selectedTradingCoin + state.selectedQuoteCoin, validLeverage)
        updateState { copy(leverage = validLeverage) }
        calculateMaxQuantityAndCost()
        // Persist the leverage per trading coin
        viewModelScope.launch {
            // The storage key uses only the trading coin, so one saved leverage is shared by every
            // quote coin paired with it.
            val symbol = state.selectedTradingCoin
            storage.putInt("futures_leverage_$symbol", validLeverage)
            println("\uD83D\uDD27 adjustLeverage: saved leverage=$validLeverage for symbol=$symbol")
        }
    }


    fun updateOrderType(type: OrderType) {
        updateState { copy(orderType = type) }
        // Market orders clear the price, while other types get the ticker price as text, or an
        // empty string when there is no ticker data.
        if (type == OrderType.MARKET) {
            updateState { copy(openPrice = "") }
        } else {
            // Prefill the open price with the latest ticker price
            val price = state.tickerData?.price?.toString() ?: ""
            updateState { copy(openPrice = price) }
        }
        calculateMaxQuantityAndCost()
    }


    fun adjustPrice(isIncrease: Boolean) {
        // Price stepping applies only to limit orders; other order types return with no state
        // change.
        if (state.orderType != OrderType.LIMIT) {
            return
        }
        // Grouping commas are removed before parsing, and an empty or unparsable field falls back
        // to getCurrentPrice.
        val currentPrice = state.openPrice.replace(",", "").toDoubleOrNull() ?: getCurrentPrice()
        // The step is the symbol's smallest tick, floored at zero, so at precision 1 increasing
        // 100.0 gives 100.1.
        val precision = commonRepo.getFuturesPricePrecision(state.selectedTradingCoin)
        val step = 10.0.pow(-precision)
        val newPrice = if (isIncrease) currentPrice + step else maxOf(0.0, currentPrice - step)
        updateState { copy(openPrice = NumberUtils.round(newPrice, precision).format(precision, commas = false)) }
        calculateMaxQuantityAndCost()
    }


    fun updateOpenPrice(price: String) {
        val validPrice = validatePriceInput(price)
        updateState { copy(openPrice = validPrice) }
        calculateMaxQuantityAndCost()
    }


    fun updateOpenQuantity(quantity: String) {
        val validQuantity = validateQuantityPrecision(quantity)
        updateState { copy(quantity = validQuantity) }
        // Keep the size slider in sync with the entered quantity
        val maxQuantity = state.maxQuantity
        val quantityValue = validQuantity.toDoubleOrNull() ?: 0.0
        // The slider is quantity divided by maxQuantity, clamped to 0..1, so 2.5 of 10 gives 0.25
        // and 15 gives 1.0; a maximum of zero or less gives 0.
        val progress = if (maxQuantity > 0.0) (quantityValue / maxQuantity).coerceIn(0.0, 1.0).toFloat() else 0f
        updateState { copy(quantityPercent = progress) }
        calculateMaxQuantityAndCost()
    }


    fun updateQuantityUnit(unit: String) {
        updateState { copy(quantityUnit = unit) }
        viewModelScope.launch {
            storage.putString("futures_quantity_unit", unit)
        }
        // Quantity and slider are reset so that no value entered under the previous unit remains.
        updateState { copy(quantity = "", quantityPercent = 0f) }
        calculateMaxQuantityAndCost()
    }


    fun updateSizeProgress(progress: Float) {
        updateState { copy(quantityPercent = progress) }
        // This is the inverse of updateOpenQuantity: 0.25 of a maxQuantity of 8 gives 2, formatted
        // without grouping at the current input precision.
        val quantity = state.maxQuantity * progress
        val currentInputPrecision = getCurrentInputPrecision()
        val formattedQuantity = quantity.format(currentInputPrecision, commas = false)
        updateState { copy(quantity = formattedQuantity) }
        calculateMaxQuantityAndCost()
    }


    fun toggleTPSL() {
        updateState { copy(isTPSLEnabled = !isTPSLEnabled) }
    }


    fun toggleTPSLPriceType() {
        // Toggles between MARK and DEAL; any other value becomes MARK.
        val type = if (state.tpSlPriceType == PriceType.MARK) PriceType.DEAL else PriceType.MARK
        updateState { copy(tpSlPriceType = type) }
    }


    fun updateTPPrice(price: String) {
        val validPrice = validatePriceInput(price)
        updateState { copy(tpPrice = validPrice) }
    }


    fun updateSLPrice(price: String) {
        val validPrice = validatePriceInput(price)
        updateState { copy(slPrice = validPrice) }
    }


    fun selectTradingType(isLong: Boolean) {
        updateState { copy(isLongSelected = isLong) }
        calculateMaxQuantityAndCost()
    }


    // ========================
    // Tab Selection
    // ========================

    fun selectPositionTab(index: Int) {
        // The tab index is stored first, so the selection changes at once, before any fetch
        // finishes.
        updateState { it.copy(
            selectedPositionTab = index
        ) }

        // Index 0 fetches positions, 1 orders and 2 conditional orders; any other index only
        // stores the selection. `updatePositionsAndOrders` runs after the fetch returns, so it
        // reads fresh data.
        when (index) {
            0 -> viewModelScope.launch {
                futuresRepo.fetchPositions()
                updatePositionsAndOrders()
            }
            1 -> viewModelScope.launch {
                futuresRepo.fetchOrders()
                updatePositionsAndOrders()
            }
            2 -> viewModelScope.launch {
                futuresRepo.fetchConditionalOrders()
                updatePositionsAndOrders()
            }
        }
    }


    // ========================
    // Positions & Orders Methods
    // ========================

    fun toggleHideOtherContracts(value: Boolean) {
        // Only stores the flag; nothing is fetched again here.
        updateState { it.copy(hideOtherContracts = value)
        }
    }


    // ========================
    // Order Submission
    // ========================

    fun openOrderPreCheck(): Boolean {
        // `getString` suspends, so each message is set later in a coroutine, while `false` is
        // returned at once to the caller.
        if (!state.isLoggedIn) {
            viewModelScope.launch {
                val message = getString(Res.string.future_login_required)
                updateState { it.copy(error = message) }
            }
            return false
        }

        if (state.quantity.isEmpty()) {
            viewModelScope.launch {
                val message = getString(Res.string.future_enter_quantity)
                updateState { it.copy(error = message) }
            }
            return false
        }

        // Text such as "abc", "0" or "-2" fails here, because it parses to null or to a value that
        // is not above zero.
        val quantityValue = state.quantity.toDoubleOrNull()
        if (quantityValue == null || quantityValue <= 0) {
            viewModelScope.launch {
                val message = getString(Res.string.future_enter_valid_quantity)
                updateState { it.copy(error = message) }
            }
            return false
        }

        if (state.orderType == OrderType.LIMIT) {
            if (state.openPrice.isEmpty()) {
                viewModelScope.launch {
                    val message = getString(Res.string.future_enter_price_limit_order)
                    updateState { it.copy(error = message) }
                }
                return false
            }
            // Commas are removed before parsing, so "1,250.5" becomes 1250.5.
            val priceValue = state.openPrice.replace(",", "").toDoubleOrNull()
            if (priceValue == null || priceValue <= 0) {
                viewModelScope.launch {
                    val message = getString(Res.string.future_enter_valid_price)
                    updateState { it.copy(error = message) }
                }
                return false
            }
        }

        // Validate maximum amount
        val coinAmount: Double = quantityValue
        // Limit orders use the entered price; market orders use `getCurrentPrice()`.
        val currentPrice = if (state.orderType == OrderType.LIMIT) {
            state.openPrice.replace(",", "").toDoubleOrNull() ?: getCurrentPrice()
        } else {
            getCurrentPrice()
        }

        // When the price is zero or below, the max and min checks are skipped and the order
        // passes.
        if (currentPrice > 0 && coinAmount > 0) {
            val isBaseUnit = state.quantityUnit == state.selectedTradingCoin
            val maxAmount = commonRepo.getFuturesMaxAmountForLeverage(
                state.selectedTradingCoin, state.leverage
            )

            if (maxAmount != null) {
                // With `isBaseUnit` true, a quantity of 2 at price 100 gives 200, which is
                // compared against `maxAmount`; otherwise the quantity is compared as entered.
                val orderUsdtAmount: Double = if (isBaseUnit) {
                    quantityValue * currentPrice
                } else {
                    coinAmount
                }

                if (orderUsdtAmount > maxAmount) {
                    viewModelScope.launch { showExceedMaxPositionAmount(isBaseUnit, maxAmount, currentPrice) }
                    return false
                }
            }

            // Validate minimum order amount and quantity
            val minOrderQuantity = commonRepo.getFuturesMinOrderQuantity(state.selectedTradingCoin) ?: 0.0
            val minOrderUsdtAmount = commonRepo.getFuturesMinOrderAmount(state.selectedTradingCoin) ?: 0.0
            // For example, a minimum amount of 5 at leverage 10 and price 50 gives (5 × 10) / 50 =
            // 1.0. If the minimum quantity is 0.5, the effective minimum is 1.0.
            val minOrderAmountByLeverage = if (currentPrice > 0 && minOrderUsdtAmount > 0) {
                (minOrderUsdtAmount * state.leverage) / currentPrice
            } else {
                0.0
            }
            val effectiveMinOrderQuantity = maxOf(minOrderQuantity, minOrderAmountByLeverage)
            if (effectiveMinOrderQuantity > 0) {
                // The quantity is divided by the price only when `isBaseUnit` is false; when it is
                // true, the quantity is compared as entered.
                val enteredCoinAmount = if (!isBaseUnit) {
                    quantityValue / currentPrice
                } else {
                    quantityValue
                }
                if (enteredCoinAmount < effectiveMinOrderQuantity) {
                    viewModelScope.launch {
                        openOrderPreCheckBelowMin(isBaseUnit, effectiveMinOrderQuantity, currentPrice)
                    }
                    return false
                }
            }
        }

        // Reached only when every check has passed or been skipped.
        return true
    }


    /**
     * Returns false without any message when the quantity or price can't be parsed or the price
     * isn't positive; only the insufficient-margin case sets openOrderErrorMsg. Limit orders use
     * the typed open price with commas removed, while other order types use the current price.
     */
    private fun validateMargin(): Boolean {
        val value = state.quantity.toDoubleOrNull() ?: return false
        val price = if (state.orderType == OrderType.LIMIT) {
            state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
        } else {
            getCurrentPrice()
        }
        if (price <= 0) return false
        // Quantity entered in the trading coin is converted to its quote value
        val marginValue = if (state.quantityUnit == state.selectedTradingCoin) {
            value * price
        } else {
            value
        }
        // Example: quantity "2" in the trading coin at price 100 gives 200, so at leverage 10 the
        // required margin is 20 and the check fails with 15 available. A leverage of 0 or less
        // makes the requirement Double.MAX_VALUE, which fails against any smaller balance.
        val requiredMargin = if (state.leverage > 0) marginValue / state.leverage else Double.MAX_VALUE
        if (requiredMargin > state.available) {
            // The message string is loaded in a coroutine, so the error reaches state after this
            // method has already returned false.
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_insufficient_margin_balance)
                updateState { copy(error = errorMsg) }
            }
            return false
        }
        return true
    }


    fun executeOrder() {
        // Because of short-circuiting, the margin check and its error message run only after
        // openOrderPreCheck passes. No request is sent if either check fails.
        if (!openOrderPreCheck() || !validateMargin()) return
        logBeginCheckout()
        viewModelScope.launch {
            // Clears any earlier error before the request so an old message isn't shown during the
            // new attempt.
            updateState { copy(isPlacingOrder = true, error = null) }
            try {
                val request = createOrderRequest()
                when (val resp = futuresRepo.openOrder(request)) {
                    is Resp.Success -> {
                        // The product id joins the two coin symbols with no separator, unlike the
                        // "_FUTURE" id built in logBeginCheckout.
                        val productId = state.selectedTradingCoin + state.selectedQuoteCoin
                        val orderTypeName = when (state.orderType) {
                            OrderType.MARKET -> "market"
                            OrderType.LIMIT -> "limit"
                            OrderType.UNKNOWN -> "unknown"
                        }
                        val marginName = when (state.marginMode) {
                            MarginMode.ISOLATED -> "isolated"
                            MarginMode.CROSS -> "cross"
                        }
                        if (state.isLongSelected) {
                            Analytics.Futures.longOpenClick(
                                tradingPair = productId,
                                orderType = orderTypeName,
                                leverage = state.leverage,
                                positionType = marginName,
                                isProfitLoss = state.isTPSLEnabled,
                                profitTriggerPrice = state.tpPrice,
                                lossTriggerPrice = state.slPrice
                            )
                        } else {
                            Analytics.Futures.shortOpenClick(
                                tradingPair = productId,
                                orderType = orderTypeName,
                                leverage = state.leverage,
                                positionType = marginName,
                                isProfitLoss = state.isTPSLEnabled,
                                profitTriggerPrice = state.tpPrice,
                                lossTriggerPrice = state.slPrice
                            )
                        }

                        val successMsg = getString(Res.string.success_order_submitted)
                        updateState { copy(successMessage = successMsg) }
                        // Reset the order form
                        updateState {
                            // The limit open price is refilled with the current price so the next
                            // limit order starts from it; for other order types it is emptied. The
                            // branch reads the view model's state rather than the copy receiver,
                            // and both hold the same order type at this point.
                            copy(
                                quantity = "",
                                quantityPercent = 0f,
                                tpPrice = "",
                                slPrice = "",
                                isTPSLEnabled = false,
                                openPrice = if (this@FutureViewModel.state.orderType == OrderType.LIMIT)
                                    getCurrentPrice().toString()
                                else "",
                                isPlacingOrder = false,
                                error = null,
                            )
                        }
                        // These refreshes run only after the form reset, inside the same
                        // coroutine.
                        updateAssetData()
                        updatePositionsAndOrders()
                    }

                    is Resp.Error -> {
                        updateState { copy(isPlacingOrder = false, error = resp.error.msg) }
                    }
                }
            } catch (e: Exception) {
                // The catch leaves isPlacingOrder as it is; the finally block clears it on every
                // path where it is still set.
                updateState { copy(error = e.message ?: "Failed to place order") }
            } finally {
                if (state.isPlacingOrder) {
                    updateState { copy(isPlacingOrder = false) }
                }
            }
        }
    }


    private fun logBeginCheckout() {
        val coin = state.selectedTradingCoin
        val quote = state.selectedQuoteCoin
        // Uses the effective price, not the current price used in validateMargin.
        val price = getCurrentEffectivePrice()
        val leverage = state.leverage
        val quantityUnit = state.quantity.replace(",", "").toDoubleOrNull() ?: 0.0
        // A USDT quantity is converted to the leveraged coin amount
        val quantityInCoin = if (state.quantityUnit == "USDT") {
            // Example: "100" USDT at leverage 5 and price 50 gives (100 × 5) / 50 = 10 coins, so
            // value is 10 × 50 = 500.
            if (price > 0 && leverage > 0) {
                (quantityUnit * leverage) / price
            } else {
                0.0
            }
        } else {
            quantityUnit
        }

        val value = quantityInCoin * price

        // Nothing is logged when the price, value or coin quantity isn't positive. This includes
        // an unparsable quantity, which is read as 0.0.
        if (price <= 0 || value <= 0.0 || quantityInCoin <= 0.0) return

        val productId = "${coin}${quote}_FUTURE"
        val productName = "$coin/$quote"
        Analytics.beginCheckout(
            value = value,
            items = listOf(
                mapOf(
                    "item_id" to productId,
                    "item_name" to productName,
                    "item_category" to "Future",
                    "price" to price,
                    "quantity" to quantityInCoin,
                    "leverage" to leverage
                )
            ),
        )
    }


    /**
     * Passes the amount through as the raw string. The loading flag is set before the call and
     * cleared after both result branches. On success, positions and orders refresh before asset
     * data, the reverse of the order in executeOrder.
     */
    fun adjustMargin(
        positionCode: Long,
        direction: MarginDirection,
        amount: String
    ) {
        viewModelScope.launch {
            updateState { copy(isLoading = true) }
            val resp = futuresRepo.adjustMargin(positionCode,direction,amount)
            when(resp) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Margin adjusted successfully")
                    updatePositionsAndOrders()
                    updateAssetData()
                }
                is Resp.Error -> SnackBarManager.showError(resp.error.msg)
            }
            updateState { copy(isLoading = false) }
        }
    }


    /**
     * Null and empty prices are treated alike, meaning no target on that side. For example, a
     * position with a take-profit, given tpPrice="" and slPrice="95000", has its take-profit
     * cleared and then gets a request carrying only a stop-loss at 95000.
     */
    fun setTPSLPosition(position: Position, tpPrice: String?, slPrice: String?) {
        viewModelScope.launch {
            updateState { copy(
                isLoading = true,
                error = null,
            ) }
            // A flag is raised only when a target already exists on that side and its price is
            // blank, so a blank side with no target makes no clear call.
            var needClearTp = false
            var needClearSl = false
            // Only the first element of each list is checked; a null or empty list counts as no
            // existing target.
            val tp = position.takeProfit?.firstOrNull()
            val sl = position.stopLoss?.firstOrNull()
            if (tp != null) {
                if(tpPrice == null || tpPrice.isEmpty()) {
                    needClearTp = true
                }
            }
            if (sl != null) {
                if(slPrice == null || slPrice.isEmpty()) {
                    needClearSl = true
                }
            }
            //如果都为空，直接返回
            if (tpPrice.isNullOrEmpty() && slPrice.isNullOrEmpty()) {
                // With both prices blank no request is sent, only clears; with nothing to clear,
                // the flow just resets the editing flag below.
                if (needClearTp) {
                    clearTakeProfit(position, null)
                }
                if (needClearSl) {
                    clearStopLoss(position, null)
                }
            }else{
                // The same clears run before the new request, so a side left blank is removed
                // while the other side is set.
                if (needClearTp) {
                    clearTakeProfit(position, null)
                }
                if (needClearSl) {
                    clearStopLoss(position, null)
                }
                // positionCode names the position and orderCode is 0, while setTPSLOrder does the
                // reverse, so one repository call serves both. amount and closeType are fixed
                // values.
                val data = CloseConditionalOrderParams(
                    positionCode = position.code,
                    orderCode = 0,
                    quantity = "0",
                    orderType = 2,
                    stopLoss = if(!slPrice.isNullOrEmpty()) {
                        // A side is included only when its price is non-blank, and both sides take
                        // the single tpSlPriceType from current state.
                        StopLossRequest(
                            triggerPrice = slPrice,
                            triggerPriceType = state.tpSlPriceType
                        )
                    } else null,
                    takeProfit = if(!tpPrice.isNullOrEmpty()) {
                        TakeProfitRequest(
                            triggerPrice = tpPrice,
                            triggerPriceType = state.tpSlPriceType
                        )
                    } else null
                )
                // Success stores a localized message; an error leaves the lists as they were and
                // exposes result.error.msg.
                when (val result = futuresRepo.setTPSLPosition(data)) {
                    is Resp.Success -> {
                        // getString is the suspending Compose resources lookup, so it runs inside
                        // this coroutine.
                        val tpSlSetSuccess = getString(Res.string.future_tp_sl_set_success)
                        updateState {
                            copy(
                                successMessage = tpSlSetSuccess,
                            )
                        }
                        // 立即刷新当前仓位信息
                        futuresRepo.fetchPositions()
                        futuresRepo.fetchConditionalOrders()
                        // Runs only after both fetches have returned.
                        updatePositionsAndOrders()
                    }
                    is Resp.Error -> {
                        updateState { copy(error = result.error.msg) }
                    }
                }
            }
            // Reached on both branches and after success or error, ending the editing state.
            updateState { copy(isLoading = false) }
        }
    }


    /**
     * Mirrors setTPSLPosition for an open order: the existing targets are read directly from
     * order.takeProfit and order.stopLoss, and the clear helpers get the order with a null
     * position.
     */
    fun setTPSLOrder(order: Order, tpPrice: String?, slPrice: String?) {
        viewModelScope.launch {
            updateState { copy(
                isLoading = true,
                error = null,
            ) }
            var needClearTp = false
            var needClearSl = false
            val tp = order.takeProfit
            if(tp != null) {
                if(tpPrice == null || tpPrice.isEmpty()) {
                    needClearTp = true
                }
            }
            val sl = order.stopLoss
            if(sl != null) {
                if(slPrice == null || slPrice.isEmpty()) {
                    needClearSl = true
                }
            }
            //如果都为空，直接返回
            if (tpPrice.isNullOrEmpty() && slPrice.isNullOrEmpty()) {
                if (needClearTp) {
                    clearTakeProfit(null, order)
                }
                if (needClearSl) {
                    clearStopLoss(null, order)
                }
            }else{
                if(needClearTp){
                    clearTakeProfit(null, order)
                }
                if(needClearSl){
                    clearStopLoss(null, order)
                }
                // positionCode is 0 and orderCode names the order, yet the request still goes
                // through setTPSLPosition.
                val data = CloseConditionalOrderParams(
                    positionCode = 0,
                    orderCode = order.code,
                    quantity = "0",
                    orderType = 2,
                    stopLoss = if(!slPrice.isNullOrEmpty()) {
                        StopLossRequest(
                            triggerPrice = slPrice,
                            triggerPriceType = state.tpSlPriceType
                        )
                    }else null,
                    takeProfit = if(!tpPrice.isNullOrEmpty()) {
                        TakeProfitRequest(
                            triggerPrice = tpPrice,
                            triggerPriceType = state.tpSlPriceType
                        )
                    }else null
                )
                when (val result = futuresRepo.setTPSLPosition(data)) {
                    is Resp.Success -> {
                        val orderTpSlSetSuccess = getString(Res.string.future_order_tp_sl_set_success)
                        updateState {
                            copy(
                                successMessage = orderTpSlSetSuccess
                            )
                        }
                        // 立即刷新订单信息
                        futuresRepo.fetchOrders()
                        // Orders rather than positions are refetched here, along with conditional
                        // orders.
                        futuresRepo.fetchConditionalOrders()
                        updatePositionsAndOrders()
                    }
                    is Resp.Error -> {
                        updateState { copy(error = result.error.msg) }
                    }
                }
            }
            updateState { copy(isLoading = false) }
        }
    }


    // 清除止盈
    fun clearTakeProfit(position: Position?, order: Order?) {
        // The previous orderError is reset first so an old message is not shown next to this
        // attempt's result.
        viewModelScope.launch {
            updateState {
                copy(
                    isLoading = true,
                    error = null
                )
            }
            // The position's first take-profit entry wins over the order's. A position whose
            // takeProfit list is empty gives null, so the order's takeProfit is used instead.
            val profit = position?.takeProfit?.firstOrNull() ?: order?.takeProfit
            val code = profit?.code
            // Without a code the repository is never called, and the user only sees the not-found
            // message.
            if (code == null) {
                val notFound = getString(Res.string.future_take_profit_not_found)
                updateState {
                    copy(error = notFound)
                }
            } else {
                when (val res = futuresRepo.clearConditionalOrder(code)) {
                    is Resp.Success -> {
                        val successMsg =
                            getString(Res.string.future_take_profit_cleared_success)
                        updateState {
                            copy(
                                successMessage = successMsg
                            )
                        }
                        // Both refetches are called before updatePositionsAndOrders, in this
                        // order.
                        futuresRepo.fetchPositions()
                        futuresRepo.fetchConditionalOrders()
                        updatePositionsAndOrders()
                    }
                    is Resp.Error -> {
                        updateState {
                            copy(error = res.error.msg)
                        }
                    }
                }
            }

            // Runs after either branch finishes without throwing, so the success, error and
            // not-found paths all end the loading state.
            updateState {
                copy(
                    isLoading = false
                )
            }
        }
    }


    // 清除止损
    fun clearStopLoss(position: Position?, order: Order?) {
        viewModelScope.launch {
            updateState {
                copy(
                    isLoading = true,
                    error = null
                )
            }
            // Uses the same precedence as take profit: the position's first stop-loss entry, then
            // the order's stopLoss.
            val stop = position?.stopLoss?.firstOrNull() ?: order?.stopLoss
            val code = stop?.code
            // The success text is loaded before the code check, so it is fetched even when the
            // not-found path runs.
            val successMsg =
                getString(Res.string.future_stop_loss_cleared_success)
            if (code == null) {
                val notFound = getString(Res.string.future_stop_loss_not_found)
                updateState {
                    copy(
                        error = notFound
                    )
                }
            } else {
                when (val res = futuresRepo.clearConditionalOrder(code)) {
                    is Resp.Success -> {
                        updateState {
                            copy(
                                successMessage = successMsg
                            )
                        }
                        futuresRepo.fetchPositions()
                        futuresRepo.fetchConditionalOrders()
                        updatePositionsAndOrders()
                    }
                    is Resp.Error -> {
                        // The repository's error message is shown as it is, with no local text.
                        updateState {
                            copy(error = res.error.msg)
                        }
                    }
                }
            }

            updateState {
                copy(
                    isLoading = false
                )
            }
        }
    }


    /**
     * Turns the form inputs into an OpenOrderRequest that opens more in the same direction as the
     * given position.
     */
    fun addPosition(
        position: Position,
        orderType: OrderType,
        price: String,
        quantity: String
    ) {
        viewModelScope.launch {
            updateState {
                copy(
                    isPlacingOrder = true,
                    error = null
                )
            }
            // Long positions grow with a BUY order; every other position type grows with a SELL
            // order.
            val openSide = if (position.positionType == PositionType.Long) {
                OrderSide.BUY
            } else {
                OrderSide.SELL
            }
            val isMarket = orderType == OrderType.MARKET
            // Market orders always send the price as "0", so the price argument only matters for
            // limit orders.
            val orderPrice = if (isMarket) "0" else price
            // The state's quantityUnit decides how quantity is read. With "USDT" it becomes a USDT
            // amount and the coin amount is sent as "0". Otherwise the raw quantity string is sent
            // as the coin amount. Unparseable text counts as 0.0.
            val useU = state.quantityUnit == "USDT"
            val usdtAmount = if (useU) (quantity.toDoubleOrNull() ?: 0.0) else 0.0
            val coinsAmount = if (useU) "0" else quantity
            // Margin: USDT amount spread over the leverage, or quantity * price / leverage for coin limit orders
            val positionValue = if (!useU && !isMarket) {
                val qty = quantity.toDoubleOrNull() ?: 0.0
                val p = price.toDoubleOrNull() ?: 0.0
                val lev = position.leverage
                // Worked example for a coin limit order: quantity 2, price 100 and leverage 10
                // give "20.0". With USDT, 500 at leverage 5 gives "100.0". A coin market order, or
                // any zero or unparseable input, falls through to "0".
                if (qty > 0.0 && p > 0.0 && lev > 0) (qty * p / lev).toString() else "0"
            } else if (useU && position.leverage > 0) {
                (usdtAmount / position.leverage).toString()
            } else {
                "0"
            }
            // The arguments are positional, so their order must match OpenOrderRequest's parameter
            // order.
            val request = OpenOrderRequest(
                orderType,
                position.symbol,
                3,
                position.marginMode,
                position.leverage,
                openSide,
                positionValue,
                coinsAmount,
                orderPrice,
                position.code
            )
            val result = futuresRepo.openOrder(request)
            when (result) {
                is Resp.Success -> {
                    val successMsg = getString(Res.string.future_add_position_success)
                    updateState {
                        copy(successMessage = successMsg)
                    }
                    // Assets and the position and order lists are refreshed only after a
                    // successful response.
                    updateAssetData()
                    updatePositionsAndOrders()
                }

                is Resp.Error -> {
                    updateState {
                        copy(error = result.error.msg)
                    }
                }
            }
            // This runs after both the Success and Error branches, so the submitting flag is
            // cleared whichever way the request ends.
            updateState { copy(isPlacingOrder = false) }
        }
    }


    /**
     * Closes the given quantity of the position identified by position.code, passing the quantity
     * string through unchanged.
     */
    fun closePosition(
        position: Position,
        orderType: OrderType,
        price: String,
        quantity: String
    ) {
        viewModelScope.launch {
            updateState {
                copy(
                    isPlacingOrder = true,
                    error = null
                )
            }

            // Only LIMIT orders keep the entered price. MARKET and UNKNOWN both send "0".
            val closePrice = if (orderType == OrderType.LIMIT) price else "0"
            val request = ClosePositionRequest(
                orderType,
                quantity,
                closePrice
            )

            val result = futuresRepo.closePosition(position.code, request)
            when (result) {
                is Resp.Success -> {
                    // The analytics event fires only on success, using fixed lowercase labels. The
                    // symbol gets a "USDT" suffix, so "BTC" is reported as "BTCUSDT".
                    val eventOrderType = when (orderType) {
                        OrderType.LIMIT -> "limit"
                        OrderType.MARKET -> "market"
                        OrderType.UNKNOWN -> "unknown"
                    }
                    val eventOpenSide = when (position.positionType) {
                        PositionType.Long -> "close_long"
                        PositionType.Short -> "close_short"
                    }
                    val eventCrossStatus = when (position.marginMode) {
                        MarginMode.CROSS -> "cross"
                        MarginMode.ISOLATED -> "isolated"
                    }
                    Analytics.Futures.positionCloseClick(
                        "${position.symbol}USDT",
                        eventOrderType,
                        eventOpenSide,
                        eventCrossStatus,
                        position.leverage
                    )
                    val successMsg = getString(Res.string.future_close_position_success)
                    updateState {
                        copy(successMessage = successMsg)
                    }
                    updateAssetData()
                    updatePositionsAndOrders()
                }

                is Resp.Error -> {
                    updateState {
                        copy(error = result.error.msg)
                    }
                }
            }
            updateState { copy(isPlacingOrder = false) }
        }
    }


    /**
     * Closes every position in one repo call, with the same state handling and refresh flow as the
     * single-position actions.
     */
    fun closeAllPositions() {
        viewModelScope.launch {
            updateState {
                copy(
                    isPlacingOrder = true,
                    error = null
                )
            }

            val result = futuresRepo.closeAllPositions()
            when (result) {
                is Resp.Success -> {
                    val successMsg = getString(Res.string.future_close_all_positions_success)
                    updateState {
                        copy(successMessage = successMsg)
                    }
                    updateAssetData()
                    updatePositionsAndOrders()
                }

                is Resp.Error -> {
                    updateState {
                        copy(error = result.error.msg)
                    }
                }
            }
            updateState { copy(isPlacingOrder = false) }
        }
    }


    fun cancelOrder(order: Order) {
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            val resp = futuresRepo.cancelOrder(order.code)
            // The loading flag is cleared before branching, so it ends false whether the call
            // succeeded or failed.
            updateState { copy(isLoading = false) }
            when (resp) {
                is Resp.Success -> {
                    val text = getString(Res.string.future_cancel_order_success)
                    updateState { copy(successMessage = text) }
                    // The refreshes run only on success; after a Resp.Error the shown positions,
                    // orders and asset data stay as they were.
                    updatePositionsAndOrders()
                    updateAssetData()
                }

                is Resp.Error -> {
                    updateState { copy(error = resp.error.msg) }
                }
            }
        }
    }


    fun cancelAllOrders() {
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            val res = futuresRepo.cancelAllOrders()
            // cancelAllOrders gives back only a Boolean, so a failure can show just the generic
            // localized text and no server message.
            if (!res) {
                val text = getString(Res.string.future_cancel_all_orders_failed)
                updateState {
                    copy(error = text)
                }
            }
            updateState { copy(isLoading = false) }
            // These refreshes run whatever the result, so orders that were cancelled before a
            // failure still disappear from the lists.
            updatePositionsAndOrders()
            updateAssetData()
        }
    }


    fun cancelConditionalOrder(conditionalOrder: ConditionalOrder) {
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            // Only Resp.Error changes state here; success sets no message, unlike cancelOrder.
            when (val resp = futuresRepo.cancelConditionalOrder(conditionalOrder.code)) {
                is Resp.Error -> {
                    updateState {
                        copy(
                            error = resp.error.msg
                        )
                    }
                }

                else -> {}
            }
            updateState { copy(isLoading = false) }
            // Conditional orders and the futures asset are fetched again from the repos before the
            // same refreshes the other actions use.
            futuresRepo.fetchConditionalOrders()
            assetRepo.fetchFuturesAsset()
            updatePositionsAndOrders()
            updateAssetData()
        }
    }


    fun cancelAllConditionalOrders() {
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            // Cancel the orders one after another and keep every response
            val res = state.conditionalOrders.map {
                futuresRepo.cancelConditionalOrder(it.code)
            }
            // One failed response is enough: with three orders and one Error, the user sees a
            // single generic failure text.
            if (res.any { it is Resp.Error }) {
                viewModelScope.launch {
                    val text = getString(Res.string.future_cancel_all_orders_failed)
                    updateState { copy(error = text) }
                }
            }
            updateState { copy(isLoading = false) }
            futuresRepo.fetchConditionalOrders()
            assetRepo.fetchFuturesAsset()
            updatePositionsAndOrders()
            updateAssetData()
        }
    }


    /**
     * 将显示数量转换为实际交易所需的币数量
     */
    private fun convertToBaseUnitQuantity(displayQuantity: String, unit: String): String {
        // A string that does not parse returns "0" before the unit is checked, so malformed coin
        // input also becomes "0".
        val quantityValue = displayQuantity.toDoubleOrNull() ?: return "0"
        if (unit == state.selectedTradingCoin) {
            return displayQuantity // 已经是币，直接返回
        }

        // 选择USDT，需要转换为币数量
        val price = getCurrentEffectivePrice()
        // Example: 100 USDT at a limit price of 25000 gives 0.004 coin, formatted to the symbol's
        // quantity precision. With no usable price (no ticker and no limit price) the result is
        // "0" instead of a division by zero.
        if (price > 0) {
            val baseQuantity = quantityValue / price
            return baseQuantity.format(getCurrentQuantityPrecision(), false)
        }
        return "0"
    }


    /**
     * 创建订单请求对象
     */
    private fun createOrderRequest(): OpenOrderRequest {
        // 获取基础配置
        val positionSide = 3
        // The bare trading coin, with no quote suffix, is sent as contractId.
        val symbol = state.selectedTradingCoin
        val orderSide = if (state.isLongSelected) OrderSide.BUY else OrderSide.SELL

        // 处理下单价格：只有限价委托才需要价格
        val orderPrice =
            if (state.orderType == OrderType.LIMIT) state.openPrice.replace(",", "") else "0"

        // Used for the coin-mode margin; market orders take the latest ticker price here.
        val price = getCurrentEffectivePrice()
        val quantityPrecision = getCurrentQuantityPrecision()

        // 将用户界面数量转换为下单参数：保证金和币数量
        val orderMargin: String
        val finalQuantity: String

        // Example: in USDT mode, 100 at leverage 20 sends margin "5.0" (Kotlin's Double text) and
        // quantity "0", so the size is carried by the margin alone.
        if (state.quantityUnit == "USDT") {
            // 用户选择USDT计价：state.quantity为USDT数量，保证金 = USDT数量 / 杠杆，quantity传0
            val quantityValue = state.quantity.toDoubleOrNull() ?: 0.0
            orderMargin = if (state.leverage > 0) "${quantityValue / state.leverage}" else "0"
            finalQuantity = "0"
        } else {
            // 用户选择币计价：state.quantity为币数量

            // 将用户界面的数量转换为实际交易所需的币数量
            val blockchainQuantity = convertToBaseUnitQuantity(state.quantity, state.quantityUnit)

            // 保证金 = 币数量 * 价格 / 杠杆
            val quantityValue = blockchainQuantity.toDoubleOrNull() ?: 0.0
            // Example: 0.01 coin at 30000 with leverage 10 gives margin "300.0"; a zero quantity,
            // price or leverage sends "0".
            orderMargin = if (quantityValue > 0 && price > 0 && state.leverage > 0) {
                "${quantityValue * price / state.leverage}"
            } else {
                "0"
            }

            finalQuantity = blockchainQuantity
        }

        // 构建基础订单请求
        val baseRequest = OpenOrderRequest(
            orderType = state.orderType,
            symbol = symbol,
            prodCategory = positionSide,
            marginMode = state.marginMode,
            leverage = state.leverage,
            side = orderSide,
            margin = orderMargin,
            quantity = finalQuantity,
            price = orderPrice
        )

        // 添加止盈止损
        return if (state.isTPSLEnabled) {
            // An empty price string leaves that leg out, so a stop-loss or a take-profit can be
            // sent alone; both legs share tpSlPriceType.
            val stopLossOrder = if (state.slPrice.isNotEmpty()) {
                StopLossRequest(
                    triggerPrice = state.slPrice,
                    triggerPriceType = state.tpSlPriceType
                )
            } else null

            val takeProfitOrder = if (state.tpPrice.isNotEmpty()) {
                TakeProfitRequest(
                    triggerPrice = state.tpPrice,
                    triggerPriceType = state.tpSlPriceType
                )
            } else null

            // copy keeps every base field. When TP/SL is off, the two leg fields keep whatever
            // defaults OpenOrderRequest gives them.
            baseRequest.copy(
                stopLoss = stopLossOrder,
                takeProfit = takeProfitOrder
            )
        } else {
            baseRequest
        }
    }


    /**
     * 检查是否可以下单
     */
    fun canPlaceOrder(): Boolean {
        // Checks run in order: login, a non-empty positive numeric quantity, a positive limit
        // price for limit orders, then margin against the available balance.
        if (!state.isLoggedIn || state.quantity.isEmpty()) return false

        val quantityValue = state.quantity.toDoubleOrNull() ?: return false
        if (quantityValue <= 0) return false

        // 检查价格（如果是限价单）
        if (state.orderType == OrderType.LIMIT) {
            // Commas are removed as display separators before the price is parsed.
            val priceValue = state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
            if (priceValue <= 0) return false
        }

        // 计算所需保证金：无论哪种计价方式都基于USDT价值计算
        val usdtValue = if (state.quantityUnit == state.selectedTradingCoin) {
            // 币计价：币数量 * 价格 = USDT价值
            val price = if (state.orderType == OrderType.LIMIT) {
                // The return false inside this expression exits canPlaceOrder directly.
                state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
            } else {
                // Market orders use the latest ticker price, which is 0.0 when no ticker has
                // arrived.
                getCurrentPrice()
            }
            quantityValue * price
        } else {
            // USDT计价：直接就是USDT价值
            quantityValue
        }

        // Example: 0.5 coin at 2000 with leverage 20 needs 1000 / 20 = 50 of margin, which is
        // allowed when available is at least 50.
        val requiredMargin = usdtValue / state.leverage
        return requiredMargin <= state.available
    }


    /**
     * 计算最大可开仓数量和当前输入对应的价值与保证金
     * 公式：USDT=保证金*杠杆，币=USDT/本位币价格
     */
    fun calculateMaxQuantityAndCost() {
        val availableMargin = state.available
        val currentPrice = getCurrentEffectivePrice()
        val leverage = state.leverage

        // 使用统一的usePrecisionFull判断逻辑
        val usePrecisionFull = state.quantityUnit == state.selectedTradingCoin

        // 计算基础最大值（USDT值）
        val maxUsdtValue = if (leverage > 0 && availableMargin > 0) {
            // Example: available 50 at leverage 20 allows 1000 USDT before the per-leverage cap.
            availableMargin * leverage
        } else {
            0.0
        }

        // 应用该杠杆下的最大金额限制
        val cmcMaxAmount =
            commonRepo.getFuturesMaxAmountForLeverage(state.selectedTradingCoin, leverage)
        val limitedMaxUsdtValue = when {
            // The cap applies only when commonRepo returns a positive value. A null or
            // non-positive value leaves the margin-based limit in place.
            cmcMaxAmount != null && cmcMaxAmount > 0 -> minOf(maxUsdtValue, cmcMaxAmount)
            else -> maxUsdtValue
        }

        // 币计价：限制后的USDT值转换为币数量；USDT计价：直接使用限制后的USDT值
        val maxQuantityByMargin = if (usePrecisionFull) {
            // Coin mode: a limit of 1000 USDT at price 2000 gives 0.5 coin. With no price the
            // maximum is 0.
            if (currentPrice > 0) limitedMaxUsdtValue / currentPrice else 0.0
        } else {
            limitedMaxUsdtValue
        }

        // 检查用户当前输入：换算为USDT价值
        val currentQuantity = state.quantity.toDoubleOrNull() ?: 0.0
        // The current input is turned into its USDT value so costInput is always margin in USDT,
        // whatever the unit.
        val inputUsdtValue = if (currentQuantity > 0) {
            if (usePrecisionFull) {
                currentQuantity * currentPrice
            } else {
                currentQuantity
            }
        } else {
            0.0
        }

        // 当前输入所需保证金
        val requiredMargin = if (leverage > 0) inputUsdtValue / leverage else 0.0

        // 动态精度：币数量使用合适的精度，USDT始终4位精度
        val dynamicQuantityPrecision =
            if (usePrecisionFull) commonRepo.getFuturesQuantityPrecision(state.selectedTradingCoin) else 4
        // The maximum is floored, not rounded, to the symbol precision in coin mode or to 4
        // decimals in USDT mode, so the shown maximum is never above what the margin covers.
        val floorMaxQuantity = maxQuantityByMargin.floor(dynamicQuantityPrecision)

        // 单次性批量更新所有计算结果
        updateState {
            // All three results go into one copy, so the UI sees them update together.
            copy(
                maxQuantity = floorMaxQuantity,
                cost = requiredMargin,
                values = inputUsdtValue
            )
        }
    }


    private fun getCurrentPrice(): Double {
        // 获取当前最新价格（市价成交使用）
        return state.tickerData?.price ?: 0.0
    }


    private fun getCurrentEffectivePrice(): Double {
        // 获取当前有效价格：限价单使用输入价格，市价单使用最新价格
        return when (state.orderType) {
            OrderType.LIMIT -> {
                // A limit order whose price is empty or does not parse falls back to the ticker
                // price.
                state.openPrice.replace(",", "").toDoubleOrNull() ?: getCurrentPrice()
            }

            else -> {
                getCurrentPrice()
            }
        }
    }


    private fun getCurrentQuantityPrecision(): Int {
        // 获取当前交易对的数量精度
        val currentSymbol = state.selectedTradingCoin
        val cmcPrecision = commonRepo.getFuturesQuantityPrecision(currentSymbol)
        return cmcPrecision
    }


    /**
     * This uses the same unit test as the other methods, so switching the unit changes how many
     * decimals the quantity box accepts.
     */
    private fun getCurrentInputPrecision(): Int {
        // 根据计价模式返回精度：计价模式就是精度模式
        return if (state.quantityUnit == state.selectedTradingCoin) {
            // 计价模式 = 计价币精度模式
            getCurrentQuantityPrecision()
        } else {
            // 默认4位精度
            4
        }
    }


    /**
     * 验证并处理实时输入的价格
     * 只实时验证用户输入，不标准化显示值
     */
    private fun validatePriceInput(priceText: String): String {
        if (priceText.isEmpty()) return priceText

        // Only digits and dots survive; signs, commas and letters are dropped.
        val filtered = priceText.filter { it.isDigit() || it == '.' }

        val dotCount = filtered.count { it == '.' }
        // Example: "1.2.3" keeps the first dot and drops the rest, giving "1.23".
        val cleaned = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + filtered.substring(firstDotIndex + 1)
                .replace(".", "")
        } else {
            filtered
        }

        val processed = NumberUtils.stripLeadingZeros(cleaned)
        val requiredPrecision = commonRepo.getFuturesPricePrecision(state.selectedTradingCoin)

        // 实时精度验证
        val dotIndex = processed.indexOf('.')
        if (dotIndex == -1) return processed // 没有小数点，直接返回

        val decimalPartLength = processed.length - dotIndex - 1
        // Extra decimals are truncated, not rounded: at precision 2, "12.3456" becomes "12.34",
        // and at precision 0, "12.5" becomes "12". A trailing dot such as "12." has zero decimals
        // and stays, so typing can continue.
        return if (decimalPartLength <= requiredPrecision) {
            processed
        } else {
            // 超过精度，截断到允许的精度（包括小数点）
            if (requiredPrecision == 0) {
                processed.substring(0, dotIndex)
            } else {
                val maxLength = dotIndex + requiredPrecision + 1
                processed.substring(0, maxLength)
            }
        }
    }


    /**
     * 验证并处理实时输入的数量
     * 只实时验证用户输入，不标准化显示值
     */
    private fun validateQuantityPrecision(quantityText: String): String {
        // Same pipeline as validatePriceInput, except the decimal limit comes from
        // getCurrentInputPrecision instead of the symbol's price precision.
        if (quantityText.isEmpty()) return quantityText

        val filtered = quantityText.filter { it.isDigit() || it == '.' }

        val dotCount = filtered.count { it == '.' }
        val cleaned = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + filtered.substring(firstDotIndex + 1)
                .replace(".", "")
        } else {
            filtered
        }

        val processed = NumberUtils.stripLeadingZeros(cleaned)
        val requiredPrecision = getCurrentInputPrecision()

        // 实时精度验证
        val dotIndex = processed.indexOf('.')
        if (dotIndex == -1) return processed // 没有小数点，直接返回

        val decimalPartLength = processed.length - dotIndex - 1
        return if (decimalPartLength <= requiredPrecision) {
            processed
        } else {
            // 超过精度，截断到允许的精度（包括小数点）
            if (requiredPrecision == 0) {
                processed.substring(0, dotIndex)
            } else {
                val maxLength = dotIndex + requiredPrecision + 1
                processed.substring(0, maxLength)
            }
        }
    }


    /**
     * 获取当前数量输入的精度提示
     */
    fun getQuantityHint(): String {
        // Example: precision 3 gives the hint "0.000".
        val precision = getCurrentInputPrecision()
        return if (precision == 0) {
            "0"
        } else {
            "0." + "0".repeat(precision)
        }
    }


    // ==================== UI Operations ====================

    /**
     * 刷新所有数据
     */
    fun refreshAllData() {
        // 登录状态控制：只有登录时才刷新私有数据
        if (!state.isLoggedIn) {
            // When logged out nothing is launched, so the maximum quantity is not recalculated
            // either.
            return
        }

        // The steps run one after another in one coroutine, so the state updates and the
        // max-quantity calculation run only after the repository refresh and asset fetch have
        // returned.
        viewModelScope.launch {
            // 依次刷新仓库数据和合约资产
            initializeFromRepo()
            futuresRepo.refreshData()
            assetRepo.fetchFuturesAsset()

            // 更新UI状态 - 状态驱动刷新
            updatePositionsAndOrders()
            updateAssetData()

            // 触发最大可开仓重新计算
            calculateMaxQuantityAndCost()
        }
    }


    /**
     * 头部下拉刷新处理：调用refreshAllData()刷新所有数据
     */
    fun headerPullToRefresh() {
        // 直接调用refreshAllData()方法
        refreshAllData()
    }


    /**
     * 切换交易对
     */
    fun selectSymbol(symbol: String) {
        // 埋点
        val currentSymbolName = "${state.selectedTradingCoin}${state.selectedQuoteCoin}"
        // The target name always appends USDT, while the current name uses the state's quote coin.
        val targetSymbolName = "${symbol}USDT"
        Analytics.Futures.pairSwitchClick(
            fromPair = currentSymbolName,
            toPair = targetSymbolName
        )

        // The dash-separated form is stored as the symbol.
        val wsSymbol = "$symbol-USDT"
        val pricePrecision = commonRepo.getFuturesPricePrecision(symbol)
        val quantityPrecision = commonRepo.getFuturesQuantityPrecision(symbol)

        // 获取该币种的最大杠杆
        val maxLeverage = commonRepo.getFuturesMaxLeverage(symbol)

        // 取消旧的 WebSocket 订阅
        cancelWsSubscriptions()

        // Old subscriptions are cancelled synchronously before the coroutine starts, so they are
        // gone before any state for the new symbol is written.
        viewModelScope.launch {
            // 从本地存储获取该币种的缓存杠杆，默认20
            val savedLeverage = storage.getInt("futures_leverage_$symbol", 20)
            // The saved leverage (default 20) is clamped to the symbol's range: a saved 50 with a
            // maximum of 25 becomes 25.
            val cachedLeverage = savedLeverage.coerceIn(1, maxLeverage)

            // 重新计算价格步长配置
            val priceSteps = calculatePriceSteps(symbol)

            // 一次性更新所有相关字段
            updateState {
                // Clearing openPrice makes a limit order's effective price fall back to the
                // ticker, and clearing quantity zeroes the next max-quantity input values.
                copy(
                    // 切换symbol
                    symbol = wsSymbol,
                    pricePrecision = pricePrecision,
                    quantityPrecision = quantityPrecision,

                    // 深度数据归零等待刷新
                    depthData = null,

                    // 重置杠杆倍数 - 使用缓存杠杆并限制最大值
                    leverage = cachedLeverage,
                    maxLeverage = maxLeverage, // 动态设置最大杠杆

                    // 重置selectedTradingCoin字段
                    selectedTradingCoin = symbol,

                    // 清空价格输入框
                    openPrice = "",

                    // 关闭选择器
                    isSymbolSelectorVisible = false,

                    orderBookPriceSteps = priceSteps,

                    // 清空止盈止损价格
                    tpPrice = "",
                    slPrice = "",

                    // 清空数量输入
                    quantity = ""
                )
            }

            // 通知仓库层切换Symbol并重新订阅WebSocket
            futuresRepo.setCurrentSymbol(symbol)
            // This runs after setCurrentSymbol, so the new observation follows the newly selected
            // symbol.
            observeWsDataUpdates()

            // refreshAllData launches its own coroutine and returns at once, and it does nothing
            // when logged out.
            refreshAllData()
        }
    }


    /**
     * The symbol selector is also closed by selectSymbol, which sets showSymbolSelector to false
     * in its state update.
     */
    fun showSymbolSelector() {
        updateState { copy(isSymbolSelectorVisible = true) }
    }


    fun hideSymbolSelector() {
        updateState { copy(isSymbolSelectorVisible = false) }
    }


    /**
     * 显示合约通用设置弹窗
     */
    fun showFutureCommonSettingsDialog() {
        updateState { copy(isFutureCommonSettingsDialogVisible = true) }
    }


    /**
     * 隐藏合约通用设置弹窗
     */
    fun hideFutureCommonSettingsDialog() {
        updateState { copy(isFutureCommonSettingsDialogVisible = false) }
    }


    // 観測: 先物資産フロー
    private fun observeFuturesAssetFlow() {
        viewModelScope.launch {
            // This collection runs until viewModelScope is cancelled. Each emission replaces
            // futuresAssetItem wholesale.
            assetRepo.futureAssetFlow.collect(AssetFlowCollector(this@FutureViewModel))
        }
    }


    // ===== Order Book Price Step Management =====
    private fun calculatePriceSteps(symbol: String): List<Double> {
        val precision = commonRepo.getFuturesPricePrecision(symbol)
        // The steps are powers of ten above the symbol's smallest tick. For example, precision 2
        // gives 0.01, 0.1, 1 and 10.
        val minPriceStep = 10.0.pow(-precision)
        return listOf(
            minPriceStep,
            minPriceStep * 10,
            minPriceStep * 100,
            minPriceStep * 1000
        )
    }


    private fun initOrderBookPriceSteps() {
        // The steps depend on selectedTradingCoin, so this must run again after the coin changes.
        // Resetting the index to 0 keeps it inside the new list.
        val priceSteps = calculatePriceSteps(state.selectedTradingCoin)
        updateState {
            copy(
                orderBookPriceSteps = priceSteps,
                orderBookSelectedStepIndex = 0
            )
        }
    }


    fun selectOrderBookPriceStep(index: Int) {
        // An out-of-range index is ignored, and the selector stays open.
        if (index in 0 until state.orderBookPriceSteps.size) {
            updateState {
                copy(
                    orderBookSelectedStepIndex = index,
                    showPriceStepSelector = false
                )
            }
        }
    }


    fun getCurrentPriceStep(): Double {
        val steps = state.orderBookPriceSteps
        val stepIndex = state.orderBookSelectedStepIndex
        // If the step list is empty or the index is invalid, the smallest tick is derived from
        // state.pricePrecision instead. That precision may differ from the one commonRepo returned
        // for the list.
        return if (steps.isNotEmpty() && stepIndex >= 0 && stepIndex < steps.size) {
            steps[stepIndex]
        } else {
            10.0.pow(-state.pricePrecision)
        }
    }


    fun showPriceStepSelector() {
        updateState {
            copy(showPriceStepSelector = true)
        }
    }


    fun hidePriceStepSelector() {
        updateState {
            copy(showPriceStepSelector = false)
        }
    }


    // ===== Order Book Display Mode Management =====
    fun toggleOrderBookDisplayMode() {
        // Repeated calls cycle BOTH, BUY_ONLY, SELL_ONLY and back to BOTH.
        val newMode = when (state.orderBookDisplayMode) {
            OrderBookDisplayMode.BOTH -> OrderBookDisplayMode.BUY_ONLY
            OrderBookDisplayMode.BUY_ONLY -> OrderBookDisplayMode.SELL_ONLY
            OrderBookDisplayMode.SELL_ONLY -> OrderBookDisplayMode.BOTH
        }
        updateState {
            copy(orderBookDisplayMode = newMode)
        }
    }


    fun setOrderBookDisplayMode(mode: OrderBookDisplayMode) {
        updateState {
            copy(orderBookDisplayMode = mode)
        }
    }


    // ===== Equity Detail Dialog =====
    fun showEquityDetailDialog() {
        updateState {
            copy(showEquityDetailDialog = true)
        }
    }


    fun hideEquityDetailDialog() {
        updateState {
            copy(showEquityDetailDialog = false)
        }
    }


    fun getEquityDetailData(): EquityDetailData {
        // This reads the injected flow's value at call time, not the copy held in state.
        return futuresRepo.getEquityDetailData(futuresAssetFlow.value)
    }


    // ===== PnL Basis Dialog =====
    fun showPnlBasisDialog(position: Position) {
        // The position is kept alongside the flag so the dialog knows which position it describes.
        // Hiding the dialog clears it to null.
        updateState {
            copy(
                showPnlBasisDialog = true,
                pnlDialogPosition = position
            )
        }
    }


    fun hidePnlBasisDialog() {
        updateState {
            copy(
                showPnlBasisDialog = false,
                pnlDialogPosition = null
            )
        }
    }


    fun setPnlCalculationBasis(basis: PnlCalculationBasis) {
        updateState {
            copy(pnlCalculationBasis = basis)
        }
    }


    fun confirmPnlBasisSelection() {
        viewModelScope.launch {
            // 選択した基準をStorageに保存
            storage.putInt("future.pnl.calculation.basis", state.pnlCalculationBasis.ordinal)
            // ダイアログを閉じる
            hidePnlBasisDialog()
        }
    }


    // ===== PnL Calculation Methods =====
    fun calculateUnrealizedPnl(position: Position, lastPrice: Double): Double {
        // An unparseable quantity or entry price counts as 0. An unparseable mark price falls back
        // to lastPrice, so both bases then give the same result.
        val qty = position.quantity.toDoubleOrNull() ?: 0.0
        val entry = position.price.toDoubleOrNull() ?: 0.0
        val markPrice = position.markPrice.toDoubleOrNull() ?: lastPrice

        // The basis is read from state, unlike calculateUnrealizedPnlWithBasis, which takes it as
        // an argument.
        val priceToUse = when (state.pnlCalculationBasis) {
            PnlCalculationBasis.MARK_PRICE -> markPrice
            PnlCalculationBasis.LAST_PRICE -> lastPrice
        }

        // A Long of quantity 2 entered at 100 and priced at 110 gives (110 − 100) × 2 = 20. The
        // same Short gives −20.
        return when (position.positionType) {
            PositionType.Long -> (priceToUse - entry) * qty
            PositionType.Short -> (entry - priceToUse) * qty
        }
    }


    /**
     * 投資利益率を計算（ROI = 未実現損益 / (初期証拠金 + 追加証拠金)）
     * @param position ポジション
     * @param lastPrice 最終価格
     * @return 投資利益率（例: 15.5% の場合は 0.155）
     */
    fun calculateRoi(position: Position, lastPrice: Double): Double {
        val unrealizedPnl = calculateUnrealizedPnl(position, lastPrice)
        // The denominator is initial plus extra margin. Missing values count as 0, and a
        // non-positive total returns 0 instead of dividing. For example, a PnL of 15 on a margin
        // of 100 gives 0.15.
        val margin = (position.initMargin.toDoubleOrNull() ?: 0.0) +
            (position.extraMargin.toDoubleOrNull() ?: 0.0)
        return if (margin > 0.0) {
            unrealizedPnl / margin
        } else {
            0.0
        }
    }


    /**
     * すべてのポジションの推定PnL（浮動損益合計）を計算する
     */
    fun calculateTotalUnrealizedPnl(basis: PnlCalculationBasis): Double {
        // With no ticker yet, the selected symbol's last price is 0.0. Under MARK_PRICE a
        // parseable mark price still overrides it.
        val lastPriceOfSelected = state.tickerData?.price ?: 0.0

        // For other symbols the mark price serves as the last price, so both bases agree for them.
        // An empty positions list sums to 0.0.
        return state.positions.sumOf { position ->
            val lastPrice = if (position.symbol == state.selectedTradingCoin) {
                // 現在取引中のシンボルはtickerDataの価格を使用
                lastPriceOfSelected
            } else {
                // その他のシンボルはmarkPriceを使用
                position.markPrice.toDoubleOrNull() ?: 0.0
            }
            calculateUnrealizedPnlWithBasis(position, lastPrice, basis)
        }
    }


    /**
     * 単一ポジションの浮動損益を計算する
     * 現在選択中のシンボルは tickerData の価格を使用し、
     * それ以外は mark price を使用する
     */
    fun calculatePositionUnrealizedPnl(position: Position, basis: PnlCalculationBasis): Double {
        // This applies the same price selection per position as calculateTotalUnrealizedPnl, so
        // the individual values add up to that total.
        val isSelectedSymbol = position.symbol == state.selectedTradingCoin
        val lastPrice = if (isSelectedSymbol) {
            state.tickerData?.price ?: 0.0
        } else {
            position.markPrice.toDoubleOrNull() ?: 0.0
        }
        return calculateUnrealizedPnlWithBasis(position, lastPrice, basis)
    }


    /**
     * 指定の計算基準でポジションの推定PnLを計算するヘルパ
     */
    private fun calculateUnrealizedPnlWithBasis(
        position: Position,
        lastPrice: Double,
        basis: PnlCalculationBasis
    ): Double {
        val qty = position.quantity.toDoubleOrNull() ?: 0.0
        val entry = position.price.toDoubleOrNull() ?: 0.0
        // The formula and fallbacks match calculateUnrealizedPnl. Only the source of the basis
        // differs.
        val markPrice = position.markPrice.toDoubleOrNull() ?: lastPrice

        val priceToUse = when (basis) {
            PnlCalculationBasis.MARK_PRICE -> markPrice
            PnlCalculationBasis.LAST_PRICE -> lastPrice
        }

        return when (position.positionType) {
            PositionType.Long -> (priceToUse - entry) * qty
            PositionType.Short -> (entry - priceToUse) * qty
        }
    }


    override fun onCleared() {
        super.onCleared()
        // cancelWsSubscriptions runs after the base class's onCleared.
        cancelWsSubscriptions()
    }


    // 秒単位のタイムスタンプをミリ秒に揃える
    private fun normalizeEpochMs(raw: Long): Long {
        // Values from 1 up to just below 10^12 are treated as seconds and multiplied by 1000. For
        // example, 1_700_000_000 becomes 1_700_000_000_000. Zero, negative and larger values pass
        // through unchanged.
        return if (raw in 1L until 1_000_000_000_000L) raw * 1000 else raw
    }
}
