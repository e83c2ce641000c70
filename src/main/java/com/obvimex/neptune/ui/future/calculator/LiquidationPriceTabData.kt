package com.obvimex.neptune.ui.future.calculator

/**
 * 爆仓价Tab数据
 */
data class LiquidationPriceTabData(
    val openPrice: String = "",
    val openPriceError: String? = null,
    val quantity: String = "",
    val quantityError: String? = null,
    val isCrossMargin: Boolean = true,  // true:全仓, false:逐仓
    val walletBalance: String = "0.00",
    val fundsUsed: String = "",
    val readAvailableBalance: Boolean = false,
    val balancePercent: Float = 0.25f,  // 默认25%
    val walletBalanceError: String = "",
    val liquidationPrice: String = ""
)
