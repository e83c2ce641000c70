package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.text.TextStyle

/**
 * 滚轮按距离分组的文本样式：选中项、近邻项、中间项与远距离项。
 */
internal data class WheelTextStyles(
    val primary: TextStyle,
    val secondary: TextStyle,
    val outer: TextStyle,
    val far: TextStyle
)
