/*
 * Draws indicator overlays for the candlestick chart onto a Compose DrawScope. MA, EMA and
 * Bollinger bands all go through one private path builder, while SAR is drawn as separate dots.
 * Each routine maps candle index i to x = i × (candleWidth + candleSpacing) + xOffset +
 * candleWidth / 2. It maps a value to y linearly between the min and max price, with higher values
 * nearer the top. Only indices in a window around the visible width are visited.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorBOLL
import com.obvimex.neptune.service.storage.IStorageService
import kotlin.math.max
import kotlin.math.min

/*
 * 技术指标渲染工具类
 */
object IndicatorRenderer {

    /*
     * 绘制 MA/EMA 曲线
     */
    fun DrawScope.drawMA(
        values: List<Double?>,
        candleWidth: Float,
        candleSpacing: Float,
        xOffset: Float,
        minPrice: Double,
        maxPrice: Double,
        zoom: Float,
        color: Color,
        strokeWidth: Float = 0.5f,
        label: String = "MA"
    ) {
        drawIndicatorLine(values, candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom, color, strokeWidth)
    }

    /**
     * Identical to drawMA except that the line is dashed.
     */
    fun DrawScope.drawEMA(
        values: List<Double?>,
        candleWidth: Float,
        candleSpacing: Float,
        xOffset: Float,
        minPrice: Double,
        maxPrice: Double,
        zoom: Float,
        color: Color,
        strokeWidth: Float = 0.5f,
        label: String = "EMA"
    ) {
        // The dash pattern is 10 px on and 5 px off, starting at phase 0.
        drawIndicatorLine(values, candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom, color, strokeWidth, isDashed = true)
    }

    /*
     * 绘制布林带 (BOLL)
     */
    fun DrawScope.drawBollingerBands(
        upper: List<Double?>,
        isUpEnabled: Boolean,
        middle: List<Double?>,
        isMBEnabled: Boolean,
        lower: List<Double?>,
        isDNEnabled: Boolean,
        candleWidth: Float,
        candleSpacing: Float,
        xOffset: Float,
        minPrice: Double,
        maxPrice: Double,
        zoom: Float,
        storageService: IStorageService
    ) {
        // Each band is drawn only when its flag is set. Its palette index is read synchronously
        // from storage on every call, with the BOLL default index passed as the fallback argument.
        if (isUpEnabled) {
            val colorIndex = storageService.getIntSync(
                "KLINE_INDICATOR_BOLL_U_COLOR",
                KlineIndicatorBOLL.defaultUpColor.paletteIndex
            )
            val upPaletteColor = ColorPalette.findByIndex(colorIndex)!!
            // All three bands use the same solid 0.5 dp stroke.
            drawIndicatorLine(upper, candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom, upPaletteColor.paletteColor, 0.5f)
        }
        if (isMBEnabled) {
            val colorIndex = storageService.getIntSync(
                "KLINE_INDICATOR_BOLL_M_COLOR",
                KlineIndicatorBOLL.defaultMBColor.paletteIndex
            )
            val mbPaletteColor = ColorPalette.findByIndex(colorIndex)!!
            drawIndicatorLine(middle, candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom, mbPaletteColor.paletteColor, 0.5f)
        }
        if (isDNEnabled) {
            val colorIndex = storageService.getIntSync(
                "KLINE_INDICATOR_BOLL_L_COLOR",
                KlineIndicatorBOLL.defaultDNColor.paletteIndex
            )
            val dnPaletteColor = ColorPalette.findByIndex(colorIndex)!!
            drawIndicatorLine(lower, candleWidth, candleSpacing, xOffset, minPrice, maxPrice, zoom, dnPaletteColor.paletteColor, 0.5f)
        }
    }

    /*
     * 绘制抛物线指标 (SAR)
     */
    fun DrawScope.drawSAR(
        values: List<Double?>,
        candleWidth: Float,
        candleSpacing: Float,
        xOffset: Float,
        minPrice: Double,
        maxPrice: Double,
        zoom: Float,
        color: Color
    ) {
        val countInView = candleWidth + candleSpacing
        val priceRange = maxPrice - minPrice
        // A zero or negative range would divide by zero or invert the scale, so nothing is drawn.
        if (priceRange <= 0) return

        // The visible window has one candle width of slack. With candleWidth 8, spacing 2 and
        // xOffset -100, the start is (100 - 8) / 10 = 9.2, which truncates to 9. With width 300,
        // the end is (300 + 100 + 8) / 10 = 40.8, which truncates to 40 and is capped at the last
        // index.
        val startIdx = max(0, ((-xOffset - candleWidth) / countInView).toInt())
        val endIdx = min(values.size - 1, ((size.width - xOffset + candleWidth) / countInView).toInt())
        val radius = 2.dp.toPx()

        for (i in startIdx..endIdx) {
            // Null entries get no dot.
            val sarValue = values[i] ?: continue
            val x = i * countInView + xOffset + candleWidth / 2
            // Drops centres that lie more than one candle width beyond either edge.
            if (x < -candleWidth || x > size.width + candleWidth) continue
            // Example: with min 100, max 200, height 400 and value 150, y = 400 − 0.5 × 400 = 200,
            // which is the middle.
            val y = size.height - ((sarValue - minPrice) / priceRange * size.height).toFloat()
            drawCircle(color = color, radius = radius, center = Offset(x, y))
        }
    }

    /**
     * Joins the non-null values in the visible window into one Path and strokes it once; the dp
     * stroke width is converted to pixels here.
     */
    private fun DrawScope.drawIndicatorLine(
        values: List<Double?>,
        candleWidth: Float,
        candleSpacing: Float,
        xOffset: Float,
        minValue: Double,
        maxValue: Double,
        zoom: Float,
        color: Color,
        strokeWidth: Float = 0.5f,
        isDashed: Boolean = false
    ) {
        if (values.isEmpty()) return
        val totalWidth = candleWidth + candleSpacing
        val priceRange = maxValue - minValue
        if (priceRange <= 0) return

        // The window extends two candle widths past each edge, so segments running off-screen are
        // still drawn up to the border.
        val startIdx = maxOf(0, ((-xOffset - candleWidth * 2) / totalWidth).toInt())
        val endIdx = minOf(values.size - 1, ((size.width - xOffset + candleWidth * 2) / totalWidth).toInt())
        val path = Path()
        var isFirst = true

        for (i in startIdx..endIdx) {
            // A null is skipped without starting a new subpath, so the next value is joined by a
            // straight segment across the gap.
            val indicatorValue = values[i] ?: continue
            val x = i * totalWidth + xOffset + candleWidth / 2
            val y = size.height - ((indicatorValue - minValue) / priceRange * size.height).toFloat()
            if (isFirst) {
                path.moveTo(x, y)
                isFirst = false
            } else {
                path.lineTo(x, y)
            }
        }

        // If isFirst is still true, every value in the window was null, so no stroke is issued.
        if (!isFirst) {
            drawPath(
                path = path,
                color = color,
                style = Stroke(
                    width = strokeWidth.dp.toPx(),
                    pathEffect = if (isDashed) PathEffect.dashPathEffect(floatArrayOf(10f, 5f), 0f) else null
                )
            )
        }
    }
}
