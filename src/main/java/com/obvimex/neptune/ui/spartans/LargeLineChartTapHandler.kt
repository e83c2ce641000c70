/*
 * Maps a tap on a line chart to the nearest data point. It compares the tap's position, taken as a
 * fraction of the plotted width, with each point's x fraction.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.ranges.coerceIn

internal class LargeLineChartTapHandler(
    private val showTooltip: Boolean,
    private val values: List<Double>,
    private val xFractions: List<Float>,
    private val selectedIndex: MutableState<Int?>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // With tooltips off or fewer than two values it returns at once, and no tap detection is
        // installed.
        if (!showTooltip || values.size < 2) return
        scope.detectTapGestures { offset ->
            val widthPx = scope.size.width.toFloat()
            // 28dp at the right edge is excluded from the plotted area
            val rightPadding = with(scope) { 28.dp.toPx() }
            val drawableWidth = widthPx - rightPadding
            // Example: a 400px width minus 28dp at density 1 leaves 372px, so a tap at x=186 gives
            // 0.5. Taps in the right padding clamp to 1.0.
            val relativeX = (offset.x / drawableWidth).coerceIn(0f, 1f)
            selectedIndex.value = xFractions.indices.minByOrNull { idx ->
                abs(xFractions[idx] - relativeX)
            }
        }
    }
}
