/*
 * Tracks a kline chart's futures order and position overlay: which overlaid order or position is
 * expanded, display options for price lines and alignment, and actions that close a position or
 * cancel an overlaid order through the futures repository. State changes are KlineState copies
 * made through updateState, while repository calls and storage writes run in viewModelScope
 * coroutines. Without a repository, the trading actions return at once. Display options update
 * state first, then store the new value under an overlay key.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.main.kline.KlineState
import kotlinx.coroutines.launch

class KlineViewModelV2(
    private val futures2Repo: Futures2Repo?,
    private val storageService: IStorageService,
) : BaseViewModel<KlineState>() {
    fun toggleExpandedOverlayOrder(orderId: String?) {
        // Toggling the expanded id collapses it and any other id replaces it, so at most one order
        // is expanded; with "A" expanded, "A" gives null and "B" gives "B".
        val next = if (state.expandedOverlayOrderId == orderId) null else orderId
        updateState {
            copy(expandedOverlayOrderId = next)
        }
    }

    fun toggleExpandedOverlayPosition(positionId: String?) {
        // Works like the order toggle but keeps its own id, so one order and one position can be
        // expanded together.
        val next = if (state.expandedOverlayPositionId == positionId) null else positionId
        updateState {
            copy(expandedOverlayPositionId = next)
        }
    }

    fun closePosition(position: Futures2Position, orderType: OrderType, price: String, quantity: String) {
        val repo = futures2Repo ?: return
        viewModelScope.launch { closePositionWork(position, orderType, price, quantity, repo, this@KlineViewModelV2) }
    }

    // The id may belong to an open order, a plan entrust or a profit/stop entrust.
    fun cancelOverlayOrder(orderId: String) {
        val repo = futures2Repo ?: return
        // The symbol is read before the coroutine starts, so the request uses the symbol current
        // at the time of the call.
        val symbol = state.symbol
        viewModelScope.launch {
            // Open orders are checked first, then plan entrusts, then profit/stop entrusts, and
            // the first match wins; an id found in none sends no request and leaves the expanded
            // id as it is.
            val order = state.overlayOpenOrders.find { it.orderId == orderId }
            if (order != null) {
                repo.cancelOrder(Futures2CancelOrderRequest(orderId, symbol))
                updateState { copy(expandedOverlayOrderId = null) }
                return@launch
            }
            val entrust = state.overlayOpenPlanEntrusts.find { it.entrustId == orderId }
            if (entrust != null) {
                repo.cancelPlanEntrust(Futures2CancelPlanEntrustRequest(orderId))
                updateState { copy(expandedOverlayOrderId = null) }
                return@launch
            }
            val profitEntrust = state.overlayOpenProfitEntrusts.find { it.entrustId == orderId }
            if (profitEntrust != null) {
                repo.cancelProfitStop(Futures2CancelProfitStopRequest(orderId))
                updateState { copy(expandedOverlayOrderId = null) }
            }
        }
    }

    /**
     * Trimming and uppercasing make " cont " map to AMOUNT; blank or unknown units fall back to
     * QUANTITY.
     */
    private fun inferOverlayUnitMode(unit: String): Future2OrderUnitMode = when (unit.trim().uppercase()) {
        "CONT" -> Future2OrderUnitMode.AMOUNT
        "COST" -> Future2OrderUnitMode.COST
        "USDT" -> Future2OrderUnitMode.VALUE
        "" -> Future2OrderUnitMode.QUANTITY
        else -> Future2OrderUnitMode.QUANTITY
    }

    fun toggleOpenOrdersExtendedPriceLine() {
        // The flipped value is computed once, so the shown state and the stored value are the
        // same.
        val enabled = !state.openOrdersExtendedPriceLine
        updateState { copy(openOrdersExtendedPriceLine = enabled) }
        viewModelScope.launch { storageService.putBoolean(overlayKey("kline_overlay_open_orders_extended_price_line"), enabled) }
    }

    fun setOpenOrdersAlignRight(alignRight: Boolean) {
        // Unlike the two toggles, this takes the value from the caller.
        updateState { copy(openOrdersAlignRight = alignRight) }
        viewModelScope.launch { storageService.putBoolean(overlayKey("kline_overlay_open_orders_align_right"), alignRight) }
    }

    fun togglePositionsExtendedPriceLine() {
        val enabled = !state.positionsExtendedPriceLine
        updateState { copy(positionsExtendedPriceLine = enabled) }
        viewModelScope.launch { storageService.putBoolean(overlayKey("kline_overlay_positions_extended_price_line"), enabled) }
    }

}
