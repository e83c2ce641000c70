/*
 * Draws the v2 candlestick chart's overlays in a DrawScope: indicator series, background grid,
 * dashed last-traded-price line and a crosshair. drawIndicators walks a map of named series, picks
 * a color from values in IStorageService, and hands each series to IndicatorRenderer. The LTP line
 * turns its price into a Y position with calculatePriceYV2, using the same min/max price and zoom
 * that the indicators receive. The LTP line and the crosshair share one dash pattern.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorBOLL
import com.obvimex.neptune.model.KlineIndicatorEMA
import com.obvimex.neptune.model.KlineIndicatorMA
import com.obvimex.neptune.model.KlineIndicatorSAR
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService

/**
 * Shared 5px-on, 5px-off dash pattern, built once instead of on every draw call.
 */
private val DashPathEffect5x5 = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f)

/** 绘制技术指标 */
internal fun DrawScope.drawIndicators(
    indicators: Map<String, List<Double?>>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    minPrice: Double,
    maxPrice: Double,
    zoom: Float,
    storageService: IStorageService,
    fallbackPrimaryColor: Color,
    fallbackAccentColor: Color
) {
    // Series are routed by their key, either by prefix (MA, EMA) or by exact name (BOLL_*, SAR); a
    // key that fits no branch is skipped.
    indicators.forEach { (indicatorName, indicatorData) ->
        when {
            // MA指标
            indicatorName.startsWith("MA") -> {
                // Finds the MA entry whose stored period (or its default) equals the key's suffix.
                // For example, "MA7" matches the entry whose period is currently 7. With no match,
                // period is null.
                val period = KlineIndicatorMA.entries.firstOrNull { ma ->
                    val existPeriod = storageService.getIntSync(ma.paramKey, ma.defaultParamValue)
                    indicatorName.removePrefix("MA") == existPeriod.toString()
                }

                // The stored palette index picks the color; the primary fallback is used when no
                // MA entry matched or the palette has no color at that index.
                val muColor =  period?.let {
                    ColorPalette.findByIndex(
                        storageService.getIntSync(period.colorKey, period.defaultColor.paletteIndex
                    ))?.let {
                        it.paletteColor
                    }?: fallbackPrimaryColor
                }?: fallbackPrimaryColor
                with(IndicatorRenderer) {
                    drawMA(
                        indicatorData, candleWidth, candleSpacing, xOffset,
                        minPrice, maxPrice, zoom,
                        muColor,
                        label = indicatorName
                    )
                }
            }
            // EMA指标
            indicatorName.startsWith("EMA") -> {
                // Same period lookup as MA, applied to the EMA entries and the "EMA" prefix.
                val period = KlineIndicatorEMA.entries.firstOrNull { ema ->
                    val existPeriod = storageService.getIntSync(ema.paramKey, ema.defaultParamValue)
                    indicatorName.removePrefix("EMA") == existPeriod.toString()
                }
                // Falls back to the accent color, not the primary one, when the entry or palette
                // index is not found.
                val emaColor =  period?.let {
                    ColorPalette.findByIndex(
                        storageService.getIntSync(period.colorKey, period.defaultColor.paletteIndex
                        ))?.let {
                        it.paletteColor
                    }?: fallbackAccentColor
                }?: fallbackAccentColor
                with(IndicatorRenderer) {
                    drawEMA(
                        indicatorData, candleWidth, candleSpacing, xOffset,
                        minPrice, maxPrice, zoom, emaColor,
                        label = indicatorName
                    )
                }
            }
            // 布林带指标
            indicatorName == "BOLL_U" || indicatorName == "BOLL_M" || indicatorName == "BOLL_L" -> {
                // The three enable flags are read again each time a BOLL key is visited, so up to
                // three times per draw.
                val uboEnable = storageService.getBooleanSync("KLINE_INDICATOR_BOLL_U_ENABLE", KlineIndicatorBOLL.defaultUpEnable)
                val mbEnable = storageService.getBooleanSync("KLINE_INDICATOR_BOLL_M_ENABLE", KlineIndicatorBOLL.defaultMBEnable)
                val dnEnable = storageService.getBooleanSync("KLINE_INDICATOR_BOLL_L_ENABLE", KlineIndicatorBOLL.defaultDNEnable)

                if (uboEnable || mbEnable || dnEnable) {
                    // Picks the first enabled band in U, M, L order. All bands are drawn in one
                    // call only when the loop reaches that key, so they are not drawn once per
                    // band. Example: with U off and M and L on, drawing happens on "BOLL_M".
                    val drawEnableName = if (uboEnable) "BOLL_U" else if (mbEnable) "BOLL_M" else if (dnEnable) "BOLL_L" else ""
                    // If any enabled band has no series in the map, nothing is drawn for BOLL.
                    // This check is also what lets the non-null lookups below hold.
                    if ((!indicators.containsKey("BOLL_U") && uboEnable) ||
                        (!indicators.containsKey("BOLL_M") && mbEnable) ||
                        (!indicators.containsKey("BOLL_L") && dnEnable)
                    ) {
                        return@forEach
                    }

                    if (indicatorName == drawEnableName) {
                        with(IndicatorRenderer) { drawBollingerBands(
                            if (uboEnable) indicators["BOLL_U"]!! else emptyList(), uboEnable,
                            if (mbEnable) indicators["BOLL_M"]!! else emptyList(), mbEnable,
                            if (dnEnable) indicators["BOLL_L"]!! else emptyList(), dnEnable,
                            candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom,
                            storageService
                        ) }
                    }
                }
            }
            // SAR指标
            indicatorName == "SAR" -> {
                // The SAR color comes from the stored palette index, or from the SAR default index
                // when none is stored.
                val sarColor = ColorPalette.findByIndex(storageService.getIntSync("KLINE_INDICATOR_SAR_COLOR", KlineIndicatorSAR.defaultColor.paletteIndex))!!
                with(IndicatorRenderer) {
                    drawSAR(
                        indicatorData, candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom,
                        sarColor.paletteColor
                    )
                }
            }

        }
    }
}

/** 绘制背景网格（V2版本） */
fun DrawScope.drawBackgroundGridV2(
    gridColor: Color
) {
    // Stroke width and line counts are fixed, so the grid does not depend on the data.
    val strokeWidth = 0.5.dp.toPx()
    val verticalLines = 4
    val horizontalLines = 5

    // 垂直网格线
    for (i in 1 until verticalLines) {
        // i runs 1 to 3, which draws only interior vertical lines at quarter widths; the left and
        // right edges are left blank.
        val x = size.width * i / verticalLines
        drawLine(
            color = gridColor,
            start = Offset(x, 0f),
            end = Offset(x, size.height),
            strokeWidth = strokeWidth
        )
    }

    // 水平网格线
    for (i in 0 until horizontalLines + 1) {
        // i runs 0 to 5, so both top and bottom borders are drawn. Example: height 500 gives lines
        // at 0, 100, 200, 300, 400 and 500.
        val y = size.height * i / horizontalLines
        drawLine(
            color = gridColor,
            start = Offset(0f, y),
            end = Offset(size.width, y),
            strokeWidth = strokeWidth
        )
    }
}

/** 智能LTP线绘制：自动处理屏幕外情况（V2版本） */
fun DrawScope.drawSmartLTPLineV2(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    price: Double,
    minPrice: Double,
    maxPrice: Double,
    zoom: Float,
    ltpColor: Color,
    labelWidthPx: Float = 80.dp.toPx() // LTP标签宽度，默认80dp转换为像素
) {
    // 1. 计算当前LTP对应的Y坐标值
    val ltpY = calculatePriceYV2(price, minPrice, maxPrice, size.height, zoom)

    // 2. 检查是否在屏幕内（包括边缘）
    val isYInScreen = !(ltpY < 0 || ltpY > size.height)

    // 3. 计算最后一根K线的中心X坐标（作为LTP线的起点）
    val lastCandleIndex = candles.size - 1
    // Center X of the last candle. Example: xOffset 10, width 8, spacing 2 and 50 candles give 10
    // + 49*10 + 4 = 504.
    val lastCandleStartX = xOffset + lastCandleIndex * (candleWidth + candleSpacing) + candleWidth / 2

    // 4. 检查X起点是否在屏幕内
    // 排除与LTP价格label区域重叠的部分（价格label显示在屏幕右侧）
    val priceLabelAreaStartX = (size.width - labelWidthPx).coerceAtLeast(0f)
    // The start counts as on screen only left of the price label area. Example: width 1080 and
    // label 240 give a limit of 840.
    val isXStartInScreen = lastCandleStartX >= 0 && lastCandleStartX < priceLabelAreaStartX

    // 5. 只有在屏幕内时才绘制线段
    if (isYInScreen){
        // When the candle center is left of the screen or inside the label area, the line instead
        // spans from the left edge.
        val actualStartX = if (isXStartInScreen) {
            // 起点在屏幕内，保持原样
            lastCandleStartX
        } else {
            // 起点在屏幕外，从屏幕左边缘开始
            0f
        }

        // The line always runs to the right edge, across the label area.
        drawLine(
            color = ltpColor,
            start = Offset(actualStartX, ltpY),
            end = Offset(size.width, ltpY), // 线延伸到屏幕右边缘
            strokeWidth = 1.dp.toPx(),
            pathEffect = DashPathEffect5x5
        )
    }
    // else: 屏幕外，不绘制任何线段
}

/** 绘制十字线 */
private fun DrawScope.drawCrosshair(
    mousePosition: Offset,
    crosshairColor: Color
) {
    // Draws a full-width horizontal and a full-height vertical dashed line through the pointer,
    // both with the shared dash pattern.
    val lineWidth = 1.dp.toPx()

    // 水平线（价格线）
    drawLine(
        color = crosshairColor,
        start = Offset(0f, mousePosition.y),
        end = Offset(size.width, mousePosition.y),
        strokeWidth = lineWidth,
        pathEffect = DashPathEffect5x5
    )

    // 垂直线（时间线）
    drawLine(
        color = crosshairColor,
        start = Offset(mousePosition.x, 0f),
        end = Offset(mousePosition.x, size.height),
        strokeWidth = lineWidth,
        pathEffect = DashPathEffect5x5
    )
}
