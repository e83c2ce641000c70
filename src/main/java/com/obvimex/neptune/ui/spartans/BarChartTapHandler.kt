/*
 * Turns a tap on a bar chart into the index of the bar under it. The padded width is split into
 * equal slots, one per value, and the result is written into the shared selection state.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlin.collections.lastIndex
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

internal class BarChartTapHandler(
    private val horizontalPadding: Dp,
    private val chartValues: List<Double>,
    private val selectedIndex: MutableState<Int?>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures { offset ->
            val leftPadding = with(scope) { horizontalPadding.toPx() }
            val rightPadding = with(scope) { horizontalPadding.toPx() }
            // Width is kept at least 1px so the step stays positive even when the padding is wider
            // than the canvas.
            val drawableWidth = (scope.size.width - leftPadding - rightPadding)
                .coerceAtLeast(1f)
            // Dividing by at least 1 avoids a division by zero when there are no values.
            val step = drawableWidth / chartValues.size.coerceAtLeast(1)
            // Example: a 400px width with 20px padding on each side and 4 values gives a step of
            // 90, so a tap at x=200 maps to 180/90 = 2. Taps in the padding clamp to the first or
            // last bar, and an empty list clears the selection.
            selectedIndex.value = if (chartValues.isEmpty()) null else ((offset.x - leftPadding) / step).toInt()
                .coerceIn(0, chartValues.lastIndex)
        }
    }
}
