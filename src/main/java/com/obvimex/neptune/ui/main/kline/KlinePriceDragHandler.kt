/*
 * Lets a pointer drag move a panel and keeps the resulting offset in a shared MutableState. Each
 * drag event adds its delta to the stored offset, or to the starting offset until one is stored,
 * then clamps the result to the allowed area.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class KlinePriceDragHandler(
    private val currentOffset: Offset,
    private val maxOffsetX: Float,
    private val maxOffsetY: Float,
    private val dragOffset: MutableState<Offset?>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val localCurrentOffset = currentOffset
        val localMaxX = maxOffsetX
        val localMaxY = maxOffsetY
        val localDragOffset = dragOffset
        detectDragGestures { change, dragAmount ->
            change.consume()
            val storedOffset = localDragOffset.value
            val baseOffset = storedOffset ?: localCurrentOffset
            // Example: a start of (100, 50) and a delta of (30, -70) give (130, -20), which is
            // stored as (130, 0).
            val cx = baseOffset.x + dragAmount.x
            val cy = baseOffset.y + dragAmount.y
            // Keep the panel inside the allowed area
            localDragOffset.value = Offset(
                cx.coerceIn(0f, localMaxX),
                cy.coerceIn(0f, localMaxY)
            )
        }
    }
}
