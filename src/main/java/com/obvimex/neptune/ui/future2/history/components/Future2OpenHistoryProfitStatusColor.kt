/*
 * Colors take-profit and stop-loss rows: only statusLabel receives statusColor, and other labels
 * receive Color.Unspecified.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.ui.graphics.Color

/**
 * 功能概述：为止盈止损状态字段应用显式状态色，其余标签返回 Unspecified。
 */
internal class Future2OpenHistoryProfitStatusColor(
    private val statusLabel: String,
    private val statusColor: Color,
) : (String) -> Color {

    override fun invoke(label: String): Color {
        // Comparison is exact string equality, and each call returns one of the two colors held by
        // the instance.
        return if (label == statusLabel) statusColor else Color.Unspecified
    }

}
