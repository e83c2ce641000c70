package com.obvimex.neptune.ui.future.dialogs

/**
 * Data class for equity detail
 */
data class EquityDetailData(
    val accountBalance: Double,
    val unrealizedPnl: Double,
    val totalEquity: Double
)
