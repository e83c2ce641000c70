/*
 * Selects the chart point nearest a tap. It uses the same layout as the drag handler, where each
 * point's x is a fraction of the width to the right of the y-axis.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

internal class DetailKlineTapHandler(
    private val pointCount: Int,
    private val yAxisWidth: Dp,
    private val xFractions: List<Float>,
    private val selectedIndex: MutableState<Int?>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // When pointCount is zero or negative the tap is ignored and any earlier selection stays.
        scope.detectTapGestures { offset ->
            if (pointCount <= 0) return@detectTapGestures
            val leftPadding = with(scope) { yAxisWidth.toPx() }
            val drawableWidth = (scope.size.width - leftPadding).coerceAtLeast(1f)
            // Example: a 300px width with a 50px axis leaves a 250px span. A tap at x=20 clamps to
            // 50, so the point with the smallest fraction wins.
            val clampedX = offset.x.coerceIn(leftPadding, leftPadding + drawableWidth)
            selectedIndex.value = xFractions.indices.minByOrNull { idx ->
                abs((leftPadding + xFractions[idx] * drawableWidth) - clampedX)
            }
        }
    }
}
