package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

private val LatestPriceLabelWidth: Dp = 0.dp
private val AxisResetLabelWidth: Dp = 0.dp
private val AxisResetLabelHeight: Dp = 0.dp
private val AxisResetLabelHorizontalOffset: Dp = 0.dp
private val AxisResetLabelTimeBarReserveHeight: Dp = 0.dp

// Paints one chart frame: grid, indicators, candles, then the overlays.
// In percent mode the LTP line, high/low labels and history markers are skipped
// and the compare series with its percent guides are drawn instead.
private fun DrawScope.drawChartContent(
    gestureHandler: ChartGestureHandler,
    colorScheme: ColorScheme,
    isPercentMode: Boolean,
    candles: List<KlineInfo>,
    visibleRange: IntRange,
    indicators: Map<String, List<Double>>,
    chartWidth: Float,
    chartHeight: Float,
    priceBounds: Pair<Double, Double>,
    storageService: IStorageService,
    neptuneColors: NeptuneExtendedColors,
    upColor: Color,
    downColor: Color,
    compareSeries: List<KlineInfo>,
    percentLabelValues: List<Double>,
    textMeasurer: TextMeasurer,
    priceDecimals: Int,
    highLowLabelStyle: TextStyle,
    historyOrders: List<KlineInfo>,
    historyOrderLabelStyle: TextStyle
) {
    // The handler gets this frame's size before its xOffset and zoom are read for the draw calls
    // below.
    gestureHandler.updateCanvasSize(size)
    drawBackgroundGridV2(colorScheme.outlineVariant)
    // This is also null in percent mode when visiblePercentBasePrice finds no base. The indicators
    // are then drawn unconverted, on their raw values.
    val percentBasePrice = if (isPercentMode) {
        visiblePercentBasePrice(candles, visibleRange)
    } else {
        null
    }
    // Draw order is paint order: indicators sit under the candles, and the LTP line, labels and
    // markers are painted over both.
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
    // The percent guides are drawn only together with a non-empty compare series, so
    // percentLabelValues alone draws nothing.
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
    // The isNotEmpty check guards candles.last(), which throws on an empty list.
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
    // History markers are skipped in percent mode, like the LTP line and high/low labels.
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

@Composable
private fun AxisResetLabelBetweenBottomTicks(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    BoxWithConstraints(modifier = modifier) {
        val timeBarReserve = AxisResetLabelTimeBarReserveHeight
        // The label's centre sits at 90% of the height left above the time-bar reserve. With a
        // 300dp box and a 20dp reserve, (300 - 20) * 0.90 = 252dp. The offset below then subtracts
        // half the label height so the label is centred on that point.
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
    // Keyed on onClick, this wrapper keeps the same identity across recompositions until a
    // different onClick arrives, and only then is rebuilt.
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
