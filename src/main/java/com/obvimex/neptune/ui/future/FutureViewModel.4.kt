package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.launch

/**
 * Holds the futures order form; each input handler writes its value into FutureState and then
 * reruns calculateMaxQuantityAndCost, except the TP/SL handlers, which only store their value.
 */
class FutureViewModel(
    private val storage: IStorageService,
) : BaseViewModel<FutureState>() {

    fun adjustLeverage(leverage: Int) {
        val maxLeverage = state.maxLeverage
        // Clamps the leverage into 1..maxLeverage, so an input of 150 with a maximum of 100 gives
        // 100 and an input of 0 gives 1; coerceIn throws if maxLeverage is below 1.
        val validLeverage = leverage.coerceIn(1, maxLeverage)
        println("\uD83D\uDD27 adjustLeverage: input=$leverage, state.maxLeverage=$maxLeverage, validLeverage=$validLeverage")
        Analytics.Futures.leverageAdjustClick(state.selectedTradingCoin + state.selectedQuoteCoin, validLeverage)
        updateState { copy(leverage = validLeverage) }
        calculateMaxQuantityAndCost()
        // Persist the leverage per trading coin
        viewModelScope.launch {
            // The storage key uses only the trading coin, so one saved leverage is shared by every
            // quote coin paired with it.
            val symbol = state.selectedTradingCoin
            storage.putInt("futures_leverage_$symbol", validLeverage)
            println("\uD83D\uDD27 adjustLeverage: saved leverage=$validLeverage for symbol=$symbol")
        }
    }

    fun updateOrderType(type: OrderType) {
        updateState { copy(orderType = type) }
        // Market orders clear the price, while other types get the ticker price as text, or an
        // empty string when there is no ticker data.
        if (type == OrderType.MARKET) {
            updateState { copy(openPrice = "") }
        } else {
            // Prefill the open price with the latest ticker price
            val price = state.tickerData?.price?.toString() ?: ""
            updateState { copy(openPrice = price) }
        }
        calculateMaxQuantityAndCost()
    }

    fun adjustPrice(isIncrease: Boolean) {
        // Price stepping applies only to limit orders; other order types return with no state
        // change.
        if (state.orderType != OrderType.LIMIT) {
            return
        }
        // Grouping commas are removed before parsing, and an empty or unparsable field falls back
        // to getCurrentPrice.
        val currentPrice = state.openPrice.replace(",", "").toDoubleOrNull() ?: getCurrentPrice()
        // The step is a fixed 0.5, floored at zero, so decreasing 0.3 gives 0.0 and increasing
        // 100.0 gives 100.5.
        val newPrice = if (isIncrease) currentPrice + 0.5 else maxOf(0.0, currentPrice - 0.5)
        updateState { copy(openPrice = newPrice.toString()) }
        calculateMaxQuantityAndCost()
    }

    fun updateOpenPrice(price: String) {
        val validPrice = validatePriceInput(price)
        updateState { copy(openPrice = validPrice) }
        calculateMaxQuantityAndCost()
    }

    fun updateOpenQuantity(quantity: String) {
        val validQuantity = validateQuantityPrecision(quantity)
        updateState { copy(openQuantity = validQuantity) }
        // Keep the size slider in sync with the entered quantity
        val maxQuantity = state.maxQuantity
        val quantityValue = validQuantity.toDoubleOrNull() ?: 0.0
        // The slider is quantity divided by maxQuantity, clamped to 0..1, so 2.5 of 10 gives 0.25
        // and 15 gives 1.0; a maximum of zero or less gives 0.
        val progress = if (maxQuantity > 0.0) (quantityValue / maxQuantity).coerceIn(0.0, 1.0).toFloat() else 0f
        updateState { copy(sizeProgress = progress) }
        calculateMaxQuantityAndCost()
    }

    fun updateQuantityUnit(unit: String) {
        updateState { copy(quantityUnit = unit) }
        viewModelScope.launch {
            storage.putString("futures_quantity_unit", unit)
        }
        // Quantity and slider are reset so that no value entered under the previous unit remains.
        updateState { copy(openQuantity = "", sizeProgress = 0f) }
        calculateMaxQuantityAndCost()
    }

    fun updateSizeProgress(progress: Float) {
        updateState { copy(sizeProgress = progress) }
        // This is the inverse of updateOpenQuantity: 0.25 of a maxQuantity of 8 gives 2, formatted
        // without grouping at the current input precision.
        val quantity = state.maxQuantity * progress
        val currentInputPrecision = getCurrentInputPrecision()
        val formattedQuantity = quantity.format(currentInputPrecision, useGrouping = false)
        updateState { copy(openQuantity = formattedQuantity) }
        calculateMaxQuantityAndCost()
    }

    fun toggleTPSL() {
        updateState { copy(isTPSLEnabled = !isTPSLEnabled) }
    }

    fun toggleTPSLPriceType() {
        // Toggles between MARK and DEAL; any other value becomes MARK.
        val type = if (state.tpSlPriceType == PriceType.MARK) PriceType.DEAL else PriceType.MARK
        updateState { copy(tpSlPriceType = type) }
    }

    fun updateTPPrice(price: String) {
        val validPrice = validatePriceInput(price)
        updateState { copy(takeProfitPrice = validPrice) }
    }

    fun updateSLPrice(price: String) {
        val validPrice = validatePriceInput(price)
        updateState { copy(stopLossPrice = validPrice) }
    }

    fun selectTradingType(isLong: Boolean) {
        updateState { copy(isLongTrade = isLong) }
        calculateMaxQuantityAndCost()
    }
}
