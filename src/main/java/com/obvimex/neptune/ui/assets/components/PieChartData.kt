package com.obvimex.neptune.ui.assets.components

import androidx.compose.ui.graphics.Color

/**
 * Data model for a pie chart segment
 */
data class PieChartData(
    val label: String,
    val value: Float,
    val color: Color,
)
