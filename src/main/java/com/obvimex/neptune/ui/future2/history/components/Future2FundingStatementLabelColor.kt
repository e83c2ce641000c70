/*
 * Colors funding statement rows by label: only the label equal to amountLabel is tinted by the
 * sign of the fixed amount, and every other label gets neptune.text1.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

/**
 * 功能概述：依据变动金额的符号为“变动”标签提供语义色，未命中规则时使用主文字色。
 * 入参：
 * - amountLabel：本地化“变动”标签。
 * - amount：变动金额，大于 0 为成功色、小于 0 为危险色、等于 0 为主文字色。
 * - neptune：统一语义色字典。
 * 返回值：标签配色函数。
 * 边界与异常：仅变动标签按金额着色，其余标签返回主文字色。
 */
internal class Future2FundingStatementLabelColor(
    private val amountLabel: String,
    private val amount: Double,
    private val neptune: NeptuneExtendedColors,
) : (String) -> Color {

    override fun invoke(label: String): Color {
        return when (label) {
            // For example, 12.5 gives success and -3.0 gives danger. Both 0.0 and NaN fail both
            // comparisons, so they fall through to text1.
            amountLabel -> when {
                amount > 0.0 -> neptune.success
                amount < 0.0 -> neptune.danger
                else -> neptune.text1
            }

            else -> neptune.text1
        }
    }

}
