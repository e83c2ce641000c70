/*
 * Renders the futures order book: a header, ask and bid rows with cumulative depth bars, and a
 * current and mark price block between them. Future2OrderBook optionally merges levels into price
 * buckets of priceStep. It then hands the book to the data renderer, or to the placeholder
 * renderer while depthData is null. Contract volumes are converted into the selected unit mode,
 * accumulated into running totals and scaled against one shared maximum to size each row's bar.
 * Header and price section heights are measured and reported through callbacks.
 */
package com.obvimex.neptune.ui.future2.components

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.net.websocket.models.DepthInfo
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.future.OrderBookDisplayMode
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.labelSmallDense
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.unformat
import kotlin.math.ceil
import kotlin.math.floor
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.amount_label
import neptune.composeapp.generated.resources.kline_price_label
import neptune.composeapp.generated.resources.value_label
import org.jetbrains.compose.resources.stringResource

/**
 * Used as the horizontal padding of the header, the price section and every row, so all columns
 * stay aligned; changing it shifts the whole book together.
 */
private val Future2OrderBookContentHorizontalPadding = 0.dp

/**
 * Entry point of the book. quoteCoin labels the price column and quantityUnit labels the size
 * column. currentPrice supplies both the last price and the mark price. A null depthData switches
 * the whole body to placeholder rows, while the header is drawn in both cases.
 */
@Composable
fun Future2OrderBook(
    depthData: RecDepthInfo?,
    currentPrice: TickerInfo?,
    quoteCoin: String = "USDT",
    quantityUnit: String = "BTC",
    orderUnitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    contractSize: Double = 1.0,
    precision: Int = 2,
    baseDisplayScale: Int = 8,
    maxItems: Int = 5,
    itemHeight: Dp,
    showMarkPrice: Boolean = true,
    priceStep: Double = 0.0,
    displayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH,
    onPriceClick: ((Double) -> Unit)? = null,
    onMarkPriceClick: (() -> Unit)? = null,
    onHeaderHeightChanged: ((Dp) -> Unit)? = null,
    onCurrentPriceHeightChanged: ((Dp) -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // onGloballyPositioned runs after each layout pass, so the header height callback can fire
        // many times with the same value; pixels are converted to Dp with the current density.
        Box(
            modifier = Modifier.onGloballyPositioned { coordinates ->
                onHeaderHeightChanged?.invoke(with(density) { coordinates.size.height.toDp() })
            },
            contentAlignment = Alignment.TopStart
        ) {
            // The when has no else branch, so it must name every Future2OrderUnitMode entry: COST
            // and VALUE share the value label, and QUANTITY and AMOUNT share the amount label.
            val headerLabel = when (orderUnitMode) {
                Future2OrderUnitMode.COST,
                Future2OrderUnitMode.VALUE -> stringResource(Res.string.value_label)

                Future2OrderUnitMode.QUANTITY,
                Future2OrderUnitMode.AMOUNT -> stringResource(Res.string.amount_label)
            }

            Future2OrderBookHeader(
                priceCurrency = quoteCoin,
                quantityLabel = headerLabel,
                quantityUnit = quantityUnit
            )
        }

        Spacer(modifier = Modifier.height(2.dp))

        if (depthData != null) {
            // Aggregation is cached with remember, keyed on depthData and priceStep. It is rerun
            // only when a new book or a new step arrives, not on every recomposition.
            val displayInfo = remember(depthData, priceStep) {
                // A step of zero or less means no grouping, and the raw book is shown as received.
                if (priceStep > 0) {
                    future2AggregateDepthData(depthData, priceStep)
                } else {
                    depthData
                }
            }

            // Only price and markPrice are read from the ticker; a null ticker passes null for
            // both, which the price section handles.
            Future2RenderOrderBookWithData(
                depthData = displayInfo,
                currentPrice = currentPrice?.price,
                marketPrice = currentPrice?.markPrice,
                orderUnitMode = orderUnitMode,
                contractSize = contractSize,
                precision = precision,
                baseDisplayScale = baseDisplayScale,
                maxItems = maxItems,
                itemHeight = itemHeight,
                showMarkPrice = showMarkPrice,
                displayMode = displayMode,
                onPriceClick = onPriceClick,
                onMarkPriceClick = onMarkPriceClick,
                onCurrentPriceHeightChanged = onCurrentPriceHeightChanged
            )
        } else {
            Future2RenderOrderBookPlaceholder(
                precision = precision,
                maxItems = maxItems,
                itemHeight = itemHeight,
                showMarkPrice = showMarkPrice,
                displayMode = displayMode,
                onMarkPriceClick = onMarkPriceClick,
                onCurrentPriceHeightChanged = onCurrentPriceHeightChanged
            )
        }
    }
}

/**
 * Converts a level's contract volume into the number shown for the selected mode. For COST and
 * VALUE, unitPrice is the level's own price. AMOUNT returns the contract count unchanged. QUANTITY
 * always goes through the base amount conversion.
 */
private fun convertFuture2OrderBookQuantity(
    contracts: Double,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double
): Double {
    return when (unitMode) {
        Future2OrderUnitMode.COST,
        Future2OrderUnitMode.VALUE -> {
            // Without a positive price, a quote amount cannot be priced, so the base amount is
            // used instead of passing zero or a negative price on.
            if (unitPrice > 0) {
                Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, unitPrice)
            } else {
                Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
            }
        }

        Future2OrderUnitMode.AMOUNT -> contracts

        Future2OrderUnitMode.QUANTITY -> Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
    }
}

/**
 * Formats one level's size by first converting it exactly as the running totals do, then choosing
 * a display style per mode. Quote values are compacted, contract counts have no decimals, and base
 * amounts use baseDisplayScale decimals.
 */
private fun formatFuture2OrderBookQuantity(
    contracts: Double,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    baseDisplayScale: Int
): String {
    val convertedQuantity = convertFuture2OrderBookQuantity(contracts, contractSize, unitMode, unitPrice)
    return when (unitMode) {
        Future2OrderUnitMode.COST,
        Future2OrderUnitMode.VALUE -> formatFuture2OrderBookQuoteQuantity(convertedQuantity)

        Future2OrderUnitMode.AMOUNT -> convertedQuantity.format(scale = 0, commas = false)

        Future2OrderUnitMode.QUANTITY -> convertedQuantity.format(scale = baseDisplayScale, commas = false)
    }
}

/**
 * Public wrapper so tests can reach the private conversion; it must keep the same parameters as
 * the function it calls.
 */
fun convertFuture2OrderBookQuantityForTest(
    contracts: Double,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double
): Double = convertFuture2OrderBookQuantity(contracts, contractSize, unitMode, unitPrice)

/**
 * Public wrapper so tests can reach the private formatter with the same arguments the rows use.
 */
fun formatFuture2OrderBookQuantityForTest(
    contracts: Double,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    baseDisplayScale: Int
): String = formatFuture2OrderBookQuantity(contracts, contractSize, unitMode, unitPrice, baseDisplayScale)

/**
 * Turns a quote value into a short label. NaN and infinities become "--". The value is rounded to
 * a whole number before the thresholds are checked, so 999.6 rounds to 1000 and takes the K
 * branch. Thresholds compare the absolute value, so negatives are compacted the same way.
 */
private fun formatFuture2OrderBookQuoteQuantity(value: Double): String {
    if (!value.isFinite()) return "--"

    val rounded = kotlin.math.round(value)
    val absValue = kotlin.math.abs(rounded)
    return when {
        // Checked from the largest unit down, so 2_500_000_000 matches B and never reaches the M
        // or K branches.
        absValue >= 1_000_000_000.0 -> formatFuture2OrderBookQuoteQuantityCompact(rounded, 1_000_000_000.0, "B")
        absValue >= 1_000_000.0 -> formatFuture2OrderBookQuoteQuantityCompact(rounded, 1_000_000.0, "M")
        absValue >= 1_000.0 -> formatFuture2OrderBookQuoteQuantityCompact(rounded, 1_000.0, "K")
        else -> rounded.format(scale = 0, commas = false)
    }
}

/**
 * Divides by the unit and appends its suffix, e.g. 1235 with divisor 1000 gives 1.235 formatted to
 * two decimals followed by K.
 */
private fun formatFuture2OrderBookQuoteQuantityCompact(value: Double, divisor: Double, suffix: String): String {
    return "${(value / divisor).format(scale = 2, commas = false)}$suffix"
}

/**
 * Builds a new book with buy levels rounded down to their bucket and sell levels rounded up. The
 * step guard repeats the caller's check, so direct calls with a zero or negative step return the
 * input unchanged.
 */
private fun future2AggregateDepthData(
    depthData: RecDepthInfo,
    priceStep: Double
): RecDepthInfo {
    if (priceStep <= 0) return depthData

    return RecDepthInfo(
        buy = future2AggregateOrders(depthData.buy, priceStep, false),
        sell = future2AggregateOrders(depthData.sell, priceStep, true)
    )
}

/**
 * Merges levels that fall into the same bucket by summing their volumes. With priceStep 0.5, an
 * ask at 100.2 gives ratio 200.4, ceil 201 and bucket 100.5, while a bid at 100.2 gives floor 200
 * and bucket 100.0. An ask at exactly 100.5 stays at 100.5.
 */
private fun future2AggregateOrders(
    orders: List<DepthInfo>,
    priceStep: Double,
    isAsk: Boolean
): List<DepthInfo> {
    if (orders.isEmpty() || priceStep <= 0) return orders

    // Keys are bucket prices computed as a whole number times priceStep, so levels in the same
    // bucket produce the identical Double and merge into one entry.
    val aggregated = mutableMapOf<Double, Double>()
    orders.forEach { order ->
        // Asks are bucketed upwards, bids downwards
        val bucketPrice = if (isAsk) {
            ceil(future2SnapBucketRatio(order.price / priceStep)) * priceStep
        } else {
            floor(future2SnapBucketRatio(order.price / priceStep)) * priceStep
        }
        aggregated[bucketPrice] = (aggregated[bucketPrice] ?: 0.0) + order.volume
    }

    // Map order is discarded by re-sorting: asks ascending so the lowest ask comes first, bids
    // descending so the highest bid comes first. The renderer's take(maxItems) depends on this
    // order.
    return aggregated.entries
        .map { (price, volume) ->
            DepthInfo(price = price, volume = volume)
        }
        .let { list ->
            if (isAsk) list.sortedBy { it.price } else list.sortedByDescending { it.price }
        }
}

/**
 * Absorbs floating point error in price / step before ceil or floor. If the division yields
 * 1002.9999999999999 where 1003 is meant, floor alone would give 1002; snapped, it becomes 1003.
 * The tolerance is relative, 1e-9 times the ratio, and becomes absolute 1e-9 when the ratio is
 * below 1 in size.
 */
private fun future2SnapBucketRatio(ratio: Double): Double {
    val nearest = kotlin.math.round(ratio)
    return if (kotlin.math.abs(ratio - nearest) <= 1e-9 * maxOf(1.0, kotlin.math.abs(ratio))) nearest else ratio
}

/**
 * Two equal-width columns, price on the left and size on the right, each showing its label above
 * the unit in parentheses.
 */
@Composable
private fun Future2OrderBookHeader(
    priceCurrency: String,
    quantityLabel: String,
    quantityUnit: String
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Future2OrderBookContentHorizontalPadding, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val textStyle = MaterialTheme.typography.labelSmallDense
            val neptuneColors = LocalNeptuneColors.current
            val textColor = neptuneColors.text3
            Text(
                text = stringResource(Res.string.kline_price_label),
                style = textStyle,
                color = textColor
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = "(${priceCurrency})",
                style = textStyle,
                color = textColor
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            val textStyle = MaterialTheme.typography.labelSmallDense
            val neptuneColors = LocalNeptuneColors.current
            val textColor = neptuneColors.text3
            Text(
                text = quantityLabel,
                style = textStyle,
                color = textColor,
                textAlign = TextAlign.End
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = "(${quantityUnit})",
                style = textStyle,
                color = textColor,
                textAlign = TextAlign.End
            )
        }
    }
}

/**
 * Builds display rows for each side, then lays them out by displayMode. Totals are running sums in
 * the converted unit, so each row's bar shows the depth from the best price out to that row. In
 * AMOUNT mode, asks with volumes 2, 3 and 5 give totals 2, 5 and 10, and bids 4 and 4 give totals
 * 4 and 8. The maximum is 10, so the bars are 20, 50 and 100 percent for the asks and 40 and 80
 * percent for the bids.
 */
@Composable
private fun Future2RenderOrderBookWithData(
    depthData: RecDepthInfo,
    currentPrice: Double?,
    marketPrice: String?,
    orderUnitMode: Future2OrderUnitMode,
    contractSize: Double,
    precision: Int,
    baseDisplayScale: Int,
    maxItems: Int,
    itemHeight: Dp,
    showMarkPrice: Boolean,
    displayMode: OrderBookDisplayMode,
    onPriceClick: ((Double) -> Unit)?,
    onMarkPriceClick: (() -> Unit)?,
    onCurrentPriceHeightChanged: ((Dp) -> Unit)?
) {
    // A side that is hidden gets a count of zero, so its list stays empty and it adds no
    // placeholders.
    val (askCount, bidCount) = when (displayMode) {
        OrderBookDisplayMode.BOTH -> maxItems to maxItems
        OrderBookDisplayMode.SELL_ONLY -> maxItems to 0
        OrderBookDisplayMode.BUY_ONLY -> 0 to maxItems
    }

    val askItems = ArrayList<Future2DepthItemData>(askCount)
    var askTotal = 0.0
    if (askCount > 0) {
        // Levels are taken from the front of sell, which after aggregation is the lowest ask
        // first, so the running total grows away from the spread.
        depthData.sell.take(askCount).forEach { sellInfo ->
            askTotal += convertFuture2OrderBookQuantity(sellInfo.volume, contractSize, orderUnitMode, sellInfo.price)
            askItems.add(
                Future2DepthItemData(
                    price = sellInfo.price.format(scale = precision, commas = true),
                    volume = formatFuture2OrderBookQuantity(sellInfo.volume, contractSize, orderUnitMode, sellInfo.price, baseDisplayScale),
                    total = askTotal
                )
            )
        }
        // Reversed so the highest ask is drawn at the top and the lowest ask sits right above the
        // price section. Each row keeps the total it had before the reverse, so the top row
        // carries the largest bar.
        askItems.reverse()
    }

    val bidItems = ArrayList<Future2DepthItemData>(bidCount)
    var bidTotal = 0.0
    if (bidCount > 0) {
        // Bids are taken from the front of buy and stay in that order below the price section, so
        // the total grows downward.
        depthData.buy.take(bidCount).forEach { buyInfo ->
            bidTotal += convertFuture2OrderBookQuantity(buyInfo.volume, contractSize, orderUnitMode, buyInfo.price)
            bidItems.add(
                Future2DepthItemData(
                    price = buyInfo.price.format(scale = precision, commas = true),
                    volume = formatFuture2OrderBookQuantity(buyInfo.volume, contractSize, orderUnitMode, buyInfo.price, baseDisplayScale),
                    total = bidTotal
                )
            )
        }
    }

    // One shared maximum is used for both sides, so an ask bar and a bid bar of the same length
    // mean the same cumulative amount. Only an empty book falls back to 1.0, which keeps the
    // division defined.
    val maxTotal = maxOf(askTotal, bidTotal).takeIf { it > 0.0 } ?: 1.0
    // Fills the shortfall when a side has fewer levels than its count, so every visible side
    // always takes count × itemHeight and the price section does not move as levels come and go.
    val askPlaceholderCount = if (askCount > 0) (askCount - askItems.size) else 0
    val bidPlaceholderCount = if (bidCount > 0) (bidCount - bidItems.size) else 0

    when (displayMode) {
        OrderBookDisplayMode.BOTH -> {
            // Ask placeholders go above the real asks, keeping the real levels next to the price
            // section.
            repeat(askPlaceholderCount) {
                Future2OrderBookPlaceholderItem(itemHeight)
            }

            askItems.forEach { item ->
                val backgroundPercent = ((item.total / maxTotal * 100).toFloat()).coerceIn(0f, 100f)
                Future2OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = true,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }

            // The 4 dp gaps around the price section match the ones in the placeholder layout, so
            // the book keeps the same height before and after data arrives.
            Spacer(modifier = Modifier.height(4.dp))

            Future2CurrentPriceSection(
                currentPrice = currentPrice,
                marketPrice = marketPrice,
                precision = precision,
                showMarkPrice = showMarkPrice,
                onMarkPriceClick = onMarkPriceClick,
                onHeightChanged = onCurrentPriceHeightChanged
            )

            Spacer(modifier = Modifier.height(4.dp))

            bidItems.forEach { item ->
                val backgroundPercent = ((item.total / maxTotal * 100).toFloat()).coerceIn(0f, 100f)
                Future2OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = false,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }

            // Bid placeholders go after the real bids, at the bottom, away from the price.
            repeat(bidPlaceholderCount) {
                Future2OrderBookPlaceholderItem(itemHeight)
            }
        }

        // Sells only: the asks end in the price section, and nothing is drawn below it.
        OrderBookDisplayMode.SELL_ONLY -> {
            repeat(askPlaceholderCount) {
                Future2OrderBookPlaceholderItem(itemHeight)
            }

            askItems.forEach { item ->
                val backgroundPercent = ((item.total / maxTotal * 100).toFloat()).coerceIn(0f, 100f)
                Future2OrderBookItemWithBackground(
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

            Future2CurrentPriceSection(
                currentPrice = currentPrice,
                marketPrice = marketPrice,
                precision = precision,
                showMarkPrice = showMarkPrice,
                onMarkPriceClick = onMarkPriceClick,
                onHeightChanged = onCurrentPriceHeightChanged
            )
        }

        // Buys only: the price section comes first, followed by the bids.
        OrderBookDisplayMode.BUY_ONLY -> {
            Future2CurrentPriceSection(
                currentPrice = currentPrice,
                marketPrice = marketPrice,
                precision = precision,
                showMarkPrice = showMarkPrice,
                onMarkPriceClick = onMarkPriceClick,
                onHeightChanged = onCurrentPriceHeightChanged
            )

            Spacer(modifier = Modifier.height(4.dp))

            bidItems.forEach { item ->
                val backgroundPercent = ((item.total / maxTotal * 100).toFloat()).coerceIn(0f, 100f)
                Future2OrderBookItemWithBackground(
                    price = item.price,
                    volume = item.volume,
                    isAsk = false,
                    backgroundPercent = backgroundPercent,
                    precision = precision,
                    onPriceClick = onPriceClick,
                    height = itemHeight
                )
            }

            repeat(bidPlaceholderCount) {
                Future2OrderBookPlaceholderItem(itemHeight)
            }
        }
    }
}

/**
 * Layout shown before any depth data arrives. It keeps the row counts and spacing of the data
 * layout for each mode. Rows show "0.0" with an empty bar and no price click. The price block gets
 * 0.0, and the mark price "0" displays as "--" because only positive mark prices are shown.
 */
@Composable
private fun Future2RenderOrderBookPlaceholder(
    precision: Int,
    maxItems: Int,
    itemHeight: Dp,
    showMarkPrice: Boolean,
    displayMode: OrderBookDisplayMode,
    onMarkPriceClick: (() -> Unit)?,
    onCurrentPriceHeightChanged: ((Dp) -> Unit)?
) {
    when (displayMode) {
        OrderBookDisplayMode.BOTH -> {
            repeat(maxItems) { Future2OrderBookItemWithBackground("0.0", "0.0", true, 0f, precision, null, itemHeight) }

            Spacer(modifier = Modifier.height(4.dp))

            Future2CurrentPriceSection(
                currentPrice = 0.0,
                marketPrice = "0",
                precision = precision,
                showMarkPrice = showMarkPrice,
                onMarkPriceClick = onMarkPriceClick,
                onHeightChanged = onCurrentPriceHeightChanged
            )

            Spacer(modifier = Modifier.height(4.dp))

            repeat(maxItems) { Future2OrderBookItemWithBackground("0.0", "0.0", false, 0f, precision, null, itemHeight) }
        }

        OrderBookDisplayMode.SELL_ONLY -> {
            repeat(maxItems) { Future2OrderBookItemWithBackground("0.0", "0.0", true, 0f, precision, null, itemHeight) }

            Spacer(modifier = Modifier.height(4.dp))

            Future2CurrentPriceSection(
                currentPrice = 0.0,
                marketPrice = "0",
                precision = precision,
                showMarkPrice = showMarkPrice,
                onMarkPriceClick = onMarkPriceClick,
                onHeightChanged = onCurrentPriceHeightChanged
            )
        }

        OrderBookDisplayMode.BUY_ONLY -> {
            Future2CurrentPriceSection(
                currentPrice = 0.0,
                marketPrice = "0",
                precision = precision,
                showMarkPrice = showMarkPrice,
                onMarkPriceClick = onMarkPriceClick,
                onHeightChanged = onCurrentPriceHeightChanged
            )

            Spacer(modifier = Modifier.height(4.dp))

            repeat(maxItems) { Future2OrderBookItemWithBackground("0.0", "0.0", false, 0f, precision, null, itemHeight) }
        }
    }
}

/**
 * Shows the last price in large text and, below it, the mark price with a dotted underline. The
 * block's height is reported after every layout pass. A null last price is shown as 0.0 at the
 * given precision.
 */
@Composable
private fun Future2CurrentPriceSection(
    currentPrice: Double?,
    marketPrice: String?,
    precision: Int,
    showMarkPrice: Boolean,
    onMarkPriceClick: (() -> Unit)?,
    onHeightChanged: ((Dp) -> Unit)?
) {
    val density = LocalDensity.current
    val neptuneColors = LocalNeptuneColors.current
    // Only a mark price that parses to a number greater than zero is kept. Null, unparseable, zero
    // and negative strings all become null here and display as "--".
    val markPriceValue = marketPrice?.toDoubleOrNull().takeIf { it != null && it > 0 }
    val displayMarketPrice = markPriceValue?.format(scale = precision) ?: "--"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Future2OrderBookContentHorizontalPadding, vertical = 0.dp)
            .onGloballyPositioned { coordinates ->
                onHeightChanged?.invoke(with(density) { coordinates.size.height.toDp() })
            },
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = (currentPrice ?: 0.0).format(scale = precision),
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 23.4.sp,
            ),
            color = neptuneColors.text1
        )

        // The mark row appears whenever marketPrice is non-null, even if it could not be parsed;
        // in that case it shows "--".
        if (showMarkPrice && marketPrice != null) {
            Text(
                text = displayMarketPrice,
                modifier = Modifier
                    .clickable(enabled = onMarkPriceClick != null) {
                        onMarkPriceClick?.invoke()
                    }
                    .drawBehind {
                        val strokeWidth = 1.dp.toPx()
                        val pathEffect = PathEffect.dashPathEffect(
                            intervals = floatArrayOf(1.dp.toPx(), 2.dp.toPx()),
                            phase = 0f
                        )
                        // The line is drawn half a stroke above the bottom edge, so the full 1 dp
                        // stroke stays inside the text bounds; the dash pattern is 1 dp on and 2
                        // dp off.
                        val y = size.height - strokeWidth / 2
                        drawLine(
                            color = neptuneColors.text3,
                            start = Offset(0f, y),
                            end = Offset(size.width, y),
                            strokeWidth = strokeWidth,
                            pathEffect = pathEffect
                        )
                    },
                style = MaterialTheme.typography.bodySmall,
                color = neptuneColors.text3
            )
        }
    }
}

/**
 * Filler row of the same height as a real level, showing "--" on both sides and no depth bar.
 */
@Composable
private fun Future2OrderBookPlaceholderItem(height: Dp) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .padding(horizontal = Future2OrderBookContentHorizontalPadding, vertical = 0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val textStyle = MaterialTheme.typography.bodySmall
        val neptuneColors = LocalNeptuneColors.current
        val textColor = neptuneColors.text3
        Text(
            text = "--",
            style = textStyle,
            color = textColor
        )
        Text(
            text = "--",
            style = textStyle,
            color = textColor,
            textAlign = TextAlign.End
        )
    }
}

/**
 * One price level. Asks use the danger color and bids the success color, both for the price text
 * and, at 10 percent alpha, for the depth bar. The size text always uses text1.
 */
@Composable
private fun Future2OrderBookItemWithBackground(
    price: String,
    volume: String,
    isAsk: Boolean,
    backgroundPercent: Float,
    precision: Int,
    onPriceClick: ((Double) -> Unit)?,
    height: Dp
) {
    val neptuneColors = LocalNeptuneColors.current
    val backgroundColor = if (isAsk) {
        neptuneColors.danger.copy(alpha = 0.10f)
    } else {
        neptuneColors.success.copy(alpha = 0.10f)
    }
    val textColor = if (isAsk) neptuneColors.danger else neptuneColors.success

    // The incoming percentage becomes a 0..1 width fraction. animateFloatAsState then moves the
    // bar toward each new target over 220 ms instead of jumping, so bars slide as depth updates.
    val targetFraction = (backgroundPercent / 100f).coerceIn(0f, 1f)
    val backgroundWidthFraction by animateFloatAsState(
        targetValue = targetFraction,
        animationSpec = tween(
            durationMillis = 220,
            easing = LinearOutSlowInEasing
        ),
        label = "future2_orderbook_bar_width"
    )

    val textStyle = MaterialTheme.typography.bodySmall
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .clickable {
                if (onPriceClick != null) {
                    val priceValue: Double? = price.unformat()
                    onPriceClick(priceValue ?: 0.0)
                }
            },
        contentAlignment = Alignment.CenterEnd
    ) {
        // Declared before the text row, so it is drawn underneath the price and size texts.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(backgroundWidthFraction)
                .background(backgroundColor)
        )
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Future2OrderBookContentHorizontalPadding, vertical = 0.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Price and size each take half the row through equal weights, matching the two header
            // columns.
            Text(
                text = price,
                style = textStyle,
                color = textColor,
                modifier = Modifier.weight(1f)
            )
            Text(
                text = volume,
                style = textStyle,
                color = neptuneColors.text1,
                textAlign = TextAlign.End,
                modifier = Modifier.weight(1f)
            )
        }
    }
}
