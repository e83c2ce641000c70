/*
 * Runs the take-profit and stop-loss editing flow for futures positions and open orders, holding
 * UI state in FutureState through updateState. Each entry point starts a coroutine in
 * viewModelScope, sets isTpSlEditing and clears tpSlError, then works out which existing targets
 * the user has blanked and calls the clear helpers for them. If any price is left, it sends one
 * CloseConditionalOrderParams through futuresRepo.setTPSLPosition. On success the matching data is
 * refetched and updatePositionsAndOrders runs; on failure the server message goes to tpSlError.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.CloseConditionalOrderParams
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.StopLossRequest
import com.obvimex.neptune.model.TakeProfitRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.FuturesRepo
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_order_tp_sl_set_success
import neptune.composeapp.generated.resources.future_tp_sl_set_success
import org.jetbrains.compose.resources.getString

/**
 * Open for subclassing; the repository is the only data source here and the starting state is a
 * fresh FutureState.
 */
open class FutureViewModel(
    private val futuresRepo: FuturesRepo
) : BaseViewModel<FutureState>(FutureState()) {

    /**
     * Null and empty prices are treated alike, meaning no target on that side. For example, a
     * position with a take-profit, given tpPrice="" and slPrice="95000", has its take-profit
     * cleared and then gets a request carrying only a stop-loss at 95000.
     */
    fun setTPSLPosition(position: Position, tpPrice: String?, slPrice: String?) {
        viewModelScope.launch {
            updateState { copy(
                isTpSlEditing = true,
                tpSlError = null,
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
                    amount = "0",
                    closeType = 2,
                    stopLoss = if(!slPrice.isNullOrEmpty()) {
                        // A side is included only when its price is non-blank, and both sides take
                        // the single tpSlPriceType from current state.
                        StopLossRequest(
                            activationPrice = slPrice,
                            priceType = state.tpSlPriceType
                        )
                    } else null,
                    takeProfit = if(!tpPrice.isNullOrEmpty()) {
                        TakeProfitRequest(
                            activationPrice = tpPrice,
                            priceType = state.tpSlPriceType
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
                                tpSlMessage = tpSlSetSuccess,
                            )
                        }
                        // 立即刷新当前仓位信息
                        futuresRepo.fetchPositions()
                        futuresRepo.fetchConditionalOrders()
                        // Runs only after both fetches have returned.
                        updatePositionsAndOrders()
                    }
                    is Resp.Error -> {
                        updateState { copy(tpSlError = result.error.msg) }
                    }
                }
            }
            // Reached on both branches and after success or error, ending the editing state.
            updateState { copy(isTpSlEditing = false) }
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
                isTpSlEditing = true,
                tpSlError = null,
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
                    amount = "0",
                    closeType = 2,
                    stopLoss = if(!slPrice.isNullOrEmpty()) {
                        StopLossRequest(
                            activationPrice = slPrice,
                            priceType = state.tpSlPriceType
                        )
                    }else null,
                    takeProfit = if(!tpPrice.isNullOrEmpty()) {
                        TakeProfitRequest(
                            activationPrice = tpPrice,
                            priceType = state.tpSlPriceType
                        )
                    }else null
                )
                when (val result = futuresRepo.setTPSLPosition(data)) {
                    is Resp.Success -> {
                        val orderTpSlSetSuccess = getString(Res.string.future_order_tp_sl_set_success)
                        updateState {
                            copy(
                                tpSlMessage = orderTpSlSetSuccess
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
                        updateState { copy(tpSlError = result.error.msg) }
                    }
                }
            }
            updateState { copy(isTpSlEditing = false) }
        }
    }
}
