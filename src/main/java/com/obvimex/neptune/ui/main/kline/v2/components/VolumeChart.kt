/*
 * Draws a volume panel under a candlestick chart, with a text header above a canvas of volume bars
 * and optional moving-average lines. On each composition it reads which VOL averages are enabled,
 * plus their periods and colours, from the storage service, and caches the computed averages per
 * candle list. The canvas first finds the largest volume among the candles on screen. It then
 * scales every bar and every average point against that maximum, so the tallest visible bar fills
 * the panel height. All drawing helpers share the same x mapping: candle i is centred at i *
 * (candleWidth + candleSpacing) + xOffset + candleWidth / 2.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorVOL
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.v2.indicator.TechnicalIndicators
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.bigFormat

/**
 * Screen-width-aware Volume Chart
 * Calculates max volume based on visible candles only
 */
@Composable
fun VolumeChart(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    zoom: Float,
    height: Float = 100f,
    showMA: Boolean = true,
    storageService: IStorageService,
) {
    // With no candles nothing is composed, so the header and canvas below always have at least one
    // candle.
    if (candles.isEmpty()) return
    val colorScheme = MaterialTheme.colorScheme
    val customColors = localNeptuneColors.current
    val labelSmallStyle = MaterialTheme.typography.labelSmall

    // Bars are drawn at 60% alpha so the average lines on top stay readable.
    val bullColor = customColors.success.copy(alpha = 0.6f)
    val bearColor = customColors.danger.copy(alpha = 0.6f)
    val bgColor = colorScheme.background

    // 预计算 enabled MA 参数和颜色
    val maPeriods = mutableListOf<Int>()
    val maColors = mutableListOf<Color>()
    val klineIndicatorVOLEnableList = mutableListOf<KlineIndicatorVOL>()
    // The three lists are filled together in KlineIndicatorVOL.entries order, so index k in each
    // refers to the same enabled indicator.
    KlineIndicatorVOL.entries.forEach { maType ->
        val enabled = storageService.getBooleanSync(maType.isEnableKey(), maType.defaultEnable)
        if (enabled) {
            maPeriods.add(storageService.getIntSync(maType.paramKey, maType.defaultParamValue))
            klineIndicatorVOLEnableList.add(maType)
            // If the stored palette index does not match any palette, the indicator's default
            // colour is used.
            var colorPalette = ColorPalette.findByIndex(
                storageService.getIntSync(maType.colorKey, maType.defaultColor.paletteIndex)
            )
            if (colorPalette == null) {
                colorPalette = maType.defaultColor
            }
            maColors.add(colorPalette.paletteColor)
        }
    }

    // The cache is keyed on the candle list, the period list and showMA, so toggling showMA
    // recomputes the averages.
    val volumeMA: List<List<Double?>> = remember(candles, maPeriods, showMA) {
        // One series per enabled period, in the same order as maPeriods. Lists compare by
        // contents, so an equal period list on a later composition reuses the cached series.
        if (showMA) maPeriods.map { TechnicalIndicators.calculateVolumeMA(candles, it) }
        else emptyList()
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
            .background(bgColor)
    ) {
        // Header row
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "VOL",
                    color = colorScheme.onSurfaceVariant,
                    style = labelSmallStyle.copy(fontWeight = FontWeight.Medium)
                )
                // MA 值显示
                if (showMA && volumeMA.isNotEmpty()) {
                    // The label shows the latest non-null average; a series with no computed value
                    // gets no label at all.
                    volumeMA.forEachIndexed { index, maValues ->
                        val currentMA = maValues.lastOrNull { it != null }
                        if (currentMA != null) {
                            // The period is read from storage again through
                            // klineIndicatorVOLEnableList[index], which lines up with
                            // volumeMA[index] because both follow the enabled order.
                            Text(
                                text = "MA${storageService.getIntSync(klineIndicatorVOLEnableList[index].paramKey, klineIndicatorVOLEnableList[index].defaultParamValue)}: ${currentMA.bigFormat()}",
                                color = maColors[index],
                                style = labelSmallStyle
                            )
                        }
                    }
                }
            }
            if (candles.isNotEmpty()) {
                // The right-hand label always shows the newest candle's volume, whatever part of
                // the chart is scrolled into view.
                Text(
                    text = candles.last().volume.bigFormat(),
                    color = colorScheme.onSurfaceVariant,
                    style = labelSmallStyle
                )
            }
        }

        // Canvas area
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 20.dp)
                .clipToBounds()
        ) {
            // Because of the 20dp top padding, size here excludes the header, so bars never reach
            // under the header text.
            val canvasWidth = size.width

            // Calculate max volume from visible range
            val maxVolume = calculateVisibleMaxVolume(
                candles, candleWidth, candleSpacing, xOffset, canvasWidth
            )

            // Draw volume bars
            drawVolumeBars(
                candles, candleWidth, candleSpacing, xOffset,
                maxVolume, zoom, bullColor, bearColor
            )

            // Draw MA lines（满足条件的才绘制）
            if (showMA && volumeMA.isNotEmpty()) {
                volumeMA.forEachIndexed { maIndex, maValues ->
                    val color = maColors.getOrElse(maIndex) { colorScheme.primary }
                    drawVolumeMA(
                        maValues, candleWidth, candleSpacing, xOffset,
                        maxVolume, zoom, color
                    )
                }
            }
        }
    }
}

/**
 * Calculate max volume from visible candles only
 */
fun calculateVisibleMaxVolume(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    canvasWidth: Float
): Double {
    // Returns 1.0 rather than 0 so that callers dividing by the result get a finite number.
    if (candles.isEmpty()) return 1.0

    val totalWidth = candleWidth + candleSpacing
    // Index range from the x mapping, truncated toward zero. Example: width 10, spacing 2, xOffset
    // -120, canvas 360 gives start 120/12 = 10 and end 480/12 = 40, capped at candles.size - 1.
    val startVisibleIndex = maxOf(0, (-xOffset / totalWidth).toInt())
    val endVisibleIndex = minOf(
        candles.size - 1,
        ((canvasWidth - xOffset) / totalWidth).toInt()
    )

    // Filter visible candles only
    val visibleCandles = if (startVisibleIndex <= endVisibleIndex) {
        candles.subList(
            maxOf(0, startVisibleIndex),
            minOf(candles.size, endVisibleIndex + 1)
        )
    } else {
        // An empty range, for example when all candles are scrolled off one side, falls back to
        // the first candle's volume.
        return candles.first().volume
    }

    return visibleCandles.maxOfOrNull { it.volume } ?: 1.0
}

/**
 * Draws gridDivisions - 1 horizontal lines that split the height evenly; with a height of 90 they
 * sit at y = 30 and y = 60.
 */
private fun DrawScope.drawVolumeGrid(gridColor: Color) {
    val strokeWidth = with(density) { 0.5f.dp.toPx() }
    val gridDivisions = 3

    for (i in 1 until gridDivisions) {
        val y = size.height * i / gridDivisions
        drawLine(
            color = gridColor,
            start = Offset(0f, y),
            end = Offset(size.width, y),
            strokeWidth = strokeWidth
        )
    }
}

private fun DrawScope.drawVolumeBars(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    maxVolume: Double,
    zoom: Float,
    bullColor: Color,
    bearColor: Color
) {
    if (candles.isEmpty() || maxVolume <= 0) return

    val totalWidth = candleWidth + candleSpacing
    // Bars take 80% of the candle slot, which leaves a gap between neighbours.
    val barWidth = candleWidth * 0.8f

    // The range is widened by one candle width on each side, so partly visible edge bars are still
    // drawn.
    val startIndex = maxOf(0, ((-xOffset - candleWidth) / totalWidth).toInt())
    val endIndex = minOf(candles.size - 1, ((size.width - xOffset + candleWidth) / totalWidth).toInt())

    for (i in startIndex..endIndex) {
        if (i >= candles.size) break

        val candle = candles[i]
        val centerX = i * totalWidth + xOffset + candleWidth / 2f

        // Bars lying wholly outside the canvas are skipped. The extra indices from the widened
        // range are only drawn when part of the bar shows.
        if (centerX + barWidth / 2f < 0 || centerX - barWidth / 2f > size.width) continue

        // Heights are relative to the visible maximum. Example: volume 500 against a max of 1000
        // on a 80px canvas gives 40px. An edge candle outside the range used for the maximum can
        // exceed the canvas height, and the canvas's clipToBounds cuts it off.
        val barHeight = ((candle.volume / maxVolume) * size.height).toFloat()
        // A candle whose close equals its open counts as bullish.
        val isBullish = candle.close >= candle.open

        drawRect(
            color = if (isBullish) bullColor else bearColor,
            topLeft = Offset(
                x = centerX - barWidth / 2f,
                y = size.height - barHeight
            ),
            size = Size(
                width = barWidth,
                height = barHeight
            )
        )
    }
}

private fun DrawScope.drawVolumeMA(
    maValues: List<Double?>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    maxVolume: Double,
    zoom: Float,
    color: Color
) {
    if (maValues.isEmpty() || maxVolume <= 0) return

    val totalWidth = candleWidth + candleSpacing
    // The margin is two candle widths here, so line segments that come in from a point off screen
    // are still drawn up to the edge.
    val startIndex = maxOf(0, ((-xOffset - candleWidth * 2) / totalWidth).toInt())
    val endIndex = minOf(maValues.size - 1, ((size.width - xOffset + candleWidth * 2) / totalWidth).toInt())

    var isDrawing = false
    var lastX = 0f
    var lastY = 0f

    for (i in startIndex..endIndex) {
        if (i >= maValues.size) break

        // Missing values are skipped; the line continues from the last drawn point
        val maValue = maValues[i] ?: continue

        val centerX = i * totalWidth + xOffset + candleWidth / 2f
        // Same scale as the bars, inverted because canvas y grows downward. Example: value 250,
        // max 1000, height 80 gives y = 60.
        val y = size.height - ((maValue / maxVolume) * size.height).toFloat()

        // The first non-null point only sets the start position; segments begin from the second
        // point.
        if (isDrawing) {
            drawLine(
                color = color,
                start = Offset(lastX, lastY),
                end = Offset(centerX, y),
                strokeWidth = 1.dp.toPx()
            )
        }

        lastX = centerX
        lastY = y
        isDrawing = true
    }
}
