package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorBOLL
import com.obvimex.neptune.model.KlineIndicatorEMA
import com.obvimex.neptune.model.KlineIndicatorMA
import com.obvimex.neptune.model.KlineIndicatorSAR
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.overlay.HistoryOrderMarker
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.format

private const val AxisResetLabelPriceTickCenterRatio = 0.90f

const val TREND_COMPARE_MAIN_PERCENT_ID = "MAIN"

/**
 * Dashes are 5 px on and 5 px off.
 */
private val DashPathEffect5x5 = PathEffect.dashPathEffect(floatArrayOf(5f, 5f))

private val PercentLabelGuideDashLength = 2.dp
private val PercentLabelGuideGapLength = 1.dp
private val PercentLabelGuideMinLength = 96.dp
private val PercentValueLabelEndPadding = 2.dp
private val PercentValueLabelHorizontalPadding = 8.dp
private val PercentValueLabelTextSize = 11.sp
private val LatestPriceLabelWidth = 80.dp
private val AxisResetLabelWidth = 22.dp
private val AxisResetLabelHeight = 22.dp
private val AxisResetLabelEndPadding = 10.dp
/**
 * With 80, 22 and 10 dp this is 48 dp, which places the reset label 10 dp from the end of the
 * price-label column.
 */
private val AxisResetLabelHorizontalOffset =
    LatestPriceLabelWidth - AxisResetLabelWidth - AxisResetLabelEndPadding
private val AxisResetLabelTimeBarReserveHeight = 12.dp
private val YAxisGestureWidth = 60.dp

@Composable
fun VirtualizedCandlestickChartWithIndicators(
    candles: List<KlineInfo>,
    pricePrecision: Int = 2,
    indicators: Map<String, List<Double?>> = emptyMap(),
    gestureHandler: ChartGestureHandler? = null,
    onGestureHandlerCreated: ((ChartGestureHandler) -> Unit)? = null,
    showTimeBar: Boolean = true,
    onLoadMoreHistoricalData: () -> Unit = {},
    storageService: IStorageService,
    historyOrderMarkers: List<HistoryOrderMarker> = emptyList(),
    onVisiblePriceRangeChanged: ((Double, Double) -> Unit)? = null,
    symbol: String = "",
    percentMode: Boolean = false,
    compareSeries: List<CompareLineSeries> = emptyList(),
    onTrendComparePercentsChanged: ((Map<String, Double>) -> Unit)? = null
) {
    val textMeasurer = rememberTextMeasurer()
    val colorScheme = MaterialTheme.colorScheme
    val labelSmall = MaterialTheme.typography.labelSmall
    val indicatorTextStyle = MaterialTheme.typography.labelSmall.copy(
        color = colorScheme.onSurface,
        fontWeight = FontWeight.Medium
    )
    val textStyle = MaterialTheme.typography.labelSmall.copy(color = colorScheme.onSurfaceVariant)
    val crosshairDateStyle = MaterialTheme.typography.labelSmall.copy(
        color = Color(0xFFFFFFFF),
        fontWeight = FontWeight.Bold
    )
    val neptuneColors = LocalNeptuneColors.current
    val successColor = neptuneColors.success
    val dangerColor = neptuneColors.danger
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The handler is created once and kept. Later changes to gestureHandler, density or
    // onLoadMoreHistoricalData do not replace it.
    val chartGestureHandler = remember {
        gestureHandler ?: ChartGestureHandler(
            coroutineScope,
            density,
            onLoadMoreHistoricalData
        )
    }
    if (gestureHandler == null && onGestureHandlerCreated != null) {
        // The callback fires only for a handler created here, and once per handler instance
        // because the effect is keyed on it.
        DisposableEffect(chartGestureHandler) {
            onGestureHandlerCreated(chartGestureHandler)
            onDispose { }
        }
    }
    var previousCandleCount by remember { mutableStateOf(0) }

    // Candle width follows the zoom level, kept within readable bounds.
    val chartWindowSize = (chartGestureHandler.zoom * 16f).coerceIn(4f, 50f)
    val scrollBounds = remember(
        candles.size,
        chartWindowSize,
        chartGestureHandler.canvasSize.width
    ) {
        // Before layout the canvas size is zero and no bounds can be derived, so scrolling is
        // pinned to (0, 0).
        if (chartGestureHandler.canvasSize != Size.Zero) {
            calculateScrollBoundsV2(
                candles,
                chartWindowSize,
                1f,
                chartGestureHandler.canvasSize.width
            )
        } else {
            Pair(0f, 0f)
        }
    }
    // This pushes the bounds into the handler after every committed composition, so gestures
    // always clamp against the current candle count and zoom.
    SideEffect {
        applyScrollBounds(chartGestureHandler, scrollBounds)
    }
    // In percent mode the price range also covers the compare series and the indicator values, so
    // every plotted line fits vertically. Outside it, indicators are left out of the range.
    val (visibleRange, visiblePriceRange) = remember(
        candles, chartWindowSize, chartGestureHandler.xOffset,
        chartGestureHandler.canvasSize,
        percentMode, compareSeries, indicators
    ) {
        if (chartGestureHandler.canvasSize != Size.Zero) {
            calculateVisibleRangeV2(
                candles,
                chartWindowSize,
                1f,
                chartGestureHandler.xOffset,
                chartGestureHandler.canvasSize.width,
                percentMode,
                compareSeries.map { it.candles },
                if (percentMode) indicators.values.toList() else emptyList()
            )
        } else {
            // Until the canvas is measured, the range falls back to index 0 and a price span of
            // 0..100.
            Pair(IntRange(0, 0), Pair(0.0, 100.0))
        }
    }
    // A range set by the user's axis gestures overrides the computed one.
    val manualPriceRange = chartGestureHandler.manualPriceRange
    // A manual range fully replaces the computed one, including in percent mode.
    val priceRange = manualPriceRange ?: visiblePriceRange
    // rememberUpdatedState lets the y-axis drag handler read the current range. That handler's
    // pointerInput restarts only on candle count and canvas size, so a captured priceRange would
    // go stale after the first zoom step.
    val latestPriceRange = rememberUpdatedState(priceRange)
    // The reset control appears whenever the time zoom differs from 1 or the user has set a price
    // range.
    val showAxisReset = chartGestureHandler.zoom != 1f || chartGestureHandler.manualPriceRange != null
    // Labels exist only in percent mode. The same list drives the right-axis percent labels and
    // the percent callback below.
    val verticalAutoRelocationLabelsReference = remember(
        percentMode, candles, compareSeries, visibleRange, priceRange,
        neptuneColors.text1
    ) {
        if (percentMode) {
            calculateTrendCompareValueLabels(
                candles,
                compareSeries,
                visibleRange,
                neptuneColors.text1,
                priceRange.first,
                priceRange.second
            )
        } else {
            emptyList()
        }
    }
    // A manual range belongs to one symbol and one scale, because price and percent values differ.
    // It is cleared whenever either changes, and also on first composition.
    LaunchedEffect(symbol, percentMode) {
        chartGestureHandler.clearManualPriceRange()
    }
    SideEffect {
        onVisiblePriceRangeChanged?.invoke(
            priceRange.first,
            priceRange.second
        )
    }
    // Outside percent mode an empty map is reported, so listeners drop percents from an earlier
    // percent view. Labels with the same id collapse to the last one.
    SideEffect {
        if (percentMode) {
            onTrendComparePercentsChanged?.invoke(
                verticalAutoRelocationLabelsReference.associate { it.id to it.percent }
            )
        } else {
            onTrendComparePercentsChanged?.invoke(emptyMap())
        }
    }
    // The literal 1f is the candle spacing used throughout this chart. The initial scroll position
    // is applied only while the handler still reports its initial position, and only once the
    // canvas has been measured.
    LaunchedEffect(candles.size, chartWindowSize, 1f, chartGestureHandler.canvasSize.width) {
        val currentCandleCount = candles.size
        if (chartGestureHandler.isInitialPosition && candles.isNotEmpty() &&
            chartGestureHandler.canvasSize != Size.Zero
        ) {
            chartGestureHandler.setInitialPosition(candles.size, chartWindowSize, 1f) { width, spacing, canvasWidth ->
                calculateScrollBoundsV2(candles, width, spacing, canvasWidth)
            }
        }
        // Older candles were prepended: keep the view on the same candles.
        if (previousCandleCount > 0 && currentCandleCount > previousCandleCount) {
            chartGestureHandler.onHistoricalDataLoaded(previousCandleCount, currentCandleCount, chartWindowSize, 1f)
        }
        // The count is stored after the comparison. On the first load the previous count is 0, so
        // no history shift happens. A shrinking list only resets the baseline.
        previousCandleCount = currentCandleCount
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .pointerInput(
                        candles.size,
                        chartGestureHandler.canvasSize,
                        chartGestureHandler.zoom
                    ) {
                        detectDragGestures { _, _ -> }
                    }
                    .pointerInput(
                        candles.size,
                        chartGestureHandler.canvasSize,
                        chartGestureHandler.zoom
                    ) {
                        awaitPointerEventScope {
                            while (true) {
                                awaitPointerEvent()
                            }
                        }
                    }
                    .pointerInput(
                        candles.size,
                        chartGestureHandler.canvasSize,
                        chartGestureHandler.zoom,
                        scrollBounds
                    ) {
                        // scrollBounds is a key, so the handler restarts with a lambda over the
                        // latest bounds. Without the key it would keep returning the bounds
                        // captured at first composition.
                        chartGestureHandler.handleAllGestures(this, "MAIN") { scrollBounds }
                    }
            ) {
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds()
                ) {
                    drawChartLayers(
                        chartGestureHandler, colorScheme, percentMode, candles, visibleRange, indicators,
                        chartWindowSize,
                        1f,
                        priceRange, storageService, neptuneColors,
                        successColor,
                        dangerColor,
                        compareSeries,
                        verticalAutoRelocationLabelsReference,
                        textMeasurer, pricePrecision,
                        textStyle,
                        historyOrderMarkers,
                        crosshairDateStyle, this@Canvas
                    )
                }
                if (chartGestureHandler.showCrosshair && candles.isNotEmpty()) {
                    val nearestIndex = chartGestureHandler.findNearestCandleIndex(
                        chartGestureHandler.crosshairPosition.x,
                        candles.size,
                        chartWindowSize,
                        1f
                    )
                    // The nearest-index lookup can return an index outside the list. Only indices
                    // inside it are shown.
                    if (nearestIndex >= 0 && nearestIndex < candles.size) {
                        val kline = candles[nearestIndex]
                        // Candle i starts at i * (width + spacing) + xOffset. With index 10, width
                        // 16, spacing 1 and xOffset -50, it starts at 120 px.
                        val centerX =
                            (nearestIndex * (chartWindowSize + 1f) + chartGestureHandler.xOffset)
                        val crosshairDensity = LocalDensity.current
                        // The date box is aligned BottomCenter, so its offset is measured from the
                        // canvas centre. With the numbers above and a 1000 px canvas, the offset
                        // is 120 + 8 - 500 = -372 px, which puts the box under the candle's
                        // middle.
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .offset(
                                    x = with(crosshairDensity) {
                                        (centerX + chartWindowSize / 2f).toDp() -
                                            (chartGestureHandler.canvasSize.width / 2f).toDp()
                                    }
                                )
                        ) {
                            Box(
                                modifier = Modifier
                                    .background(
                                        LocalNeptuneColors.current.text1,
                                        RoundedCornerShape(2.dp)
                                    )
                                    .padding(horizontal = 2.dp, vertical = 1.dp)
                            ) {
                                Text(
                                    text = DateTimeUtils.formatDateTime(kline.startTime),
                                    color = colorScheme.onPrimary,
                                    fontSize = 10.sp,
                                    lineHeight = 10.sp,
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                    }
                }
                if (indicators.isNotEmpty() && candles.isNotEmpty()) {
                    Column(
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(horizontal = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        val maIndicators = mutableListOf<Pair<String, Double>>()
                        val emaIndicators = mutableListOf<Pair<String, Double>>()
                        val bollIndicators = mutableListOf<Pair<String, Double>>()
                        var currentSar: Double? = null
                        // Latest value of each indicator, grouped for the legend rows.
                        indicators.forEach { (name, values) ->
                            val lastValue = values.lastOrNull { it != null }
                            if (lastValue != null) {
                                val indicatorPair = Pair(name, lastValue)
                                // Names matching none of the prefixes, and any SAR other than the
                                // exact name "SAR", are left out of the legend.
                                when {
                                    name.startsWith("MA") -> maIndicators.add(indicatorPair)
                                    name.startsWith("EMA") -> emaIndicators.add(indicatorPair)
                                    name.startsWith("BOLL") -> bollIndicators.add(indicatorPair)
                                    name == "SAR" -> currentSar = lastValue
                                }
                            }
                        }
                        if (maIndicators.isNotEmpty()) {
                            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                                maIndicators.forEach { (name, value) ->
                                    val color = (KlineIndicatorMA.entries.firstOrNull {
                                        name.removePrefix("MA") ==
                                            storageService.getIntSync(it.paramKey, it.defaultParamValue).toString()
                                    })
                                        ?.let { model ->
                                            ColorPalette.findByIndex(
                                                storageService.getIntSync(model.colorKey, model.defaultColor.paletteIndex)
                                            )?.paletteColor
                                        } ?: colorScheme.primary
                                    Text(
                                        text = "$name: ${value.format(pricePrecision)}",
                                        color = color,
                                        style = labelSmall
                                    )
                                }
                            }
                        }
                        if (emaIndicators.isNotEmpty()) {
                            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                                emaIndicators.forEach { (name, value) ->
                                    val color = (KlineIndicatorEMA.entries.firstOrNull {
                                        name.removePrefix("EMA") ==
                                            storageService.getIntSync(it.paramKey, it.defaultParamValue).toString()
                                    })
                                        ?.let { model ->
                                            ColorPalette.findByIndex(
                                                storageService.getIntSync(model.colorKey, model.defaultColor.paletteIndex)
                                            )?.paletteColor
                                        } ?: neptuneColors.success
                                    Text(
                                        text = "$name: ${value.format(pricePrecision)}",
                                        color = color,
                                        style = labelSmall
                                    )
                                }
                            }
                        }
                        if (bollIndicators.isNotEmpty()) {
                            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                                bollIndicators.forEach { (name, value) ->
                                    val color = when (name.removePrefix("BOLL_")) {
                                        "U" -> ColorPalette.findByIndex(storageService.getIntSync("KLINE_INDICATOR_BOLL_U_COLOR", KlineIndicatorBOLL.defaultUpColor.paletteIndex))
                                            ?.paletteColor!!
                                        "M" -> ColorPalette.findByIndex(storageService.getIntSync("KLINE_INDICATOR_BOLL_M_COLOR", KlineIndicatorBOLL.defaultMBColor.paletteIndex))
                                            ?.paletteColor!!
                                        "L" -> ColorPalette.findByIndex(storageService.getIntSync("KLINE_INDICATOR_BOLL_L_COLOR", KlineIndicatorBOLL.defaultDNColor.paletteIndex))
                                            ?.paletteColor!!
                                        else -> colorScheme.primary
                                    }
                                    Text(
                                        text = "${when (name.removePrefix("BOLL_")) {
                                            "U" -> "BOLL UP"
                                            "M" -> "BOLL MB"
                                            "L" -> "BOLL DN"
                                            else -> name
                                        }}: ${value.format(pricePrecision)}",
                                        color = color,
                                        style = labelSmall
                                    )
                                }
                            }
                        }
                        currentSar?.let { value ->
                            val color = ColorPalette.findByIndex(
                                storageService.getIntSync("KLINE_INDICATOR_SAR_COLOR", KlineIndicatorSAR.defaultColor.paletteIndex)
                            )!!
                            Text(
                                text = "SAR: ${value.format(pricePrecision)}",
                                color = color.paletteColor,
                                style = labelSmall
                            )
                        }
                    }
                }
            }
            if (showTimeBar) {
                var xAxisDragStartX by remember { mutableStateOf(0f) }
                TimeBar(
                    candles,
                    chartWindowSize,
                    1f,
                    chartGestureHandler.xOffset,
                    Modifier
                        .height(16.dp)
                        .pointerInput(candles.size, chartGestureHandler.canvasSize) {
                            detectDragGestures(onDragStart = { xAxisDragStartX = it.x }) { _, _ -> }
                        }
                )
            }
        }
        var lastYAxisDragStartY by remember { mutableStateOf(0f) }
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(LatestPriceLabelWidth)
        ) {
            // The chart canvas height is passed instead of this column's height, so axis ticks
            // line up with the prices drawn in the chart.
            AlternativePriceBar(
                candles,
                priceRange.first,
                priceRange.second,
                chartGestureHandler.canvasSize.height,
                1f,
                pricePrecision,
                Modifier
                    .width(LatestPriceLabelWidth)
                    .fillMaxHeight(),
                percentMode
            )
            // Vertical drag on the price axis zooms the price range around the drag start.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .width(YAxisGestureWidth)
                    .pointerInput(
                        candles.size,
                        chartGestureHandler.canvasSize
                    ) {
                        detectDragGestures(
                            onDragStart = { startOffset ->
                                lastYAxisDragStartY = startOffset.y
                                chartGestureHandler.stopInertiaScrolling()
                            },
                            onDrag = { change, dragAmount ->
                                val boundedZoomFactor = (dragAmount.y * 0.006f + 1f).coerceIn(0.85f, 1.15f)
                                if (boundedZoomFactor != 1f) {
                                    chartGestureHandler.handleYAxisZoom(
                                        boundedZoomFactor,
                                        lastYAxisDragStartY,
                                        chartGestureHandler.canvasSize.height,
                                        latestPriceRange.value
                                    )
                                    // The event is consumed only when a zoom step was applied, so
                                    // purely horizontal moves still reach other handlers.
                                    change.consume()
                                }
                            }
                        )
                    }
            )
            if (candles.isNotEmpty() && chartGestureHandler.canvasSize != Size.Zero) {
                if (percentMode) {
                    verticalAutoRelocationLabelsReference.forEach { label ->
                        val rawY = calculatePriceYV2(
                            label.percent,
                            priceRange.first,
                            priceRange.second,
                            chartGestureHandler.canvasSize.height,
                            1f
                        )
                        // Clamping keeps each label 20 px inside the top and bottom edges. This
                        // needs a canvas at least 40 px tall for the bounds to stay ordered.
                        val y = rawY.coerceIn(20f, chartGestureHandler.canvasSize.height - 20f)
                        PercentValueLabel(
                            formatPercentAxis(label.percent),
                            label.color,
                            y,
                            label.isMain
                        )
                    }
                } else {
                    // The non-empty check above guarantees last() has an element.
                    val lastClose = candles.last().close
                    val rawY = calculatePriceYV2(
                        lastClose,
                        priceRange.first,
                        priceRange.second,
                        chartGestureHandler.canvasSize.height,
                        1f
                    )
                    // The same 20 px clamp applies here, so an off-screen last close still shows
                    // its label at the nearest edge.
                    val labelY = rawY.coerceIn(20f, chartGestureHandler.canvasSize.height - 20f)
                    LastestPriceLabel(
                        lastClose,
                        labelY,
                        pricePrecision
                    )
                }
            }
            if (showAxisReset) {
                AxisResetLabelBetweenBottomTicks(
                    { chartGestureHandler.resetAxisZoom() },
                    Modifier.matchParentSize()
                )
            }
        }
    }
}
