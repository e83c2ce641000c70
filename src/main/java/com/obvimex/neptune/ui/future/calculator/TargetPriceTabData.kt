package com.obvimex.neptune.ui.future.calculator

/**
 * 目标价Tab数据
 */
data class TargetPriceTabData(
    val openPrice: String = "",
    val openPriceError: String? = null,
    val returnRateInput: String = "",
    val targetPrice: String = "",
    val warningMessage: String = ""
)
