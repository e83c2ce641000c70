/*
 * Renders a scrollable, zoomable line chart of candle close prices on a Compose Canvas, with a
 * grid, a gradient-filled price line, a dashed last-price line and a right-hand price bar with a
 * label. LineChart owns the view state: zoom scale, horizontal offsetX and the canvas size, which
 * the Canvas writes while drawing. From these it derives candle pitch, scroll bounds and the
 * visible price range, then passes them to the private DrawScope helpers, which place candle i at
 * offsetX + i * (candleWidth + spacing) + candleWidth / 2. Drag, fling and pinch gestures change
 * only scale and offsetX, clamped to calculateLineScrollBounds, and a rightward drag near the
 * oldest candle asks the caller for more history.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Line chart
 */
@Composable
fun LineChart(
    candles: List<KlineInfo>,
    pricePrecision: Int = 2,
    onLoadMoreHistoricalData: () -> Unit = {}
) {
    // View state
    var scale by remember { mutableStateOf(1f) }
    // offsetX is the screen x of the content's left edge, so it is usually negative once the chart
    // is wider than the canvas.
    var offsetX by remember { mutableStateOf(0f) }
    // Stays Size.Zero until the Canvas draws once; the calculations below that need width or
    // height fall back or wait until then.
    var size by remember { mutableStateOf(Size.Zero) }
    // True until the first placement succeeds; any drag or zoom also clears it, so later data
    // loads never repeat the initial placement.
    var isInitialPositioning by remember { mutableStateOf(true) }

    // Velocity tracker and animation state
    val velocityTracker = remember { VelocityTracker() }
    val coroutineScope = rememberCoroutineScope()
    // Set when a fling starts and cleared by a new drag start, which makes a running inertia loop
    // exit on its next check.
    var isScrollingWithInertia by remember { mutableStateOf(false) }

    // Store previous candle count to detect when new data is added
    var previousCandleCount by remember { mutableStateOf(0) }

    // Pagination request control
    var isRequestingHistoricalData by remember { mutableStateOf(false) }
    // hasRequestedHistoricalData blocks repeated load-more calls; both flags are cleared only when
    // the candle count grows, so another request can follow only after the list has grown.
    var hasRequestedHistoricalData by remember { mutableStateOf(false) }

    val colorScheme = MaterialTheme.colorScheme

    // Graphic feature constants
    val baseCandleWidth = 20f
    // Base sizes in pixels at scale 1; the candle pitch is their sum, 25 px, and both grow
    // linearly with zoom.
    val baseSpacing = 5f

    // Candle width and spacing scaled by the current zoom
    val candleWidth = remember(scale) { scale * baseCandleWidth }
    // At scale 2 the candle is 40 px and the spacing 10 px, giving a 50 px pitch.
    val spacing = remember(scale) { scale * baseSpacing }

    // Calculate scrolling boundaries - using line chart specific logic
    val scrollBoundaries =
        remember(candles.size, candleWidth, spacing, size.width, scale) {
            // Before the first draw the width is unknown, so both bounds are 0.
            if (size != Size.Zero) {
                calculateLineScrollBounds(candles, candleWidth, spacing, size.width)
            } else {
                0f to 0f
            }
        }

    // The pointerInput blocks are keyed on Unit and never restart, so they read candles and bounds
    // through these holders to get the latest values rather than those of their first composition.
    val currentCandles by rememberUpdatedState(candles)
    val currentScrollBoundaries by rememberUpdatedState(scrollBoundaries)

    // Calculate the current visible price range - using line chart specific logic
    val (minVisible, maxVisible) =
        remember(candles, candleWidth, spacing, offsetX, size) {
            // offsetX is a key, so this reruns on every scroll step; before the canvas is
            // measured, the fallback uses all closes with no padding.
            if (size != Size.Zero) {
                calculateLineVisiblePriceRange(
                    candles,
                    candleWidth,
                    spacing,
                    offsetX,
                    size.width
                )
            } else {
                (candles.minOfOrNull { it.close } ?: 0.0) to (candles.maxOfOrNull { it.close }
                    ?: 100.0)
            }
        }

    // Divisor for mapping a price to y in drawLineChart, drawSmartLTPLine and the price label
    // position below.
    val visibleRange = maxVisible - minVisible

    // Initialize position to align rightmost candle to 3/4 of screen width or when new candles are added
    LaunchedEffect(candles.size, candleWidth, spacing, size.width) {
        // The effect is keyed on width as well as count, so the first placement waits for a
        // measured canvas. A zoom reruns it through candleWidth, but then neither branch applies
        // because the zoom cleared isInitialPositioning and the count did not grow.
        val currentCandleCount = candles.size

        if (isInitialPositioning && candles.isNotEmpty() && size != Size.Zero) {
            // Initial positioning logic
            val canvasWidth = size.width
            val threeQuarterPosition = canvasWidth * 0.75f

            // Calculate X position of the rightmost candle
            val rightmostCandleX = (candles.size - 1) * (candleWidth + spacing) + candleWidth / 2
            // Example: canvas 1000 px, 100 candles at pitch 25: rightmost center is 99 * 25 + 10 =
            // 2485, so 750 - 2485 = -1735 puts the newest candle at 750 px.
            val initialOffset = threeQuarterPosition - rightmostCandleX

            // Apply boundary limits
            val bounds = calculateLineScrollBounds(candles, candleWidth, spacing, canvasWidth)
            // Clamped to the scroll bounds; in the example above they are -1735 to 250, so -1735
            // stands.
            offsetX = when {
                initialOffset < bounds.first -> bounds.first
                initialOffset > bounds.second -> bounds.second
                else -> initialOffset
            }

            isInitialPositioning = false
        } else if (previousCandleCount > 0 && currentCandleCount > previousCandleCount) {
            // New candles added
            val newCandlesCount = currentCandleCount - previousCandleCount
            val candlePitch = (candleWidth + spacing)

            // Shift the offset by the width of the added candles
            val adjustedOffset = offsetX - (newCandlesCount * candlePitch)
            // Clamped to the scrollBoundaries of this composition, which already include the new
            // candles.
            offsetX = when {
                adjustedOffset <= scrollBoundaries.first -> scrollBoundaries.first
                adjustedOffset >= scrollBoundaries.second -> scrollBoundaries.second
                else -> adjustedOffset
            }

            // Reset historical data request state
            hasRequestedHistoricalData = false
            // Both flags reset so the next drag toward older data can request another page.
            isRequestingHistoricalData = false
        }

        // Recorded on every run, including the first, so the append branch always compares against
        // the last count seen.
        previousCandleCount = currentCandleCount
    }

    // CenterEnd alignment lays the 80 dp price bar over the right edge of the chart area.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.CenterEnd
    ) {

        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .pointerInput(Unit) {
                        // Only the zoom factor is used here; panning is handled by the separate
                        // drag detector below.
                        detectTransformGestures { centroid, pan, gestureZoom, _ ->
                            if (gestureZoom != 1f) {
                                // zoom
                                val oldScale = scale
                                // Zoom is clamped to 0.2..3. Scale also multiplies the drawn
                                // height, so above 1 the line runs past the top and bottom and is
                                // clipped.
                                val newScale = (scale * gestureZoom).coerceIn(0.2f, 3.0f)

                                // Calculate new offset
                                if (size != Size.Zero) {
                                    // Zoom anchor at 3/4 of the canvas width
                                    val canvasWidth = size.width
                                    // Anchor at 3/4 width keeps the content point there fixed.
                                    // Example: offsetX -1735, scale 1 to 2: 750 - 2485 * 2 =
                                    // -4220, and that point, now at content x 4970, is again drawn
                                    // at 750.
                                    val center = canvasWidth * 0.75f

                                    // Calculate new offset to keep the anchor position fixed
                                    var newOffsetX = center - (center - offsetX) * (newScale / oldScale)


                                    // Uses the new scale because candleWidth and spacing still
                                    // hold the old values until the next recomposition.
                                    val newScrollBounds = calculateLineScrollBounds(
                                        currentCandles, baseCandleWidth * newScale, baseSpacing * newScale, size.width
                                    )

                                    newOffsetX = when {
                                        newOffsetX < newScrollBounds.first -> newScrollBounds.first
                                        newOffsetX > newScrollBounds.second -> newScrollBounds.second
                                        else -> newOffsetX
                                    }


                                    offsetX = newOffsetX

                                }
                                // Scale changes even before the canvas is measured; only the
                                // offset adjustment needs a size.
                                scale = newScale
                                isInitialPositioning = false
                            }
                        }
                    }
                    .pointerInput(Unit) {
                        // Velocity comes from each drag event's uptime and position; onDragStart
                        // also stops any running fling.
                        detectDragGestures(onDragStart = {
                            velocityTracker.resetTracking()
                            isScrollingWithInertia = false
                        }, onDragEnd = {
                            // Start inertia animation when drag ends
                            val velocity = velocityTracker.calculateVelocity()
                            if (abs(velocity.x) > 100f) {
                                // Reached only above 100 px/s horizontally; slower releases just
                                // stop where they are.
                                isScrollingWithInertia = true

                                // Start coroutine for inertial animation
                                coroutineScope.launch {
                                    // Bounds are read once at launch, so a zoom or data change
                                    // during the fling does not move the limits this loop clamps
                                    // to.
                                    val boundaries = currentScrollBoundaries
                                    var currentVelocity = velocity.x
                                    try {
                                        // Use smaller animation frames for smoother inertia
                                        while (abs(currentVelocity) > 30f && isScrollingWithInertia) {
                                            // Calculate new offset based on current velocity
                                            val deltaTime = 0.016f // Approximately 60 FPS
                                            // Each step moves by velocity * 0.016 and then
                                            // multiplies velocity by 0.985. Example: 1000 px/s
                                            // moves 16 px first and falls below 30 px/s after
                                            // about 232 steps, roughly 3.7 s and 1035 px in all.
                                            val newOffset = offsetX + (currentVelocity * deltaTime)

                                            // Apply boundary restrictions
                                            if (newOffset <= boundaries.first) {
                                                // Reaching either bound snaps to it and ends the
                                                // fling at once instead of decelerating.
                                                offsetX = boundaries.first
                                                break
                                            }

                                            if (newOffset >= boundaries.second) {
                                                offsetX = boundaries.second
                                                break
                                            }

                                            offsetX = newOffset

                                            // Reduce velocity to simulate deceleration effect
                                            currentVelocity *= 0.985f

                                            // Wait about one frame at 60 FPS
                                            delay(16)
                                        }
                                    } catch (e: Exception) {
                                        // Handle any exceptions during animation
                                        offsetX = when {
                                            // Reached on any exception, cancellation of the scope
                                            // included, since CancellationException is an
                                            // Exception; offsetX is clamped to the launch-time
                                            // bounds.
                                            offsetX < boundaries.first -> boundaries.first
                                            offsetX > boundaries.second -> boundaries.second
                                            else -> offsetX
                                        }
                                    } finally {
                                        // Cleared whether the loop finished, stopped at a bound or
                                        // threw, so the next fling starts fresh.
                                        isScrollingWithInertia = false
                                    }
                                }
                            }
                        }) { change, dragAmount ->
                            // Track positions for the fling velocity
                            velocityTracker.addPosition(change.uptimeMillis, change.position)
                            val boundaries = currentScrollBoundaries
                            // Each drag step is clamped, so dragging past an edge pins the offset
                            // at the bound.
                            val newOffset = (offsetX + dragAmount.x).let {
                                when {
                                    it <= boundaries.first -> boundaries.first
                                    it >= boundaries.second -> boundaries.second
                                    else -> it
                                }
                            }

                            offsetX = newOffset

                            isInitialPositioning = false

                            // Only a rightward drag, which brings older candles in from the left,
                            // can request more history, and only once until the count grows.
                            if (dragAmount.x > 0 && !isRequestingHistoricalData && !hasRequestedHistoricalData) {
                                // this.size is the pointer area's size. Example: width 1000 gives
                                // 200 px, so loading starts once offsetX exceeds -200, with the
                                // first candle within about 200 px left of the left edge.
                                val threshold = this.size.width * 0.2f

                                if (offsetX > -threshold) {
                                    hasRequestedHistoricalData = true
                                    isRequestingHistoricalData = true
                                    onLoadMoreHistoricalData()
                                }
                            }

                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // clipToBounds hides segments drawn past the edges, both the extra candle on each
                // side and the parts above or below at scale above 1. The block writes the
                // measured size into state, and that change recomposes so bounds, price range and
                // initial placement can use it.
                Canvas(modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds()) {
                    // Update size state
                    size = this.size

                    // Draw background grid lines
                    drawLineBackgroundGrid(
                        canvasWidth = size.width,
                        canvasHeight = size.height,
                        gridColor = colorScheme.onSurfaceVariant.copy(alpha = 0.1f)
                    )

                    // Draw line chart
                    drawLineChart(
                        candles = candles,
                        candleWidth = candleWidth,
                        spacing = spacing,
                        minPrice = minVisible,
                        maxPrice = maxVisible,
                        priceRange = visibleRange,
                        offsetX = offsetX,
                        scale = scale,
                        lineColor = colorScheme.primary
                    )

                    // Draw smart LTP line that follows the last candle
                    val lastPrice = if (candles.isNotEmpty()) candles.last().close else 0.0

                    // With no candles lastPrice is 0, but drawSmartLTPLine returns early in that
                    // case.
                    drawSmartLTPLine(
                        candles = candles,
                        candleWidth = candleWidth,
                        spacing = spacing,
                        offsetX = offsetX,
                        ltp = lastPrice,
                        minPrice = minVisible,
                        maxPrice = maxVisible,
                        priceRange = visibleRange,
                        scale = scale,
                        ltpColor = colorScheme.primary
                    )
                }
            }
        }

        // Display alternative price bar
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(80.dp),
            contentAlignment = Alignment.TopStart
        ) {

            // Gets the same visible min and max as the chart, so its labels follow the line's
            // scale.
            AlternativePriceBar(
                candles = candles,
                minPrice = minVisible,
                maxPrice = maxVisible,
                chartHeight = size.height,
                zoom = scale,
                precision = pricePrecision,
                modifier = Modifier
                    .width(80.dp)
                    .fillMaxHeight()
            )

            if (candles.isNotEmpty() && size != Size.Zero) {
                val lastPrice = candles.last().close
                val canvasHeight = size.height
                // adjustedHeight and drawArea are the same value; the y formula mirrors
                // drawSmartLTPLine so the label sits on the dashed last-price line. Example:
                // height 600, scale 1, range 90..110, last 100 gives y = 0 + 600 - 300 = 300.
                val adjustedHeight = canvasHeight * scale
                val verticalPadding = (canvasHeight - adjustedHeight) / 2f
                val drawArea = canvasHeight * scale
                // Prices outside the visible range are pinned to the top or bottom of the drawing
                // area, not placed off-screen.
                val yPosition =
                    if (lastPrice >= maxVisible) {
                        verticalPadding
                    } else if (lastPrice <= minVisible) {
                        verticalPadding + drawArea
                    } else {
                        verticalPadding +
                                drawArea -
                                (((lastPrice - minVisible) /
                                        visibleRange) *
                                        drawArea).toFloat()
                    }

                LastestPriceLabel(
                    price = lastPrice,
                    yPosition = yPosition,
                    precision = pricePrecision,
                )
            }
        }
    }
}

/**
 * Calculate the scrolling boundaries for the line chart
 */
private fun calculateLineScrollBounds(
    candles: List<KlineInfo>,
    candleWidth: Float,
    spacing: Float,
    canvasWidth: Float
): Pair<Float, Float> {
    // No candles gives a fixed zero offset.
    if (candles.isEmpty()) return 0f to 0f

    val candleTotalWidth = candleWidth + spacing
    val totalChartWidth = candles.size * candleTotalWidth

    // If content is narrower than canvas, keep it centered
    if (totalChartWidth <= canvasWidth) {
        // Content that fits gets a single centered position. Example: 20 candles at pitch 25 on
        // 1000 px is 500 px wide, so both bounds are 250 and dragging cannot move it.
        val centeringOffset = (canvasWidth - totalChartWidth) / 2f
        return centeringOffset to centeringOffset
    }

    // Bounds between a quarter of the width and the rightmost candle at three quarters
    val threeQuarterPosition = canvasWidth * 0.75f
    val rightmostCandleX = (candles.size - 1) * candleTotalWidth + candleWidth / 2


    // maxOffset lets the first candle reach a quarter of the width from the left; minOffset puts
    // the newest candle at three quarters. Example: 100 candles, pitch 25, width 1000 gives -1735
    // and 250.
    val maxOffset = canvasWidth * 0.25f
    val minOffset = threeQuarterPosition - rightmostCandleX

    // minOf and maxOf return the pair in lower, upper order whatever the two values are.
    return minOf(maxOffset, minOffset) to maxOf(maxOffset, minOffset)
}

/**
 * Calculate the price range of the current visible area
 * Used to draw the price axis
 */
private fun calculateLineVisiblePriceRange(
    candles: List<KlineInfo>, candleWidth: Float, spacing: Float, offsetX: Float, canvasWidth: Float
): Pair<Double, Double> {
    if (candles.isEmpty()) return 0.0 to 100.0

    // Indices come from truncating pixel positions by the pitch; a positive offsetX gives a
    // negative start that max raises to 0. Example: offsetX -1735, pitch 25, width 1000: start 69,
    // end min(99, 109) = 99.
    val candleTotalWidth = candleWidth + spacing

    // Calculate index range of visible candles
    val startIndex = max(0, ((-offsetX) / candleTotalWidth).toInt())
    val endIndex = min(
        candles.size - 1, ((canvasWidth - offsetX) / candleTotalWidth).toInt()
    )

    // Occurs when the content is scrolled fully past one side; the first close is used for both
    // ends.
    if (startIndex > endIndex) return candles.first().close to candles.first().close

    // Get visible candle data
    val visibleCandles = candles.subList(startIndex, endIndex + 1)

    // Calculate maximum and minimum prices
    var minPrice = visibleCandles.minOfOrNull { it.close } ?: 0.0
    var maxPrice = visibleCandles.maxOfOrNull { it.close } ?: 100.0

    // Add some padding at top and bottom
    val range = maxPrice - minPrice
    // Adds 10% of the range on each side; a flat range uses 5% of the price instead. Example:
    // closes 95..105 give 94..106; all closes at 100 give 95..105.
    val padding = if (range > 0) range * 0.1 else maxPrice * 0.05
    minPrice -= padding
    maxPrice += padding

    return minPrice to maxPrice
}

/**
 * Draw simplified background grid lines
 */
private fun DrawScope.drawLineBackgroundGrid(
    canvasWidth: Float, canvasHeight: Float, gridColor: Color
) {
    val strokeWidth = 1.dp.toPx()


    // Vertical grid lines
    for (i in 1..3) {
        // Three vertical lines at 1/4, 1/2 and 3/4 of the width; the 3/4 line matches where the
        // newest candle is placed.
        val x = canvasWidth * i / 4
        drawLine(
            color = gridColor,
            start = Offset(x, 0f),
            end = Offset(x, canvasHeight),
            strokeWidth = strokeWidth
        )
    }
    // Top edge of the grid.
    drawLine(
        color = gridColor,
        start = Offset(0f, 0f),
        end = Offset(canvasWidth, 0f),
        strokeWidth = strokeWidth
    )
    // Horizontal grid lines
    for (i in 1..4) {
        // Four inner horizontal lines at fifths; with the top and bottom edges they make five
        // equal bands, and no line is drawn at the left or right edge.
        val y = canvasHeight * i / 5
        drawLine(
            color = gridColor,
            start = Offset(0f, y),
            end = Offset(canvasWidth, y),
            strokeWidth = strokeWidth
        )
    }
    // Bottom edge of the grid.
    drawLine(
        color = gridColor,
        start = Offset(0f, canvasHeight),
        end = Offset(canvasWidth, canvasHeight),
        strokeWidth = strokeWidth
    )
}

/**
 * Draw line chart
 */
private fun DrawScope.drawLineChart(
    candles: List<KlineInfo>,
    candleWidth: Float,
    spacing: Float,
    minPrice: Double,
    maxPrice: Double,
    priceRange: Double,
    offsetX: Float,
    scale: Float,
    lineColor: Color
) {
    // At least two closes are needed to form a segment.
    if (candles.isEmpty() || candles.size < 2) return

    val candleTotalWidth = candleWidth + spacing

    // Calculate visible candle range to reduce drawing calculations
    val startIndex = max(0, ((-offsetX - candleWidth) / candleTotalWidth).toInt())
    // The index range is widened by one candle width on each side so segments crossing the left or
    // right edge still reach their off-screen point.
    val endIndex = min(
        candles.size - 1, ((size.width - offsetX + candleWidth) / candleTotalWidth).toInt()
    )

    // A start at the last index would give a single point and no segment.
    if (startIndex > endIndex || startIndex >= candles.size - 1) return

    // Calculate adjusted height (scale * canvas height)
    val adjustedHeight = size.height * scale
    // The drawing area scales with zoom around the vertical center, so padding turns negative
    // above scale 1. Example: height 600 at scale 2 gives a 1200 px area starting at -300.
    val verticalPadding = (size.height - adjustedHeight) / 2f

    // Create line path
    val path = Path()
    val fillPath = Path()
    var started = false
    var firstPointX = 0f
    var lastPointX = 0f

    for (i in startIndex..endIndex) {
        if (i >= candles.size) break
        val candle = candles[i]
        val centerX = offsetX + i * candleTotalWidth + candleWidth / 2
        val priceRatio = (candle.close - minPrice) / priceRange
        // Maps price linearly so minPrice lands at the area's bottom and maxPrice at its top.
        // Example: range 90..110, close 100, height 600, scale 1: ratio 0.5, y 300.
        val y = verticalPadding + adjustedHeight - (adjustedHeight * priceRatio).toFloat()

        // The first point starts both paths; later points extend them.
        if (!started) {
            path.moveTo(centerX, y)
            fillPath.moveTo(centerX, y)
            started = true
            firstPointX = centerX
            lastPointX = centerX
        } else {
            path.lineTo(centerX, y)
            fillPath.lineTo(centerX, y)
        }

        lastPointX = centerX
    }

    // If there are points to draw, add path closing for filling
    if (started) {
        // The fill path drops to the area's bottom under the last point and returns under the
        // first, closing a region below the line that is painted with a gradient from 30% alpha
        // down to transparent.
        fillPath.lineTo(lastPointX, verticalPadding + adjustedHeight)
        fillPath.lineTo(firstPointX, verticalPadding + adjustedHeight)
        fillPath.close()

        // Draw gradient fill
        drawPath(
            path = fillPath, brush = Brush.verticalGradient(
                colors = listOf(
                    lineColor.copy(alpha = 0.3f), lineColor.copy(alpha = 0.1f), Color.Transparent
                ), startY = verticalPadding, endY = verticalPadding + adjustedHeight
            )
        )
    }

    // The stroke is drawn after the fill so the line sits on top; round caps and joins smooth its
    // corners.
    drawPath(
        path = path, color = lineColor, style = Stroke(
            width = 2.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round
        )
    )
}

/**
 * Draw smart LTP line in line chart that always follows the last candle
 */
private fun DrawScope.drawSmartLTPLine(
    candles: List<KlineInfo>,
    candleWidth: Float,
    spacing: Float,
    offsetX: Float,
    ltp: Double,
    minPrice: Double,
    maxPrice: Double,
    priceRange: Double,
    scale: Float,
    ltpColor: Color
) {
    if (candles.isEmpty()) return

    // Same vertical mapping as drawLineChart, so the dashed line meets the chart line at the last
    // close.
    val adjustedHeight = size.height * scale
    val verticalPadding = (size.height - adjustedHeight) / 2f

    // Calculate LTP line Y coordinate
    val yPosition =
        if (ltp >= maxPrice) {
            // Prices beyond the visible range are clamped to the top or bottom of the drawing
            // area.
            verticalPadding
        } else if (ltp <= minPrice) {
            verticalPadding + adjustedHeight
        } else {
            verticalPadding +
                    adjustedHeight -
                    (((ltp - minPrice) /
                            priceRange) *
                            adjustedHeight).toFloat()
        }

    // The x below uses the same formula as drawLineChart, giving the center of the newest point.
    val candleTotalWidth = candleWidth + spacing

    // Calculate position of the last candle
    val lastCandleX = offsetX + (candles.size - 1) * candleTotalWidth + candleWidth / 2

    // Line end at the right edge
    val solidEndX = size.width

    // Dashes are 5 px drawn, 5 px gap; when the newest point is on screen the line starts at it
    // and runs to the right edge.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f)

    // Check if last candle is visible in current view, if yes draw line from candle to right edge
    if (lastCandleX >= 0 && lastCandleX <= size.width) {
        // Draw dashed line from last candle position to right edge
        drawLine(
            color = ltpColor,
            start = Offset(lastCandleX, yPosition),
            end = Offset(solidEndX, yPosition),
            strokeWidth = 1.dp.toPx(),
            pathEffect = pathEffect
        )
    } else {
        // With the newest point off screen, the line spans the full width so the last price stays
        // visible.
        drawLine(
            color = ltpColor,
            start = Offset(0F, yPosition),
            end = Offset(size.width, yPosition),
            strokeWidth = 1.dp.toPx(),
            pathEffect = pathEffect
        )
    }
}
