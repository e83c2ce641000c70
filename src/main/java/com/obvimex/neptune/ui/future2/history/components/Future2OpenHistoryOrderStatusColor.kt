/*
 * Colors open order rows: only the status label gets the given statusColor, and every other label
 * gets Color.Unspecified.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.ui.graphics.Color

/**
 * 功能概述：为委托状态字段应用显式状态色，其余标签返回 Unspecified。
 */
internal class Future2OpenHistoryOrderStatusColor(
    private val statusLabel: String,
    private val statusColor: Color,
) : (String) -> Color {

    override fun invoke(label: String): Color {
        // Only an exact string match counts; Color.Unspecified means no explicit color is set.
        return if (label == statusLabel) statusColor else Color.Unspecified
    }

}
