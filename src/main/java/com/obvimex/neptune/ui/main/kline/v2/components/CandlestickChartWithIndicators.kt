/*
 * Renders a zoomable, scrollable candlestick chart in Compose with indicator overlays, a
 * right-hand price column and an optional time bar. It can switch to a percent mode that plots the
 * visible candles, indicators and compare series as percentages of a base price.
 * VirtualizedCandlestickChartWithIndicators derives candle width, scroll bounds, visible indices
 * and price range from a shared ChartGestureHandler. That handler's offset, zoom, canvas size and
 * manual price range drive every recomposition. Each frame is painted by drawChartContent, which
 * calls the draw helpers in a fixed order so later layers cover earlier ones. In percent mode,
 * calculateTrendCompareValueLabels builds the right-edge badges and the reported percents, and
 * alignCompareCandles matches compare candles to visible base candles by time for both the lines
 * and the badges.
 */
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
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.toSize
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
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.abs
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.drawText

private const val AxisResetLabelPriceTickCenterRatio = 0.90f

/**
 * Same value as the id given to the main-series label in calculateTrendCompareValueLabels, so a
 * listener of onTrendComparePercentsChanged finds the main percent under this key.
 */
const val TREND_COMPARE_MAIN_PERCENT_ID = "MAIN"

private val DashPathEffect5x5 = PathEffect.dashPathEffect(floatArrayOf(5f, 5f))

/**
 * Dash and gap lengths of the guide lines drawn by drawPercentValueLabelGuides, converted to
 * pixels at draw time.
 */
private val PercentLabelGuideDashLength = 2.dp
private val PercentLabelGuideGapLength = 1.dp
private val PercentLabelGuideMinLength = 96.dp
/**
 * These three values size the percent badges in PercentValueLabel and also feed
 * calculatePercentValueLabelLeftX, which rebuilds a badge's left edge inside the canvas; changing
 * them on one side only makes the guide lines miss the badges.
 */
private val PercentValueLabelEndPadding = 2.dp
private val PercentValueLabelHorizontalPadding = 8.dp
private val PercentValueLabelTextSize = 11.sp
/**
 * Width of the price column that overlays the right side of the chart; the same width is passed in
 * pixels to drawSmartLTPLineV2.
 */
private val LatestPriceLabelWidth = 80.dp
private val AxisResetLabelWidth = 22.dp
private val AxisResetLabelHeight = 22.dp
private val AxisResetLabelEndPadding = 10.dp
/**
 * With the values above this is 80 - 22 - 10 = 48 dp, which puts the reset badge's right edge 10
 * dp inside the 80 dp price column.
 */
private val AxisResetLabelHorizontalOffset =
    LatestPriceLabelWidth - AxisResetLabelWidth - AxisResetLabelEndPadding
/**
 * Height taken off the column before the reset badge's vertical position is computed in
 * AxisResetLabelBetweenBottomTicks.
 */
private val AxisResetLabelTimeBarReserveHeight = 12.dp
/**
 * Width of the touch strip at the right edge of the price column that turns vertical drags into
 * price-axis zoom.
 */
private val YAxisGestureWidth = 60.dp

/**
 * Lays out the chart area, with its legend and crosshair date badge, in a weighted column above an
 * optional time bar, and draws the price column over the right side. Scroll, zoom, crosshair and
 * manual range state all live in the gesture handler; this function reads that state during
 * composition, so changes there recompose and recompute the memoized ranges below.
 */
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
    // Passed to drawChartContent as the style of the high and low price labels.
    val textStyle = MaterialTheme.typography.labelSmall.copy(color = colorScheme.onSurfaceVariant)
    // Passed to drawChartContent as the text style of the history-order bubbles.
    val crosshairDateStyle = MaterialTheme.typography.labelSmall.copy(
        color = Color(0xFFFFFFFF),
        fontWeight = FontWeight.Bold
    )
    val neptuneColors = LocalNeptuneColors.current
    val successColor = neptuneColors.success
    val dangerColor = neptuneColors.danger
    // The scope and density are used only when the handler is created here.
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Remembered without keys, so only the gestureHandler passed on first composition is used; a
    // different handler passed later, or a new onLoadMoreHistoricalData for an internal handler,
    // is not picked up.
    val chartGestureHandler = remember {
        gestureHandler ?: ChartGestureHandler(
            coroutineScope,
            density,
            onLoadMoreHistoricalData
        )
    }
    // The callback fires only for a handler created here, and once per handler instance, because
    // the DisposableEffect is keyed on it.
    if (gestureHandler == null && onGestureHandlerCreated != null) {
        DisposableEffect(chartGestureHandler) {
            onGestureHandlerCreated(chartGestureHandler)
            onDispose { }
        }
    }
    // Candle count seen by the previous run of the loading effect below; zero until that effect
    // has run once.
    var previousCandleCount by remember { mutableStateOf(0) }

    // Candle width follows the zoom level, kept within readable bounds.
    val chartWindowSize = (chartGestureHandler.zoom * 16f).coerceIn(4f, 50f)
    // Width examples: zoom 2 gives 32 px, zoom 0.1 gives 1.6 raised to 4, zoom 4 gives 64 capped
    // at 50. Bounds are recomputed only when candle count, candle width or canvas width change,
    // and stay (0, 0) until the canvas has been measured. The 1 px spacing between candles is the
    // same in every call below.
    val scrollBounds = remember(
        candles.size,
        chartWindowSize,
        chartGestureHandler.canvasSize.width
    ) {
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
    // Runs after every successful composition and pulls the handler's horizontal offset back
    // inside the current bounds, for example after a zoom change shrinks the content width.
    SideEffect {
        chartGestureHandler.clampOffset(scrollBounds.first, scrollBounds.second)
    }
    // Visible candle indices and the automatic price range, recomputed when data, width, offset,
    // canvas size, mode, compare series or indicators change. In percent mode the compare candles
    // and every indicator series take part in the range calculation; otherwise no indicator lists
    // are passed. Before the first measure the result falls back to indices 0..0 and a range of 0
    // to 100.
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
            Pair(IntRange(0, 0), Pair(0.0, 100.0))
        }
    }
    // A range set by the user's axis gestures overrides the computed one.
    val manualPriceRange = chartGestureHandler.manualPriceRange
    val priceRange = manualPriceRange ?: visiblePriceRange
    // Held as updated state because the price-axis drag handler below is not restarted when the
    // range changes; it reads .value so each zoom step starts from the range currently on screen.
    val latestPriceRange = rememberUpdatedState(priceRange)
    // The reset badge shows whenever the horizontal zoom differs from 1 or the price axis holds a
    // manual range.
    val showAxisReset = chartGestureHandler.zoom != 1f || chartGestureHandler.manualPriceRange != null
    // Percent badges for the right column, also the source of the percents reported upward; empty
    // outside percent mode. They are computed against the final range, manual or automatic, and
    // the helper returns nothing when that range has zero or negative height.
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
    // Keyed on symbol and mode, so the manual price range is cleared on first composition and
    // again whenever the symbol or percent mode changes, returning the axis to the computed range.
    LaunchedEffect(symbol, percentMode) {
        chartGestureHandler.clearManualPriceRange()
    }
    // Reports the displayed range after every composition, not only when it changes, so the
    // listener can receive the same pair repeatedly.
    SideEffect {
        onVisiblePriceRangeChanged?.invoke(
            priceRange.first,
            priceRange.second
        )
    }
    // Sends a map from badge id to percent: "MAIN" plus one entry per compare series that produced
    // a badge, with later series overwriting earlier ones that share an id. Outside percent mode
    // an empty map is sent, so listeners drop values from percent mode.
    SideEffect {
        if (percentMode) {
            onTrendComparePercentsChanged?.invoke(
                verticalAutoRelocationLabelsReference.associate { it.id to it.percent }
            )
        } else {
            onTrendComparePercentsChanged?.invoke(emptyMap())
        }
    }
    // Runs when candle count, candle width or canvas width change. The first block places the view
    // once, while the handler still reports its initial position and both data and canvas size are
    // known; it hands the handler a function that computes bounds for any width, spacing and
    // canvas width.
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
        // Saved after both checks so the next run compares against this count; the first run sees
        // zero and therefore never reaches onHistoricalDataLoaded.
        previousCandleCount = currentCandleCount
    }
    // The outer box aligns the price column to the end, so the column is drawn over the right side
    // of the chart rather than beside it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The chart area takes all the height the time bar leaves. Its gesture handling is
            // restarted whenever candle count, canvas size, zoom or scroll bounds change.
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
                        // The bounds lambda returns the value captured in this composition, which
                        // is why scrollBounds is a key of this pointerInput; without it, drags
                        // would clamp against old bounds after a zoom or data change.
                        with(chartGestureHandler) { handleAllGestures("MAIN") { scrollBounds } }
                    }
            ) {
                // onSizeChanged feeds the measured size back to the handler, which unblocks every
                // calculation above that waits for a non-zero canvas size.
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds()
                        .onSizeChanged { chartGestureHandler.updateCanvasSize(it.toSize()) }
                ) {
                    // The candle width goes where drawChartContent names its parameter chartWidth,
                    // and the 1 px spacing where it names chartHeight; inside, both are used only
                    // as candle width and spacing, not as canvas dimensions.
                    drawChartContent(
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
                        crosshairDateStyle
                    )
                }
                // The date badge follows the candle nearest to the crosshair's x position and is
                // hidden when no candle index is found.
                if (chartGestureHandler.showCrosshair && candles.isNotEmpty()) {
                    val nearestIndex = chartGestureHandler.findNearestCandleIndex(
                        chartGestureHandler.crosshairPosition.x,
                        candles.size,
                        chartWindowSize,
                        1f
                    )
                    if (nearestIndex >= 0 && nearestIndex < candles.size) {
                        val kline = candles[nearestIndex]
                        // Left edge of the candle's slot in canvas pixels. The badge is aligned
                        // bottom-centre, so the offset moves its centre from the canvas centre to
                        // the candle centre. For example, index 10, width 16 and xOffset -50 give
                        // 10 * 17 - 50 = 120, plus 8 is 128, and on a 400 px canvas the offset is
                        // 128 - 200 = -72 px, converted to dp.
                        val centerX =
                            (nearestIndex * (chartWindowSize + 1f) + chartGestureHandler.xOffset)
                        val crosshairDensity = LocalDensity.current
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
                // The legend shows the last non-null value of each indicator, in map order within
                // each group; a series without any non-null value is left out.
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
                                // Any name starting with "MA" lands in the MA row, including
                                // longer names with that prefix. Names that match no case, such as
                                // "SAR" with a suffix, are not shown.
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
                        // The SAR colour is read from storage, with the model's default palette
                        // index as fallback.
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
            // The time bar receives the same candle width, spacing and offset as the chart
            // content.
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
        // Y where the current price-axis drag started, in the strip's coordinates; every zoom step
        // of that drag uses it as the anchor.
        var lastYAxisDragStartY by remember { mutableStateOf(0f) }
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(LatestPriceLabelWidth)
        ) {
            // The price scale receives the same range and canvas height that the chart content is
            // drawn with.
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
                                    // Each drag step becomes a factor of 1 + 0.006 per pixel,
                                    // clamped to 0.85..1.15. For example, 10 px down gives 1.06,
                                    // 10 px up gives 0.94, and 30 px down gives 1.18, which is
                                    // capped at 1.15. A step with no vertical movement gives
                                    // exactly 1 and is neither applied nor consumed.
                                    chartGestureHandler.handleYAxisZoom(
                                        boundedZoomFactor,
                                        lastYAxisDragStartY,
                                        chartGestureHandler.canvasSize.height,
                                        latestPriceRange.value
                                    )
                                    change.consume()
                                }
                            }
                        )
                    }
            )
            // Right-edge badges need at least one candle and a measured canvas.
            if (candles.isNotEmpty() && chartGestureHandler.canvasSize != Size.Zero) {
                if (percentMode) {
                    // One badge per percent entry, placed by calculatePriceYV2 against the same
                    // range and canvas height as the chart.
                    verticalAutoRelocationLabelsReference.forEach { label ->
                        val rawY = calculatePriceYV2(
                            label.percent,
                            priceRange.first,
                            priceRange.second,
                            chartGestureHandler.canvasSize.height,
                            1f
                        )
                        // Y is kept 20 px from each edge so off-scale values still show a readable
                        // badge; on a 600 px canvas the allowed band is 20 to 580.
                        val y = rawY.coerceIn(20f, chartGestureHandler.canvasSize.height - 20f)
                        PercentValueLabel(
                            formatPercentAxis(label.percent),
                            label.color,
                            y,
                            label.isMain
                        )
                    }
                } else {
                    // Outside percent mode a single badge shows the last candle's close, kept
                    // inside the same 20 px margins.
                    val lastClose = candles.last().close
                    val rawY = calculatePriceYV2(
                        lastClose,
                        priceRange.first,
                        priceRange.second,
                        chartGestureHandler.canvasSize.height,
                        1f
                    )
                    val labelY = rawY.coerceIn(20f, chartGestureHandler.canvasSize.height - 20f)
                    LastestPriceLabel(
                        lastClose,
                        labelY,
                        pricePrecision
                    )
                }
            }
            // The reset badge fills the column through matchParentSize and positions itself; a
            // click calls the handler's resetAxisZoom.
            if (showAxisReset) {
                AxisResetLabelBetweenBottomTicks(
                    { chartGestureHandler.resetAxisZoom() },
                    Modifier.matchParentSize()
                )
            }
        }
    }
}

// Paints one chart frame: grid, indicators, candles, then the overlays.
// In percent mode the LTP line, high/low labels and history markers are skipped
// and the compare series with its percent guides are drawn instead.
private fun DrawScope.drawChartContent(
    gestureHandler: ChartGestureHandler,
    colorScheme: ColorScheme,
    isPercentMode: Boolean,
    candles: List<KlineInfo>,
    visibleRange: IntRange,
    indicators: Map<String, List<Double?>>,
    chartWidth: Float,
    chartHeight: Float,
    priceBounds: Pair<Double, Double>,
    storageService: IStorageService,
    neptuneColors: NeptuneExtendedColors,
    upColor: Color,
    downColor: Color,
    compareSeries: List<CompareLineSeries>,
    percentLabelValues: List<TrendCompareValueLabel>,
    textMeasurer: TextMeasurer,
    priceDecimals: Int,
    highLowLabelStyle: TextStyle,
    historyOrders: List<HistoryOrderMarker>,
    historyOrderLabelStyle: TextStyle
) {
    // The grid is painted first, so indicators, candles and overlays all cover it.
    drawBackgroundGridV2(colorScheme.outlineVariant)
    // In percent mode the indicator values are converted against the same visible base price that
    // drawVisibleCandlesV2 computes for the candles.
    val percentBasePrice = if (isPercentMode) {
        visiblePercentBasePrice(candles, visibleRange)
    } else {
        null
    }
    drawIndicators(
        if (isPercentMode && percentBasePrice != null) indicators.toPercentIndicators(percentBasePrice) else indicators,
        chartWidth,
        chartHeight,
        gestureHandler.xOffset,
        priceBounds.first,
        priceBounds.second,
        gestureHandler.zoom,
        storageService,
        colorScheme.primary,
        neptuneColors.success
    )
    // Candles are drawn after indicators, so candle bodies cover indicator lines where they cross.
    drawVisibleCandlesV2(
        candles,
        visibleRange,
        chartWidth,
        chartHeight,
        priceBounds.first,
        priceBounds.second,
        gestureHandler.xOffset,
        gestureHandler.zoom,
        upColor,
        downColor,
        isPercentMode
    )
    // The guides are drawn only together with compare lines, so with no compare series the badges
    // in the column get no guide line.
    if (isPercentMode && compareSeries.isNotEmpty()) {
        drawCompareLineSeries(
            candles,
            compareSeries,
            chartWidth,
            chartHeight,
            priceBounds.first,
            priceBounds.second,
            gestureHandler.xOffset,
            visibleRange
        )
        drawPercentValueLabelGuides(
            percentLabelValues,
            chartWidth,
            chartHeight,
            priceBounds.first,
            priceBounds.second,
            gestureHandler.xOffset,
            textMeasurer,
            colorScheme.onBackground
        )
    }
    if (candles.isNotEmpty() && !isPercentMode) {
        drawSmartLTPLineV2(
            candles,
            chartWidth,
            chartHeight,
            gestureHandler.xOffset,
            candles.last().close,
            priceBounds.first,
            priceBounds.second,
            1f,
            colorScheme.onBackground,
            LatestPriceLabelWidth.toPx()
        )
    }
    if (!isPercentMode) {
        drawHighLowPriceLabels(
            candles,
            visibleRange,
            chartWidth,
            chartHeight,
            gestureHandler.xOffset,
            priceBounds.first,
            priceBounds.second,
            priceDecimals,
            textMeasurer,
            colorScheme.onSurfaceVariant,
            highLowLabelStyle
        )
    }
    if (historyOrders.isNotEmpty() && !isPercentMode) {
        drawHistoryOrderMarkers(
            historyOrders,
            candles,
            chartWidth,
            chartHeight,
            gestureHandler.xOffset,
            priceBounds.first,
            priceBounds.second,
            textMeasurer,
            historyOrderLabelStyle,
            upColor,
            downColor
        )
    }
}

/**
 * Places the reset badge at 90% of the column height left after the time-bar reserve, centred on
 * that point. With a 412 dp column, (412 - 12) * 0.90 = 360 dp, so the badge's top sits at 349 dp.
 */
@Composable
private fun AxisResetLabelBetweenBottomTicks(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    BoxWithConstraints(modifier = modifier) {
        val timeBarReserve = AxisResetLabelTimeBarReserveHeight
        val axisResetLabelY = (maxHeight - timeBarReserve) * 0.90f
        AxisResetLabel(
            onClick = onClick,
            modifier = Modifier.offset(
                x = AxisResetLabelHorizontalOffset,
                y = axisResetLabelY - AxisResetLabelHeight / 2
            )
        )
    }
}

@Composable
private fun AxisResetLabel(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val neptuneColors = LocalNeptuneColors.current
    // The wrapper lambda is rebuilt only when onClick changes identity, so clickable keeps one
    // lambda across recompositions that pass the same callback.
    val latestOnClick = remember(onClick) { { onClick() } }
    Box(
        modifier = modifier
            .size(
                width = AxisResetLabelWidth,
                height = AxisResetLabelHeight
            )
            .border(
                width = 1.dp,
                color = neptuneColors.text3,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable(
                onClick = latestOnClick
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "A",
            color = neptuneColors.text1,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 12.sp
        )
    }
}

/**
 * Draws one percent badge right-aligned in an 80 dp box placed at an absolute pixel Y. The main
 * badge is filled with the background colour and uses onBackground for its border and text; the
 * others are filled with their series colour and use white text.
 */
@Composable
private fun PercentValueLabel(
    text: String,
    borderColor: Color,
    centerYPx: Float,
    isMain: Boolean
) {
    val background = MaterialTheme.colorScheme.background
    val mainLabelBorder = MaterialTheme.colorScheme.onBackground
    // This height only centres the box on centerYPx. At density 2, a centre of 300 px and 22 dp
    // (44 px) give a top of 278 px, which becomes 139 dp.
    val labelHeight = 22.dp
    val density = LocalDensity.current

    // Absolute position by Y pixel value
    Box(
        modifier = Modifier
            .offset(y = with(density) { (centerYPx - labelHeight.toPx() / 2).toDp() })
            .width(80.dp)
            .padding(end = PercentValueLabelEndPadding),
        contentAlignment = Alignment.CenterEnd
    ) {
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .then(
                    if (isMain) {
                        Modifier
                            .background(background, RoundedCornerShape(3.dp))
                            .border(0.8.dp, mainLabelBorder, RoundedCornerShape(3.dp))
                    } else {
                        Modifier.background(borderColor, RoundedCornerShape(3.dp))
                    }
                )
                .padding(horizontal = PercentValueLabelHorizontalPadding, vertical = 3.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                color = if (isMain) mainLabelBorder else Color.White,
                fontSize = PercentValueLabelTextSize,
                textAlign = TextAlign.Center,
                lineHeight = PercentValueLabelTextSize
            )
        }
    }
}

/**
 * Builds the percent badges for the visible window. The main badge compares the last visible
 * candle with a positive close to the first one, so candles with a zero or negative close are
 * skipped at both ends. Its latestBaseIndex is the last index of the whole list, while compare
 * badges use the index of their last aligned candle.
 */
private fun calculateTrendCompareValueLabels(
    mainCandles: List<KlineInfo>,
    compareLineSeries: List<CompareLineSeries>,
    visibleRange: IntRange,
    mainCompareColor: Color,
    chartPriceMinPercent: Double,
    chartPriceMaxPercent: Double
): List<TrendCompareValueLabel> {
    // An empty list, or a chart range with zero or negative height, yields no badges at all, the
    // main one included.
    if (mainCandles.isEmpty() || chartPriceMaxPercent <= chartPriceMinPercent) {
        return emptyList()
    }

    // Indices of the visible range that fall outside the list are dropped; each pair keeps the
    // candle's index in the full list.
    val visibleCandles = visibleRange
        .filter { it in mainCandles.indices }
        .map { index -> index to mainCandles[index] }

    val labels = mutableListOf<TrendCompareValueLabel>()

    val positiveCandles = visibleCandles.filter { it.second.close > 0.0 }
    val baseClose = positiveCandles.firstOrNull()?.second?.close
    val mainCandle = positiveCandles.lastOrNull()
    // Without a positive close in view, there is no main badge, but compare badges are still
    // built.
    if (baseClose != null && mainCandle != null) {
        val mainPercent = percentValue(mainCandle.second.close, baseClose)
        labels += TrendCompareValueLabel(
            id = "MAIN",
            percent = mainPercent,
            color = mainCompareColor,
            baseIndex = mainCandle.first,
            latestBaseIndex = mainCandles.lastIndex,
            isMain = true
        )
    }

    // Each compare series is aligned to the same visible base candles. Its first aligned close is
    // the base and its last aligned close the value, so a series with no aligned candle adds no
    // badge.
    compareLineSeries.forEach { series ->
        val compareVisibleCandles = alignCompareCandles(visibleCandles, series.candles)
        val compareBase = compareVisibleCandles.firstOrNull()?.second?.close
        val compareLast = compareVisibleCandles.lastOrNull()
        val compareLabel = if (compareBase != null && compareLast != null) {
            val latestPercent = percentValue(compareLast.second.close, compareBase)
            TrendCompareValueLabel(
                id = series.id,
                percent = latestPercent,
                color = series.color,
                baseIndex = compareLast.first,
                latestBaseIndex = compareLast.first
            )
        } else {
            null
        }

        if (compareLabel != null) {
            labels += compareLabel
        }
    }

    return labels
}

/**
 * Draws a dashed horizontal line from each badge's source candle to the badge's left edge, at the
 * badge's percent height. The height maps linearly from the bottom: min 0, max 10 and a value of 5
 * on a 600 px canvas give 600 - 0.5 * 600 = 300.
 */
private fun DrawScope.drawPercentValueLabelGuides(
    labels: List<TrendCompareValueLabel>,
    candleWidth: Float,
    candleSpacing: Float,
    chartPriceMinPercent: Double,
    chartPriceMaxPercent: Double,
    startX: Float,
    textMeasurer: TextMeasurer,
    mainCompareColor: Color
) {
    val valueRange = chartPriceMaxPercent - chartPriceMinPercent
    if (labels.isEmpty() || valueRange <= 0.0) {
        return
    }

    // candleWidth and candleSpacing receive the candle width and the 1 px spacing from
    // drawChartContent.
    val candleTotalWidth = candleWidth + candleSpacing
    labels.forEach { labelData ->
        val candleCenterX = startX + labelData.latestBaseIndex * candleTotalWidth + candleWidth / 2f
        val labelStartX = calculatePercentValueLabelLeftX(
            text = formatPercentAxis(labelData.percent),
            textMeasurer = textMeasurer
        )
        // Start at the left edge when the candle lies outside [0, labelStartX)
        val closeX = if (candleCenterX >= 0f && candleCenterX < labelStartX) candleCenterX else 0f
        val centerY = size.height - ((labelData.percent - chartPriceMinPercent) / valueRange * size.height).toFloat()
        // No line is drawn when the start is not left of the badge, for example when the badge's
        // computed left edge is 0 or less on a very narrow canvas.
        if (!(labelStartX <= closeX)) {
            drawHorizontalDashedGuideLine(
                color = if (labelData.isMain) mainCompareColor else labelData.color,
                startX = closeX,
                endX = labelStartX,
                y = centerY,
                dashLength = PercentLabelGuideDashLength.toPx(),
                gapLength = PercentLabelGuideGapLength.toPx(),
                strokeWidth = 1.dp.toPx()
            )
        }
    }
}

/**
 * Steps from startX by dash plus gap, cutting the last dash at endX. For example, start 0, end 10,
 * dash 4 and gap 2 draw 0 to 4 and 6 to 10, then stop at 12. Nothing is drawn when startX is not
 * below endX.
 */
private fun DrawScope.drawHorizontalDashedGuideLine(
    color: Color,
    startX: Float,
    endX: Float,
    y: Float,
    dashLength: Float,
    gapLength: Float,
    strokeWidth: Float
) {
    var currentX = startX
    while (currentX < endX) {
        val dashEndX = (currentX + dashLength).coerceAtMost(endX)
        drawLine(
            color = color,
            start = Offset(currentX, y),
            end = Offset(dashEndX, y),
            strokeWidth = strokeWidth
        )
        currentX += dashLength + gapLength
    }
}

/**
 * Rebuilds the badge's left edge in canvas pixels: the canvas width minus the end padding, the
 * text width and the horizontal padding on both sides. At density 2, a 1000 px canvas and 60 px of
 * text give 1000 - 4 - 60 - 32 = 904. The text is measured with only the font size set.
 */
private fun DrawScope.calculatePercentValueLabelLeftX(
    text: String,
    textMeasurer: TextMeasurer
): Float {
    val textWidth = textMeasurer.measure(
        text = text,
        style = TextStyle(
            fontSize = PercentValueLabelTextSize
        )
    ).size.width.toFloat()

    return (
        size.width
            - PercentValueLabelEndPadding.toPx()
            - textWidth
            - PercentValueLabelHorizontalPadding.toPx() * 2f
        )
}

/**
 * Draws each compare series as a polyline over the visible base slots, with each point given as
 * percent of that series' first aligned close.
 */
private fun DrawScope.drawCompareLineSeries(
    baseCandles: List<KlineInfo>,
    series: List<CompareLineSeries>,
    candleWidth: Float,
    candleSpacing: Float,
    minPercent: Double,
    maxPercent: Double,
    xOffset: Float,
    visibleRange: IntRange
) {
    val range = maxPercent - minPercent
    if (range <= 0.0 || baseCandles.isEmpty()) return

    val slotWidth = candleWidth + candleSpacing
    val baseVisibleCandles = visibleRange
        .filter { it in baseCandles.indices }
        .map { index -> index to baseCandles[index] }

    series.forEach { item ->
        val alignedCandles = alignCompareCandles(
            baseVisibleCandles = baseVisibleCandles,
            compareCandles = item.candles,
        )
        // A series with no aligned candle is skipped. The base comes from the first visible base
        // candle that found a match.
        val basePrice = alignedCandles.firstOrNull()?.second?.close ?: return@forEach
        val path = Path()
        var started = false

        alignedCandles.forEach { (globalIndex, candle) ->
            val x = xOffset + globalIndex * slotWidth + candleWidth / 2f
            // Points more than one slot outside the canvas are left out, so the path starts at the
            // first point near the screen rather than at the first aligned candle.
            if (x < -slotWidth || x > size.width + slotWidth) return@forEach
            val y = (size.height -
                ((percentValue(candle.close, basePrice) - minPercent) / range * size.height)
                    .toFloat())

            if (!started) {
                path.moveTo(x, y)
                started = true
            } else {
                path.lineTo(x, y)
            }
        }

        // A series whose points all fell outside that window draws nothing.
        if (started) {
            drawPath(
                path = path,
                color = item.color,
                style = Stroke(width = 1.2.dp.toPx())
            )
        }
    }
}

/**
 * Pairs each visible base candle with the compare candle closest in normalized time.
 * Matches further apart than half the smallest visible candle interval are dropped.
 */
private fun alignCompareCandles(
    baseVisibleCandles: List<Pair<Int, KlineInfo>>,
    compareCandles: List<KlineInfo>,
): List<Pair<Int, KlineInfo>> {
    if (baseVisibleCandles.isEmpty()) return emptyList()

    val visibleStartTime = baseVisibleCandles.first().second.startTime
    val visibleTimes = baseVisibleCandles.map { (_, candle) -> candle.startTime }
    // The interval is the smallest positive gap between consecutive visible start times; times 0,
    // 60000 and 120000 ms give 60000, so matches up to 30000 ms away are kept. With one visible
    // candle, or no positive gap, the limit is 0, which accepts any nearest match.
    val visibleIntervalMillis = visibleTimes
        .zipWithNext { current, next -> next - current }
        .mapNotNull { delta -> delta.takeIf { it > 0L } }
        .minOrNull()
        ?: 0L
    val maxTimeDistance = if (visibleIntervalMillis > 0L) {
        visibleIntervalMillis / 2L
    } else {
        0L
    }

    // Compare candles with a zero or negative close are removed before matching, so none of them
    // can become a base or a value.
    val normalizedCompareCandles = compareCandles
        .filter { it.close > 0.0 }
        .map { candle ->
            candle to normalizeTimestampToReference(candle.startTime, visibleStartTime)
        }

    if (normalizedCompareCandles.isEmpty()) return emptyList()

    // The nearest search scans all compare candles for each base candle. When two are equally
    // near, minByOrNull keeps the first, and one compare candle can be paired with several base
    // candles.
    return baseVisibleCandles.mapNotNull { (globalIndex, candle) ->
        val nearest = normalizedCompareCandles.minByOrNull { (_, normalizedTime) ->
            abs(normalizedTime - candle.startTime)
        } ?: return@mapNotNull null
        val timeDistance = abs(nearest.second - candle.startTime)
        if (maxTimeDistance == 0L || timeDistance <= maxTimeDistance) {
            globalIndex to nearest.first
        } else {
            null
        }
    }.distinctBy { (globalIndex, _) -> globalIndex }
}

/** Draws the wick and body of each visible candle; in percent mode prices are relative to the visible base price. */
fun DrawScope.drawVisibleCandlesV2(
    candles: List<KlineInfo>,
    visibleRange: IntRange,
    candleWidth: Float,
    candleSpacing: Float,
    minPrice: Double,
    maxPrice: Double,
    xOffset: Float,
    zoom: Float,
    positiveColor: Color,
    negativeColor: Color,
    percentMode: Boolean = false
) {
    if (candles.isEmpty()) return

    val slotWidth = candleWidth + candleSpacing
    val range = maxPrice - minPrice
    if (range <= 0.0) return
    // In percent mode, a missing base price means no candle is drawn.
    val visiblePercentBasePrice = if (percentMode) {
        visiblePercentBasePrice(candles, visibleRange) ?: return
    } else {
        null
    }
    val wickWidth = 1.dp.toPx()

    candles.forEachIndexed { index, candle ->
        if (index !in visibleRange) return@forEachIndexed
        // In percent mode, a candle with any non-positive price is skipped.
        if (percentMode && listOf(candle.open, candle.close, candle.high, candle.low).any { it <= 0.0 }) {
            return@forEachIndexed
        }
        val centerX = xOffset + index * slotWidth + candleWidth / 2f
        val openPrice = if (percentMode) percentValue(candle.open, visiblePercentBasePrice!!) else candle.open
        val closePrice = if (percentMode) percentValue(candle.close, visiblePercentBasePrice!!) else candle.close
        val highPrice = if (percentMode) percentValue(candle.high, visiblePercentBasePrice!!) else candle.high
        val lowPrice = if (percentMode) percentValue(candle.low, visiblePercentBasePrice!!) else candle.low
        // Prices map linearly from the bottom edge: min 100, max 200, a 500 px canvas and price
        // 150 give 500 - 0.5 * 500 = 250.
        val openY = size.height - ((openPrice - minPrice) / range * size.height).toFloat()
        val closeY = size.height - ((closePrice - minPrice) / range * size.height).toFloat()
        val highY = size.height - ((highPrice - minPrice) / range * size.height).toFloat()
        val lowY = size.height - ((lowPrice - minPrice) / range * size.height).toFloat()
        // The colour uses the raw open and close, so a candle with equal open and close is drawn
        // in the rising colour.
        val color = if (candle.close >= candle.open) positiveColor else negativeColor

        drawLine(
            color = color,
            start = Offset(centerX, highY),
            end = Offset(centerX, lowY),
            strokeWidth = wickWidth
        )
        // The body is at least 1 px tall, so an open equal to the close still shows a line.
        drawRect(
            color = color,
            topLeft = Offset(centerX - candleWidth / 2f, minOf(openY, closeY)),
            size = Size(candleWidth, maxOf(abs(closeY - openY), 1f))
        )
    }
}

/**
 * Converts every indicator value against the base price, turning nulls and non-positive values
 * into null. A non-positive base returns an empty map, which leaves no indicator to draw.
 */
private fun Map<String, List<Double?>>.toPercentIndicators(basePrice: Double): Map<String, List<Double?>> {
    if (basePrice <= 0.0) return emptyMap()
    return mapValues { (_, values) ->
        values.map { value ->
            value?.takeIf { it > 0.0 }?.let { percentValue(it, basePrice) }
        }
    }
}

/**
 * 绘制最高价和最小价标记（格式：横线 + 价格标签）
 * 根据图形中线判断，中线左边的标记画在右侧，中线右边的标记画在左侧
 */
private fun DrawScope.drawHighLowPriceLabels(
    candles: List<KlineInfo>,
    visibleRange: IntRange,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    minPrice: Double,
    maxPrice: Double,
    pricePrecision: Int,
    textMeasurer: TextMeasurer,
    labelColor: Color,
    labelTextStyle: TextStyle
) {
    if (candles.isEmpty() || visibleRange.isEmpty()) return
    
    val itemWidth = candleWidth + candleSpacing
    
    // 查找可见范围内的最高价和最小价
    var maxHigh = Double.MIN_VALUE
    var minLow = Double.MAX_VALUE
    var maxHighIndex = -1
    var minLowIndex = -1
    
    // Only indices inside the list whose candle centre lies within one candle width of the canvas
    // take part. Because the comparisons are strict, ties keep the earliest index.
    for (i in visibleRange) {
        if (i >= 0 && i < candles.size) {
            val candle = candles[i]
            // 检查K线是否在可见区域内
            val candleX = xOffset + i * itemWidth + candleWidth / 2
            if (candleX >= -candleWidth && candleX <= size.width + candleWidth) {
                if (candle.high > maxHigh) {
                    maxHigh = candle.high
                    maxHighIndex = i
                }
                if (candle.low < minLow) {
                    minLow = candle.low
                    minLowIndex = i
                }
            }
        }
    }
    
    if (maxHighIndex == -1 || minLowIndex == -1 || (maxPrice - minPrice) <= 0) return
    
    val priceRange = maxPrice - minPrice
    val lineLength = 50f // 横线长度
    val labelPadding = 8f // 标签与线的间距
    
    // 绘制最高价
    run {
        // On a 400 px canvas the midline is 200. A high at x 120 gets a line from 120 to 170 and
        // text starting at 178; a high at x 300 gets a line from 250 to 300 and text ending at
        // 242.
        val maxHighCenterX = xOffset + maxHighIndex * itemWidth + candleWidth / 2
        val highY = size.height - ((maxHigh - minPrice) / priceRange * size.height).toFloat()
        
        // 判断在图形中线的哪一边
        val centerX = size.width / 2f
        val isLeftSide = maxHighCenterX < centerX
        
        // The label is drawn only when the candle centre lies on the canvas, a tighter test than
        // the search above, so an extreme just off screen leaves no label.
        if (maxHighCenterX >= 0 && maxHighCenterX <= size.width) {
            // 画短横线（根据左右侧调整位置）
            val lineStartX = if (isLeftSide) maxHighCenterX else maxHighCenterX - lineLength
            val lineEndX = if (isLeftSide) maxHighCenterX + lineLength else maxHighCenterX
            drawLine(
                color = labelColor,
                start = Offset(lineStartX, highY),
                end = Offset(lineEndX, highY),
                strokeWidth = 1f
            )
            
            // 绘制价格数字
            val priceText = maxHigh.format(pricePrecision)
            val textResult = textMeasurer.measure(
                text = AnnotatedString(priceText),
                style = labelTextStyle
            )
            
            // 根据左右侧计算文本位置
            val textX = if (isLeftSide) {
                // 左边：文本在线的右侧
                (lineEndX + labelPadding).coerceIn(0f, size.width - textResult.size.width)
            } else {
                // 右边：文本在线的左侧
                (lineStartX - textResult.size.width - labelPadding).coerceIn(0f, size.width - textResult.size.width)
            }
            // The text is centred vertically on the line and kept inside the canvas on both axes.
            val textY = (highY - textResult.size.height / 2).coerceIn(0f, size.height - textResult.size.height)
            
            drawText(
                textMeasurer = textMeasurer,
                text = priceText,
                topLeft = Offset(textX, textY),
                style = labelTextStyle
            )
        }
    }
    
    // 绘制最小价
    run {
        // Same placement rules as the high label, using the lowest low and its index.
        val minLowCenterX = xOffset + minLowIndex * itemWidth + candleWidth / 2
        val lowY = size.height - ((minLow - minPrice) / priceRange * size.height).toFloat()
        
        // 判断在图形中线的哪一边
        val centerX = size.width / 2f
        val isLeftSide = minLowCenterX < centerX
        
        if (minLowCenterX >= 0 && minLowCenterX <= size.width) {
            // 画短横线（根据左右侧调整位置）
            val lineStartX = if (isLeftSide) minLowCenterX else minLowCenterX - lineLength
            val lineEndX = if (isLeftSide) minLowCenterX + lineLength else minLowCenterX
            drawLine(
                color = labelColor,
                start = Offset(lineStartX, lowY),
                end = Offset(lineEndX, lowY),
                strokeWidth = 1f
            )
            
            // 绘制价格数字
            val priceText = minLow.format(pricePrecision)
            val textResult = textMeasurer.measure(
                text = AnnotatedString(priceText),
                style = labelTextStyle
            )
            
            // 根据左右侧计算文本位置
            val textX = if (isLeftSide) {
                // 左边：文本在线的右侧
                (lineEndX + labelPadding).coerceIn(0f, size.width - textResult.size.width)
            } else {
                // 右边：文本在线的左侧
                (lineStartX - textResult.size.width - labelPadding).coerceIn(0f, size.width - textResult.size.width)
            }
            val textY = (lowY - textResult.size.height / 2).coerceIn(0f, size.height - textResult.size.height)
            
            drawText(
                textMeasurer = textMeasurer,
                text = priceText,
                topLeft = Offset(textX, textY),
                style = labelTextStyle
            )
        }
    }
}

/**
 * 绘制历史订单气泡图标
 * @param markers 历史订单标记列表
 * @param candles 所有K线数据（用于查找对应的K线）
 * @param candleWidth K线宽度
 * @param candleSpacing K线间距
 * @param xOffset X轴偏移量
 * @param minPrice 最小价格
 * @param maxPrice 最大价格
 * @param textMeasurer 文本测量器
 * @param markerTextStyle 气泡文本样式
 * @param buyBackgroundColor 买入气泡背景色
 * @param sellBackgroundColor 卖出气泡背景色
 */
private fun DrawScope.drawHistoryOrderMarkers(
    markers: List<HistoryOrderMarker>,
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    minPrice: Double,
    maxPrice: Double,
    textMeasurer: TextMeasurer,
    markerTextStyle: TextStyle,
    buyBackgroundColor: Color,
    sellBackgroundColor: Color
) {
    // No markers, no candles, an empty price range or a canvas without height means nothing is
    // drawn.
    if (markers.isEmpty() || candles.isEmpty() || maxPrice <= minPrice || size.height <= 0) return
    
    val itemWidth = candleWidth + candleSpacing
    
    markers.forEach { marker ->
        // 根据时间查找对应的K线
        var candleIndex = -1
        var left = 0
        var right = candles.lastIndex
        
        // Binary search for the candle whose startTime..endTime span holds the marker time, both
        // ends inclusive. It needs candles sorted by start time with spans that do not overlap; a
        // time in a gap or outside the list leaves the marker undrawn.
        while (left <= right) {
            val mid = (left + right) / 2
            val candle = candles[mid]
            if (marker.time < candle.startTime) {
                right = mid - 1
            } else if (marker.time > candle.endTime) {
                left = mid + 1
            } else {
                candleIndex = mid
                break
            }
        }
        
        // 如果找不到对应的K线，跳过
        if (candleIndex < 0) return@forEach
        
        val candle = candles[candleIndex]
        val candleCenterX = xOffset + candleIndex * itemWidth + candleWidth / 2
        
        // 检查标记是否在可见区域内
        if (candleCenterX >= -candleWidth && candleCenterX <= size.width + candleWidth) {
            // 计算价格对应的Y坐标
            val priceRange = maxPrice - minPrice
            if (priceRange <= 0) return@forEach
            
            // 计算气泡位置：Buy在最低价下方，Sell在最高价上方
            val bubbleY = if (marker.isBuy) {
                // Buy在最低价下方
                val lowY = (size.height * ((maxPrice - candle.low) / priceRange)).toFloat()
                // maxPrice minus the low over the range is the same mapping the candles use. For
                // example, max 200, min 100 and low 150 on a 500 px canvas give 250, so a buy
                // bubble is centred at 280.
                lowY + 30f // 在最低价下方30px
            } else {
                // Sell在最高价上方
                val highY = (size.height * ((maxPrice - candle.high) / priceRange)).toFloat()
                highY - 30f // 在最高价上方30px
            }
            
            // 检查Y坐标是否有效
            if (bubbleY.isNaN() || bubbleY < -100 || bubbleY > size.height + 100) {
                // Markers whose bubble would sit more than 100 px outside the canvas vertically,
                // or whose position is NaN, are skipped.
                return@forEach
            }
            
            val backgroundColor = if (marker.isBuy) buyBackgroundColor else sellBackgroundColor
            
            // An IllegalArgumentException while measuring or drawing skips only the current
            // marker.
            try {
                val layoutResult = textMeasurer.measure(
                    text = marker.label,
                    style = markerTextStyle
                )
                
                val bubbleWidth = layoutResult.size.width.toFloat()
                val bubbleHeight = layoutResult.size.height.toFloat()
                
                // 检查尺寸是否有效
                if (bubbleWidth <= 0 || bubbleHeight <= 0) return@forEach
                
                val padding = 5f
                // The bubble is a square sized from the larger text side plus 5 px on each side.
                // For example, text of 30 by 14 px gives a radius of 20 and a 40 px square centred
                // on the candle and bubbleY.
                val bubbleRadius = maxOf(bubbleWidth, bubbleHeight) / 2f + padding
                
                // 绘制圆角气泡
                drawRoundRect(
                    color = backgroundColor,
                    topLeft = Offset(
                        candleCenterX - bubbleRadius,
                        bubbleY - bubbleRadius
                    ),
                    size = Size(
                        bubbleRadius * 2,
                        bubbleRadius * 2
                    ),
                    cornerRadius = CornerRadius(
                        x = 8f,
                        y = 8f
                    )
                )
                
                // 绘制气泡箭头指向K线
                val arrowSize = 6f
                // The arrow is a triangle 12 px wide whose tip reaches 8 px past the bubble edge
                // toward the candle: upward for buys placed below the low, downward for sells
                // placed above the high.
                if (marker.isBuy) {
                    // Buy箭头向上指向K线
                    val arrowPath = Path().apply {
                        moveTo(candleCenterX, bubbleY - bubbleRadius - 8f)
                        lineTo(candleCenterX - arrowSize, bubbleY - bubbleRadius)
                        lineTo(candleCenterX + arrowSize, bubbleY - bubbleRadius)
                        close()
                    }
                    // 箭头使用相同的背景色
                    drawPath(arrowPath, backgroundColor)
                } else {
                    // Sell箭头向下指向K线
                    val arrowPath = Path().apply {
                        moveTo(candleCenterX, bubbleY + bubbleRadius + 8f)
                        lineTo(candleCenterX - arrowSize, bubbleY + bubbleRadius)
                        lineTo(candleCenterX + arrowSize, bubbleY + bubbleRadius)
                        close()
                    }
                    // 箭头使用相同的背景色
                    drawPath(arrowPath, backgroundColor)
                }
                
                // 绘制气泡文本（保持原始颜色）
                drawText(
                    textMeasurer = textMeasurer,
                    text = marker.label,
                    topLeft = Offset(
                        candleCenterX - bubbleWidth / 2f,
                        bubbleY - bubbleHeight / 2f
                    ),
                    style = markerTextStyle
                )
            } catch (e: IllegalArgumentException) {
                // 测量或绘制失败时跳过这个标记
                return@forEach
            }
        }
    }
}
