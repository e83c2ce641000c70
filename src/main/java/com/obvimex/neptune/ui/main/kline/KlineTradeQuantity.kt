package com.obvimex.neptune.ui.main.kline

import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.format

/**
 * Quantity text of a recent trade. Spot trades show the base quantity; futures 2.0 trades carry
 * contracts, shown as contracts (AMOUNT), base amount (QUANTITY) or quote amount at the trade price
 * (VALUE, COST). Text that does not parse is shown as it is.
 */
internal fun LatestTrade.formatKlineTradeQuantity(
    isFutures2: Boolean,
    orderUnitMode: Future2OrderUnitMode,
    contractSize: Double,
    quantityPrecision: Int,
): String {
    val value = quantity.toDoubleOrNull() ?: return quantity
    if (!isFutures2) return value.format(quantityPrecision)
    return when (orderUnitMode) {
        Future2OrderUnitMode.AMOUNT -> value.format(0)
        Future2OrderUnitMode.QUANTITY ->
            Futures2Calculator.baseAmountFromContracts(value, contractSize).format(quantityPrecision)
        Future2OrderUnitMode.VALUE,
        Future2OrderUnitMode.COST -> {
            val tradePrice = price.toDoubleOrNull() ?: 0.0
            Futures2Calculator.quoteAmountFromContracts(value, contractSize, tradePrice).format(2)
        }
    }
}
