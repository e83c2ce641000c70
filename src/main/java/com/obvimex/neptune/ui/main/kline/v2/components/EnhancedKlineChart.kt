/*
 * Renders a candlestick trading chart as one vertical column: a main price area (candles with
 * overlay indicators, or a line view when the period is "Line"), a time bar, an optional volume
 * strip and sub-indicator strips, with a crosshair layer drawn over all of them. One remembered
 * ChartGestureHandler is shared by every area, so zoom, horizontal offset, canvas size, crosshair
 * position and per-area geometry live in that single object, and each area reads the same xOffset
 * and candle width. The candle chart reports its visible price range back into local state, and
 * order and position overlays, tap hit testing and the crosshair price label all use that range to
 * convert between price and y. Main-chart indicator series are built from storage settings in
 * calculateMainIndicators. Tapping the crosshair price label can open the flash trading sheet
 * through the kline view model.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.KlineIndicatorBOLL
import com.obvimex.neptune.model.KlineIndicatorEMA
import com.obvimex.neptune.model.KlineIndicatorMA
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.Future2State
import com.obvimex.neptune.ui.future2.Future2ViewModel
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel
import com.obvimex.neptune.ui.main.kline.FlashTradingBottomSheet
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.main.kline.overlay.HistoryOrderMarker
import com.obvimex.neptune.ui.main.kline.overlay.KlineOverlayCanvas
import com.obvimex.neptune.ui.main.kline.overlay.OverlayLineData
import com.obvimex.neptune.ui.main.kline.overlay.hitTestOrderLabels
import com.obvimex.neptune.ui.main.kline.overlay.trendCompareColor
import com.obvimex.neptune.ui.main.kline.v2.KlineViewModelV2
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler
import com.obvimex.neptune.ui.main.kline.v2.indicator.TechnicalIndicators
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format

/**
 * Fixed top-to-bottom order of the sub-indicator strips. Only these three names produce sub
 * charts, and they appear in this order whatever the iteration order of the selected set.
 */
private val SubIndicatorOrder = listOf("MACD", "RSI", "KDJ")
private val SubChartHeight = 120.dp
private val VolumeChartHeight = 80.dp
/**
 * Height of the time bar. The vertical crosshair line also ends this far above the bottom of the
 * whole chart.
 */
private val TimeBarHeight = 16.dp
/**
 * Dash pattern of 10 px drawn and 5 px gap. It is created once and shared by both crosshair lines
 * rather than rebuilt on every draw.
 */
private val CrosshairDashEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 5f))

/**
 * Hosts the whole chart. Candles feed every area. overlayLines, the expanded ids and the
 * expand/cancel/close callbacks drive the order and position labels on the main area. Visible
 * trendCompareItems switch the main area into percent mode, which hides those overlays. The flash
 * trading sheet and the label tap are enabled only when klineViewModel, future2ViewModel,
 * future2State and future2SheetViewModel are all non-null.
 */
@Composable
fun EnhancedKlineChart(
    candles: List<KlineInfo>,
    pricePrecision: Int = 2,
    selectedIndicators: Set<String> = setOf("MA", "VOL"),
    selectedPeriod: String = "15m",
    onLoadMoreHistoricalData: () -> Unit = {},
    storageService: IStorageService,
    overlayLines: List<OverlayLineData> = emptyList(),
    expandedOverlayOrderId: String? = null,
    onExpandOverlayOrder: (String?) -> Unit = {},
    onCancelOverlayOrder: (String) -> Unit = {},
    expandedOverlayPositionId: String? = null,
    onExpandOverlayPosition: (String?) -> Unit = {},
    onCloseOverlayPosition: (String) -> Unit = {},
    historyOrderMarkers: List<HistoryOrderMarker> = emptyList(),
    symbol: String = "",
    openOrdersExtendedPriceLine: Boolean = false,
    openOrdersAlignRight: Boolean = false,
    positionsExtendedPriceLine: Boolean = true,
    positionsAlignRight: Boolean = false,
    positionsShowPnlPercent: Boolean = false,
    showFlashTrading: Boolean = false,
    currentPrice: Double = 0.0,
    trendCompareItems: List<TrendCompareItem> = emptyList(),
    onTrendComparePercentsChanged: (Map<String, Double>) -> Unit = {},
    klineViewModel: KlineViewModelV2? = null,
    future2ViewModel: Future2ViewModel? = null,
    future2State: Future2State? = null,
    future2SheetViewModel: Future2SheetViewModel? = null
) {
    val colorScheme = MaterialTheme.colorScheme
    val neColors = LocalNeptuneColors.current
    // Scope tied to this composition and handed to the gesture handler, so any coroutines launched
    // in it end when this composable leaves the composition.
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current

    // ✅ 使用统一的手势处理器
    val gestureHandler = remember {
        // Created once with no remember keys. The scope, density and load-more callback captured
        // here are the first ones seen, so later changes to density or onLoadMoreHistoricalData do
        // not reach the handler.
        ChartGestureHandler(scope, density, onLoadMoreHistoricalData)
    }

    // ✅ 记录当前主视图可见价格区间（用于计算 overlay 的 y 坐标）
    var visiblePriceMinState by remember { mutableStateOf(0.0) }
    // Both bounds start at 0.0, and every reader checks max > min before using them. Overlays, tap
    // handling and the crosshair price label therefore stay off until the candle chart reports a
    // real range.
    var visiblePriceMaxState by remember { mutableStateOf(0.0) }

    // 是否展示闪电交易面板：使用 ViewModel 的显示状态
    val showFlashSheet = klineViewModel?.state?.showFlashTradingBottomSheet ?: false
    // Price the flash sheet was opened with. It is 0.0 when there is no view model or no stored
    // price.
    val crossY: Double = klineViewModel?.state?.flashTradingCrosshairPrice ?: 0.0

    val adjustedZoom = gestureHandler.zoom
    // Candle body width in px is base 16 scaled by zoom and clamped to 4..50. For example, zoom
    // 0.5 gives 8, and zoom 4 gives 64, clamped to 50. Every handleZoom call below passes the same
    // 16, 4 and 50, so zooming and rendering agree.
    val actualCandleWidth = (adjustedZoom * 16f).coerceIn(4f, 50f)
    // Gap between candles in px. Each candle occupies width + spacing along x.
    val candleSpacing = 1f
    val showVolume = selectedIndicators.contains("VOL")
    // Recomputed only when the selection changes. For example, {"KDJ", "MACD", "VOL"} yields
    // [MACD, KDJ].
    val subIndicators = remember(selectedIndicators) {
        SubIndicatorOrder.filter { selectedIndicators.contains(it) }
    }

    val dividerColor = colorScheme.onSurfaceVariant.copy(alpha = 0.1f)
    // A compare item counts only when it is visible and holds at least one kline. Any such item
    // switches the main chart into percent mode.
    val compareVisibleItems = trendCompareItems.filter { it.visible && it.klines.isNotEmpty() }
    val isTrendComparePercentMode = compareVisibleItems.isNotEmpty()
    // Each compare line is keyed as upper-cased market, a colon, then symbol. For example, market
    // "spot" and symbol "BTCUSDT" give "SPOT:BTCUSDT".
    val compareSeries = compareVisibleItems.map { item ->
        CompareLineSeries(
            id = trendComparePercentItemId(item.symbol, item.market),
            symbol = item.symbol,
            candles = item.klines,
            color = trendCompareColor(item.colorIndex),
        )
    }
    // ✅ 当切换标的、周期或对比模式时，清除手动设置的价格范围，恢复自动计算
    LaunchedEffect(symbol, selectedPeriod, isTrendComparePercentMode) {
        // Runs on first composition and again whenever the symbol, period or percent mode changes.
        // A y range the user pinned on one instrument or scale therefore never carries over to
        // another.
        gestureHandler.clearManualPriceRange()
        // The line view reports no visible price range, so the candle range is dropped here.
        if (selectedPeriod == "Line") {
            // Zeroing both bounds makes max > min false. This hides the overlays and the main
            // crosshair price label while the line view is shown.
            visiblePriceMinState = 0.0
            visiblePriceMaxState = 0.0
        }
    }

    // Read on each composition and used as a remember key below, so the bounds are recomputed once
    // the canvas is measured or resized.
    val canvasWidth = gestureHandler.canvasSize.width
    // The keys are the candle count, width, spacing and canvas width, not the list itself. An
    // update that replaces candle contents without changing the count reuses the previous bounds.
    val mainScrollBounds =
        remember(
            candles.size,
            actualCandleWidth,
            candleSpacing,
            canvasWidth
        ) {
            // Until the handler knows the canvas size, the bounds stay at (0, 0) instead of being
            // computed against a zero width.
            if (gestureHandler.canvasSize != Size.Zero) {
                calculateScrollBoundsV2(
                    candles = candles,
                    candleWidth = actualCandleWidth,
                    candleSpacing = candleSpacing,
                    canvasWidth = canvasWidth
                )
            } else {
                0f to 0f
            }
        }

    // ✅ 直接使用 Box + Column 布局
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorScheme.background),
        contentAlignment = Alignment.TopStart  // ✅ 内容从左上角开始填充
    ) {
        // The main area takes all leftover height through weight(1f). The time bar, volume and sub
        // charts have fixed heights below it, so each added sub indicator shrinks only the main
        // area.
        Column(
            modifier = Modifier
                .fillMaxSize(),  // ✅ 填充 Box 的全部空间
            verticalArrangement = Arrangement.Top,  // ✅ 从顶部开始排列
            horizontalAlignment = Alignment.Start  // ✅ 从左侧开始排列
        ) {
            // 主图（权重自适应）
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .onGloballyPositioned { coordinates: LayoutCoordinates ->
                        gestureHandler.updateAreaGeometry("MAIN", coordinates.positionInParent().y, coordinates.size.height.toFloat())
                    },
                contentAlignment = Alignment.TopStart  // ✅ 内容从左上开始
            ) {
                // The "Line" period swaps in a line chart that gets neither the shared gesture
                // handler nor a price-range callback.
                if (selectedPeriod == "Line") {
                    LineChart(
                        candles = candles,
                        pricePrecision = pricePrecision,
                        onLoadMoreHistoricalData = onLoadMoreHistoricalData
                    )
                } else {
                    // 使用 remember 保持 callback 稳定，避免重新创建导致重组
                    val onVisibleRangeChanged: (Double, Double) -> Unit =
                        remember {
                            { min, max ->
                                visiblePriceMinState = min
                                visiblePriceMaxState = max
                            }
                        }
                    
                    // percentMode and compareSeries are passed down together. The percents
                    // callback goes through unchanged.
                    CandlestickChartWithIndicators(
                        candles = candles,
                        pricePrecision = pricePrecision,
                        selectedIndicators = selectedIndicators,
                        gestureHandler = gestureHandler,
                        showTimeBar = false,
                        onLoadMoreHistoricalData = onLoadMoreHistoricalData,
                        storageService = storageService,
                        historyOrderMarkers = historyOrderMarkers,
                        onVisiblePriceRangeChanged = onVisibleRangeChanged,
                        symbol = symbol,
                        percentMode = isTrendComparePercentMode,
                        compareSeries = compareSeries,
                        onTrendComparePercentsChanged = onTrendComparePercentsChanged,
                    )
                }

                // 上层 overlay：绘制订单/持仓等价格线（趋势对比百分比模式下不绘制）
                if (overlayLines.isNotEmpty() && visiblePriceMaxState > visiblePriceMinState && !isTrendComparePercentMode) {
                    // The measurer, style, colour and density below feed the hit test, so tapped
                    // label boxes are measured with the same text settings.
                    val textMeasurer = rememberTextMeasurer()
                    val labelTextStyle = MaterialTheme.typography.labelSmall
                    val labelTextColor = colorScheme.onSurface
                    // Snapshotted into plain values so the tap lambda and the effect keys see one
                    // consistent pair.
                    val visiblePriceMin = visiblePriceMinState
                    val visiblePriceMax = visiblePriceMaxState
                    // Pixels-per-dp factor as a plain Float for the hit test.
                    val labelDensity = LocalDensity.current.density
                    
                    // 注册点击处理
                    DisposableEffect(
                        overlayLines,
                        visiblePriceMin,
                        visiblePriceMax,
                        expandedOverlayOrderId,
                        expandedOverlayPositionId,
                        openOrdersAlignRight,
                        positionsAlignRight,
                        positionsShowPnlPercent
                    ) {
                        // The handler's tap callback is replaced each time any key changes, so it
                        // always tests against the current lines, range, expanded ids and
                        // alignment flags. It returns true when a label was hit and false
                        // otherwise.
                        gestureHandler.onTap = { offset ->
                            // 命中测试订单/持仓标签
                            val canvasHeight = gestureHandler.canvasSize.height
                            val canvasWidth = gestureHandler.canvasSize.width
                            
                            val hit = hitTestOrderLabels(
                                lines = overlayLines,
                                minPrice = visiblePriceMin,
                                maxPrice = visiblePriceMax,
                                canvasHeight = canvasHeight,
                                tapX = offset.x,
                                tapY = offset.y,
                                expandedOrderId = expandedOverlayOrderId,
                                expandedPositionId = expandedOverlayPositionId,
                                textMeasurer = textMeasurer,
                                baseTextStyle = labelTextStyle,
                                surfaceTextColor = labelTextColor,
                                density = labelDensity,
                                canvasWidth = canvasWidth,
                                openOrdersAlignRight = openOrdersAlignRight,
                                positionsAlignRight = positionsAlignRight,
                                positionsShowPnlPercent = positionsShowPnlPercent
                            )
                            
                            if (hit != null) {
                                // ✅ 分派到对应的处理器
                                val (itemId, isExpanded, isPositionItem) = hit
                                // Two-step interaction. The first tap on a collapsed label expands
                                // it. A tap on an already expanded label performs the close or
                                // cancel and then collapses it by passing null.
                                if (isPositionItem) {
                                    if (isExpanded) {
                                        // 持仓展开后显示"平仓"按钮：再点一次平仓
                                        onCloseOverlayPosition(itemId)
                                        // Collapses right after closing, so no label stays
                                        // expanded for the position being closed.
                                        onExpandOverlayPosition(null)
                                    } else {
                                        // 第一次点击：展开
                                        onExpandOverlayPosition(itemId)
                                    }
                                } else {
                                    // Orders follow the same two-tap rule, with cancel in place of
                                    // close.
                                    if (isExpanded) {
                                        // 订单展开后显示"撤单"按钮：再点一次撤单
                                        onCancelOverlayOrder(itemId)
                                        // Same reset as for positions, applied after cancelling.
                                        onExpandOverlayOrder(null)
                                    } else {
                                        // 第一次点击：展开
                                        onExpandOverlayOrder(itemId)
                                    }
                                }
                                true
                            } else {
                                false
                            }
                        }
                        
                        // Returned as the DisposableEffect result, so its dispose step runs
                        // whenever the keys change or the overlay leaves composition, before a new
                        // onTap is installed.
                        TapHandlerDisposable(gestureHandler)
                    }
                    
                    // 绘制 overlay
                    KlineOverlayCanvas(
                        lines = overlayLines,
                        minPrice = visiblePriceMin,
                        maxPrice = visiblePriceMax,
                        expandedOrderId = expandedOverlayOrderId,
                        onExpandOrder = onExpandOverlayOrder,
                        onCancelOrder = onCancelOverlayOrder,
                        modifier = Modifier.matchParentSize(),
                        expandedPositionId = expandedOverlayPositionId,
                        onExpandPosition = onExpandOverlayPosition,
                        onClosePosition = onCloseOverlayPosition,
                        openOrdersExtendedPriceLine = openOrdersExtendedPriceLine,
                        openOrdersAlignRight = openOrdersAlignRight,
                        positionsExtendedPriceLine = positionsExtendedPriceLine,
                        positionsAlignRight = positionsAlignRight,
                        positionsShowPnlPercent = positionsShowPnlPercent
                    )
                }
            }

            // 时间轴条
            var xAxisAnchorX by remember { mutableStateOf(0f) }
            // A horizontal drag on the time bar zooms instead of scrolling. The handler is rebuilt
            // when the gesture handler or the candle list changes, so the bounds lambda sees the
            // current candles.
            val timeBarGestureHandler =
                remember(gestureHandler, candles) {
                    PointerInputEventHandler {
                        // The anchor x is fixed where the drag starts, and any running inertia
                        // scroll is stopped first.
                        detectDragGestures(
                            onDragStart = { offset ->
                                xAxisAnchorX = offset.x
                                gestureHandler.stopInertiaScrolling()
                            },
                            onDrag = { change, dragAmount ->
                                // 水平拖动缩放：dragAmount.x 映射为缩放系数
                                val zoomDelta = (1f + dragAmount.x * 0.006f).coerceIn(0.85f, 1.15f)
                                if (zoomDelta != 1f) {
                                    // Each drag event maps dx to a factor of 1 + 0.006·dx, clamped
                                    // to 0.85..1.15. For example, dx = 10 px gives 1.06, and dx =
                                    // -50 px gives 0.70, clamped to 0.85. Arguments in order:
                                    // factor, base width 16, spacing 1, candle count, bounds
                                    // function, anchor x, minimum width 4 and maximum width 50.
                                    gestureHandler.handleZoom(
                                        zoomDelta,
                                        16f,
                                        1f,
                                        candles.size,
                                        { width, spacing, containerWidth ->
                                            calculateScrollBoundsV2(candles, width, spacing, containerWidth)
                                        },
                                        xAxisAnchorX,
                                        4f,
                                        50f
                                    )
                                    // Consumed only when a zoom was applied. A drag with exactly
                                    // zero x movement gives a factor of 1 and is left unconsumed.
                                    change.consume()
                                }
                            }
                        )
                    }
                }
            // Uses the same width, spacing and xOffset as the candles, so time labels line up
            // under the same columns. Its pointer input restarts when the count, canvas size or
            // drag handler changes.
            TimeBar(
                candles = candles,
                candleWidth = actualCandleWidth,
                candleSpacing = candleSpacing,
                xOffset = gestureHandler.xOffset,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(TimeBarHeight)
                    .pointerInput(candles.size, gestureHandler.canvasSize, timeBarGestureHandler)
            )

            // 成交量
            if (showVolume) {
                // Small gaps around a divider separate the volume strip from the time bar.
                Spacer(modifier = Modifier.height(2.dp))
                NDivider(color = dividerColor)
                Spacer(modifier = Modifier.height(2.dp))
                // Gets the same scroll bounds as the main area, so dragging on the volume strip is
                // clamped the same way.
                VolumeChartArea(
                    candles = candles,
                    gestureHandler = gestureHandler,
                    candleWidth = actualCandleWidth,
                    candleSpacing = candleSpacing,
                    scrollBounds = mainScrollBounds,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(VolumeChartHeight),
                    storageService = storageService
                )
            }

            // 子指标图（最多 3 个小图依次显示在成交量下方）
            subIndicators.forEach { indicator ->
                SubChartArea(
                    indicator = indicator,
                    candles = candles,
                    gestureHandler = gestureHandler,
                    candleWidth = actualCandleWidth,
                    candleSpacing = candleSpacing,
                    scrollBounds = mainScrollBounds,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(SubChartHeight),
                    storageService = storageService
                )
            }
        }

        // 十字光标 - 在主容器中绘制，覆盖所有内容
        if (gestureHandler.showCrosshair && candles.isNotEmpty()) {
            // Drawn after the Column inside the outer Box, so it paints above every area and spans
            // the full chart height.
            Canvas(modifier = Modifier.fillMaxSize()) {
                // Snaps the pointer x to a candle index, so the vertical line sits on a candle
                // centre rather than exactly under the finger.
                val indexFloat = gestureHandler.findNearestCandleIndex(
                    x = gestureHandler.crosshairPosition.x,
                    candleCount = candles.size,
                    candleWidth = actualCandleWidth,
                    candleSpacing = candleSpacing
                )
                // An x beyond the candles yields an index outside 0 until size, and then nothing
                // is drawn.
                if (indexFloat >= 0 && indexFloat < candles.size) {
                    // Centre of candle i is xOffset + i·(width + spacing) + width/2. For example,
                    // xOffset −100, i = 20 and width 16 give −100 + 340 + 8 = 248.
                    val xPosition = gestureHandler.xOffset + indexFloat * (actualCandleWidth + candleSpacing) + actualCandleWidth / 2
                    // y is not snapped. It follows the handler's crosshairAbsoluteY directly.
                    val yPosition = gestureHandler.crosshairAbsoluteY

                    // 绘制垂直线（密集虚线）
                    val timeAxisHeight = TimeBarHeight.toPx()
                    // Ends TimeBarHeight above the bottom of the outer Box.
                    drawLine(
                        color = neColors.text1,
                        start = Offset(xPosition, 0f),
                        end = Offset(xPosition, size.height - timeAxisHeight),
                        strokeWidth = 0.5.dp.toPx(),
                        pathEffect = CrosshairDashEffect
                    )

                    // 绘制水平线（密集虚线）
                    drawLine(
                        color = neColors.text1,
                        start = Offset(0f, yPosition),
                        end = Offset(size.width, yPosition),
                        strokeWidth = 0.5.dp.toPx(),
                        pathEffect = CrosshairDashEffect
                    )

                    // 绘制交叉点
                    drawCircle(
                        color = neColors.text1,
                        radius = 4.dp.toPx(),
                        center = Offset(xPosition, yPosition)
                    )
                }
            }
        }

        // 十字光标 Y 轴标签 - 在主容器级别渲染
        if (gestureHandler.showCrosshair && candles.isNotEmpty()) {
            // Everything below turns the crosshair y into a value on the scale of whichever area
            // the crosshair is in.
            val crosshairAreaId = gestureHandler.crosshairAreaId
            val areaHeight = gestureHandler.getCurrentAreaHeight()
            val areaTopY = gestureHandler.getAreaTopY(crosshairAreaId)
            // y relative to the area top, clamped to the area height. A pointer dragged past an
            // edge pins to that edge's value.
            val localY = (gestureHandler.crosshairAbsoluteY - areaTopY).coerceIn(0f, areaHeight)
            // Runs from 0 at the area top to 1 at the bottom. A zero-height area maps to 0 instead
            // of dividing by zero.
            val normalizedY = if (areaHeight > 0f) {
                (localY / areaHeight).coerceIn(0f, 1f)
            } else {
                0f
            }

            // Linear map with the top at max. For example, range 100..200 with normalizedY 0.25
            // gives 100 + 0.75·100 = 175. The result is null outside the main area or without a
            // valid range.
            val mainAreaPrice: Double? =
                if (crosshairAreaId == "MAIN" && visiblePriceMaxState > visiblePriceMinState) {
                    visiblePriceMinState + (1.0 - normalizedY) *
                        (visiblePriceMaxState - visiblePriceMinState)
                } else {
                    null
                }

            val crosshairLabel: String? = when (crosshairAreaId) {
                "KDJ" -> {
                    // KDJ and RSI labels use a fixed 0..100 scale. For example, normalizedY 0.3
                    // gives "70.0".
                    val value = (1f - normalizedY) * 100f
                    "${value.format(1)}"
                }
                "RSI" -> {
                    val value = (1f - normalizedY) * 100f
                    "${value.format(1)}"
                }
                "VOL" -> {
                    // The volume scale is the largest volume among visible candles, derived from
                    // the same width, spacing and offset. For example, a maximum of 2,400,000 with
                    // normalizedY 0.5 gives 1,200,000.
                    val volume = calculateVisibleMaxVolume(
                        candles = candles,
                        candleWidth = actualCandleWidth,
                        candleSpacing = candleSpacing,
                        xOffset = gestureHandler.xOffset,
                        canvasWidth = gestureHandler.canvasSize.width
                    ) * (1.0 - normalizedY)
                    // Suffix thresholds: 1,200,000 shows as "1.20M", 1,500 as "1.50K" and 999 as
                    // "999.00".
                    when {
                        volume >= 1_000_000 -> "${(volume / 1_000_000).format(2)}M"
                        volume >= 1_000 -> "${(volume / 1_000).format(2)}K"
                        else -> volume.format(2)
                    }
                }
                "MACD" -> {
                    // The MACD range is stored by MacdChart through the callback set in
                    // SubChartArea. There is no label until a range with max above min has been
                    // stored.
                    val (minVal, maxVal) = gestureHandler.macdVisibleRange
                    if (maxVal > minVal) {
                        // The top maps to max. For example, range −2..2 with normalizedY 0.75
                        // gives 2 − 3 = "-1.0000".
                        val value = maxVal - normalizedY * (maxVal - minVal)
                        value.format(4)
                    } else {
                        null
                    }
                }
                "MAIN" -> {
                    if (mainAreaPrice == null) {
                        null
                    } else if (isTrendComparePercentMode) {
                        // In percent mode the mapped value is formatted with formatPercentAxis
                        // instead of pricePrecision.
                        formatPercentAxis(mainAreaPrice)
                    } else {
                        mainAreaPrice.format(pricePrecision)
                    }
                }
                else -> null
            }

            // No label when the area has no usable scale, for example MAIN without a reported
            // range, a MACD range not yet stored, or an unknown area id.
            if (crosshairLabel != null) {
                // Percent distance of the crosshair price from the current price. It is set only
                // for flash trading on the main area in price mode with a positive current price;
                // for example, 105 against 100 gives 5.0. Otherwise it stays 0.0.
                var percentageValue = 0.0
                if (showFlashTrading && !isTrendComparePercentMode && crosshairAreaId == "MAIN" && mainAreaPrice != null && currentPrice > 0) {
                    percentageValue = ((mainAreaPrice - currentPrice) / currentPrice) * 100.0
                }

                // The label's flash flag ignores percent mode. Its onTap is non-null only when all
                // flash dependencies are present and percent mode is off.
                GlobalCrosshairYLabel(
                    text = crosshairLabel,
                    absoluteY = gestureHandler.crosshairAbsoluteY,
                    showFlashTrading = showFlashTrading && crosshairAreaId == "MAIN",
                    priceChangePercent = percentageValue,
                    onTap = if (showFlashTrading && !isTrendComparePercentMode && crosshairAreaId == "MAIN" &&
                        klineViewModel != null && future2ViewModel != null &&
                        future2State != null && future2SheetViewModel != null) {
                        // Remembered per view model and price, so the label gets a stable lambda
                        // while the crosshair stays on one price. The 0.0 fallback is not reached,
                        // because a null main price produces no label.
                        remember(klineViewModel, mainAreaPrice) {
                            {
                                klineViewModel.showFlashTradingBottomSheet(mainAreaPrice ?: 0.0)
                            }
                        }
                    } else {
                        null // 不显示交易按钮
                    }
                )
            }

            // 十字光标对应 K 线的信息浮层
            val crosshairIndexFloat = gestureHandler.findNearestCandleIndex(
                x = gestureHandler.crosshairPosition.x,
                candleCount = candles.size,
                candleWidth = actualCandleWidth,
                candleSpacing = candleSpacing
            )
            // Uses the same snapping as the drawn crosshair, so the info panel describes the
            // candle under the vertical line.
            if (crosshairIndexFloat >= 0 && crosshairIndexFloat < candles.size) {
                val crosshairX = gestureHandler.xOffset +
                    crosshairIndexFloat * (actualCandleWidth + candleSpacing) +
                    actualCandleWidth / 2
                val candle = candles[crosshairIndexFloat]
                // Keeps the panel 50 dp below the top of the chart.
                val safeContentTopOffset = 50.dp
                // Receives the crosshair x and canvas width along with the candle and its index.
                KlineInfoDisplay(
                    candle = candle,
                    candleIndex = crosshairIndexFloat,
                    canvasWidth = gestureHandler.canvasSize.width,
                    crosshairX = crosshairX,
                    pricePrecision = pricePrecision,
                    historyOrderMarkers = historyOrderMarkers,
                    symbol = symbol,
                    modifier = Modifier.padding(start = 8.dp, top = safeContentTopOffset, end = 8.dp)
                )
            }
        }
    }

    // 闪电交易面板（在图表之后渲染）
    if (showFlashSheet && klineViewModel != null && future2ViewModel != null &&
        future2State != null && future2SheetViewModel != null) {
        // Dismiss lambda kept stable per view model.
        val hideFlashSheet = remember(klineViewModel) {
            { klineViewModel.hideFlashTradingBottomSheet() }
        }
        // Rendered after the chart Box at this function's top level. crosshairPrice is the price
        // stored on the view model when the sheet was requested.
        FlashTradingBottomSheet(
            viewModel = future2ViewModel,
            state = future2State,
            sheetViewModel = future2SheetViewModel,
            crosshairPrice = crossY,
            onDismiss = hideFlashSheet
        )
    }
}

/**
 * Thin wrapper that computes the main indicator series once per candle list and selection, then
 * passes everything to the virtualized renderer. The remember keys omit storageService, so changed
 * indicator settings in storage apply only after the candles or the selection change.
 */
@Composable
private fun CandlestickChartWithIndicators(
    candles: List<KlineInfo>,
    pricePrecision: Int,
    selectedIndicators: Set<String>,
    gestureHandler: ChartGestureHandler,
    showTimeBar: Boolean = true,  // 默认显示时间轴（主视图）
    onLoadMoreHistoricalData: () -> Unit,
    storageService: IStorageService,
    historyOrderMarkers: List<HistoryOrderMarker> = emptyList(),
    onVisiblePriceRangeChanged: ((Double, Double) -> Unit)? = null,
    symbol: String = "",
    percentMode: Boolean = false,
    compareSeries: List<CompareLineSeries> = emptyList(),
    onTrendComparePercentsChanged: ((Map<String, Double>) -> Unit)? = null,
) {
    val mainIndicators = remember(candles, selectedIndicators) {
        calculateMainIndicators(candles, selectedIndicators, storageService)
    }

    // Passed through unchanged. Its stability comes from the remembered lambda built by the
    // caller.
    val stableOnRangeChanged = onVisiblePriceRangeChanged

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart  // ✅ 内容从左上开始
    ) {
        // ✅ 主图绘制：虚拟化渲染，滑动手势由 GestureHandler 统一管理
        VirtualizedCandlestickChartWithIndicators(
            candles = candles,
            pricePrecision = pricePrecision,
            indicators = mainIndicators,
            gestureHandler = gestureHandler,
            showTimeBar = showTimeBar,
            onLoadMoreHistoricalData = onLoadMoreHistoricalData,
            storageService = storageService,
            historyOrderMarkers = historyOrderMarkers,
            onVisiblePriceRangeChanged = stableOnRangeChanged,
            symbol = symbol,
            percentMode = percentMode,
            compareSeries = compareSeries,
            onTrendComparePercentsChanged = onTrendComparePercentsChanged,
        )
    }
}

/**
 * 子指标小图容器
 * 负责：显示对应指标的小图
 */
@Composable
private fun SubChartArea(
    indicator: String,
    candles: List<KlineInfo>,
    gestureHandler: ChartGestureHandler,
    candleWidth: Float,
    candleSpacing: Float,
    scrollBounds: Pair<Float, Float>,
    modifier: Modifier = Modifier,
    storageService: IStorageService
) {
    // 子图区域背景
    SubChartGestureBox(
        candles = candles,
        gestureHandler = gestureHandler,
        scrollBounds = scrollBounds,
        areaId = indicator,
        modifier = modifier.background(MaterialTheme.colorScheme.background)
    ) {
        // Dispatches by indicator name, and any other name renders an empty strip that still
        // handles gestures. Only MACD reports its visible range, which is stored on the handler
        // for the crosshair label. RSI and KDJ labels rely on the fixed 0..100 scale instead.
        when (indicator) {
            "MACD" -> MacdChart(
                candles = candles,
                candleWidth = candleWidth,
                candleSpacing = candleSpacing,
                xOffset = gestureHandler.xOffset,
                storageService = storageService,
                onVisibleRangeChanged = { minVal, maxVal ->
                    gestureHandler.macdVisibleRange = minVal to maxVal
                }
            )
            "RSI" -> RsiChart(
                candles = candles,
                candleWidth = candleWidth,
                candleSpacing = candleSpacing,
                xOffset = gestureHandler.xOffset,
                storageService = storageService
            )
            "KDJ" -> KdjChart(
                candles = candles,
                candleWidth = candleWidth,
                candleSpacing = candleSpacing,
                xOffset = gestureHandler.xOffset,
                storageService = storageService
            )
        }
    }
}

/**
 * 成交量小图容器
 */
@Composable
private fun VolumeChartArea(
    candles: List<KlineInfo>,
    gestureHandler: ChartGestureHandler,
    candleWidth: Float,
    candleSpacing: Float,
    scrollBounds: Pair<Float, Float>,
    modifier: Modifier = Modifier,
    storageService: IStorageService
) {
    // Registers as area "VOL", the id the crosshair label code matches for volume formatting.
    SubChartGestureBox(
        candles = candles,
        gestureHandler = gestureHandler,
        scrollBounds = scrollBounds,
        areaId = "VOL",
        modifier = modifier
    ) {
        // Unlike the sub indicator charts, it also receives the current zoom.
        VolumeChart(
            candles = candles,
            candleWidth = candleWidth,
            candleSpacing = candleSpacing,
            xOffset = gestureHandler.xOffset,
            zoom = gestureHandler.zoom,
            height = VolumeChartHeight.value,
            storageService = storageService
        )
    }
}

/**
 * 子图手势容器
 * 提供统一的手势绑定：
 * 1. 注册区域几何信息（位置、高度）
 * 2. 双指缩放与滚轮缩放检测
 * 3. 统一手势处理（handleAllGestures）
 */
@Composable
private fun SubChartGestureBox(
    candles: List<KlineInfo>,
    gestureHandler: ChartGestureHandler,
    scrollBounds: Pair<Float, Float>,
    areaId: String,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // Applies three pointerInput layers in order: pinch zoom, wheel zoom, then the handler's
    // general gestures. It also registers this strip's top and height under areaId, which
    // getAreaTopY uses to map the crosshair into the strip. Zoom is a key of each layer, so each
    // block restarts when the zoom value read here changes.
    Box(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                gestureHandler.updateAreaGeometry(
                    areaId,
                    coordinates.positionInParent().y,
                    coordinates.size.height.toFloat()
                )
            }
            // 双指缩放：子图也能触发主图的缩放
            .pointerInput(
                candles.size,
                gestureHandler.canvasSize,
                gestureHandler.zoom,
                block = PointerInputEventHandler {
                    // Reads raw events in a loop and consumes nothing unless it performs a zoom.
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent()
                            // Acts only with at least two pressed pointers and anchors the zoom on
                            // their centroid x. A step with no scale change is ignored.
                            if (event.changes.count { it.pressed } >= 2) {
                                val zoomChange = event.calculateZoom()
                                if (zoomChange != 1f) {
                                    gestureHandler.handleZoom(
                                        zoomChange,
                                        16f,
                                        1f,
                                        candles.size,
                                        { width, spacing, containerWidth ->
                                            calculateScrollBoundsV2(candles, width, spacing, containerWidth)
                                        },
                                        event.calculateCentroid().x,
                                        4f,
                                        50f
                                    )
                                    // All changes are consumed once a pinch step zooms, so the
                                    // same movement is not also handled as a drag.
                                    event.changes.forEach { it.consume() }
                                }
                            }
                        }
                    }
                }
            )
            // 滚轮缩放
            .pointerInput(
                candles.size,
                gestureHandler.canvasSize,
                gestureHandler.zoom,
                block = PointerInputEventHandler {
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent()
                            // Mouse or trackpad wheel. Scrolling up (negative y) zooms in by 1.1
                            // and scrolling down zooms out by 0.9, a fixed step per event whatever
                            // the delta size, anchored at the pointer x.
                            if (event.type == PointerEventType.Scroll) {
                                // Only the first change of a scroll event is read.
                                val change = event.changes.first()
                                val scrollY = change.scrollDelta.y
                                if (scrollY != 0f) {
                                    val zoomChange = if (scrollY < 0f) 1.1f else 0.9f
                                    gestureHandler.handleZoom(
                                        zoomChange,
                                        16f,
                                        1f,
                                        candles.size,
                                        { width, spacing, containerWidth ->
                                            calculateScrollBoundsV2(candles, width, spacing, containerWidth)
                                        },
                                        change.position.x,
                                        4f,
                                        50f
                                    )
                                    change.consume()
                                }
                            }
                        }
                    }
                }
            )
            // 统一手势处理：拖动（边界检查）、长按十字光标等
            .pointerInput(
                candles.size,
                gestureHandler.canvasSize,
                gestureHandler.zoom,
                scrollBounds,
                block = PointerInputEventHandler {
                    // Bounds are handed over as a lambda returning the captured pair. Because
                    // scrollBounds is a key, the block restarts with fresh bounds whenever they
                    // change.
                    with(gestureHandler) { handleAllGestures(areaId) { scrollBounds } }
                }
            )
    ) {
        content()
    }
}

/**
 * 计算主图指标（MA / EMA / BOLL / SAR），按存储中的开关与参数生成
 */
private fun calculateMainIndicators(
    candles: List<KlineInfo>,
    selectedIndicators: Set<String>,
    storageService: IStorageService
): Map<String, List<Double?>> {
    // Keys are series names: MA or EMA followed by the period, BOLL_U, BOLL_M, BOLL_L and SAR. If
    // two enabled MA entries share a period they write the same key, and the later one replaces
    // the earlier.
    val indicators = mutableMapOf<String, List<Double?>>()

    if (selectedIndicators.contains("MA")) {
        for (item in KlineIndicatorMA.entries) {
            // Each entry has its own stored enable flag and period, falling back to the enum
            // defaults.
            val isEnable = storageService.getBooleanSync(item.isEnableKey, item.defaultEnable)
            if (!isEnable) continue
            val period = storageService.getIntSync(item.paramKey, item.defaultParamValue)
            // The key embeds the period; for example, period 7 gives "MA7".
            indicators["MA$period"] = TechnicalIndicators.calculateMA(candles, period)
        }
    }

    if (selectedIndicators.contains("EMA")) {
        for (item in KlineIndicatorEMA.entries) {
            val isEnable = storageService.getBooleanSync(item.isEnableKey, item.defaultEnable)
            if (!isEnable) continue
            val period = storageService.getIntSync(item.paramKey, item.defaultParamValue)
            // Same scheme as MA; for example, period 25 gives "EMA25".
            indicators["EMA$period"] = TechnicalIndicators.calculateEMA(candles, period)
        }
    }

    // ✅ BOLL 布林带：根据布林带独立开关计算上轨/中轨/下轨
    if (selectedIndicators.contains("BOLL")) {
        // Band period and width default to 20 and 2.0 when not stored.
        val period = storageService.getIntSync("KLINE_INDICATOR_BOLL_PARAM", 20)
        val bandWidth = storageService.getDoubleSync("KLINE_INDICATOR_BOLL_BANDWIDTH", 2.0)
        // All three bands are always computed, and only the enabled ones are added below.
        val boll = TechnicalIndicators.calculateBollingerBands(candles, period, bandWidth)
        
        val isUpEnable = storageService.getBooleanSync("KLINE_INDICATOR_BOLL_U_ENABLE", KlineIndicatorBOLL.defaultUpEnable)
        val isMBEnable = storageService.getBooleanSync("KLINE_INDICATOR_BOLL_M_ENABLE", KlineIndicatorBOLL.defaultMBEnable)
        val isDNEnable = storageService.getBooleanSync("KLINE_INDICATOR_BOLL_L_ENABLE", KlineIndicatorBOLL.defaultDNEnable)
        
        if (isUpEnable) indicators["BOLL_U"] = boll.upper
        if (isMBEnable) indicators["BOLL_M"] = boll.middle
        if (isDNEnable) indicators["BOLL_L"] = boll.lower
    }

    // ✅ SAR 抛物线指标：计算 SAR 点位
    if (selectedIndicators.contains("SAR")) {
        // Acceleration step and cap default to 0.02 and 0.20.
        val acceleration = storageService.getDoubleSync("KLINE_INDICATOR_SAR_ACCELERATION", 0.02)
        val maxAcceleration = storageService.getDoubleSync("KLINE_INDICATOR_SAR_MAX_ACCELERATION", 0.20)
        indicators["SAR"] = TechnicalIndicators.calculateSAR(candles, acceleration, maxAcceleration)
    }

    // Empty when none of MA, EMA, BOLL or SAR is selected or when every selected line is disabled.
    return indicators
}

/** 生成趋势对比百分比模式下的条目 ID（大写市场:交易对） */
private fun trendComparePercentItemId(symbol: String, market: String) =
    "${market.uppercase()}:$symbol"
