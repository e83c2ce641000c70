/*
 * Clears a futures take-profit or stop-loss conditional order from a position or an order and
 * reports the outcome through the screen state. Each call sets a loading flag and clears the
 * previous order error, then finds the conditional order code and asks FuturesRepo to clear it. On
 * success it puts a message in positionError, refetches positions and conditional orders, then
 * calls updatePositionsAndOrders. Failures and missing codes go to orderError.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.FuturesRepo
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_stop_loss_cleared_success
import neptune.composeapp.generated.resources.future_stop_loss_not_found
import neptune.composeapp.generated.resources.future_take_profit_cleared_success
import neptune.composeapp.generated.resources.future_take_profit_not_found
import org.jetbrains.compose.resources.getString

class FutureViewModel : BaseViewModel<FutureState>() {
    /**
     * Each view model builds its own repository instance.
     */
    private val futuresRepo: FuturesRepo = FuturesRepo()

    // 清除止盈
    fun clearTakeProfit(position: Position?, order: Order?) {
        // The previous orderError is reset first so an old message is not shown next to this
        // attempt's result.
        viewModelScope.launch {
            updateState {
                copy(
                    isLoadingTP = true,
                    orderError = null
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
                    copy(orderError = notFound)
                }
            } else {
                when (val res = futuresRepo.clearConditionalOrder(code)) {
                    is Resp.Success -> {
                        val successMsg =
                            getString(Res.string.future_take_profit_cleared_success)
                        updateState {
                            copy(
                                positionError = successMsg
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
                            copy(orderError = res.error.msg)
                        }
                    }
                }
            }

            // Runs after either branch finishes without throwing, so the success, error and
            // not-found paths all end the loading state.
            updateState {
                copy(
                    isLoadingTP = false
                )
            }
        }
    }

    // 清除止损
    fun clearStopLoss(position: Position?, order: Order?) {
        viewModelScope.launch {
            updateState {
                copy(
                    isLoadingTP = true,
                    orderError = null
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
                        orderError = notFound
                    )
                }
            } else {
                when (val res = futuresRepo.clearConditionalOrder(code)) {
                    is Resp.Success -> {
                        updateState {
                            copy(
                                positionError = successMsg
                            )
                        }
                        futuresRepo.fetchPositions()
                        futuresRepo.fetchConditionalOrders()
                        updatePositionsAndOrders()
                    }
                    is Resp.Error -> {
                        // The repository's error message is shown as it is, with no local text.
                        updateState {
                            copy(orderError = res.error.msg)
                        }
                    }
                }
            }

            updateState {
                copy(
                    isLoadingTP = false
                )
            }
        }
    }

}
