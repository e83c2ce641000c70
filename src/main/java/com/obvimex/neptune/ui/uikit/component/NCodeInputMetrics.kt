package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp

/**
 * CodeInput 样式指标。
 *
 * - 业务语义: 集中维护验证码输入框的槽位、边框、光标与文本尺寸。
 */
internal data class NCodeInputMetrics(
    val slotWidth: Dp,
    val slotHeight: Dp,
    val slotGap: Dp,
    val slotRadius: Dp,
    val borderWidth: Dp,
    val cursorWidth: Dp,
    val cursorHeight: Dp,
    val textSizeSp: Float,
    val textLineHeightSp: Float,
)
