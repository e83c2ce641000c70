/*
 * Composables that draw the text overlays of a candlestick chart: a latest-price tag, two
 * crosshair price tags and a corner card with one candle's details. The tag composables take a y
 * coordinate in pixels and turn it into a dp offset, less half the label height, so the label's
 * middle sits on that y. The card computes the candle's change and colour, and averages the
 * history order markers whose time falls inside the candle. Tapping a buy or sell row writes the
 * candle's symbol and time range into the current back stack entry's saved state before navigating
 * to the history route.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.main.kline.overlay.HistoryOrderMarker
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.add
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_avg_buy_label
import neptune.composeapp.generated.resources.kline_avg_sell_label
import neptune.composeapp.generated.resources.kline_change_label
import neptune.composeapp.generated.resources.kline_close_label
import neptune.composeapp.generated.resources.kline_high_label
import neptune.composeapp.generated.resources.kline_low_label
import neptune.composeapp.generated.resources.kline_open_label
import neptune.composeapp.generated.resources.kline_time_label
import neptune.composeapp.generated.resources.kline_volume_label
import org.jetbrains.compose.resources.stringResource

/**
 * 最新价格标签 - 显示在 Canvas 右侧，贴着 Y 轴
 */
@Composable
fun LastestPriceLabel(
    price: Double,
    yPosition: Float,
    precision: Int = 2
) {
    // labelHeight is used both to centre the offset and as the label's fixed height below, so the
    // two stay in step when this value changes.
    val colorScheme = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val labelHeight = 17.dp
    
    // yPosition is in pixels, so half the label height is converted to pixels, subtracted, and the
    // result converted back to dp; e.g. at density 2, yPosition 200px minus 17px (half of 34px)
    // gives 183px, an offset of 91.5dp.
    Box(
        modifier = Modifier
            .offset(
                x = 0.dp,
                y = with(density) { (yPosition - (labelHeight / 2).toPx()).toDp() }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // A fixed 80dp slot whose inner label is aligned to CenterEnd, so the tag's right edge
        // stays at the slot's right side whatever the price width; the wrapped height equals the
        // label height, so vertical centring does not move it.
        Box(modifier = Modifier.width(80.dp).wrapContentHeight(), contentAlignment = Alignment.TopStart) {
            // Modifier order matters: the end padding comes before background and border, so the
            // 2dp gap lies outside the drawn tag, while the horizontal 6dp after the border is
            // inner space around the text.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd) // 标签始终靠右
                    .padding(end = 2.dp) // 右侧留 2dp 缝隙
                    .height(labelHeight)
                    .background(colorScheme.background, RoundedCornerShape(2.dp))
                    .border(0.5.dp, colorScheme.onBackground, RoundedCornerShape(2.dp))
                    .padding(horizontal = 6.dp),
                contentAlignment = Alignment.Center
            ) {
                val formattedPrice = price.format(precision)
                Text(
                    text = formattedPrice,
                    color = colorScheme.onBackground,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 10.sp
                )
            }
        }
    }
}

/**
 * One label/value line of the info card: the label sits at the left and the value at the right of
 * the full width, and valueColor lets the caller mark direction, as for close or change.
 */
@Composable
fun KlineInfoRow(
    label: String,
    value: String,
    valueColor: Color
) {
    val colorScheme = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        Text(
            text = value,
            color = valueColor,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * K线信息板
 * - 显示在角落
 * - 支持时间、价格、涨跌幅、交易量信息
 */
@Composable
fun KlineInfoDisplay(
    candle: KlineInfo,
    candleIndex: Int,
    canvasWidth: Float,
    crosshairX: Float,
    pricePrecision: Int = 2,
    historyOrderMarkers: List<HistoryOrderMarker> = emptyList(),
    symbol: String = "",
    modifier: Modifier = Modifier
) {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // Guards the percentage against an open of zero, which would otherwise divide by zero; e.g.
    // open 100 and close 103 give ((103-100)/100)*100 = 3.0.
    val changePercent = if (candle.open != 0.0) {
        ((candle.close - candle.open) / candle.open) * 100
    } else {
        0.0
    }
    val priceChange = candle.close - candle.open
    // The sign of close minus open picks the colour: up uses success, down uses danger, and a flat
    // candle keeps the neutral onSurfaceVariant.
    val priceChangeColor = when {
        priceChange > 0 -> colors.success
        priceChange < 0 -> colors.danger
        else -> colorScheme.onSurfaceVariant
    }
    
    // Puts the card on the half of the canvas away from the crosshair; e.g. with canvasWidth 1000
    // and crosshairX 300 this is true and the card goes to the top end.
    val shouldAlignRight = crosshairX < canvasWidth / 2
    val cardShape = RoundedCornerShape(4.dp)
    // Read during composition so the click lambdas below can use it; composition locals cannot be
    // read inside those lambdas.
    val navController = LocalNavController.current

    // 计算在此根 K 线时间范围内的成交点
    val relevantMarkers = historyOrderMarkers.filter {
        // Both bounds are inclusive, so a marker whose time equals startTime or endTime counts for
        // this candle.
        it.time >= candle.startTime && it.time <= candle.endTime
    }
    // Markers are split by isBuy; every relevant marker lands in exactly one of the two lists.
    val buyMarkers = relevantMarkers.filter { it.isBuy }
    val sellMarkers = relevantMarkers.filter { !it.isBuy }
    // Plain mean of marker prices, not weighted by any size; e.g. buys at 100 and 102 give 101.0.
    // The 0.0 fallback is never shown, since each row is drawn only when its list is not empty.
    val avgBuyPrice = if (buyMarkers.isNotEmpty()) buyMarkers.sumOf { it.price.toDouble().times(1.0) } / buyMarkers.size else 0.0
    val avgSellPrice = if (sellMarkers.isNotEmpty()) sellMarkers.sumOf { it.price.toDouble().times(1.0) } / sellMarkers.size else 0.0
    
    // 使用 Box 以便精确控制左右对齐和边距
    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
        contentAlignment = Alignment.TopStart
    ) {
        // 1. 先进行 Alignment 对齐
        // 2. ⚠️ 关键：在对齐后立即应用 Padding，这样 Padding 就会作为 Card 额外的空间而不是 Offset
        val cardModifier = Modifier
            .align(if (shouldAlignRight) Alignment.TopEnd else Alignment.TopStart)
            .then(if (shouldAlignRight) Modifier.padding(end = 48.dp) else Modifier)
            .wrapContentWidth()
            .widthIn(min = 120.dp, max = 140.dp)
        
        // Card 容器 - Material 风格
        Card(
            modifier = cardModifier,
            shape = cardShape,
            colors = CardDefaults.cardColors(
                containerColor = colors.bg1
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // 紧凑的内容区
            Column(
                modifier = Modifier.padding(6.dp),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // 时间（月日时分）
                val timeStr = DateTimeUtils.formatMonthDayTime(candle.startTime)
                // The time row shows the candle's startTime, not its end.
                KlineInfoRow(stringResource(Res.string.kline_time_label), timeStr, colorScheme.onBackground)
                
                // 开盘价
                val openPriceStr = candle.open.format(pricePrecision)
                KlineInfoRow(stringResource(Res.string.kline_open_label), openPriceStr, colorScheme.onBackground)
                
                // 最高价
                val highPriceStr = candle.high.format(pricePrecision)
                // High and low always use success and danger, whatever the candle's direction;
                // only close and change follow priceChangeColor.
                KlineInfoRow(stringResource(Res.string.kline_high_label), highPriceStr, colors.success)
                
                // 最低价
                val lowPriceStr = candle.low.format(pricePrecision)
                KlineInfoRow(stringResource(Res.string.kline_low_label), lowPriceStr, colors.danger)
                
                // 收盘价
                val closePriceStr = candle.close.format(pricePrecision)
                KlineInfoRow(stringResource(Res.string.kline_close_label), closePriceStr, priceChangeColor)
                
                // 涨跌幅（仅在有涨跌时显示）
                if (priceChange != 0.0) {
                    // Only positive values get an explicit "+"; a negative value keeps the sign
                    // that formatting gives it, e.g. open 100 and close 97 give -3.0 and no
                    // prefix.
                    val changePercentStr = buildString {
                        if (changePercent > 0) append("+")
                        append(changePercent.format(2))
                        append("%")
                    }
                    KlineInfoRow(stringResource(Res.string.kline_change_label), changePercentStr, priceChangeColor)
                }
                
                // 交易量（简化显示，仅在有交易量时显示）
                if (candle.volume > 0) {
                    // Volumes of one million and more are divided by 1,000,000 and suffixed M,
                    // volumes from 1,000 upward by 1,000 with K, and smaller ones use format(0);
                    // e.g. 2,500,000 becomes 2.5 formatted with M, and 1,500 becomes 1.5 formatted
                    // with K.
                    val volumeStr = when {
                        candle.volume >= 1_000_000 -> "${(candle.volume / 1_000_000).format(2)}M"
                        candle.volume >= 1_000 -> "${(candle.volume / 1_000).format(2)}K"
                        else -> candle.volume.format(0)
                    }
                    KlineInfoRow(stringResource(Res.string.kline_volume_label), volumeStr, colorScheme.onSurfaceVariant)
                }
                
                // 均买项
                if (buyMarkers.isNotEmpty()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The keys are written to the entry that is current before
                                // safeNavigate runs; writing them after navigation would target a
                                // different entry. If there is no current entry, the safe calls
                                // skip the writes but navigation still happens.
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedSymbol", symbol)
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedStartTime", candle.startTime)
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedEndTime", candle.endTime)
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedMainTab", "ORDER_HISTORY") // 订单历史
                                // Both the buy and the sell rows pass the same symbol, time range
                                // and ORDER_HISTORY tab, so they open the same view.
                                navController.safeNavigate("future2History")
                            },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label takes the buy colour, while the amount beside it stays in
                        // onBackground.
                        Text(
                            text = stringResource(Res.string.kline_avg_buy_label),
                            color = colors.success,
                            style = MaterialTheme.typography.labelSmall
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Shows the average price at the chart's precision followed by the
                            // number of buys, e.g. 101.0 formatted plus " (2)".
                            Text(
                                text = "${avgBuyPrice.format(pricePrecision)} (${buyMarkers.size})",
                                color = colorScheme.onBackground,
                                style = MaterialTheme.typography.labelSmall
                            )
                            // Same icon as CustomIcons.Filled.arrowRightSmall through the import;
                            // it only hints that the row is tappable and has no description for
                            // accessibility.
                            Icon(
                                imageVector = com.obvimex.neptune.ui.uikit.icon.CustomIcons.Filled.arrowRightSmall,
                                contentDescription = null,
                                modifier = Modifier.size(10.dp),
                                tint = colorScheme.onBackground
                            )
                        }
                    }
                }
                
                // 均卖项
                if (sellMarkers.isNotEmpty()) {
                    // Mirrors the buy row using the sell list, the danger colour and avgSellPrice;
                    // the click stores identical keys.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedSymbol", symbol)
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedStartTime", candle.startTime)
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedEndTime", candle.endTime)
                                navController.currentBackStackEntry?.savedStateHandle?.set("selectedMainTab", "ORDER_HISTORY") // 订单历史
                                navController.safeNavigate("future2History")
                            },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(Res.string.kline_avg_sell_label),
                            color = colors.danger,
                            style = MaterialTheme.typography.labelSmall
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(2.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "${avgSellPrice.format(pricePrecision)} (${sellMarkers.size})",
                                color = colorScheme.onBackground,
                                style = MaterialTheme.typography.labelSmall
                            )
                            Icon(
                                imageVector = com.obvimex.neptune.ui.uikit.icon.CustomIcons.Filled.arrowRightSmall,
                                contentDescription = null,
                                modifier = Modifier.size(10.dp),
                                tint = colorScheme.onBackground
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * 十字光标 Y 轴价格标签
 */
@Composable
fun CrosshairPriceBarLabel(
    price: Double,
    yPosition: Float,
    precision: Int = 2,
    labelOverride: String? = null
) {
    val colorScheme = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val labelHeight = 17.dp
    
    // An 80dp slot with 2dp end padding and CenterEnd alignment, so the tag is right-aligned 2dp
    // in from the slot's edge, matching LastestPriceLabel's placement.
    Box(
        modifier = Modifier
            .offset(
                y = with(density) { (yPosition - labelHeight.toPx() / 2).toDp() }
            )
            .width(80.dp)
            .padding(end = 2.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        // Unlike the latest-price tag, this one has no fixed height or border; its size comes from
        // the text plus 1dp vertical and 2dp horizontal padding on a filled text1 background.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .background(LocalNeptuneColors.current.text1, shape = RoundedCornerShape(2.dp))
                .padding(horizontal = 2.dp, vertical = 1.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // A non-null labelOverride replaces the number entirely, and then precision has no
            // effect.
            val formattedPrice = labelOverride ?: price.format(precision)
            Text(
                text = formattedPrice,
                color = colorScheme.onPrimary,
                fontSize = 10.sp,
                textAlign = TextAlign.Center,
                lineHeight = 10.sp,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Crosshair price tag placed against the whole parent: absoluteY is measured from the parent's
 * top, and the label is pinned to its right edge. In flash mode it also shows a plus button and
 * the change percent and can be tapped.
 */
@Composable
fun GlobalCrosshairYLabel(
    text: String,
    absoluteY: Float,
    showFlashTrading: Boolean = false,
    priceChangePercent: Double = 0.0,
    onTap: (() -> Unit)? = null
) {
    val colors = LocalNeptuneColors.current
    // Flash mode needs 30dp for two text lines against 17dp for one; this value drives both the
    // centring offset and the divider height.
    val labelHeight = if (showFlashTrading) 30.dp else 17.dp
    val density = LocalDensity.current
    val labelHeightPx = with(density) { labelHeight.toPx() }
    
    Box(
        modifier = Modifier
            .fillMaxSize() // 提供给内部精确的右对齐参照物
            .padding(end = if (showFlashTrading) 0.dp else 2.dp), // 极速模式不需要边距，直接紧贴右侧；普通模式给点右侧缝隙
        contentAlignment = Alignment.TopEnd // 整体贴靠最右侧 (尊重上面的 padding)
    ) {
        // The width is IntrinsicSize.Min so the background hugs the content. The click is attached
        // only in flash mode with a non-null onTap; in normal mode the label does not handle taps.
        Box(
            modifier = Modifier
                .offset(
                    y = with(density) { (absoluteY - labelHeightPx / 2).toDp() }
                )
                .wrapContentHeight() // 高度根据内容自适应
                .width(IntrinsicSize.Min) // 背景宽度包住内部内容
                .background(
                    color = colors.text1,
                    // 仅左侧圆角
                    shape = RoundedCornerShape(topStart = 4.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 4.dp)
                )
                .then(if (showFlashTrading && onTap != null) Modifier.clickable { onTap() } else Modifier),
            contentAlignment = Alignment.Center
        ) {
            if (showFlashTrading) {
                // 按 priceChangePercent 的正负决定颜色
                val valueText = if (priceChangePercent >= 0) "+${priceChangePercent.format(2)}%" else "${priceChangePercent.format(2)}%"
                val valueColor = when {
                    priceChangePercent > 0 -> colors.success
                    priceChangePercent < 0 -> colors.danger
                    else -> MaterialTheme.colorScheme.onPrimary
                }

                // The 3dp vertical padding on each side, together with the divider height of
                // labelHeight minus 6dp, lets the divider fill the 30dp band inside that padding.
                Row(
                    modifier = Modifier.padding(vertical = 3.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 左侧 ➕ 标识区
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(14.dp)
                            .background(MaterialTheme.colorScheme.onPrimary, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // The plus is tinted with text1, the label's own background colour, on an
                        // onPrimary circle, so it reads as a cut-out in the badge.
                        Icon(
                            imageVector = CustomIcons.Filled.add,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = colors.text1
                        )
                    }
                    
                    // 中间纯色分隔细线
                    Box(
                        modifier = Modifier
                            .width(0.5.dp)
                            .height(labelHeight - 6.dp)
                            .background(MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.12f))
                    )
                    
                    // 右侧上下合并文本区
                    Column(
                        modifier = Modifier.padding(horizontal = 4.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // 价格
                        Text(
                            text = text,
                            color = MaterialTheme.colorScheme.onPrimary,
                            fontSize = 10.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 12.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        // 涨跌幅
                        Text(
                            text = valueText,
                            color = valueColor,
                            fontSize = 9.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 11.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            } else {
                // 普通模式
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 2.dp, vertical = 1.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 10.sp,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
