/*
 * Keeps the futures screen state in step with the repository and the asset stream, and decides
 * when to raise the delist notice dialog. Three collectors on the position, order and
 * conditional-order flows each rebuild the lists in state and then reapply cross-margin leverage.
 * A once-a-second loop copies asset figures and the repository's loading and error status into
 * state. The delist check reads configured times and a timestamp kept in storage, and it relies on
 * the positions and orders already being in state.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.DateTimeUtils
import kotlin.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val storage: IStorageService,
    private val futuresAssetFlow: StateFlow<FuturesAssetItem?>
) : BaseViewModel<FutureState>() {


    companion object {
        private const val FUTURES1_DELIST_NOTICE_LAST_SHOWN_AT_KEY = "futures1_delist_notice_last_shown_at"
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms.
         */
        private const val TWENTY_FOUR_HOURS_MS = 24L * 60L * 60L * 1000L
    }

    /**
     * Raises the dialog only for a logged-in user, when an offline time is configured and the
     * dialog is not already showing.
     */
    fun evaluateFutures1DelistNotice() {
        if (!state.isLoggedIn()) return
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
            while (true) {
                updateAssetData()
                updateState { oldState ->
                    oldState.copy(
                        isRepoLoading = futuresRepo.isLoading,
                        errorMessage = futuresRepo.error
                    )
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
            // With balance "100" and profit "-5", the shown balance is 95 and marginBalance stays
            // 100.
            updateState { oldState ->
                oldState.copy(
                    balance = balance + profit,
                    profit = profit,
                    marginBalance = balance,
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
                oldState.copy(selectedLeverage = lever)
            }
            return
        }

        // An order is consulted only when no matching cross-margin position exists.
        val order = state.orders.firstOrNull { it.marginMode == MarginMode.CROSS && it.symbol == symbol }
        if (order != null) {
            val lever = order.leverage.coerceIn(1, state.maxLeverage)
            updateState { oldState ->
                oldState.copy(selectedLeverage = lever)
            }
        }
    }


    fun updateMarginMode(mode: MarginMode) {
        updateState { it.copy(selectedMarginMode = mode) }
    }

}
