/*
 * Turns mouse-wheel or trackpad scroll events into zoom calls on the shared ChartGestureHandler,
 * using the first pointer's x position as the zoom focus. It shares its zoom limits and bounds
 * callback with the pinch path, and its loop runs until its coroutine is cancelled.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler

internal suspend fun AwaitPointerEventScope.handleScrollZoom(
    gestureHandler: ChartGestureHandler,
    baseCandleWidth: Float,
    candleSpacing: Float,
    candles: List<KlineInfo>,
    minCandleWidth: Float,
    maxCandleWidth: Float,
) {
    while (true) {
        val event = awaitPointerEvent()
        // Any event that is not a scroll, such as a press or move, is ignored here.
        if (event.type == PointerEventType.Scroll) {
            val scrollDelta = event.changes.firstOrNull()?.scrollDelta
            if (scrollDelta != null && scrollDelta.y != 0f) {
                // Each wheel unit changes the factor by 8%: y = 1 gives 0.92, y = -1 gives 1.08,
                // and y = 5 gives 0.6, which is clamped up to 0.7.
                val zoomChange = (1f - (scrollDelta.y * 0.08f)).coerceIn(0.7f, 1.3f)
                gestureHandler.handleZoom(
                    zoomFactor = zoomChange,
                    baseCandleWidth = baseCandleWidth,
                    baseCandleSpacing = candleSpacing,
                    candleCount = candles.size,
                    calculateBounds = { tw, sc, cw ->
                        calculateScrollBoundsV2(candles, tw, sc, cw)
                    },
                    focusX = event.changes.first().position.x,
                    minCandleWidth = minCandleWidth,
                    maxCandleWidth = maxCandleWidth
                )
                // Only the first change is consumed, which is the same change that supplied the
                // delta and focus.
                event.changes.first().consume()
            }
        }
    }
}
