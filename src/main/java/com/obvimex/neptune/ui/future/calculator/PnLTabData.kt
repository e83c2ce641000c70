package com.obvimex.neptune.ui.future.calculator

/**
 * 盈亏计算Tab的数据
 */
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
