/*
 * Zooms the main chart in response to mouse-wheel scroll events, centred on the cursor. Each
 * vertical wheel delta becomes a clamped zoom factor. That factor goes to
 * ChartGestureHandler.handleZoom together with the cursor position as the focus on both axes, the
 * canvas height and the current price range. All other pointer events are skipped without being
 * consumed.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput

import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler

/** 主图鼠标滚轮缩放。 */
internal fun Modifier.candlestickScrollZoomHandler(
    gestureHandler: ChartGestureHandler,
    baseCandleWidth: Float,
    candleSpacing: Float,
    candles: List<KlineInfo>,
    minCandleWidth: Float,
    maxCandleWidth: Float,
    latestPriceRange: State<Pair<Double, Double>?>,
) = this.pointerInput(
    gestureHandler,
    baseCandleWidth,
    candleSpacing,
    candles.size,
    minCandleWidth,
    maxCandleWidth,
    latestPriceRange,
) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            // Presses, moves and other non-scroll events pass through untouched for the drag and
            // pinch handlers.
            if (event.type != PointerEventType.Scroll) continue
            val change = event.changes.firstOrNull() ?: continue
            val wheelY = change.scrollDelta.y
            // Horizontal-only wheel movement has no y-delta and is ignored.
            if (wheelY == 0f) continue

            // For example, wheelY 1 gives 0.92, wheelY -1 gives 1.08, and wheelY 5 gives 0.6,
            // which the clamp below raises to 0.7.
            val scrollZoomDelta = 1f - wheelY * 0.08f
            val minZoom = 0.7f
            val maxZoom = 1.3f
            // Clamping caps a single large wheel delta at a 30% change per event in either
            // direction.
            val zoom = scrollZoomDelta.coerceIn(minZoom, maxZoom)

            // The cursor position is the focus on both axes, so the zoom stays centred under the
            // pointer.
            val focus = change.position
            gestureHandler.handleZoom(
                zoomFactor = zoom,
                baseCandleWidth = baseCandleWidth,
                baseCandleSpacing = candleSpacing,
                candleCount = candles.size,
                calculateBounds = { width, spacing, size ->
                    calculateScrollBoundsV2(candles, width, spacing, size)
                },
                focusX = focus.x,
                minCandleWidth = minCandleWidth,
                maxCandleWidth = maxCandleWidth,
                focusY = focus.y,
                chartHeight = gestureHandler.canvasSize.height,
                priceRange = latestPriceRange.value,
                zoomYAxis = true,
            )
            // Consuming the scroll keeps enclosing scrollable containers from also acting on this
            // wheel event.
            change.consume()
        }
    }
}
