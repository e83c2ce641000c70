package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp

/**
 * 输入框解析后的高度约束，未设置的项为 null。
 */
internal data class ResolvedNInputHeightBehavior(
    val containerMinHeight: Dp?,
    val containerFixedHeight: Dp?,
    val contentAreaMinHeight: Dp?
)
