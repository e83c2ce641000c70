/*
 * Submits futures trades through FuturesRepo and mirrors their progress in FutureState: adding to
 * a position, closing one position, and closing all positions. Each action starts its own
 * coroutine in viewModelScope that sets isSubmitting and clears errorMessage, awaits the repo's
 * Resp, and then takes one of two paths. On success it stores a localized success message and
 * calls updateAssetData and updatePositionsAndOrders. On error it stores the error's msg. Both
 * paths end by clearing isSubmitting.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.ClosePositionRequest
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.analytics.Analytics
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_add_position_success
import neptune.composeapp.generated.resources.future_close_all_positions_success
import neptune.composeapp.generated.resources.future_close_position_success
import org.jetbrains.compose.resources.getString

class FutureViewModel(
    private val futuresRepo: FuturesRepo
) : BaseViewModel<FutureState>(initialState = FutureState()) {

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
                    isSubmitting = true,
                    errorMessage = null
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
                        copy(errorMessage = result.error.msg)
                    }
                }
            }
            // This runs after both the Success and Error branches, so the submitting flag is
            // cleared whichever way the request ends.
            updateState { copy(isSubmitting = false) }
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
                    isSubmitting = true,
                    errorMessage = null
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
                        copy(errorMessage = result.error.msg)
                    }
                }
            }
            updateState { copy(isSubmitting = false) }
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
                    isSubmitting = true,
                    errorMessage = null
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
                        copy(errorMessage = result.error.msg)
                    }
                }
            }
            updateState { copy(isSubmitting = false) }
        }
    }

}
