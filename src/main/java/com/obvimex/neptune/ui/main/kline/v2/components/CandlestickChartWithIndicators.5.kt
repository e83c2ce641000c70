package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.overlay.HistoryOrderMarker
import com.obvimex.neptune.utils.format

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
    
    for (i in visibleRange) {
        if (i >= 0 && i < candles.size) {
            val candle = candles[i]
            // 检查K线是否在可见区域内
            val candleX = xOffset + i * itemWidth + candleWidth / 2
            // Candles up to one candleWidth past either edge still count toward the extremes, so a
            // partly visible candle can set the high or low.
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
    
    // Returns when no candle qualified, or when the price range is zero, which would divide by
    // zero below.
    if (maxHighIndex == -1 || minLowIndex == -1 || (maxPrice - minPrice) <= 0) return
    
    val priceRange = maxPrice - minPrice
    val lineLength = 50f // 横线长度
    val labelPadding = 8f // 标签与线的间距
    
    // 绘制最高价
    run {
        val maxHighCenterX = xOffset + maxHighIndex * itemWidth + candleWidth / 2
        // Maps a price to Y with minPrice at the bottom and maxPrice at the top. For example, with
        // a range of 100..200, a height of 400 and a high of 150, this gives 400 - 0.5 * 400 =
        // 200.
        val highY = size.height - ((maxHigh - minPrice) / priceRange * size.height).toFloat()
        
        // 判断在图形中线的哪一边
        val centerX = size.width / 2f
        // Extremes left of the centre get a line and text extending right; the others extend left.
        // This keeps the label toward the middle of the chart.
        val isLeftSide = maxHighCenterX < centerX
        
        // A label is drawn only when its candle centre lies inside [0, width], even if that candle
        // was counted as the extreme.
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
            // The text is centred vertically on the line, then clamped so it stays within the
            // chart height.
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
    // A non-positive price range or canvas height would make the Y mapping meaningless, so nothing
    // is drawn.
    if (markers.isEmpty() || candles.isEmpty() || maxPrice <= minPrice || size.height <= 0) return
    
    val itemWidth = candleWidth + candleSpacing
    
    markers.forEach { marker ->
        // 根据时间查找对应的K线
        var candleIndex = -1
        var left = 0
        var right = candles.lastIndex
        
        // Binary search by time relies on candles being sorted by startTime with non-overlapping
        // ranges. A marker matches when startTime <= time <= endTime (both ends inclusive); a time
        // that falls in a gap or outside all candles leaves candleIndex at -1.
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
        // This uses the same X formula as the candle layout, so the bubble is centred on its
        // candle.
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
                lowY + 30f // 在最低价下方30px
            } else {
                // Sell在最高价上方
                val highY = (size.height * ((maxPrice - candle.high) / priceRange)).toFloat()
                highY - 30f // 在最高价上方30px
            }
            
            // 检查Y坐标是否有效
            if (bubbleY.isNaN() || bubbleY < -100 || bubbleY > size.height + 100) {
                return@forEach
            }
            
            val backgroundColor = if (marker.isBuy) buyBackgroundColor else sellBackgroundColor
            
            // An IllegalArgumentException while measuring or drawing drops only this marker; the
            // remaining markers are still drawn.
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
                // The bubble is a square sized to the longer side of the text plus padding. For
                // example, a 40x20 label gives a radius of 40/2 + 5 = 25, so the box is 50x50.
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
                if (marker.isBuy) {
                    // Buy箭头向上指向K线
                    val arrowPath = Path().apply {
                        // The arrow tip sits 8px beyond the bubble edge, over a base 12px wide (2
                        // * arrowSize). Buy bubbles sit below the candle, so their arrow points
                        // up; sell arrows point down.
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
