/*
 * Holds the state for one order detail view and runs its network calls. setDetailItem stores the
 * item and, for orders only, starts a background load of that order's trades. Three cancel methods
 * check their ids, then pass a repository call to cancelInternal, which toggles isCancelling and
 * sets cancelled only after a Success. Each new setDetailItem cancels the earlier trade load, so
 * the earlier item's request is abandoned. Cancel errors go to a snackbar, while trade-load errors
 * go into the state's error field.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2OrderTradeListQuery
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_canceled_success
import org.jetbrains.compose.resources.getString

class Future2OrderDetailViewModel(
    private val futures2Repo: Futures2Repo,
    private val futures2Service: IFutures2Service,
) : BaseViewModel<Future2OrderDetailState>({ Future2OrderDetailState() }) {

    // Holds the one trade load in flight. It is replaced on each setDetailItem, and cancel
    // requests never use it.
    private var loadJob: Job? = null

    fun setDetailItem(item: Future2OrderDetailItem) {
        // Cancelling before the state update keeps an earlier item's load from running on against
        // the new item.
        loadJob?.cancel()
        // Clears trades left from any earlier item so they never show against the new one.
        // isDetailLoading is true only for orders, until their trades finish loading.
        updateState { it.copy(detailItem = item, detailTrades = emptyList(), isDetailLoading = (item is Future2OrderDetailItem.Order)) }
        // Other item kinds start no request and keep isDetailLoading false.
        if (item is Future2OrderDetailItem.Order) {
            loadJob = viewModelScope.launch {
                loadOrderTrades(item.value)
            }
        }
    }

    fun cancelOrder(order: Futures2Order) {
        // A blank id or symbol returns at once, with no request and no change to isCancelling or
        // error.
        if (order.orderId.isBlank() || order.symbol.isBlank()) return
        cancelInternal {
            futures2Repo.cancelOrder(
                Futures2CancelOrderRequest(orderId = order.orderId, symbol = order.symbol)
            )
        }
    }

    fun cancelProfitEntrust(profit: Futures2ProfitEntrust) {
        // Only entrustId is checked here, since the request carries no symbol.
        if (profit.entrustId.isBlank()) return
        cancelInternal {
            futures2Repo.cancelProfitStop(
                Futures2CancelProfitStopRequest(profitId = profit.entrustId)
            )
        }
    }

    fun cancelPlanEntrust(plan: Futures2PlanEntrust) {
        // The symbol is checked even though the request sends only entrustId.
        if (plan.entrustId.isBlank() || plan.symbol.isBlank()) return
        cancelInternal {
            futures2Repo.cancelPlanEntrust(
                Futures2CancelPlanEntrustRequest(entrustId = plan.entrustId)
            )
        }
    }

    // cancelled is set only after a Success. An Error clears isCancelling, shows the message and
    // leaves cancelled false.
    private fun cancelInternal(action: suspend () -> Resp<*>) {
        // These jobs are not kept in loadJob, so setDetailItem does not stop a cancel that is
        // already running.
        viewModelScope.launch {
            // Clears any earlier error before the request, so a stale message does not stay next
            // to a new attempt.
            updateState { it.copy(isCancelling = true, error = null) }
            when (val resp = action()) {
                is Resp.Success<*> -> {
                    SnackBarManager.showSuccess(getString(Res.string.future2_history_canceled_success))
                    // Holds back cancelled for 800 ms after the success snackbar is shown.
                    delay(800)
                }

                is Resp.Error -> {
                    SnackBarManager.showError(resp.error.msg)
                    updateState { it.copy(isCancelling = false) }
                    return@launch
                }
            }
            // Only the Success branch reaches this line, because the Error branch returns.
            updateState { it.copy(isCancelling = false, cancelled = true) }
        }
    }

    private suspend fun loadOrderTrades(order: Futures2Order) {
        // A blank symbol or orderId is sent as null rather than as an empty string.
        val symbol = order.symbol.takeIf { it.isNotBlank() }
        val orderId = order.orderId.takeIf { it.isNotBlank() }
        // Only the first page is fetched, so an order with more than 100 trades shows just 100.
        val query = Futures2OrderTradeListQuery(symbol = symbol, orderId = orderId, page = 1, size = 100)
        when (val resp = futures2Service.getOrderTradeList(query)) {
            is Resp.Success -> {
                // A Success with no payload counts as zero trades.
                val items = resp.resp?.items ?: emptyList()
                updateState { it.copy(detailTrades = items, isDetailLoading = false) }
            }

            is Resp.Error -> {
                // isDetailLoading ends false on success and on failure alike.
                updateState { it.copy(isDetailLoading = false, detailTrades = emptyList(), error = resp.error.msg) }
            }
        }
    }
}
