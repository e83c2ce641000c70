/*
 * Turns a one-finger horizontal drag on the main chart into zoom steps, anchored at the point
 * where the drag began. The start position is stored in xAxisAnchorX and each drag step's x-delta
 * becomes a clamped zoom factor. That factor goes to ChartGestureHandler.handleZoom, which also
 * gets scroll bounds from calculateScrollBoundsV2. Any inertia scrolling is stopped when the drag
 * starts.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler

/** 主图横向拖拽缩放，以拖拽起点为缩放锚点。 */
internal fun Modifier.candlestickDragHandler(
    gestureHandler: ChartGestureHandler,
    xAxisAnchorX: MutableState<Float?>,
    baseCandleWidth: Float,
    candleSpacing: Float,
    candles: List<KlineInfo>,
    minCandleWidth: Float,
    maxCandleWidth: Float,
) = this.pointerInput(
    gestureHandler,
    baseCandleWidth,
    candleSpacing,
    candles.size,
    minCandleWidth,
    maxCandleWidth,
) {
    // The block restarts whenever a key changes. The candle list is keyed only by its size, so the
    // callbacks keep whichever list they captured at the last restart.
    detectDragGestures(
        onDragStart = { startPos ->
            xAxisAnchorX.value = startPos.x
            gestureHandler.stopInertiaScrolling()
        },
        onDrag = { change, dragAmount ->
            val horizontalDelta = dragAmount.x
            val sensitivity = 0.006f
            val zoom = (horizontalDelta * sensitivity + 1f).coerceIn(0.85f, 1.15f)
            if (zoom != 1f) {
                // The focus is read from xAxisAnchorX on every step, so the whole drag zooms
                // around its start point rather than the current finger.
                gestureHandler.handleZoom(
                    zoomFactor = zoom,
                    baseCandleWidth = baseCandleWidth,
                    baseCandleSpacing = candleSpacing,
                    candleCount = candles.size,
                    calculateBounds = { width, spacing, size ->
                        calculateScrollBoundsV2(candles, width, spacing, size)
                    },
                    focusX = xAxisAnchorX.value,
                    minCandleWidth = minCandleWidth,
                    maxCandleWidth = maxCandleWidth,
                )
                // A step is consumed only when it zoomed. A purely vertical step gives exactly 1f
                // and is left for other handlers.
                change.consume()
            }
        },
    )
}
