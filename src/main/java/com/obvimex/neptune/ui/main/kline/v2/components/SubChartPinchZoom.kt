/*
 * Runs an endless pointer loop that turns multi-touch pinches into zoom calls on the shared
 * ChartGestureHandler. It passes the pinch centroid as the zoom focus, plus a bounds callback that
 * recomputes scroll limits over the current candle list. The loop never returns on its own and
 * ends only when the coroutine running it is cancelled.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler

internal suspend fun AwaitPointerEventScope.handlePinchZoom(
    gestureHandler: ChartGestureHandler,
    baseCandleWidth: Float,
    candleSpacing: Float,
    candles: List<KlineInfo>,
    minCandleWidth: Float,
    maxCandleWidth: Float,
) {
    while (true) {
        val event = awaitPointerEvent()
        // calculateZoom yields 1f when the pointers did not spread or close, so a single finger or
        // a pure drag falls through without zooming.
        val zoom = event.calculateZoom()
        // 只有当触点数量 > 1 且确实发生了捏合动作时才处理
        if (event.changes.size > 1 && zoom != 1f) {
            val centroid = event.calculateCentroid()
            gestureHandler.handleZoom(
                zoomFactor = zoom,
                baseCandleWidth = baseCandleWidth,
                baseCandleSpacing = candleSpacing,
                candleCount = candles.size,
                calculateBounds = { tw, sc, cw ->
                    calculateScrollBoundsV2(candles, tw, sc, cw)
                },
                focusX = centroid.x,
                minCandleWidth = minCandleWidth,
                maxCandleWidth = maxCandleWidth
            )
            // 捏合手势时，消耗所有按下的触点
            event.changes.forEach { if (it.pressed) it.consume() }
        }
    }
}
