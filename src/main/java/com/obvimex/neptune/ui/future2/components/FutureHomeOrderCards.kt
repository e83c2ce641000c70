/*
 * Renders the rows of a futures order list: open orders, take-profit/stop-loss entrusts and
 * conditional plan orders, plus a fixed empty-state block. Each public card builds its header tag
 * list and its formatted creation time, then passes both to one private shell, along with a body
 * lambda of metric rows. The shell draws the header, the tags, that body and a full-width Cancel
 * button. Every quantity goes through one converter that turns a raw contract count into the
 * caller's unit mode, so callers must pass a contract size, unit price and precision that suit
 * that mode.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.Future2ResolvedDirection
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.future2.future2MarginModeLabel
import com.obvimex.neptune.ui.future2.future2OrderTypeLabel
import com.obvimex.neptune.ui.future2.label
import com.obvimex.neptune.ui.future2.resolveFuture2BaseQuantityPrecision
import com.obvimex.neptune.ui.future2.resolveFuture2Direction
import com.obvimex.neptune.ui.uikit.component.NAutoSizeText
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.NumberUtils

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_filled_qty
import neptune.composeapp.generated.resources.future2_history_order_price
import neptune.composeapp.generated.resources.future2_history_order_qty
import neptune.composeapp.generated.resources.future2_history_sl_price
import neptune.composeapp.generated.resources.future2_history_tp_price
import neptune.composeapp.generated.resources.future2_history_total_quantity
import neptune.composeapp.generated.resources.future2_history_trigger_price
import neptune.composeapp.generated.resources.future_cross
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.conditional_op_label
import neptune.composeapp.generated.resources.conditional_sl_label
import neptune.composeapp.generated.resources.conditional_tp_label
import neptune.composeapp.generated.resources.open_order_cancel
import neptune.composeapp.generated.resources.open_order_tp_sl
import neptune.composeapp.generated.resources.trading_stop_loss_price
import neptune.composeapp.generated.resources.trading_take_profit_price

import org.jetbrains.compose.resources.stringResource

/**
 * Used for the start, end and bottom padding of every card; the top padding subtracts 4dp, giving
 * 12dp.
 */
private val OrderCardOuterPadding = 16.dp

/** Visual variants of the header tags. */
/**
 * Open order card. Header: symbol with direction, leverage, margin-mode and
 * order-type tags plus the creation time. Body: Order price / Order qty /
 * Filled qty metrics plus, when a TP/SL is attached, a second row with the
 * take-profit and stop-loss prices. Footer: Cancel pill.
 */
@Composable
fun FutureHomeOpenOrderCard(
    order: Futures2Order,
    onCancel: () -> Unit,
    onClick: () -> Unit,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    quantityPrecision: Int
) {
    val symbol = order.symbol
    // The leverage entry is null when order.leverage is null, and filterNotNull drops it, so the
    // header has three or four tags. toInt truncates, so a leverage of 20.0 shows "20x" and 12.5
    // shows "12x".
    val tags = listOf(
        FutureHomeTagSpec(
            resolveFuture2Direction(order.orderSide, order.positionSide).label(),
            futureHomeDirectionVariant(order.orderSide, order.positionSide)
        ),
        order.leverage?.let { FutureHomeTagSpec("${it.toInt()}x", FutureHomeTagVariant.LongAccent) },
        FutureHomeTagSpec(future2MarginModeLabel(order.positionType), FutureHomeTagVariant.Neutral),
        FutureHomeTagSpec(future2OrderTypeLabel(order.orderType), FutureHomeTagVariant.Neutral)
    ).filterNotNull()
    // A null createdTime gives "--" instead of a date.
    val timeText = futureHomeFormatFullTime(order.createdTime)

    // The trailing lambda becomes the shell's body slot, placed above the Cancel button.
    FutureHomeOrderCardShell(
        symbol = symbol,
        tags = tags,
        timeText = timeText,
        onCancel = onCancel,
        onClick = onClick
    ) {
        // First row: order price / order qty / filled qty.
        FutureHomeMetricRow(
            items = listOf(
                FutureHomeMetric(
                    stringResource(Res.string.future2_history_order_price),
                    futureHomeOrderPrice(order.price, order.orderType)
                ),
                FutureHomeMetric(
                    metricOrderQtyLabel(quantityUnit),
                    futureHomeFormatConvertedQty(order.origQty, contractSize, unitMode, unitPrice, quantityPrecision),
                    Alignment.CenterHorizontally
                ),
                FutureHomeMetric(
                    metricFilledQtyLabel(quantityUnit),
                    futureHomeFormatConvertedQty(order.executedQty, contractSize, unitMode, unitPrice, quantityPrecision),
                    Alignment.End
                )
            )
        )

        // Optional second row: TP / SL when either is present.
        val hasTp = !order.triggerProfitPrice.isNullOrEmpty() && order.triggerProfitPrice != "0"
        // As with hasTp, a null, empty or exactly "0" string counts as absent; any other string is
        // shown as received, without the two-decimal formatting used for prices elsewhere.
        val hasSl = !order.triggerStopPrice.isNullOrEmpty() && order.triggerStopPrice != "0"
        // The row appears when at least one side is set, and the missing side shows "--".
        if (hasTp || hasSl) {
            // The blank third metric keeps three equal-weight columns, so TP and SL sit under
            // order price and order qty in the row above.
            FutureHomeMetricRow(
                items = listOf(
                    FutureHomeMetric(
                        stringResource(Res.string.trading_take_profit_price),
                        if (hasTp) order.triggerProfitPrice!! else "--"
                    ),
                    FutureHomeMetric(
                        stringResource(Res.string.trading_stop_loss_price),
                        if (hasSl) order.triggerStopPrice!! else "--",
                        Alignment.CenterHorizontally
                    ),
                    FutureHomeMetric("", "", Alignment.End)
                )
            )
        }
    }
}

/**
 * Take-profit / stop-loss card using the same shell. Header carries the TP/SL
 * and direction tags; body shows TP price / SL price / order qty metrics.
 */
@Composable
fun FutureHomeProfitOrderCard(
    profit: Futures2ProfitEntrust,
    onCancel: () -> Unit,
    onClick: () -> Unit,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    quantityPrecision: Int
) {
    // Shows the planned trigger prices and order size; a zero order size
    // shows the total-quantity label instead.
    val colors = LocalNeptuneColors.current
    val symbol = profit.symbol
    // This list is always exactly two tags, TP/SL first and then direction, with no leverage or
    // margin tags and no filtering.
    val tags = listOf(
        FutureHomeTagSpec(stringResource(Res.string.open_order_tp_sl), FutureHomeTagVariant.Warning),
        FutureHomeTagSpec(
            resolveFuture2Direction(profit.orderSide, profit.positionSide).label(),
            futureHomeDirectionVariant(profit.orderSide, profit.positionSide)
        )
    )
    // A missing or unparsable origQty becomes 0.0, so "0", "" and "abc" all select the
    // total-quantity label instead of a number.
    val origQtyNum = profit.origQty.toDoubleOrNull() ?: 0.0
    // A null createdTime gives "--".
    val timeText = futureHomeFormatFullTime(profit.createdTime)

    FutureHomeOrderCardShell(
        symbol = symbol,
        tags = tags,
        timeText = timeText,
        onCancel = onCancel,
        onClick = onClick
    ) {
        // Prices that are null, unparsable, zero or negative show "--"; parsed prices get two
        // decimals, take-profit in the success colour and stop-loss in the danger colour.
        FutureHomeMetricRow(
            items = listOf(
                FutureHomeMetric(
                    stringResource(Res.string.future2_history_tp_price),
                    futureHomeFormatNullablePrice(profit.triggerProfitPrice),
                    valueColor = colors.success
                ),
                FutureHomeMetric(
                    stringResource(Res.string.future2_history_sl_price),
                    futureHomeFormatNullablePrice(profit.triggerStopPrice),
                    Alignment.CenterHorizontally,
                    valueColor = colors.danger
                ),
                FutureHomeMetric(
                    metricOrderQtyLabel(quantityUnit),
                    if (origQtyNum == 0.0) stringResource(Res.string.future2_history_total_quantity)
                    else futureHomeFormatConvertedQty(profit.origQty, contractSize, unitMode, unitPrice, quantityPrecision),
                    Alignment.End
                )
            )
        )
    }
}

/**
 * Conditional plan order card: Trigger price / Order price (or Market price) /
 * Order qty row, cross-margin tag set, and the plan-type tag.
 *
 * [onClick] may be `null`; the shell then drops the click handler so the card
 * body is inert.
 */
@Composable
fun FutureHomePlanOrderCard(
    plan: Futures2PlanEntrust,
    onCancel: () -> Unit,
    onClick: (() -> Unit)? = null,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    quantityPrecision: Int
) {
    val symbol = plan.symbol
    // The margin tag is always the cross label, whatever the plan's fields say; the last tag's
    // text is derived from entrustType.
    val tags = listOf(
        FutureHomeTagSpec(
            resolveFuture2Direction(plan.orderSide, plan.positionSide).label(),
            futureHomeDirectionVariant(plan.orderSide, plan.positionSide)
        ),
        plan.leverage?.let { FutureHomeTagSpec("${it.toInt()}x", FutureHomeTagVariant.LongAccent) },
        FutureHomeTagSpec(stringResource(Res.string.future_cross), FutureHomeTagVariant.Neutral),
        FutureHomeTagSpec(futureHomePlanTypeText(plan.entrustType), FutureHomeTagVariant.Neutral)
    ).filterNotNull()
    // A null createdTime gives "--".
    val timeText = futureHomeFormatFullTime(plan.createdTime)

    FutureHomeOrderCardShell(
        symbol = symbol,
        tags = tags,
        timeText = timeText,
        onCancel = onCancel,
        onClick = onClick
    ) {
        // The trigger cell reads stopPrice. The market label appears only when price is null or
        // blank; a non-blank price that is zero, negative or unparsable shows "--" instead.
        FutureHomeMetricRow(
            items = listOf(
                FutureHomeMetric(
                    stringResource(Res.string.future2_history_trigger_price),
                    futureHomeFormatNullablePrice(plan.stopPrice)
                ),
                FutureHomeMetric(
                    stringResource(Res.string.future2_history_order_price),
                    if (!plan.price.isNullOrBlank()) futureHomeFormatNullablePrice(plan.price)
                    else stringResource(Res.string.future_market_price),
                    Alignment.CenterHorizontally
                ),
                FutureHomeMetric(
                    metricOrderQtyLabel(quantityUnit),
                    futureHomeFormatConvertedQty(plan.origQty, contractSize, unitMode, unitPrice, quantityPrecision),
                    Alignment.End
                )
            )
        )
    }
}

/**
 * Shared outer chassis for the three card variants. Renders the symbol/time
 * header, the tag row, the body slot and the Cancel pill on the page
 * background, with a hairline divider along the bottom edge.
 */
@Composable
private fun FutureHomeOrderCardShell(
    symbol: String,
    tags: List<FutureHomeTagSpec>,
    timeText: String,
    onCancel: () -> Unit,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // Read once here so the drawBehind lambda below captures a plain colour.
    val divider = colors.divider2
    val baseModifier = Modifier
        .fillMaxWidth()
        .background(colors.bgPage)
    // With a null onClick, no clickable modifier is added, so there is no ripple and no click
    // semantics; the plan card defaults onClick to null.
    val clickableModifier = if (onClick != null) {
        baseModifier.clickable { onClick() }
    } else {
        baseModifier
    }
    // drawBehind and padding come after background and clickable, so the tap area, background and
    // divider all cover the padded region, not just the inner content.
    val cardModifier = clickableModifier
        // 0.5dp divider line at the bottom edge.
        .drawBehind {
            // size here is the full padded card, so the line runs at the very bottom edge across
            // the whole width; 0.5dp is 1.5px at density 3.
            drawLine(
                color = divider,
                start = Offset(0f, size.height),
                end = Offset(size.width, size.height),
                strokeWidth = 0.5.dp.toPx()
            )
        }
        .padding(
            start = OrderCardOuterPadding,
            end = OrderCardOuterPadding,
            top = OrderCardOuterPadding - 4.dp,
            bottom = OrderCardOuterPadding
        )
    // 14dp separates the header block from the body block.
    Column(
        modifier = cardModifier,
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The symbol/time row and the tag row are stacked 4dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Symbol + chevron. Not clickable itself: the card handles the tap.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = formatFuture2ContractSymbol(symbol),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold, fontSize = 16.sp, lineHeight = 21.sp),
                        color = colors.text1
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = CustomIcons.Filled.ArrowRightSmall,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colors.text3
                    )
                }
                // The weighted spacer takes all remaining width, pushing the time to the right
                // edge.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = timeText,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 16.sp),
                    color = colors.text3
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tags are drawn in list order with 4dp gaps, on a single line with no wrapping.
                tags.forEach { spec -> FutureHomeTag(spec) }
            }
        }

        // content() is placed before the Cancel button, so every card ends with the button, 12dp
        // below its body.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            content()
            FutureHomeCancelPill(onCancel)
        }
    }
}

/** Metric columns sharing the row width equally. */
@Composable
private fun FutureHomeMetricRow(items: List<FutureHomeMetric>) {
    // Each column gets weight 1f, so n metrics split the width into n equal parts; the three-item
    // rows used here give one third each.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        items.forEach { metric ->
            FutureHomeMetricColumn(metric, modifier = Modifier.weight(1f))
        }
    }
}

@Composable
private fun FutureHomeMetricColumn(metric: FutureHomeMetric, modifier: Modifier = Modifier) {
    val colors = LocalNeptuneColors.current
    // metric.align places the two texts inside the column; the matching textAlign below also
    // aligns lines within each text's own bounds.
    Column(
        modifier = modifier,
        horizontalAlignment = metric.align
    ) {
        // Label and value shrink down to 8sp to stay on a single line.
        NAutoSizeText(
            text = metric.label,
            style = MaterialTheme.typography.bodySmall.copy(
                color = colors.text3,
                textAlign = when (metric.align) {
                    // Any alignment other than End or CenterHorizontally falls through to Start.
                    Alignment.End -> TextAlign.End
                    Alignment.CenterHorizontally -> TextAlign.Center
                    else -> TextAlign.Start
                }
            ),
            maxFontSize = 12.sp,
            minFontSize = 8.sp,
            maxLines = 1
        )
        // Color.Unspecified means no colour was chosen and falls back to text1; the TP/SL card
        // passes success and danger instead.
        NAutoSizeText(
            text = metric.value,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontWeight = FontWeight.Medium,
                color = if (metric.valueColor == Color.Unspecified) colors.text1 else metric.valueColor,
                textAlign = when (metric.align) {
                    // Same mapping as the label, so label and value stay aligned alike.
                    Alignment.End -> TextAlign.End
                    Alignment.CenterHorizontally -> TextAlign.Center
                    else -> TextAlign.Start
                }
            ),
            maxFontSize = 14.sp,
            minFontSize = 8.sp,
            maxLines = 1
        )
    }
}

@Composable
private fun FutureHomeTag(spec: FutureHomeTagSpec) {
    val colors = LocalNeptuneColors.current
    // Each variant resolves to a background fill, a text colour and a border colour, in that
    // order.
    val (container, content, border) = when (spec.variant) {
        FutureHomeTagVariant.Long -> Triple(colors.successContainer, colors.success, Color.Transparent)
        FutureHomeTagVariant.Short -> Triple(colors.dangerContainer, colors.danger, Color.Transparent)
        FutureHomeTagVariant.Warning -> Triple(colors.warningContainer, colors.warning, Color.Transparent)
        FutureHomeTagVariant.Neutral -> Triple(colors.bgPage, colors.text3, colors.divider2)
        // The border uses the success colour at 30% alpha over the page background, unlike the
        // Long variant's filled container.
        FutureHomeTagVariant.LongAccent -> Triple(colors.bgPage, colors.success, colors.success.copy(alpha = 0.3f))
    }
    // A transparent border means no border modifier at all, so only Neutral and LongAccent get the
    // 1dp outline.
    val borderModifier = if (border != Color.Transparent) {
        Modifier.border(1.dp, border, RoundedCornerShape(4.dp))
    } else Modifier
    // Border and background share the 4dp rounded shape, and padding comes after them so the text
    // sits inset inside both.
    Text(
        text = spec.text,
        modifier = Modifier
            .then(borderModifier)
            .background(container, RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = content,
        style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, lineHeight = 13.sp)
    )
}

@Composable
private fun FutureHomeCancelPill(onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    // A full-width secondary button of size S; onClick is passed through unchanged, so each card's
    // onCancel fires directly.
    NButton(
        text = stringResource(Res.string.open_order_cancel),
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        variant = NButtonVariant.Secondary,
        size = NButtonSize.S,
        contentColor = colors.text1,
        horizontalPadding = 32.dp
    )
}

/**
 * The title is passed straight to NEmpty with the NoResults icon and the small size.
 */
@Composable
fun FutureHomeEmpty(title: String) {
    val colors = LocalNeptuneColors.current
    // Fixed-height empty-state block on the page background.
    NEmpty(
        icon = CustomIcons.Filled.NoResults,
        title = title,
        modifier = Modifier.fillMaxWidth().height(190.dp).background(colors.bgPage),
        size = NEmptySize.Small
    )
}

/** Maps the resolved order direction to a tag variant. */
private fun futureHomeDirectionVariant(orderSide: String, positionSide: String): FutureHomeTagVariant = when (resolveFuture2Direction(orderSide, positionSide)) {
    // Opening a long or closing a short maps to the green Long tag, as does a plain long.
    Future2ResolvedDirection.OPEN_LONG,
    Future2ResolvedDirection.CLOSE_SHORT,
    Future2ResolvedDirection.LONG -> FutureHomeTagVariant.Long
    // Opening a short or closing a long maps to the red Short tag; any other resolved direction
    // falls to Neutral.
    Future2ResolvedDirection.OPEN_SHORT,
    Future2ResolvedDirection.CLOSE_LONG,
    Future2ResolvedDirection.SHORT -> FutureHomeTagVariant.Short
    else -> FutureHomeTagVariant.Neutral
}

/**
 * Plan-type tag text for conditional entrusts:
 *  - containing `PROFIT` / `TAKE_PROFIT`                      → take-profit label
 *  - containing `STOP` (STOP / STOP_LOSS / STOP_MARKET / ...) → stop-loss label
 *  - everything else                                           → order label
 */
@Composable
private fun futureHomePlanTypeText(entrustType: String): String {
    // Uppercasing makes the checks case-insensitive, so "take_profit_market" matches "PROFIT".
    val normalized = entrustType.uppercase()
    return when {
        // The profit check comes first, so a type containing both words, such as "STOP_PROFIT",
        // gets the take-profit label.
        normalized.contains("PROFIT") || normalized.contains("TAKE_PROFIT") -> stringResource(Res.string.conditional_tp_label)
        // Reached only without "PROFIT", so "STOP_MARKET" and "STOP_LOSS" get the stop-loss label.
        normalized.contains("STOP") -> stringResource(Res.string.conditional_sl_label)
        else -> stringResource(Res.string.conditional_op_label)
    }
}

/** Order price cell on the open card. Market orders show a "Market price" placeholder. */
@Composable
private fun futureHomeOrderPrice(price: String?, orderType: String): String {
    // The match is case-insensitive ("market" also matches), and price is ignored for market
    // orders.
    if (orderType.equals("MARKET", ignoreCase = true)) {
        return stringResource(Res.string.future_market_price)
    }
    // Non-market orders show the price string formatted with two decimals by NumberUtils.
    return NumberUtils.formatNumber(price, 2)
}

private fun futureHomeFormatNullablePrice(value: String?): String {
    // Null, unparsable, zero and negative values all short-circuit to "--"; for example "1234.5"
    // continues and is formatted with two decimals.
    val num = value?.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return "--"
    return NumberUtils.formatNumber(num, 2)
}

/**
 * Converts a contract quantity into the selected order-unit mode and formats
 * it with the precision that mode uses.
 */
private fun futureHomeFormatConvertedQty(
    qty: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    quantityPrecision: Int
): String {
    // An unparsable qty becomes 0, so the cell shows zero at the mode's precision rather than
    // failing.
    val value = qty.toDoubleOrNull() ?: 0.0
    val converted = when (unitMode) {
        // Converts the contract count into a base-asset amount using contractSize.
        Future2OrderUnitMode.QUANTITY -> Futures2Calculator.baseAmountFromContracts(value, contractSize)
        // Both modes give a quote amount when unitPrice is positive; with a zero or negative price
        // they fall back to the base amount, still formatted with quantityPrecision.
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST ->
            if (unitPrice > 0) Futures2Calculator.quoteAmountFromContracts(value, contractSize, unitPrice)
            else Futures2Calculator.baseAmountFromContracts(value, contractSize)
        // The raw contract count, unconverted.
        Future2OrderUnitMode.AMOUNT -> value
    }
    val precision = when (unitMode) {
        // Base-quantity precision is derived from contractSize, not from the caller's
        // quantityPrecision.
        Future2OrderUnitMode.QUANTITY -> resolveFuture2BaseQuantityPrecision(contractSize)
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> quantityPrecision
        // Contract counts are shown with no decimals, so 12.7 is formatted at precision 0.
        Future2OrderUnitMode.AMOUNT -> 0
    }
    // Formats the converted value with the precision chosen for the mode.
    return NumberUtils.formatNumber(converted, precision)
}

/** Full date-time with `/` separators, or `--` when the timestamp is missing. */
private fun futureHomeFormatFullTime(timestamp: Long?): String {
    val ts = timestamp ?: return "--"
    // Every hyphen in the formatted output becomes a slash, not only date separators.
    return DateTimeUtils.formatDateTime(ts).replace('-', '/')
}

/**
 * Appends the unit in parentheses with no space; for example, unit "Cont" gives the label followed
 * by "(Cont)", and an empty unit leaves "()".
 */
@Composable
private fun metricOrderQtyLabel(quantityUnit: String): String =
    stringResource(Res.string.future2_history_order_qty) + "(" + quantityUnit + ")"

/**
 * Same pattern as the order-qty label, using the filled-qty string.
 */
@Composable
private fun metricFilledQtyLabel(quantityUnit: String): String =
    stringResource(Res.string.future2_history_filled_qty) + "(" + quantityUnit + ")"
