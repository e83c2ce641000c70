/*
 * Backs the futures trading screen by keeping a single FutureState up to date through updateState.
 * It resolves the current symbol's precision, leverage limit and saved leverage from the repos and
 * storage, then streams ticker and depth data into the state. Each ticker message also rebuilds
 * the funding-rate text and restarts a one-second countdown loop. Login changes either load
 * account data or clear it. Bulk actions follow a fixed order: onBulkActionEntryClick sets
 * pendingBulkAction, the UI confirms, then executeBulkAction dispatches the action and clears it.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * FutureViewModel
 *
 * Responsibilities:
 * - Real-time WebSocket subscriptions (ticker, depth) and funding countdown
 * - Persisted leverage per symbol
 * - Auth state management (login/logout)
 */
class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val authRepo: AuthRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService
) : BaseViewModel<FutureState>() {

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
    private var tickerJob: Job? = null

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
        if (!state.isLoggedIn()) {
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
        // Each _ALL and _CURRENT pair dispatches to the same method.
        when (action) {
            BulkActionType.CLOSE_ALL_POSITIONS_ALL -> closeAllPositions()
            BulkActionType.CLOSE_ALL_POSITIONS_CURRENT -> closeAllPositions()
            BulkActionType.CANCEL_ALL_ORDERS_ALL -> cancelAllOrders()
            BulkActionType.CANCEL_ALL_ORDERS_CURRENT -> cancelAllOrders()
            BulkActionType.CANCEL_ALL_CONDITIONALS_ALL -> cancelAllConditionalOrders()
            BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT -> cancelAllConditionalOrders()
        }
        // Runs after dispatch, so the pending action is reset whichever branch ran.
        clearPendingBulkAction()
    }

    /**
     * Initializes state from FuturesRepository (Single Source of Truth)
     */
    private fun initializeFromRepo() {
        viewModelScope.launch {
            val baseCurrency = futuresRepo.getCurrentSymbol()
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
                    baseCurrency = baseCurrency,
                    pricePrecision = localPricePrecision,
                    quantityPrecision = localQuantityPrecision,
                    symbol = currentSymbolName,
                    leverage = savedLeverage,
                    maxLeverage = localMaxLeverage,
                    quantityUnit = baseCurrency,
                    priceSteps = steps,
                    selectedPriceStepIndex = 0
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
            futuresRepo.getTickerFlow().collect { ticker ->
                updateState { copy(ticker = ticker) }
                updateFundingInfo(ticker)
            }
        }

        // Depth
        depthJob = viewModelScope.launch {
            // Each depth message replaces asks and bids in full rather than merging them.
            futuresRepo.getDepthFlow().collect { depth ->
                updateState {
                    copy(
                        asks = depth.asks,
                        bids = depth.bids
                    )
                }
            }
        }
    }

    /**
     * Updates the funding rate and the countdown to the next funding time
     * from the ticker, then keeps the countdown ticking every second.
     *
     * UI format: "0.0020% / 00:12:34"
     */
    private fun updateFundingInfo(ticker: TickerInfo) {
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
        updateState { copy(fundingRateAndTime = "$rate / $countdown") }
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
                updateState { copy(fundingRateAndTime = "$rateStr / $countdown") }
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
                    loadPositions()
                    loadOrders()
                    loadConditionalOrders()
                    loadAvailableBalance()
                    fetchRiskLimit()
                } else {
                    // On logout, lists are emptied and the balance is reset to "0.00", so no
                    // previous account's data remains.
                    updateState {
                        copy(
                            orders = emptyList(),
                            positions = emptyList(),
                            conditionalOrders = emptyList(),
                            availableBalance = "0.00"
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
     * A leverage key is this prefix plus the base currency, e.g. "futures_leverage_BTC", so each
     * symbol keeps its own saved value.
     */
    companion object {
        // DataStore Keys
        private const val LEVERAGE_KEY_PREFIX = "futures_leverage_"
    }
}
