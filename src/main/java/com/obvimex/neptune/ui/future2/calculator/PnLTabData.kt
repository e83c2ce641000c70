/*
 * Holds the PnL tab's state: open price, close price and quantity as text with nullable errors,
 * plus the computed margin, PnL and return rate.
 */
package com.obvimex.neptune.ui.future2.calculator

data class PnLTabData(
    val openPrice: String = "",
    val openPriceError: String? = null,
    val closePrice: String = "",
    val closePriceError: String? = null,
    val quantity: String = "",
    val quantityError: String? = null,
    val initialMargin: String = "",
    val pnl: String = "",
    val returnRate: String = ""
)
