/*
 * Renders an order book as one column: a header of price and amount labels, then ask rows, a
 * current-price block and bid rows, laid out according to OrderBookDisplayMode. OrderBook works
 * out the per-side row count and, when priceStep is positive, first buckets the depth levels
 * through aggregateDepthData, aggregateOrders and snapBucketRatio. It then passes the data to
 * RenderOrderBookWithData, or calls RenderOrderBookPlaceholder when there is no data. The data
 * path caps each side, builds running cumulative volumes and scales every row's background bar
 * against the larger side's total. It also pads short sides with dash rows so the number of level
 * rows stays the same between updates. Each level row is drawn by OrderBookItemWithBackground,
 * which animates its bar width and sends the clicked price to onPriceClick.
 */
package com.obvimex.neptune.ui.component

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.net.websocket.models.DepthInfo
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.future.OrderBookDisplayMode
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.labelSmallDense
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.unformat
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.amount_label
import neptune.composeapp.generated.resources.future_mark_price
import neptune.composeapp.generated.resources.kline_price_label
import org.jetbrains.compose.resources.stringResource
import kotlin.math.ceil
import kotlin.math.floor

/**
 * 全局订单簿组件
 *
 * 统一的订单簿UI，适用于合约和现货交易
 * 支持数据展示模式：
 * 1. 无数据（depthData 为 null）时：显示 maxItems 条占位数据（0.0）+ 当前价格 + maxItems 条占位数据（0.0）
 * 2. 已有数据：
 *    - 卖盘：从上到下 → 累计大额 → 小额（价格从高到低）
 *    - 买盘：从上到下 → 累计小额 → 大额（价格从高到低）
 *    - 不足 maxItems 条时用占位数据（--）补齐
 *
 * @param depthData 深度数据（null时显示占位符）
 * @param currentPrice 当前价格（null时显示 0）
 * @param baseCoin 基础币种（如 BTC、ETH），用于表头显示
 * @param quoteCoin 计价币种（如 USDT），用于表头显示
 * @param precision 价格精度（小数位数）
 * @param maxItems 每边显示的最大条目数（默认5）
 * @param itemHeight 每个条目的高度（默认27dp）
 * @param showMarkPrice 是否显示标记价格（默认 true，合约需要，现货传 false）
 * @param priceStep 价格聚合步长（默认0表示不聚合，0.1/1/10/100等）
 * @param displayMode 数据展示模式（默认 BOTH）
 * @param onPriceClick 价格点击回调（用于下单面板快速填充）
 */
@Composable
fun OrderBook(
    depthData: RecDepthInfo?,
    currentPrice: TickerInfo?,
    baseCoin: String = "BTC", // 基础币种（如 BTC、ETH）
    quoteCoin: String = "USDT", // 计价币种（如 USDT）
    precision: Int = 2,
    quantityPrecision: Int = 4,
    maxItems: Int = 5,
    itemHeight: Dp = 27.dp,
    showMarkPrice: Boolean = true, // 是否显示标记价格（合约需要，现货不需要）
    priceStep: Double = 0.0, // 价格聚合步长（0表示不聚合）
    displayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH, // 数据展示模式
    onPriceClick: ((Double) -> Unit)? = null, // 价格点击回调
    modifier: Modifier = Modifier,
    // 当不显示标记价格时，用于占位以避免抖动的额外信息行
    currentPriceSubText: String? = null,
    // 当前价格文字样式（null 时使用默认样式）
    currentPriceTextStyle: androidx.compose.ui.text.TextStyle? = null,
    currentPriceVerticalPadding: Dp = 4.dp,
    ///  头部间距
    headerContentSpacing: Dp = 8.dp,
) {
    // 根据数据展示模式调整显示条目数
    val effectiveMaxItems = when (displayMode) {
        // BOTH gives each side maxItems rows, while the single-sided modes give their one side
        // twice as many. With maxItems = 5 the book holds 10 level rows in every mode, so
        // switching modes does not change how many rows are shown.
        OrderBookDisplayMode.BOTH -> maxItems
        OrderBookDisplayMode.BUY_ONLY -> maxItems * 2
        OrderBookDisplayMode.SELL_ONLY -> maxItems * 2
    }

    // modifier is applied only to this outer column; the header and every row inside fill its
    // width.
    Column(modifier = modifier) {
        // 表头（带币种信息）
        OrderBookHeader(
            baseCurrency = baseCoin,
            quoteCurrency = quoteCoin
        )

        Spacer(modifier = Modifier.height(headerContentSpacing))

        // 数据区域 - 行数恒定，消除抖动
        if (depthData != null) {
            // 应用价格聚合（如果启用）
            val aggregatedData = if (priceStep > 0.0) {
                // Aggregation is not remembered, so it runs again on every recomposition while the
                // step is positive. Its result replaces depthData for everything rendered below,
                // and with priceStep 0.0 the levels are shown exactly as received.
                aggregateDepthData(depthData, priceStep)
            } else {
                depthData
            }

            // 有数据：显示数据 + 当前价格
            val currentTickerPrice = currentPrice?.price
            // markPrice stays a String here and is parsed only inside CurrentPriceSection. A null
            // ticker leaves both values null, which that section shows as a price of 0 with the
            // mark-price row hidden.
            val markPrice = currentPrice?.markPrice

            // The maxItems passed on is the mode-adjusted count, so RenderOrderBookWithData caps
            // the visible side or sides at that many levels.
            RenderOrderBookWithData(
                depthData = aggregatedData,
                currentPrice = currentTickerPrice,
                markPrice = markPrice,
                precision = precision,
                quantityPrecision = quantityPrecision,
                maxItems = effectiveMaxItems,
                itemHeight = itemHeight,
                showMarkPrice = showMarkPrice,
                displayMode = displayMode,
                onPriceClick = onPriceClick,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )
        } else {
            // 无数据：显示占位符（统一样式）
            RenderOrderBookPlaceholder(
                precision = precision,
                maxItems = effectiveMaxItems,
                itemHeight = itemHeight,
                showMarkPrice = showMarkPrice,
                displayMode = displayMode,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )
        }
    }
}

/**
 * 聚合深度数据
 *
 * 根据价格步长聚合订单簿数据
 * - 买单：向下取整到最近的 priceStep（如 87999.99 -> 87990）
 * - 卖单：向上取整到最近的 priceStep（如 88001.01 -> 88010）
 *
 * @param depthData 原始深度数据
 * @param priceStep 价格步长
 * @return 聚合后的深度数据
 */
private fun aggregateDepthData(
    depthData: RecDepthInfo,
    priceStep: Double
): RecDepthInfo {
    // Repeats the caller's check, so a direct call with a zero or negative step returns the input
    // unchanged.
    if (priceStep <= 0.0) return depthData

    // 聚合卖单（向上取整）
    val aggregatedSell = aggregateOrders(
        orders = depthData.sell,
        priceStep = priceStep,
        isAsk = true
    )

    // 聚合买单（向下取整）
    val aggregatedBuy = aggregateOrders(
        orders = depthData.buy,
        priceStep = priceStep,
        isAsk = false
    )

    // A new RecDepthInfo is built from the two aggregated lists; the input object is not modified.
    return RecDepthInfo(
        buy = aggregatedBuy,
        sell = aggregatedSell
    )
}

/**
 * 聚合订单列表
 *
 * @param orders 订单列表
 * @param priceStep 价格步长
 * @param isAsk 是否为卖单（卖单向上取整，买单向下取整）
 * @return 聚合后的订单列表
 */
private fun aggregateOrders(
    orders: List<DepthInfo>,
    priceStep: Double,
    isAsk: Boolean
): List<DepthInfo> {
    // An empty side is returned as it is, so it stays empty after aggregation.
    if (orders.isEmpty() || priceStep <= 0.0) return orders

    // 按聚合后的价格分组
    val aggregatedMap = mutableMapOf<Double, Double>()

    // Each level is mapped to a bucket price, and volumes that land in the same bucket are summed.
    // For asks with step 10, levels at 88001.01 and 88009.5 both give a ratio whose ceiling is
    // 8801, so both go to 88010 and their volumes add up.
    orders.forEach { order ->
        // 计算聚合后的价格
        val aggregatedPrice = if (isAsk) {
            // 卖单向上取整：如 100.5 -> 101, 101.3 -> 102
            ceil(snapBucketRatio(order.price / priceStep)) * priceStep
        } else {
            // 买单向下取整：如 100.5 -> 100, 101.3 -> 101
            floor(snapBucketRatio(order.price / priceStep)) * priceStep
        }

        // 累加成交量
        aggregatedMap[aggregatedPrice] = (aggregatedMap[aggregatedPrice] ?: 0.0) + order.volume
    }

    // 转换回 DepthInfo 列表并排序
    val result = aggregatedMap.map { (price, volume) ->
        DepthInfo(price = price, volume = volume)
    }

    // 排序：卖单从低到高，买单从高到低
    return if (isAsk) {
        // The map keeps insertion order, so sorting here sets the final order: asks come out
        // lowest price first, and RenderOrderBookWithData takes the first N of them.
        result.sortedBy { it.price }
    } else {
        // Bids come out highest price first, so taking the first N bids keeps the highest-priced
        // levels.
        result.sortedByDescending { it.price }
    }
}

/**
 * Snaps a price-to-step ratio to the nearest whole number when it is within a small tolerance of
 * one, so floating-point error does not push an exact multiple into the wrong bucket. For example,
 * 0.3 / 0.1 evaluates to 2.9999999999999996, so floor would put a bid at 0.3 into the 0.2 bucket.
 * The snapped ratio 3.0 keeps it in the 0.3 bucket instead. Ratios farther from an integer are
 * returned unchanged for ceil or floor to handle.
 */
private fun snapBucketRatio(ratio: Double): Double {
    val nearest = kotlin.math.round(ratio)
    // The tolerance is 1e-9 times the ratio's magnitude, so it grows for large ratios such as
    // 8800.101. For ratios below 1, maxOf holds the tolerance at an absolute 1e-9.
    return if (kotlin.math.abs(ratio - nearest) <= 1e-9 * maxOf(1.0, kotlin.math.abs(ratio))) nearest else ratio
}

/**
 * 表头
 */
@Composable
private fun OrderBookHeader(
    baseCurrency: String,
    quoteCurrency: String
) {
    val typography = MaterialTheme.typography
    val modeLabelStyle = typography.labelSmallDense
    val colors = LocalNeptuneColors.current
    // Two equal-weight columns. The left one labels prices with the quote coin in parentheses. The
    // right one labels amounts with the base coin and is end-aligned, so it sits over the volume
    // text in each row.
    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.kline_price_label),
                style = modeLabelStyle,
                color = colors.text3,
            )
            // Both header columns use the same 2 dp gap between label and coin, so their two lines
            // stay level.
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = "($quoteCurrency)", // 计价币种（如 USDT） 用币种样式
                style = modeLabelStyle,
                color = colors.text3,
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = stringResource(Res.string.amount_label),
                style = modeLabelStyle,
                color = colors.text3,
                textAlign = TextAlign.End,
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = "($baseCurrency)", // 基础币种（如 BTC、ETH） 用币种样式
                style = modeLabelStyle,
                color = colors.text3,
                textAlign = TextAlign.End,
            )
        }
    }
}

/**
 * 渲染订单簿数据（有数据时）
 */
@Composable
private fun RenderOrderBookWithData(
    depthData: RecDepthInfo,
    currentPrice: Double?,
    markPrice: String?,
    precision: Int,
    quantityPrecision: Int,
    maxItems: Int,
    itemHeight: Dp = 23.dp,
    showMarkPrice: Boolean,
    displayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH, // 数据展示模式
    onPriceClick: ((Double) -> Unit)?,
    currentPriceSubText: String?,
    currentPriceTextStyle: androidx.compose.ui.text.TextStyle?,
    currentPriceVerticalPadding: Dp
) {
    // 根据数据展示模式确定显示的条目数
    val (actualAskLimit, actualBidLimit) = when (displayMode) {
        // Each limit caps one side. A hidden side gets 0, so its list stays empty and no
        // placeholder rows are added for it.
        OrderBookDisplayMode.BOTH -> maxItems to maxItems
        OrderBookDisplayMode.BUY_ONLY -> 0 to maxItems
        OrderBookDisplayMode.SELL_ONLY -> maxItems to 0
    }

    // 第一步：构建卖盘数据并计算最大累计值
    val askItemsWithTotal = mutableListOf<DepthItemData>()
    var askCumulative = 0.0
    // Asks are summed from the first taken level outward, then reversed so the top row shows the
    // largest running total. With sell volumes 1, 2 and 3 the totals are 1, 3 and 6, displayed top
    // to bottom as 6, 3, 1.
    val askMaxCumulative = if (actualAskLimit > 0) {
        // 卖盘：取前 actualAskLimit 条并计算累计
        val askList = depthData.sell.take(actualAskLimit)

        // 卖盘数据正常处理（不反向，直接使用）
        askList.forEach { ask ->
            askCumulative += ask.volume
            askItemsWithTotal.add(
                DepthItemData(
                    price = ask.price.format(precision, commas = true),
                    volume = ask.volume.format(quantityPrecision, zeroEnd = true),
                    total = askCumulative.format(quantityPrecision, zeroEnd = true)
                )
            )
        }
        // 反转回正常价格顺序（从高到低显示）
        askItemsWithTotal.reverse()
        // The block's value is the sum of all taken ask volumes, which is also the largest
        // cumulative total on this side.
        askCumulative
    } else {
        0.0
    }

    // 第二步：构建买盘数据并计算累计
    val bidItemsWithTotal = mutableListOf<DepthItemData>()
    var bidCumulative = 0.0
    val bidMaxCumulative = if (actualBidLimit > 0) {
        // Bids keep their incoming order. The first row carries the smallest running total and the
        // last row the full sum of the taken bids.
        depthData.buy.take(actualBidLimit).forEach { bid ->
            bidCumulative += bid.volume
            bidItemsWithTotal.add(
                DepthItemData(
                    price = bid.price.format(precision, commas = true),
                    volume = bid.volume.format(quantityPrecision, zeroEnd = true),
                    total = bidCumulative.format(quantityPrecision, zeroEnd = true)
                )
            )
        }
        bidCumulative
    } else {
        0.0
    }

    // 第三步：计算统一的最大累计值（确保买卖盘长度一致）
    val unifiedMaxCumulative = maxOf(askMaxCumulative, bidMaxCumulative).takeIf { it > 0.0 } ?: 1.0

    // 计算需要补齐的占位条目数
    val actualAskCount = if (actualAskLimit > 0) actualAskLimit - askItemsWithTotal.size else 0
    // These counts are the dash rows needed to make up for missing levels. With a limit of 5 and
    // only 3 bids, 2 placeholder rows are added, and a hidden side contributes 0.
    val actualBidCount = if (actualBidLimit > 0) actualBidLimit - bidItemsWithTotal.size else 0

    // Both sides are scaled against the larger of the two sums, so ask and bid bars can be
    // compared; if both sums are 0 the divisor falls back to 1.0 to avoid dividing by zero. For
    // example, ask totals up to 6 and bid totals up to 5 give a divisor of 6, so a row whose total
    // is 3 gets a 50% bar.
    when (displayMode) {
        OrderBookDisplayMode.BOTH -> {
            // 双向显示：卖盘 + 当前价格 + 买盘
            // 1. 卖盘（上面）- 从上到下：大额 → 小额
            repeat(actualAskCount) {
                // Ask placeholders go above the real asks, so the real levels stay directly above
                // the price block.
                OrderBookPlaceholderItem(itemHeight = itemHeight)
            }
            askItemsWithTotal.forEach { item ->
                val totalValue = item.total.unformat() ?: 0.0
                // The bar uses the cumulative total after it has been formatted and parsed back
                // with unformat, so it matches the displayed value. An unparsable total gives a 0%
                // bar, and coerceIn keeps the result between 0 and 100.
                val backgroundPercent = ((totalValue / unifiedMaxCumulative) * 100)
                    .toFloat()
                    .coerceIn(0f, 100f)
                // The price is passed as the formatted string; OrderBookItemWithBackground parses
                // it back only when the row is clicked.
                OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = true,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }

            // The 4 dp gaps on both sides of the price block are fixed, so they never shift the
            // rows around them.
            Spacer(modifier = Modifier.height(4.dp))

            // 2. 当前价格（中间）
            CurrentPriceSection(
                currentPrice = currentPrice,
                marketPrice = markPrice,
                precision = precision,
                showMarkPrice = showMarkPrice,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )

            Spacer(modifier = Modifier.height(4.dp))

            // 3. 买盘（下面）- 从上到下：小额 → 大额
            bidItemsWithTotal.forEach { item ->
                val totalValue = item.total.unformat() ?: 0.0
                // Same scaling as the ask rows, against the shared divisor, so equal totals on
                // both sides draw equal bars.
                val backgroundPercent = ((totalValue / unifiedMaxCumulative) * 100)
                    .toFloat()
                    .coerceIn(0f, 100f)
                OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = false,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }
            // Bid placeholders go below the real bids, keeping the real levels directly under the
            // price block.
            repeat(actualBidCount) {
                OrderBookPlaceholderItem(itemHeight = itemHeight)
            }
        }

        // Buy-only layout puts the price block on top with the bid rows running down below it,
        // using twice the per-side count. askItemsWithTotal is empty here because the ask limit is
        // 0.
        OrderBookDisplayMode.BUY_ONLY -> {
            // 买盘模式：当前价格在上方（单一方向下降）
            // 1. 当前价格（上面）
            CurrentPriceSection(
                currentPrice = currentPrice,
                marketPrice = markPrice,
                precision = precision,
                showMarkPrice = showMarkPrice,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )

            Spacer(modifier = Modifier.height(4.dp))

            // 2. 买盘条目（从大到小下降）- 从上到下按买入价格降序排列
            bidItemsWithTotal.forEach { item ->
                val totalValue = item.total.unformat() ?: 0.0
                val backgroundPercent = ((totalValue / unifiedMaxCumulative) * 100)
                    .toFloat()
                    .coerceIn(0f, 100f)
                OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = false,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }
            // Padding rows follow the bids at the bottom, so the column keeps its full row count
            // when there are fewer bids.
            repeat(actualBidCount) {
                OrderBookPlaceholderItem(itemHeight = itemHeight)
            }
        }

        // Sell-only layout mirrors BUY_ONLY, with the asks first and the price block last.
        // bidItemsWithTotal is empty here because the bid limit is 0.
        OrderBookDisplayMode.SELL_ONLY -> {
            // 卖盘模式：当前价格在下方
            // 1. 卖盘条目 - 从上到下按卖出价格降序排列
            // 注意：askItemsWithTotal 已经反转过，现在是从上到下价格递减
            repeat(actualAskCount) {
                // Padding goes on top, so the lowest-priced asks stay next to the price block at
                // the bottom.
                OrderBookPlaceholderItem(itemHeight = itemHeight)
            }
            askItemsWithTotal.forEach { item ->
                val totalValue = item.total.unformat() ?: 0.0
                val backgroundPercent = ((totalValue / unifiedMaxCumulative) * 100)
                    .toFloat()
                    .coerceIn(0f, 100f)
                OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = true,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            // 2. 当前价格（下面）
            CurrentPriceSection(
                currentPrice = currentPrice,
                marketPrice = markPrice,
                precision = precision,
                showMarkPrice = showMarkPrice,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )
        }
    }
}

/**
 * 渲染订单簿占位符（无数据时）
 */
@Composable
private fun RenderOrderBookPlaceholder(
    precision: Int,
    maxItems: Int,
    itemHeight: Dp = 23.dp,
    showMarkPrice: Boolean,
    displayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH, // 数据展示模式
    currentPriceSubText: String?,
    currentPriceTextStyle: androidx.compose.ui.text.TextStyle?,
    currentPriceVerticalPadding: Dp
) {
    // With no depth data, every level row shows price and volume "0.0" with a 0% bar and a null
    // click callback, so clicking a row invokes nothing. The price block gets 0.0 and mark price
    // "0", which CurrentPriceSection shows as "--" because it formats only values above zero.
    when (displayMode) {
        OrderBookDisplayMode.BOTH -> {
            // 双向显示：卖盘 + 当前价格 + 买盘
            repeat(maxItems) {
                OrderBookItemWithBackground(
                    price = "0.0",
                    volume = "0.0",
                    isAsk = true,
                    backgroundPercent = 0f,
                    precision = precision,
                    onPriceClick = null,
                    height = itemHeight
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            CurrentPriceSection(
                currentPrice = 0.0,
                marketPrice = "0",
                precision = precision,
                showMarkPrice = showMarkPrice,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )

            Spacer(modifier = Modifier.height(4.dp))

            // Bid rows mirror the ask rows beneath the price block, with the same count.
            repeat(maxItems) {
                OrderBookItemWithBackground(
                    price = "0.0",
                    volume = "0.0",
                    isAsk = false,
                    backgroundPercent = 0f,
                    precision = precision,
                    onPriceClick = null,
                    height = itemHeight
                )
            }
        }

        OrderBookDisplayMode.BUY_ONLY -> {
            // 买盘模式：仅显示买盘和当前价格（当前价格在上面）
            // 1. 当前价格（上面）
            Spacer(modifier = Modifier.height(4.dp))
            CurrentPriceSection(
                currentPrice = 0.0,
                marketPrice = "0",
                precision = precision,
                showMarkPrice = showMarkPrice,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )

            Spacer(modifier = Modifier.height(4.dp))

            // 2. 买盘占位符（下面）
            repeat(maxItems) {
                // maxItems has already been doubled by OrderBook in this mode, so this single side
                // shows the full single-sided row count.
                OrderBookItemWithBackground(
                    price = "0.0",
                    volume = "0.0",
                    isAsk = false,
                    backgroundPercent = 0f,
                    precision = precision,
                    onPriceClick = null,
                    height = itemHeight
                )
            }
        }

        // Sell-only placeholder layout: ask rows on top, then the price block, then a trailing
        // spacer.
        OrderBookDisplayMode.SELL_ONLY -> {
            // 卖盘模式：仅显示卖盘和当前价格（当前价格在下面）
            // 1. 卖盘占位符（上面）
            repeat(maxItems) {
                OrderBookItemWithBackground(
                    price = "0.0",
                    volume = "0.0",
                    isAsk = true,
                    backgroundPercent = 0f,
                    precision = precision,
                    onPriceClick = null,
                    height = itemHeight
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            // 2. 当前价格（下面）
            CurrentPriceSection(
                currentPrice = 0.0,
                marketPrice = "0",
                precision = precision,
                showMarkPrice = showMarkPrice,
                currentPriceSubText = currentPriceSubText,
                currentPriceTextStyle = currentPriceTextStyle,
                currentPriceVerticalPadding = currentPriceVerticalPadding
            )

            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}

/**
 * 当前价格区域
 */
@Composable
private fun CurrentPriceSection(
    currentPrice: Double?,
    marketPrice: String?,
    precision: Int = 2,
    showMarkPrice: Boolean = true, // 是否显示标记价格
    currentPriceSubText: String? = null,
    currentPriceTextStyle: androidx.compose.ui.text.TextStyle? = null,
    currentPriceVerticalPadding: Dp = 4.dp
) {
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current

    // Shows "--" when the mark price is null, not a number, or not above zero; otherwise it is
    // formatted with the same precision as the price.
    val displayMarketPrice = marketPrice
        ?.toDoubleOrNull()
        ?.takeIf { it > 0.0 }
        ?.let { value ->
            value.format(precision)
        } ?: "--"

    // The vertical padding wraps the price and the line under it together. A null currentPrice is
    // displayed as 0 formatted at the given precision.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = currentPriceVerticalPadding)
    ) {
        // 当前价格
        Text(
            text = (currentPrice ?: 0).format(precision),
            style = currentPriceTextStyle ?: typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 23.4.sp
            ),
            color = colors.text1
        )

        // 当不显示标记价格时，可选的占位提示（避免切换到合约时抖动）
        if (!showMarkPrice && currentPriceSubText != null) {
            // The sub text appears only while the mark-price row is hidden, so at most one of the
            // two lines is shown under the price.
            Text(
                text = currentPriceSubText,
                style = typography.bodySmall,
                color = colors.text3
            )
        }

        // 标记价格（仅合约显示）
        if (showMarkPrice && marketPrice != null) {
            // The row needs showMarkPrice and a non-null marketPrice string; a zero or non-numeric
            // string still shows the row, with "--" as its value.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = stringResource(Res.string.future_mark_price),
                    style = typography.bodySmall,
                    color = colors.text3
                )

                Text(
                    text = displayMarketPrice,
                    style = typography.labelLarge,
                    color = colors.text1
                )
            }
        }
    }
}

/**
 * 占位符条目（数据不足时补齐）
 */
@Composable
private fun OrderBookPlaceholderItem(
    itemHeight: Dp,
    modifier: Modifier = Modifier
) {
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    // Dash row with the same height and two-column spacing as a level row, but with no bar and no
    // click handling; it pads sides that have fewer levels than their limit.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(itemHeight)
            .padding(horizontal = 0.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = "--",
            style = typography.bodySmall,
            color = colors.text3,
        )

        Text(
            text = "--",
            textAlign = TextAlign.End,
            style = typography.bodySmall,
            color = colors.text3,
        )
    }
}

/**
 * 单个订单簿条目（带背景色条）
 */
@Composable
private fun OrderBookItemWithBackground(
    price: String,
    volume: String,
    isAsk: Boolean,
    backgroundPercent: Float,
    precision: Int,
    onPriceClick: ((Double) -> Unit)?,
    height: Dp,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    // Asks use the danger colour and bids the success colour: at full strength for the price text
    // and at 10% alpha for the depth bar.
    val backgroundColor = if (isAsk) {
        colors.danger.copy(alpha = 0.1f)
    } else {
        colors.success.copy(alpha = 0.1f)
    }
    val priceColor = if (isAsk) {
        colors.danger
    } else {
        colors.success
    }
    // backgroundPercent is turned into a fraction from 0 to 1 and clamped again, so a value of 150
    // still fills no more than the full width.
    val normalizedFraction = (backgroundPercent / 100f).coerceIn(0f, 1f)
    // The bar width animates toward each new fraction over 220 ms, so changing totals slide
    // instead of jumping. Rows are emitted without keys, so each animation state follows the row's
    // position in the list rather than its price.
    val animatedFraction by animateFloatAsState(
        targetValue = normalizedFraction,
        animationSpec = tween(durationMillis = 220, easing = LinearOutSlowInEasing),
        label = "orderbook_bar_width"
    )

    // The whole row is clickable. A click parses the displayed price string with unformat and
    // sends 0.0 if parsing fails. CenterEnd alignment anchors the bar to the right edge, so a
    // wider fraction grows it toward the left.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .clickable(
                onClick = {
                    onPriceClick?.invoke(price.unformat() ?: 0.0)
                }
            ),
        contentAlignment = Alignment.CenterEnd
    ) {
        // 背景进度条
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(animatedFraction)
                .background(backgroundColor)
        )

        // 内容
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // 价格（金额）
            Text(
                text = price,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall,
                color = priceColor
            )

            // 数量（币数）
            Text(
                text = volume,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodySmall,
                color = colors.text1
            )
        }
    }
}
