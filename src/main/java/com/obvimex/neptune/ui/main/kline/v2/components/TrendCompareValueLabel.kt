/*
 * Carries a comparison label's id, percent, colour and base index; latestBaseIndex defaults to
 * baseIndex.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.graphics.Color

internal data class TrendCompareValueLabel(
    val id: String,
    val percent: Double,
    val color: Color,
    val baseIndex: Int,
    val isMain: Boolean = false,
    val latestBaseIndex: Int = baseIndex
)
