/*
 * Stores the resolved padding for each side of an input field; the paddingValues extension turns
 * the four sides into an equivalent Compose PaddingValues.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp

/**
 * 输入框解析后的四边内边距。
 */
internal data class ResolvedNInputPadding(
    val start: Dp,
    val top: Dp,
    val end: Dp,
    val bottom: Dp
)

internal val ResolvedNInputPadding.paddingValues: androidx.compose.foundation.layout.PaddingValues
    get() = androidx.compose.foundation.layout.PaddingValues(start = start, top = top, end = end, bottom = bottom)
