/*
 * Draws the MACD, RSI and KDJ panels shown under a candlestick chart. Each composable reads its
 * settings from the storage service on every composition, computes its series through
 * TechnicalIndicators inside remember, shows the latest values in a header row, and draws on a
 * Canvas below it. The matching draw function asks calculateVisibleIndexRange which indices are on
 * screen, picks a vertical scale, and hands each series to drawIndicatorLine. Every draw step
 * places index i at x = i * (candleWidth + candleSpacing) + xOffset + candleWidth / 2, so all
 * series line up with each other. MACD fits its scale to the visible values, RSI uses a fixed
 * 0–100 scale, and KDJ uses the visible values widened to cover at least 0–100.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorKDJ
import com.obvimex.neptune.model.KlineIndicatorMACD
import com.obvimex.neptune.model.KlineIndicatorRSI
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.v2.indicator.TechnicalIndicators
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.IntRange

/**
 * Returns the indices whose candles may fall inside 0..canvasWidth, padded by one index on each
 * side. Example: width 16, spacing 1, xOffset -170, canvas 340 gives a full width of 17. First is
 * ((170 - 16) / 17).toInt() - 1 = 9 - 1 = 8. Last is ((340 + 170) / 17).toInt() + 1 = 31, then
 * clamped to dataSize - 1. toInt truncates toward zero, and max(0, …) keeps a positive xOffset
 * from producing a negative first index.
 */
private fun calculateVisibleIndexRange(
    dataSize: Int,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    canvasWidth: Float
): IntRange {
    // With no data, callers get EMPTY. drawMacdChart then stops, and drawIndicatorLine recomputes
    // the range from its own list.
    if (dataSize == 0) return IntRange.EMPTY
    val candleFullWidth = candleWidth + candleSpacing
    // 可见范围两侧各扩展一根K线
    val firstVisibleIndex =
        max(0, ((-xOffset - candleWidth) / candleFullWidth).toInt() - 1)
    // The range comes out empty when the data has scrolled fully off either side. Example: full
    // width 17, canvas 340, xOffset 380 gives ((340 - 380) / 17).toInt() + 1 = -2 + 1 = -1, which
    // is below the first index of 0.
    val lastVisibleIndex =
        min(dataSize - 1, ((canvasWidth - xOffset) / candleFullWidth).toInt() + 1)
    return if (firstVisibleIndex > lastVisibleIndex) IntRange.EMPTY
    else IntRange(firstVisibleIndex, lastVisibleIndex)
}

/**
 * Finds the smallest and largest non-null values across all lists inside the range. Indices past a
 * list's end are skipped, because the range may be sized from a longer list.
 */
private fun visibleMinMax(visibleRange: IntRange, vararg lists: List<Double?>): Pair<Double, Double> {
    var minValue = Double.MAX_VALUE
    var maxValue = -Double.MAX_VALUE
    lists.forEach { list ->
        for (i in visibleRange) {
            if (i >= list.size) continue
            val v = list[i] ?: continue
            if (v < minValue) minValue = v
            if (v > maxValue) maxValue = v
        }
    }
    // minValue stays above maxValue only when no value was seen. The (0, 0) result then makes
    // every caller's range <= 0 check stop drawing.
    return if (minValue > maxValue) Pair(0.0, 0.0) else Pair(minValue, maxValue)
}

/**
 * Draws nothing when candles is empty. Enable flags, colours and periods are read from storage on
 * every recomposition, but MACD is recomputed only when the candles or one of the three periods
 * change. The histogram always draws; the MACD and signal lines draw only when enabled.
 */
@Composable
fun MacdChart(
    candles: List<KlineInfo>,
    candleWidth: Float = 16f,
    candleSpacing: Float = 1f,
    xOffset: Float = 0f,
    modifier: Modifier = Modifier,
    storageService: IStorageService,
    onVisibleRangeChanged: ((Double, Double) -> Unit)? = null
) {
    if (candles.isEmpty()) return

    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current

    // 设置颜色值
    val axisColor = colorScheme.onSurfaceVariant.copy(alpha = 0.3f)

    val upColor = neptuneColors.success
    val downColor = neptuneColors.danger
    val macdLineColorKey = "KLINE_INDICATOR_MACD_MACD_LINE_COLOR"
    val signalLineColorKey = "KLINE_INDICATOR_MACD_SIGNAL_LINE_COLOR"
    val isEnableMacdLine = storageService.getBooleanSync("KLINE_INDICATOR_MACD_ENABLE_MACD_LINE", true)
    val isEnableSignalLine = storageService.getBooleanSync("KLINE_INDICATOR_MACD_ENABLE_SIGNAL_LINE", true)
    val macdLineColorIndex = storageService.getIntSync(macdLineColorKey, KlineIndicatorMACD.defaultMACDLineColor.paletteIndex)
    // A stored palette index that findByIndex cannot resolve falls back to the default MACD line
    // colour. The signal colour below follows the same rule.
    val macdLineColor = ColorPalette.findByIndex(macdLineColorIndex)?.paletteColor ?: KlineIndicatorMACD.defaultMACDLineColor.paletteColor
    val signalColorIndex = storageService.getIntSync(signalLineColorKey, KlineIndicatorMACD.defaultSignalLineColor.paletteIndex)
    val signalLineColor = ColorPalette.findByIndex(signalColorIndex)?.paletteColor ?: KlineIndicatorMACD.defaultSignalLineColor.paletteColor

    val macdFast = storageService.getIntSync(KlineIndicatorMACD.fastPeriodKey, KlineIndicatorMACD.defaultFastPeriod)
    val macdSlow = storageService.getIntSync(KlineIndicatorMACD.slowPeriodKey, KlineIndicatorMACD.defaultSlowPeriod)
    val macdSignal = storageService.getIntSync(KlineIndicatorMACD.signalPeriodKey, KlineIndicatorMACD.defaultSignalPeriod)
    // Colour and enable settings are not keys here, so changing them redraws without recomputing
    // the indicator.
    val macdData = remember(candles, macdFast, macdSlow, macdSignal) {
        TechnicalIndicators.calculateMACD(
            candles,
            macdFast,
            macdSlow,
            macdSignal
        )
    }


    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "MACD($macdFast,$macdSlow,$macdSignal)",
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            if(isEnableMacdLine){
                // No label appears when the series is empty or its last entry is null.
                macdData.macdLine.lastOrNull()?.let {
                    Text(
                        text = "MACD:${it.format(4)}",
                        color = macdLineColor,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            if(isEnableSignalLine){
                macdData.signalLine.lastOrNull()?.let {
                    Text(
                        text = "SIGNAL:${it.format(4)}",
                        color = signalLineColor,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            macdData.histogram.lastOrNull()?.let {
                Text(
                    text = "HIST:${it.format(4)}",
                    color = if (it >= 0) upColor else downColor,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // The 20dp top padding keeps the plot below the header row. clipToBounds stops lines for
        // scrolled-out indices, and a zero line outside the value range, from spilling outside the
        // panel.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 20.dp)
                .clipToBounds()
        ) {
            drawMacdChart(
                macdData = macdData,
                candleWidth = candleWidth,
                candleSpacing = candleSpacing,
                xOffset = xOffset,
                isEnableMacdLine = isEnableMacdLine,
                isEnableSignalLine = isEnableSignalLine,
                macdLineColor = macdLineColor,
                signalLineColor = signalLineColor,
                axisColor = axisColor,
                positiveColor = upColor,
                negativeColor = downColor,
                onVisibleRangeChanged = onVisibleRangeChanged
            )
        }
    }
}

/**
 * Builds two parallel lists from the enabled KlineIndicatorRSI entries: periods and colours.
 * Position k in params, colors and rsiData always refers to the same RSI line.
 */
@Composable
fun RsiChart(
    candles: List<KlineInfo>,
    candleWidth: Float = 16f,
    candleSpacing: Float = 1f,
    xOffset: Float = 0f,
    modifier: Modifier = Modifier,
    storageService: IStorageService,
) {
    if (candles.isEmpty()) return

    val colorScheme = MaterialTheme.colorScheme
    val guideColor = colorScheme.onSurfaceVariant.copy(alpha = 0.2f)
    val periods = run {
        val result = mutableListOf<Int>()
        val colors = mutableListOf<Color>()
        KlineIndicatorRSI.entries.forEach {
            val isEnableKey = it.isEnableKey
            val paramKey = it.paramKey
            val colorKey = it.colorKey
            // A disabled entry adds to neither list, which keeps the two lists aligned.
            if (storageService.getBooleanSync(isEnableKey, it.defaultEnable)) {
                result.add(storageService.getIntSync(paramKey, defaultValue = it.defaultParamValue))
                // If the stored palette index is unknown, the entry's own default colour is used.
                colors.add((ColorPalette.findByIndex(storageService.getIntSync(colorKey, defaultValue = it.defaultColor.paletteIndex)) ?: it.defaultColor).paletteColor)
            }
        }
        Pair(result, colors)
    }
    val params = periods.first
    val colors = periods.second
    // The key is the period list, compared by its contents. Rebuilding an equal list on the next
    // composition therefore does not recompute RSI.
    val rsiData =
        remember(candles, params) { params.map { TechnicalIndicators.calculateRSI(candles, it) } }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "RSI",
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            // A period whose series is empty or ends in null shows no label.
            params.forEachIndexed { index, period ->
                val latestValue = rsiData.getOrNull(index)?.lastOrNull()
                if (latestValue != null) {
                    val valueColor = colors[index]
                    Text(
                        text = "RSI$period:${latestValue.format(2)}",
                        color = valueColor,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 20.dp)
                .clipToBounds()
        ) {
            drawRsiChart(
                rsiValues = rsiData,
                periods = params,
                rsiColors = colors,
                candleWidth = candleWidth,
                candleSpacing = candleSpacing,
                xOffset = xOffset,
                guideColor = guideColor,
                fallbackLineColor = colorScheme.primary
            )
        }
    }
}

/**
 * KDJ settings use literal storage keys, with defaults of 9, 3 and 3 for the period and the two
 * smoothing lengths. Colours stay nullable when the stored palette index is unknown. The header
 * and the canvas both then fall back to primary, success and danger for K, D and J.
 */
@Composable
fun KdjChart(
    candles: List<KlineInfo>,
    candleWidth: Float = 16f,
    candleSpacing: Float = 1f,
    xOffset: Float = 0f,
    modifier: Modifier = Modifier,
    storageService: IStorageService
) {
    if (candles.isEmpty()) return

    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val guideColor = colorScheme.onSurfaceVariant.copy(alpha = 0.2f)
    val kdjPeriodParam = "KLINE_INDICATOR_KDJ_PERIOD"
    val kdjKSmoothParam = "KLINE_INDICATOR_KDJ_K_SMOOTH"
    val kdjDSmoothParam = "KLINE_INDICATOR_KDJ_D_SMOOTH"
    val kdjEnableK = "KLINE_INDICATOR_KDJ_ENABLE_K"
    val kdjEnableD = "KLINE_INDICATOR_KDJ_ENABLE_D"
    val kdjEnableJ = "KLINE_INDICATOR_KDJ_ENABLE_J"
    val kdjKColor = "KLINE_INDICATOR_KDJ_K_COLOR"
    val kdjDColor = "KLINE_INDICATOR_KDJ_D_COLOR"
    val kdjJColor = "KLINE_INDICATOR_KDJ_J_COLOR"
    val period = storageService.getIntSync(kdjPeriodParam, 9)
    val kSmooth = storageService.getIntSync(kdjKSmoothParam, 3)
    val dSmooth = storageService.getIntSync(kdjDSmoothParam, 3)
    val isKEnable = storageService.getBooleanSync(kdjEnableK, true)
    val isDEnable = storageService.getBooleanSync(kdjEnableD, true)
    val isJEnable = storageService.getBooleanSync(kdjEnableJ, true)
    val kColorIndex = storageService.getIntSync(kdjKColor, KlineIndicatorKDJ.defaultKColor.paletteIndex)
    val kColor = ColorPalette.findByIndex(kColorIndex)?.paletteColor
    val dColorIndex = storageService.getIntSync(kdjDColor, KlineIndicatorKDJ.defaultDColor.paletteIndex)
    val dColor = ColorPalette.findByIndex(dColorIndex)?.paletteColor
    val jColorIndex = storageService.getIntSync(kdjJColor, KlineIndicatorKDJ.defaultJColor.paletteIndex)
    val jColor = ColorPalette.findByIndex(jColorIndex)?.paletteColor
    // Only the candles and the three numeric parameters trigger a recomputation. Enable flags and
    // colours just redraw.
    val kdjData = remember(candles, period, kSmooth, dSmooth) {
        TechnicalIndicators.calculateKDJ(candles, period, kSmooth, dSmooth)
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "KDJ($period,$kSmooth,$dSmooth)",
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            if (isKEnable) {
                kdjData.k.lastOrNull()?.let {
                    Text(
                        text = "K:${it.format(2)}",
                        color = kColor ?: colorScheme.primary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            if (isDEnable) {
                kdjData.d.lastOrNull()?.let {
                    Text(
                        text = "D:${it.format(2)}",
                        color = dColor ?: neptuneColors.success,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            if (isJEnable) {
                kdjData.j.lastOrNull()?.let {
                    Text(
                        text = "J:${it.format(2)}",
                        color = jColor ?: neptuneColors.danger,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 20.dp)
                .clipToBounds()
        ) {
            drawKdjChart(
                kdjData = kdjData,
                isKEnable = isKEnable,
                isDEnable = isDEnable,
                isJEnable = isJEnable,
                kColor = kColor,
                dColor = dColor,
                jColor = jColor,
                candleWidth = candleWidth,
                candleSpacing = candleSpacing,
                xOffset = xOffset,
                guideColor = guideColor,
                fallbackKColor = colorScheme.primary,
                fallbackDColor = neptuneColors.success,
                fallbackJColor = neptuneColors.danger
            )
        }
    }
}

/**
 * The data size is taken from the longest of the three series. The vertical scale spans the
 * visible min and max of all three series, even when a line is disabled, so the histogram and both
 * lines share one scale.
 */
private fun DrawScope.drawMacdChart(
    macdData: TechnicalIndicators.MACD,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    isEnableMacdLine: Boolean,
    isEnableSignalLine: Boolean,
    macdLineColor: Color,
    signalLineColor: Color,
    axisColor: Color,
    positiveColor: Color,
    negativeColor: Color,
    onVisibleRangeChanged: ((Double, Double) -> Unit)? = null
) {
    // 计算可见区域的范围
    val dataSize = maxOf(macdData.macdLine.size, macdData.signalLine.size, macdData.histogram.size)
    val visibleRange =
        calculateVisibleIndexRange(dataSize, candleWidth, candleSpacing, xOffset, size.width)

    if (visibleRange.isEmpty()) return

    val (minValue, maxValue) = visibleMinMax(
        visibleRange,
        macdData.macdLine,
        macdData.signalLine,
        macdData.histogram
    )

    val range = maxValue - minValue
    // This check stops drawing both when nothing is visible or non-null, which gives (0, 0), and
    // when every visible value is equal.
    if (range <= 0) return
    // The callback runs during the draw phase, once per redraw of the canvas. It receives the same
    // bounds used for scaling.
    onVisibleRangeChanged?.invoke(minValue, maxValue)
    // This is the y of value zero. Example: min -2, max 6, height 80 gives 80 - (2 / 8 * 80) = 60.
    // When zero lies outside min..max, this y is off the canvas and the bars start from beyond an
    // edge.
    val zeroY = size.height - ((0 - minValue) / range * size.height).toFloat()
    drawLine(
        color = axisColor,
        start = Offset(0f, zeroY),
        end = Offset(size.width, zeroY),
        strokeWidth = 0.5.dp.toPx()
    )

    val candleFullWidth = candleWidth + candleSpacing

    // 绘制柱状图
    for (i in visibleRange) {
        if (i >= macdData.histogram.size) continue
        val histogramValue = macdData.histogram[i] ?: continue
        // The x centre of the candle, using the same formula as drawIndicatorLine so the bars sit
        // under the line points.
        val x = i * candleFullWidth + xOffset + candleWidth / 2
        val normalizedValue = (histogramValue.coerceIn(minValue, maxValue) - minValue) / range
        val y = size.height - (normalizedValue * size.height).toFloat()
        // Each bar runs from the zero line to the value and is 60% of the candle width wide.
        drawLine(
            color = if (histogramValue >= 0) positiveColor else negativeColor,
            start = Offset(x, zeroY),
            end = Offset(x, y),
            strokeWidth = candleWidth * 0.6f
        )
    }

    // 绘制MACD线
    if(isEnableMacdLine) {
        // The computed visibleRange and the same min and max are passed on, so the line shares the
        // bars' scale and the range is not recomputed.
        drawIndicatorLine(
            macdData.macdLine, minValue, maxValue,
            macdLineColor,
            candleWidth, candleSpacing, xOffset, visibleRange
        )
    }

    // 绘制信号线
    if (isEnableSignalLine) {
        drawIndicatorLine(
            macdData.signalLine, minValue, maxValue,
            signalLineColor,
            candleWidth, candleSpacing, xOffset, visibleRange
        )
    }
}

/**
 * Uses a fixed 0–100 scale, with guides at 30 and 70. A value v maps to y = height * (1 - v /
 * 100). For example, at height 100, 30 maps to y 70 and 70 maps to y 30.
 */
private fun DrawScope.drawRsiChart(
    rsiValues: List<List<Double?>>,
    periods: List<Int>,
    rsiColors: List<Color>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    guideColor: Color,
    fallbackLineColor: Color
) {
    val minValue = 0.0
    val maxValue = 100.0

    // 30 和 70 参考线
    val low = size.height * (1 - 0.3f)
    val high = size.height * (1 - 0.7f)

    drawLine(
        color = guideColor,
        start = Offset(0f, low),
        end = Offset(size.width, low),
        strokeWidth = 0.5.dp.toPx()
    )
    drawLine(
        color = guideColor,
        start = Offset(0f, high),
        end = Offset(size.width, high),
        strokeWidth = 0.5.dp.toPx()
    )


    // The longest RSI series sets the data size. With no series this is 0, the range is EMPTY, and
    // only the guides are drawn.
    val dataSize = rsiValues.maxOfOrNull { it.size } ?: 0
    val visibleRange =
        calculateVisibleIndexRange(dataSize, candleWidth, candleSpacing, xOffset, size.width)

    // When the visible range is empty, each drawIndicatorLine call recomputes one from its own
    // list size.
    rsiValues.forEachIndexed { index, values ->
        drawIndicatorLine(
            values, minValue, maxValue,
            rsiColors.getOrNull(index) ?: fallbackLineColor,
            candleWidth, candleSpacing, xOffset, visibleRange
        )
    }
}

/**
 * The scale is the visible min and max widened to include 0 and 100, so range is at least 100 and
 * never zero. J values outside 0–100 stretch the scale for all three lines.
 */
private fun DrawScope.drawKdjChart(
    kdjData: TechnicalIndicators.KDJ,
    isKEnable: Boolean,
    isDEnable: Boolean,
    isJEnable: Boolean,
    kColor: Color?,
    dColor: Color?,
    jColor: Color?,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    guideColor: Color,
    fallbackKColor: Color,
    fallbackDColor: Color,
    fallbackJColor: Color
) {
    val kdjSize = maxOf(kdjData.k.size, kdjData.d.size, kdjData.j.size)
    val visibleRange =
        calculateVisibleIndexRange(kdjSize, candleWidth, candleSpacing, xOffset, size.width)

    // When nothing is visible, the scale defaults to 0–100.
    val (minValue, maxValue) = if (visibleRange.isEmpty()) {
        Pair(0.0, 100.0)
    } else {
        visibleMinMax(visibleRange, kdjData.k, kdjData.d, kdjData.j)
    }
    val safeMin = minValue.coerceAtMost(0.0)
    val safeMax = maxValue.coerceAtLeast(100.0)
    val range = safeMax - safeMin

    // These are the fractions of the height at which the 20 and 80 guides sit. Example: safeMin
    // -10, safeMax 110 gives range 120 and low = 30 / 120 = 0.25, drawn at y = 0.75 * height.
    val low = (20.0 - safeMin) / range
    val high = (80.0 - safeMin) / range

    if (low in 0.0..1.0) {
        drawLine(
            color = guideColor,
            start = Offset(0f, size.height * (1 - low).toFloat()),
            end = Offset(size.width, size.height * (1 - low).toFloat()),
            strokeWidth = 0.5.dp.toPx()
        )
    }
    if (high in 0.0..1.0) {
        drawLine(
            color = guideColor,
            start = Offset(0f, size.height * (1 - high).toFloat()),
            end = Offset(size.width, size.height * (1 - high).toFloat()),
            strokeWidth = 0.5.dp.toPx()
        )
    }

    if (isKEnable) {
        drawIndicatorLine(
            kdjData.k,
            safeMin,
            safeMax,
            kColor ?: fallbackKColor,
            candleWidth,
            candleSpacing,
            xOffset,
            visibleRange
        )
    }
    if (isDEnable) {
        drawIndicatorLine(
            kdjData.d,
            safeMin,
            safeMax,
            dColor ?: fallbackDColor,
            candleWidth,
            candleSpacing,
            xOffset,
            visibleRange
        )
    }
    if (isJEnable) {
        drawIndicatorLine(
            kdjData.j,
            safeMin,
            safeMax,
            jColor ?: fallbackJColor,
            candleWidth,
            candleSpacing,
            xOffset,
            visibleRange
        )
    }
}

/**
 * Joins the non-null values of one series into a single stroked path. x comes from the index and y
 * is scaled linearly between minValue and maxValue. A null entry is skipped, so the path runs
 * straight from the previous point to the next non-null one. An empty visibleRange means the range
 * is recomputed from this list's size.
 */
private fun DrawScope.drawIndicatorLine(
    values: List<Double?>,
    minValue: Double,
    maxValue: Double,
    color: Color,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    visibleRange: IntRange = IntRange.EMPTY
) {
    if (values.isEmpty()) return
    val range = maxValue - minValue
    // A zero or negative span would divide by zero or invert the scale below, so nothing is drawn.
    if (range <= 0) return

    val candleFullWidth = candleWidth + candleSpacing
    val path = androidx.compose.ui.graphics.Path()
    var started = false

    // 使用传入的 visibleRange 或计算可见范围
    val effectiveRange = if (visibleRange.isEmpty()) {
        calculateVisibleIndexRange(values.size, candleWidth, candleSpacing, xOffset, size.width)
    } else {
        visibleRange
    }

    // Starting one index before the range lets the first segment enter from the left edge. The
    // upper clamp keeps a range computed from a longer series from indexing past this list.
    for (i in maxOf(0, effectiveRange.first - 1)..minOf(values.size - 1, effectiveRange.last)) {
        val v = values[i] ?: continue
        val x = i * candleFullWidth + xOffset + candleWidth / 2
        // Example: v 50, min 0, max 100, height 80 gives y = 80 - 0.5 * 80 = 40.
        val y = size.height - ((v - minValue) / range * size.height).toFloat()
        if (!started) {
            path.moveTo(x, y)
            started = true
        } else {
            path.lineTo(x, y)
        }
    }

    // If every value in the loop was null, no path is drawn.
    if (started) {
        drawPath(
            path = path,
            color = color,
            style = Stroke(width = 1.5.dp.toPx())
        )
    }
}
