/*
 * Checks a futures order form before it is opened and switches the positions, orders and
 * conditional-orders tabs. Every check reads the current `state` and stops at the first failure.
 * The failure text is loaded in a coroutine and written to `orderFailureMessage`. Size limits come
 * from `commonRepo` for the selected coin and leverage. Tab switches ask `futuresRepo` to fetch,
 * then refresh the shown lists.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_enter_price_limit_order
import neptune.composeapp.generated.resources.future_enter_quantity
import neptune.composeapp.generated.resources.future_enter_valid_price
import neptune.composeapp.generated.resources.future_enter_valid_quantity
import neptune.composeapp.generated.resources.future_login_required
import org.jetbrains.compose.resources.getString

/**
 * Holds the futures screen state in `FutureState` through `BaseViewModel`, which provides `state`,
 * `updateState` and `viewModelScope`.
 */
class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val commonRepo: CommonRepo
) : BaseViewModel<FutureState>() {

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
                updateState { it.copy(orderFailureMessage = message) }
            }
            return false
        }

        if (state.quantity.isEmpty()) {
            viewModelScope.launch {
                val message = getString(Res.string.future_enter_quantity)
                updateState { it.copy(orderFailureMessage = message) }
            }
            return false
        }

        // Text such as "abc", "0" or "-2" fails here, because it parses to null or to a value that
        // is not above zero.
        val quantityValue = state.quantity.toDoubleOrNull()
        if (quantityValue == null || quantityValue <= 0) {
            viewModelScope.launch {
                val message = getString(Res.string.future_enter_valid_quantity)
                updateState { it.copy(orderFailureMessage = message) }
            }
            return false
        }

        if (state.orderType == OrderType.LIMIT) {
            if (state.openPrice.isEmpty()) {
                viewModelScope.launch {
                    val message = getString(Res.string.future_enter_price_limit_order)
                    updateState { it.copy(orderFailureMessage = message) }
                }
                return false
            }
            // Commas are removed before parsing, so "1,250.5" becomes 1250.5.
            val priceValue = state.openPrice.replace(",", "").toDoubleOrNull()
            if (priceValue == null || priceValue <= 0) {
                viewModelScope.launch {
                    val message = getString(Res.string.future_enter_valid_price)
                    updateState { it.copy(orderFailureMessage = message) }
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
            val isUsdtMode = state.quantityUnit == state.selectedTradingCoin
            val maxAmount = commonRepo.getFuturesMaxAmountForLeverage(
                state.selectedTradingCoin, state.leverage
            )

            if (maxAmount != null) {
                // With `isUsdtMode` true, a quantity of 2 at price 100 gives 200, which is
                // compared against `maxAmount`; otherwise the quantity is compared as entered.
                val orderUsdtAmount: Double = if (isUsdtMode) {
                    quantityValue * currentPrice
                } else {
                    coinAmount
                }

                if (orderUsdtAmount > maxAmount) {
                    viewModelScope.launch { maxAmountExceeded(isUsdtMode, maxAmount, currentPrice, this@FutureViewModel) }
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
                // The quantity is divided by the price only when `isUsdtMode` is false; when it is
                // true, the quantity is compared as entered.
                val enteredCoinAmount = if (!isUsdtMode) {
                    quantityValue / currentPrice
                } else {
                    quantityValue
                }
                if (enteredCoinAmount < effectiveMinOrderQuantity) {
                    viewModelScope.launch {
                        minAmountNotMet(isUsdtMode, effectiveMinOrderQuantity, this@FutureViewModel, currentPrice)
                    }
                    return false
                }
            }
        }

        // Reached only when every check has passed or been skipped.
        return true
    }

}
