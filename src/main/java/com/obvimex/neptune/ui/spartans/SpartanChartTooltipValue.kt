/*
 * Carries one chart tooltip row: its label, formatted value text and colour.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.ui.graphics.Color

internal data class SpartanChartTooltipValue(
    val label: String,
    val value: String,
    val color: Color,
)
