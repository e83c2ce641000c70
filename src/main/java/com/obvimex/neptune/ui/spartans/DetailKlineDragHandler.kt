/*
 * Lets the user long-press and then drag across a chart to pick the data point nearest the finger.
 * Drag start and every drag move run the same nearest-point search and write its index into the
 * shared selection state.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

internal class DetailKlineDragHandler(
    private val pointCount: Int,
    private val yAxisWidth: Dp,
    private val xFractions: List<Float>,
    private val selectedIndex: MutableState<Int?>
) {
    /**
     * Point positions are fractions of the width to the right of the y-axis. The x value is
     * clamped into that span first, so a finger beyond either edge picks the outermost point. The
     * result is null when xFractions is empty, even if pointCount is positive.
     */
    private fun selectNearestPoint(scope: PointerInputScope, x: Float) {
        if (pointCount <= 0) return
        val leftPadding = with(scope) { yAxisWidth.toPx() }
        val drawableWidth = (scope.size.width - leftPadding).coerceAtLeast(1f)
        val clampedX = x.coerceIn(leftPadding, leftPadding + drawableWidth)
        selectedIndex.value = xFractions.indices.minByOrNull { idx ->
            abs((leftPadding + xFractions[idx] * drawableWidth) - clampedX)
        }
    }

    /**
     * Each move is consumed before the search runs, so other pointer handlers that check
     * consumption skip it while the selection follows the finger.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset -> selectNearestPoint(scope, offset.x) },
            onDrag = { change, _ ->
                change.consume()
                selectNearestPoint(scope, change.position.x)
            }
        )
    }
}
