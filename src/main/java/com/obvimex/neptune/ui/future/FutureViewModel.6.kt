/*
 * Drives a futures order form. executeOrder runs a pre-check and a margin check against the
 * entered quantity, price and leverage, logs a checkout event, then submits the order through the
 * repository. On success it records a long or short analytics event, shows a success message,
 * clears the form and refreshes assets, positions and orders; on error it stores the message in
 * state. adjustMargin sends a margin change for one position and reports the outcome through snack
 * bars. All methods share state through updateState, where isPlacingOrder and
 * isAdjustMarginLoading mark requests in flight.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.MarginDirection
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_insufficient_margin_balance
import neptune.composeapp.generated.resources.success_order_submitted
import org.jetbrains.compose.resources.getString

open class FutureViewModel(
    private val futuresRepo: FuturesRepo
) : BaseViewModel<FutureState>() {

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
                updateState { copy(openOrderErrorMsg = errorMsg) }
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
            updateState { copy(isPlacingOrder = true, openOrderErrorMsg = null) }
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
                                product = productId,
                                orderType = orderTypeName,
                                leverage = state.leverage,
                                marginType = marginName,
                                isTpSlSet = state.isTPSLEnabled,
                                tpValue = state.tpPrice,
                                slValue = state.slPrice
                            )
                        } else {
                            Analytics.Futures.shortOpenClick(
                                product = productId,
                                orderType = orderTypeName,
                                leverage = state.leverage,
                                marginType = marginName,
                                isTpSlSet = state.isTPSLEnabled,
                                tpValue = state.tpPrice,
                                slValue = state.slPrice
                            )
                        }

                        val successMsg = getString(Res.string.success_order_submitted)
                        updateState { copy(successMsg = successMsg) }
                        // Reset the order form
                        updateState {
                            // The limit open price is refilled with the current price so the next
                            // limit order starts from it; for other order types it is emptied. The
                            // branch reads the view model's state rather than the copy receiver,
                            // and both hold the same order type at this point.
                            copy(
                                quantity = "",
                                sliderPosition = 0f,
                                tpPrice = "",
                                slPrice = "",
                                isTPSLEnabled = false,
                                openPrice = if (this@FutureViewModel.state.orderType == OrderType.LIMIT)
                                    getCurrentPrice().toString()
                                else "",
                                isPlacingOrder = false,
                                openOrderErrorMsg = null,
                            )
                        }
                        // These refreshes run only after the form reset, inside the same
                        // coroutine.
                        updateAssetData()
                        updatePositionsAndOrders()
                    }

                    is Resp.Error -> {
                        updateState { copy(isPlacingOrder = false, openOrderErrorMsg = resp.error.msg) }
                    }
                }
            } catch (e: Exception) {
                // The catch leaves isPlacingOrder as it is; the finally block clears it on every
                // path where it is still set.
                updateState { copy(openOrderErrorMsg = e.message ?: "Failed to place order") }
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
            updateState { copy(isAdjustMarginLoading = true) }
            val resp = futuresRepo.adjustMargin(positionCode,direction,amount)
            when(resp) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Margin adjusted successfully")
                    updatePositionsAndOrders()
                    updateAssetData()
                }
                is Resp.Error -> SnackBarManager.showError(resp.error.msg)
            }
            updateState { copy(isAdjustMarginLoading = false) }
        }
    }

}
