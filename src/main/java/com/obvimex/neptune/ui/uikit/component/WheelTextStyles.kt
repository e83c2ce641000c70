package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.text.TextStyle

/**
 * 滚轮按距离分组的文本样式：选中项、近邻项、中间项与远距离项。
 */
internal data class WheelTextStyles(
    val selected: TextStyle,
    val near: TextStyle,
    val mid: TextStyle,
    val far: TextStyle
)
