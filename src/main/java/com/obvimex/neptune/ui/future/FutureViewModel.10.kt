package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.FuturesRepo
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_cancel_all_orders_failed
import neptune.composeapp.generated.resources.future_cancel_order_success
import org.jetbrains.compose.resources.getString

/**
 * Every cancel action follows the same sequence: set cancelOrdersLoading and clear any earlier
 * error, call the repo, record the outcome in state, then clear the loading flag.
 */
class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val assetRepo: AssetRepo
) : BaseViewModel<FutureState>() {

    fun cancelOrder(order: Order) {
        viewModelScope.launch {
            updateState { copy(cancelOrdersLoading = true, error = null) }
            val resp = futuresRepo.cancelOrder(order.code)
            // The loading flag is cleared before branching, so it ends false whether the call
            // succeeded or failed.
            updateState { copy(cancelOrdersLoading = false) }
            when (resp) {
                is Resp.Success -> {
                    val text = getString(Res.string.future_cancel_order_success)
                    updateState { copy(message = text) }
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
            updateState { copy(cancelOrdersLoading = true, error = null) }
            val res = futuresRepo.cancelAllOrders()
            // cancelAllOrders gives back only a Boolean, so a failure can show just the generic
            // localized text and no server message.
            if (!res) {
                val text = getString(Res.string.future_cancel_all_orders_failed)
                updateState {
                    copy(error = text)
                }
            }
            updateState { copy(cancelOrdersLoading = false) }
            // These refreshes run whatever the result, so orders that were cancelled before a
            // failure still disappear from the lists.
            updatePositionsAndOrders()
            updateAssetData()
        }
    }

    fun cancelConditionalOrder(conditionalOrder: ConditionalOrder) {
        viewModelScope.launch {
            updateState { copy(cancelOrdersLoading = true, error = null) }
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
            updateState { copy(cancelOrdersLoading = false) }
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
            updateState { copy(cancelOrdersLoading = true, error = null) }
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
            updateState { copy(cancelOrdersLoading = false) }
            futuresRepo.fetchConditionalOrders()
            assetRepo.fetchFuturesAsset()
            updatePositionsAndOrders()
            updateAssetData()
        }
    }

}
