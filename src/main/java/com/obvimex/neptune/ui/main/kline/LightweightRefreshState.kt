package com.obvimex.neptune.ui.main.kline

/**
 * Whether the chart is in lightweight refresh mode, in which only the newest bar is redrawn on
 * live updates instead of the whole chart.
 */
data class LightweightRefreshState(
    val enabled: Boolean = false,
)
