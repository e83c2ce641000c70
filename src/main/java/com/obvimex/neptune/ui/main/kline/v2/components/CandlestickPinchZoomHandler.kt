/*
 * Handles multi-touch pinch on the main chart and zooms both axes around the fingers' centroid.
 * Each pointer event's spread ratio becomes the zoom factor passed to
 * ChartGestureHandler.handleZoom. The call also carries the canvas height and the current price
 * range, so the vertical scale can follow the pinch. Scroll bounds come from
 * calculateScrollBoundsV2 over the candle list.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler

/** 主图捏合缩放。 */
internal fun Modifier.candlestickPinchZoomHandler(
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
    // The loop never returns on its own. It ends only when pointerInput cancels the coroutine, for
    // example when a key changes.
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            val zoom = event.calculateZoom()
            // calculateZoom is the ratio of the current to the previous finger spread. Fingers
            // moving from 100 px to 110 px apart give 1.1, while a single pointer gives 1f, so
            // one-finger drags fall through to other handlers.
            if (event.changes.size > 1 && zoom != 1f) {
                val centroid = event.calculateCentroid()
                // The price range is read from the State at each event. A newer range is used
                // without restarting the block, because the key is the State object and not its
                // value.
                gestureHandler.handleZoom(
                    zoomFactor = zoom,
                    baseCandleWidth = baseCandleWidth,
                    baseCandleSpacing = candleSpacing,
                    candleCount = candles.size,
                    calculateBounds = { width, spacing, size ->
                        calculateScrollBoundsV2(candles, width, spacing, size)
                    },
                    focusX = centroid.x,
                    minCandleWidth = minCandleWidth,
                    maxCandleWidth = maxCandleWidth,
                    focusY = centroid.y,
                    chartHeight = gestureHandler.canvasSize.height,
                    priceRange = latestPriceRange.value,
                    zoomYAxis = true,
                )
                // Only pressed changes are consumed, so a lifted pointer's release is not consumed
                // here.
                event.changes.forEach { if (it.pressed) it.consume() }
            }
        }
    }
}
