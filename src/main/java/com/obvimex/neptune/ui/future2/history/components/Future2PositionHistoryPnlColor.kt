/*
 * Colors position history rows by returning the caller-supplied colors for the realized PnL label
 * and the rate label, and neptune.text1 for every other label.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

/**
 * 功能概述：为历史仓位盈亏字段应用传入的方向色。
 * 入参：
 * - realizedPnlLabel：已实现盈亏标签。
 * - pnlColor：已实现盈亏的颜色。
 * - pnlRateLabel：收益率标签。
 * - pnlRateColor：收益率的颜色。
 * - neptune：统一语义色字典。
 * 返回值：指标标签配色函数。
 * 边界与异常：仅两盈亏标签使用传入颜色，其余标签返回主文字色。
 */
internal class Future2PositionHistoryPnlColor(
    private val realizedPnlLabel: String,
    private val pnlColor: Color,
    private val pnlRateLabel: String,
    private val pnlRateColor: Color,
    private val neptune: NeptuneExtendedColors,
) : (String) -> Color {

    override fun invoke(label: String): Color {
        return when (label) {
            // Branches are tried in order, so if both labels are the same string, pnlColor wins
            // and pnlRateColor is never returned.
            realizedPnlLabel -> pnlColor
            pnlRateLabel -> pnlRateColor
            else -> neptune.text1
        }
    }

}
