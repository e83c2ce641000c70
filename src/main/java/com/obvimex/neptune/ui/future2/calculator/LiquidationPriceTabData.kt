/*
 * Holds one immutable state of the liquidation-price tab: text inputs with error messages, a
 * balance fraction defaulting to 0.25f, and the computed price.
 */
package com.obvimex.neptune.ui.future2.calculator

data class LiquidationPriceTabData(
    val openPrice: String = "",
    val openPriceError: String? = null,
    val quantity: String = "",
    val quantityError: String? = null,
    val walletBalance: String = "0.00",
    val fundsUsed: String = "",
    val readAvailableBalance: Boolean = false,
    val balancePercent: Float = 0.25f,
    val walletBalanceError: String = "",
    val liquidationPrice: String = ""
)
