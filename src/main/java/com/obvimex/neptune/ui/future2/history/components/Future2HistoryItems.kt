/*
 * Draws the cards for futures open orders, order history, positions, trades and bills. Each public
 * item builds three things and hands them to a shared card and to MetricRows: tags (direction
 * first, then extras such as order type, margin mode and leverage), label and value rows, and an
 * optional status. Small helpers turn the raw string fields into display text. Prices get two
 * decimals or "--", contract counts are converted into the chosen quantity unit, amounts gain a
 * plus sign when positive, and timestamps are formatted. Rows are coloured and customised by
 * matching their label text, so a row's label string is its identity. Open-order cards add a
 * cancel button and history cards do not.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.foundation.background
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.Future2ResolvedDirection
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.future2.future2BillKindLabel
import com.obvimex.neptune.ui.future2.future2MarginModeLabel
import com.obvimex.neptune.ui.future2.future2OrderStatusLabel
import com.obvimex.neptune.ui.future2.future2OrderTypeLabel
import com.obvimex.neptune.ui.future2.future2PositionSideLabel
import com.obvimex.neptune.ui.future2.label
import com.obvimex.neptune.ui.future2.resolveFuture2BaseQuantityPrecision
import com.obvimex.neptune.ui.future2.resolveFuture2Direction
import com.obvimex.neptune.ui.future2.sheets.Future2PositionShareSnapshot
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.CopySmall
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_amount
import neptune.composeapp.generated.resources.future2_history_avg_close_price
import neptune.composeapp.generated.resources.future2_history_avg_fill_price
import neptune.composeapp.generated.resources.future2_history_avg_open_price
import neptune.composeapp.generated.resources.future2_history_close_order_qty
import neptune.composeapp.generated.resources.future2_history_close_pnl
import neptune.composeapp.generated.resources.future2_history_close_time
import neptune.composeapp.generated.resources.future2_history_fill_price
import neptune.composeapp.generated.resources.future2_history_filled_qty
import neptune.composeapp.generated.resources.future2_history_filled_quantity
import neptune.composeapp.generated.resources.future2_history_open_time
import neptune.composeapp.generated.resources.future2_history_order_price
import neptune.composeapp.generated.resources.future2_history_order_qty
import neptune.composeapp.generated.resources.future2_history_order_time
import neptune.composeapp.generated.resources.future2_history_pnl_rate
import neptune.composeapp.generated.resources.future2_history_sl_price
import neptune.composeapp.generated.resources.future2_history_total_quantity
import neptune.composeapp.generated.resources.future2_history_tp_price
import neptune.composeapp.generated.resources.future2_history_trigger_price
import neptune.composeapp.generated.resources.future2_history_type_fee
import neptune.composeapp.generated.resources.future2_history_type_label
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.history_balance_prefix
import neptune.composeapp.generated.resources.open_order_cancel
import neptune.composeapp.generated.resources.open_order_tp_sl
import neptune.composeapp.generated.resources.spot_trade_id_label
import org.jetbrains.compose.resources.stringResource

/**
 * Label/value rows of a history card, one pair a row. valueColor gives the colour of a row's value
 * by its label (Unspecified keeps the primary text colour); valueContent draws the value.
 */
@Composable
internal fun MetricRows(
    rows: List<Pair<String, String>>,
    valueColor: (String) -> Color = MetricRowsLabelColor,
    valueContent: @Composable (String, String, Color, TextStyle) -> Unit = ComposableSingletons.`lambda_-1292396598`,
) {
    // Colours are read from the theme once and shared by every row.
    val colors = LocalNeptuneColors.current
    // The same value style goes to custom value drawers, so custom rows match the default ones.
    val valueStyle = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp, fontWeight = FontWeight.Medium)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Rows keep the order of the list. Two rows with identical labels get the same colour and
        // drawer, because both lookups go by label.
        rows.forEach { (label, value) ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    color = colors.text3,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp),
                )
                // A label the caller does not colour returns Color.Unspecified and falls back to
                // text1. For example, a take-profit label mapped to success keeps that colour,
                // while any other label shows in text1.
                val color = valueColor(label).takeIf { it != Color.Unspecified } ?: colors.text1
                // The drawer receives the label as well, so callers can give single rows a copy or
                // share icon.
                valueContent(label, value, color, valueStyle)
            }
        }
    }
}

/** Symbol header (tapping the symbol goes to its trade page), tags, body and a bottom divider. */
@Composable
private fun Future2HistoryCard(
    symbol: String,
    onSymbolClick: () -> Unit,
    tags: List<Pair<String, Color>>,
    status: String?,
    statusColor: Color,
    onClick: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    // The card draws the symbol header, an optional status on the right, optional tags, the
    // caller's content and then a divider.
    val colors = LocalNeptuneColors.current
    // The whole card is clickable only when onClick is given. Position, trade and bill cards pass
    // null and get no ripple.
    val base = Modifier.fillMaxWidth().background(colors.bgPage)
    Column(
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The symbol has its own clickable inside the card's. A tap on the symbol goes to
                // onSymbolClick rather than the card's onClick.
                Row(
                    modifier = Modifier.clickable(onClick = onSymbolClick),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = formatFuture2ContractSymbol(symbol),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold, fontSize = 16.sp),
                        color = colors.text1,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = CustomIcons.Filled.ArrowRightSmall,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colors.text3,
                    )
                }
                // The weighted spacer pushes the status to the right edge.
                Spacer(modifier = Modifier.weight(1f))
                if (status != null) {
                    Text(text = status, color = statusColor, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The tag row is skipped when there are no tags, as on bill cards, so no empty gap is
            // left.
            if (tags.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    tags.forEach { (text, color) -> HistoryTag(text, color) }
                }
            }
            content()
        }
        // The divider separates cards that are stacked in a list.
        HorizontalDivider(thickness = 0.5.dp, color = colors.divider2)
    }
}

/**
 * Tag text uses its colour at full strength over a background of the same colour at 12% alpha.
 */
@Composable
private fun HistoryTag(text: String, color: Color) {
    Text(
        text = text,
        modifier = Modifier
            .background(color.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = color,
        style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, lineHeight = 13.sp),
    )
}

/**
 * The button is full width, in the secondary style and the small size. It is shared by all three
 * open-order cards.
 */
@Composable
private fun HistoryCancelButton(onCancel: () -> Unit) {
    NButton(
        text = stringResource(Res.string.open_order_cancel),
        onClick = onCancel,
        modifier = Modifier.fillMaxWidth(),
        variant = NButtonVariant.Secondary,
        size = NButtonSize.S,
    )
}

/**
 * Directions that add to or keep a long side, including forced closes of shorts, use success.
 * Short-side ones use danger, and UNKNOWN uses the tertiary text colour.
 */
private fun directionColor(direction: Future2ResolvedDirection, colors: NeptuneExtendedColors): Color = when (direction) {
    Future2ResolvedDirection.OPEN_LONG, Future2ResolvedDirection.CLOSE_SHORT, Future2ResolvedDirection.LONG,
    Future2ResolvedDirection.CLOSE_SHORT_FORCE -> colors.success
    Future2ResolvedDirection.OPEN_SHORT, Future2ResolvedDirection.CLOSE_LONG, Future2ResolvedDirection.SHORT,
    Future2ResolvedDirection.CLOSE_LONG_FORCE -> colors.danger
    Future2ResolvedDirection.UNKNOWN -> colors.text3
}

/**
 * The state is uppercased before matching, so "filled" and "FILLED" get the same colour. Both
 * spellings of cancelled are listed, and any state not listed keeps text1.
 */
internal fun future2HistoryStatusColor(state: String, colors: NeptuneExtendedColors): Color = when (state.uppercase()) {
    "FILLED", "TRIGGERED" -> colors.success
    "PARTIALLY_FILLED", "PARTIAL", "PARTIALLY_CANCELED" -> colors.brand
    "CANCELED", "CANCELLED", "REJECTED", "EXPIRED" -> colors.text3
    else -> colors.text1
}

/** "yyyy-MM-dd HH:mm:ss", or "--" when the time is missing. */
internal fun future2HistoryTime(timestamp: Long?): String =
    timestamp?.let { DateTimeUtils.formatDateTime(it) } ?: "--"

/** A positive price with two decimals; anything else "--". */
internal fun future2HistoryPrice(value: String?): String {
    // Null, unparsable, zero and negative values all show "--". For example, "0" and "abc" give
    // "--", while "1234.5" is formatted to two decimals.
    val num = value?.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return "--"
    return NumberUtils.formatNumber(num, 2)
}

/**
 * A contract count shown in the chosen unit: base amount, quote value at [unitPrice] (base amount
 * when no price is known) or whole contracts.
 */
internal fun future2HistoryQuantity(
    qty: String?,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
    quantityPrecision: Int,
): String {
    // A missing or unparsable quantity counts as 0 contracts, so it shows as a formatted zero
    // rather than "--".
    val value = qty?.toDoubleOrNull() ?: 0.0
    // QUANTITY converts contracts to the base amount. VALUE and COST convert to the quote amount
    // at unitPrice, but fall back to the base amount when the price is 0 or below. AMOUNT keeps
    // the contract count as given.
    val converted = when (unitMode) {
        Future2OrderUnitMode.QUANTITY -> Futures2Calculator.baseAmountFromContracts(value, contractSize)
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST ->
            if (unitPrice > 0) Futures2Calculator.quoteAmountFromContracts(value, contractSize, unitPrice)
            else Futures2Calculator.baseAmountFromContracts(value, contractSize)
        Future2OrderUnitMode.AMOUNT -> value
    }
    // AMOUNT shows whole contracts with no decimals. QUANTITY derives its precision from the
    // contract size. VALUE and COST use quantityPrecision even when they fell back to the base
    // amount.
    val precision = when (unitMode) {
        Future2OrderUnitMode.QUANTITY -> resolveFuture2BaseQuantityPrecision(contractSize)
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> quantityPrecision
        Future2OrderUnitMode.AMOUNT -> 0
    }
    return NumberUtils.formatNumber(converted, precision)
}

/** A signed amount, e.g. "+1.25" or "-0.50". */
internal fun future2HistorySigned(value: Double, scale: Int = 2): String =
    (if (value > 0) "+" else "") + NumberUtils.formatNumber(value, scale)

/**
 * The direction comes from the order side and position side together. Its tag always comes first,
 * followed by the caller's extras in their order.
 */
@Composable
private fun orderTags(orderSide: String, positionSide: String, extra: List<Pair<String, Color>>): List<Pair<String, Color>> {
    val colors = LocalNeptuneColors.current
    val direction = resolveFuture2Direction(orderSide, positionSide)
    return listOf(direction.label() to directionColor(direction, colors)) + extra
}

/**
 * Market orders show the localised market-price text, matched case-insensitively. Every other type
 * shows the stored price through the usual "--" rule.
 */
@Composable
private fun orderPriceText(order: Futures2Order): String =
    if (order.orderType.equals("MARKET", ignoreCase = true)) stringResource(Res.string.future_market_price)
    else future2HistoryPrice(order.price)

/**
 * The quantity labels carry the unit in brackets, for example "(USDT)". Any colour lookup on these
 * rows must use that full text.
 */
@Composable
private fun orderRows(
    order: Futures2Order,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    price: Double,
    quantityPrecision: Int,
): List<Pair<String, String>> = listOf(
    stringResource(Res.string.future2_history_order_price) to orderPriceText(order),
    stringResource(Res.string.future2_history_avg_fill_price) to future2HistoryPrice(order.avgPrice),
    "${stringResource(Res.string.future2_history_order_qty)}($quantityUnit)" to
        future2HistoryQuantity(order.origQty, contractSize, unitMode, price, quantityPrecision),
    "${stringResource(Res.string.future2_history_filled_qty)}($quantityUnit)" to
        future2HistoryQuantity(order.executedQty, contractSize, unitMode, price, quantityPrecision),
    stringResource(Res.string.future2_history_order_time) to future2HistoryTime(order.createdTime),
)

@Composable
private fun profitRows(
    entrust: Futures2ProfitEntrust,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    price: Double,
    quantityPrecision: Int,
): List<Pair<String, String>> {
    // No order size means the TP/SL covers the whole position.
    val qty = entrust.origQty.toDoubleOrNull() ?: 0.0
    // An unparsable origQty also counts as 0, so it too shows the total-quantity text rather than
    // a number.
    return listOf(
        stringResource(Res.string.future2_history_tp_price) to future2HistoryPrice(entrust.triggerProfitPrice),
        stringResource(Res.string.future2_history_sl_price) to future2HistoryPrice(entrust.triggerStopPrice),
        "${stringResource(Res.string.future2_history_order_qty)}($quantityUnit)" to
            if (qty == 0.0) stringResource(Res.string.future2_history_total_quantity)
            else future2HistoryQuantity(entrust.origQty, contractSize, unitMode, price, quantityPrecision),
        stringResource(Res.string.future2_history_order_time) to future2HistoryTime(entrust.createdTime),
    )
}

/**
 * A blank or missing price is shown as the market-price text. The same rule picks the MARKET or
 * LIMIT tag on plan cards.
 */
@Composable
private fun planRows(
    entrust: Futures2PlanEntrust,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    price: Double,
    quantityPrecision: Int,
): List<Pair<String, String>> = listOf(
    stringResource(Res.string.future2_history_trigger_price) to future2HistoryPrice(entrust.stopPrice),
    stringResource(Res.string.future2_history_order_price) to
        if (entrust.price.isNullOrBlank()) stringResource(Res.string.future_market_price) else future2HistoryPrice(entrust.price),
    "${stringResource(Res.string.future2_history_order_qty)}($quantityUnit)" to
        future2HistoryQuantity(entrust.origQty, contractSize, unitMode, price, quantityPrecision),
    stringResource(Res.string.future2_history_order_time) to future2HistoryTime(entrust.createdTime),
)

// region open orders

@Composable
fun Future2OpenOrderItem(
    order: Futures2Order,
    onCancel: () -> Unit,
    onClick: () -> Unit,
    onSymbolClick: (String) -> Unit,
    quantityUnitLabel: String,
    contractSize: Double,
    quantityUnitMode: Future2OrderUnitMode,
    referencePrice: Double,
    quantityPrecision: Int,
) {
    // listOfNotNull drops the leverage tag when the order has no leverage. The type and margin
    // tags are always shown.
    val colors = LocalNeptuneColors.current
    Future2HistoryCard(
        symbol = order.symbol,
        onSymbolClick = { onSymbolClick(order.symbol) },
        tags = orderTags(
            order.orderSide, order.positionSide,
            listOfNotNull(
                future2OrderTypeLabel(order.orderType) to colors.text3,
                future2MarginModeLabel(order.positionType) to colors.text3,
                order.leverage?.let { "${it}x" to colors.text3 },
            )
        ),
        status = future2OrderStatusLabel(order.state),
        statusColor = future2HistoryStatusColor(order.state, colors),
        onClick = onClick,
    ) {
        // Open orders convert quantities at referencePrice, which the caller supplies.
        MetricRows(orderRows(order, quantityUnitLabel, contractSize, quantityUnitMode, referencePrice, quantityPrecision))
        HistoryCancelButton(onCancel)
    }
}

@Composable
fun Future2OpenProfitEntrustItem(
    entrust: Futures2ProfitEntrust,
    onCancel: () -> Unit,
    onClick: () -> Unit,
    onSymbolClick: (String) -> Unit,
    quantityUnitLabel: String,
    contractSize: Double,
    quantityUnitMode: Future2OrderUnitMode,
    referencePrice: Double,
    quantityPrecision: Int,
) {
    val colors = LocalNeptuneColors.current
    // The two labels are resolved here so the colour lambda below can compare row labels against
    // them.
    val tpLabel = stringResource(Res.string.future2_history_tp_price)
    val slLabel = stringResource(Res.string.future2_history_sl_price)
    Future2HistoryCard(
        symbol = entrust.symbol,
        onSymbolClick = { onSymbolClick(entrust.symbol) },
        tags = orderTags(
            entrust.orderSide, entrust.positionSide,
            listOf(stringResource(Res.string.open_order_tp_sl) to colors.warning)
        ),
        status = future2OrderStatusLabel(entrust.state),
        statusColor = future2HistoryStatusColor(entrust.state, colors),
        onClick = onClick,
    ) {
        // Take-profit values show in success and stop-loss values in danger. Every other row keeps
        // the default text colour.
        MetricRows(
            profitRows(entrust, quantityUnitLabel, contractSize, quantityUnitMode, referencePrice, quantityPrecision),
            valueColor = { label ->
                when (label) {
                    tpLabel -> colors.success
                    slLabel -> colors.danger
                    else -> Color.Unspecified
                }
            },
        )
        HistoryCancelButton(onCancel)
    }
}

@Composable
fun Future2OpenPlanEntrustItem(
    entrust: Futures2PlanEntrust,
    onCancel: () -> Unit,
    onClick: () -> Unit,
    onSymbolClick: (String) -> Unit,
    quantityUnitLabel: String,
    contractSize: Double,
    quantityUnitMode: Future2OrderUnitMode,
    referencePrice: Double,
    quantityPrecision: Int,
) {
    // The order-type tag is worked out from the price: no price means MARKET and any price means
    // LIMIT.
    val colors = LocalNeptuneColors.current
    Future2HistoryCard(
        symbol = entrust.symbol,
        onSymbolClick = { onSymbolClick(entrust.symbol) },
        tags = orderTags(
            entrust.orderSide, entrust.positionSide,
            listOfNotNull(
                future2OrderTypeLabel(if (entrust.price.isNullOrBlank()) "MARKET" else "LIMIT") to colors.text3,
                entrust.leverage?.let { "${it}x" to colors.text3 },
            )
        ),
        status = future2OrderStatusLabel(entrust.state),
        statusColor = future2HistoryStatusColor(entrust.state, colors),
        onClick = onClick,
    ) {
        // The plan rows list the trigger price before the order price, matching how the entrust
        // fires.
        MetricRows(planRows(entrust, quantityUnitLabel, contractSize, quantityUnitMode, referencePrice, quantityPrecision))
        HistoryCancelButton(onCancel)
    }
}

// endregion

// region order history

@Composable
fun Future2OpenHistoryOrderItem(
    order: Futures2Order,
    onClick: () -> Unit,
    onGoToTrade: (String) -> Unit,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    currentPrice: Double,
    quantityPrecision: Int,
) {
    // An order-history card shows the open-order rows plus a close-PnL row, and has no cancel
    // button.
    val colors = LocalNeptuneColors.current
    val statusLabel = stringResource(Res.string.future2_history_close_pnl)
    // An unparsable close profit counts as 0. A zero shows with no sign and in the default colour.
    val pnl = order.closeProfit.toDoubleOrNull() ?: 0.0
    // The PnL row is appended last, so it sits below the order time.
    val rows = orderRows(order, quantityUnit, contractSize, unitMode, currentPrice, quantityPrecision) +
        (statusLabel to future2HistorySigned(pnl))
    Future2HistoryCard(
        symbol = order.symbol,
        onSymbolClick = { onGoToTrade(order.symbol) },
        tags = orderTags(
            order.orderSide, order.positionSide,
            listOfNotNull(
                future2OrderTypeLabel(order.orderType) to colors.text3,
                future2MarginModeLabel(order.positionType) to colors.text3,
                order.leverage?.let { "${it}x" to colors.text3 },
            )
        ),
        status = future2OrderStatusLabel(order.state),
        statusColor = future2HistoryStatusColor(order.state, colors),
        onClick = onClick,
    ) {
        // The colour function gets the PnL label and a colour chosen by the sign of the PnL:
        // positive gives success, negative gives danger, and zero gives Unspecified, which falls
        // back to text1.
        MetricRows(
            rows,
            valueColor = Future2OpenHistoryOrderStatusColor(
                statusLabel,
                when {
                    pnl > 0 -> colors.success
                    pnl < 0 -> colors.danger
                    else -> Color.Unspecified
                }
            ),
        )
    }
}

@Composable
fun Future2OpenHistoryProfitItem(
    entrust: Futures2ProfitEntrust,
    onClick: () -> Unit,
    onGoToTrade: (String) -> Unit,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    currentPrice: Double,
    quantityPrecision: Int,
) {
    val colors = LocalNeptuneColors.current
    Future2HistoryCard(
        symbol = entrust.symbol,
        onSymbolClick = { onGoToTrade(entrust.symbol) },
        tags = orderTags(
            entrust.orderSide, entrust.positionSide,
            listOf(stringResource(Res.string.open_order_tp_sl) to colors.warning)
        ),
        status = future2OrderStatusLabel(entrust.state),
        statusColor = future2HistoryStatusColor(entrust.state, colors),
        onClick = onClick,
    ) {
        // The entrust counts as triggered once any quantity has executed. Only then is its filled
        // row highlighted.
        val triggered = (entrust.executedQty.toDoubleOrNull() ?: 0.0) > 0.0
        // The filled label is built twice here, for the row and for the colour lookup. The two
        // strings must stay identical or the highlight is lost.
        MetricRows(
            profitRows(entrust, quantityUnit, contractSize, unitMode, currentPrice, quantityPrecision) +
                ("${stringResource(Res.string.future2_history_filled_qty)}($quantityUnit)" to
                    future2HistoryQuantity(entrust.executedQty, contractSize, unitMode, currentPrice, quantityPrecision)),
            valueColor = Future2OpenHistoryProfitStatusColor(
                "${stringResource(Res.string.future2_history_filled_qty)}($quantityUnit)",
                if (triggered) colors.success else Color.Unspecified,
            ),
        )
    }
}

@Composable
fun Future2OpenHistoryPlanItem(
    entrust: Futures2PlanEntrust,
    onClick: () -> Unit,
    onGoToTrade: (String) -> Unit,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    currentPrice: Double,
    quantityPrecision: Int,
) {
    val colors = LocalNeptuneColors.current
    // The filled label is built once and used for both the row and its colour, so the two always
    // match.
    val filledLabel = "${stringResource(Res.string.future2_history_filled_qty)}($quantityUnit)"
    // An unparsable executed quantity counts as 0, which leaves the filled row in the default
    // colour.
    val triggered = (entrust.executedQty.toDoubleOrNull() ?: 0.0) > 0.0
    Future2HistoryCard(
        symbol = entrust.symbol,
        onSymbolClick = { onGoToTrade(entrust.symbol) },
        tags = orderTags(
            entrust.orderSide, entrust.positionSide,
            listOfNotNull(entrust.leverage?.let { "${it}x" to colors.text3 })
        ),
        status = future2OrderStatusLabel(entrust.state),
        statusColor = future2HistoryStatusColor(entrust.state, colors),
        onClick = onClick,
    ) {
        MetricRows(
            planRows(entrust, quantityUnit, contractSize, unitMode, currentPrice, quantityPrecision) +
                (filledLabel to future2HistoryQuantity(entrust.executedQty, contractSize, unitMode, currentPrice, quantityPrecision)),
            valueColor = Future2OpenHistoryPlanStatusColor(filledLabel, if (triggered) colors.success else Color.Unspecified),
        )
    }
}

// endregion

// region position history, trades, bills

@Composable
fun Future2PositionHistoryItem(
    position: Futures2PositionHistory,
    onGoToTrade: (Futures2PositionHistory) -> Unit,
    onShareClick: ((Futures2PositionHistory) -> Unit)?,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    currentPrice: Double,
    quantityPrecision: Int,
) {
    // A closed-position card has no status and no card click. Tapping the symbol passes the whole
    // position record on.
    val colors = LocalNeptuneColors.current
    val pnl = position.realizedProfit.toDoubleOrNull() ?: 0.0
    // profitRate is a fraction: 0.125 reads as +12.50%.
    val rate = (position.profitRate.toDoubleOrNull() ?: 0.0) * 100
    // Zero PnL and a zero rate keep text1. Only a strictly positive or negative value gets the
    // success or danger colour.
    val pnlColor = if (pnl > 0) colors.success else if (pnl < 0) colors.danger else colors.text1
    val rateColor = if (rate > 0) colors.success else if (rate < 0) colors.danger else colors.text1
    val pnlLabel = stringResource(Res.string.future2_history_close_pnl)
    val rateLabel = stringResource(Res.string.future2_history_pnl_rate)
    // The share drawer is built from onShareClick, which may be null, and is used only for the
    // realized PnL row.
    val shareContent = Future2PositionHistoryRowContent(colors, onShareClick, position)
    // This is the value drawer MetricRows uses by default, kept here so rows other than PnL look
    // unchanged.
    val defaultContent = ComposableSingletons.`lambda_-1292396598`
    // A position side of LONG, in any letter case, gets the success colour. Every other side gets
    // danger.
    Future2HistoryCard(
        symbol = position.symbol,
        onSymbolClick = { onGoToTrade(position) },
        tags = listOf(
            future2PositionSideLabel(position.positionSide) to
                if (position.positionSide.equals("LONG", ignoreCase = true)) colors.success else colors.danger,
            future2MarginModeLabel(position.positionType) to colors.text3,
            "${position.leverage}x" to colors.text3,
        ),
        status = null,
        statusColor = colors.text1,
        onClick = null,
    ) {
        // The rows are realized PnL, PnL rate, average open and close prices, closed quantity in
        // the chosen unit, fee to four decimals, and open and close times. The close time comes
        // from updatedTime.
        MetricRows(
            rows = listOf(
                pnlLabel to future2HistorySigned(pnl),
                rateLabel to future2HistorySigned(rate) + "%",
                stringResource(Res.string.future2_history_avg_open_price) to future2HistoryPrice(position.entryPrice),
                stringResource(Res.string.future2_history_avg_close_price) to future2HistoryPrice(position.closePrice),
                "${stringResource(Res.string.future2_history_close_order_qty)}($quantityUnit)" to
                    future2HistoryQuantity(position.closeOrderSize, contractSize, unitMode, currentPrice, quantityPrecision),
                stringResource(Res.string.future2_history_type_fee) to NumberUtils.formatNumber(position.tradeFee, 4),
                stringResource(Res.string.future2_history_open_time) to future2HistoryTime(position.createdTime),
                stringResource(Res.string.future2_history_close_time) to future2HistoryTime(position.updatedTime),
            ),
            valueColor = Future2PositionHistoryPnlColor(pnlLabel, pnlColor, rateLabel, rateColor, colors),
            valueContent = { label, value, valueColor, valueStyle ->
                // The realized PnL row carries the share icon.
                if (label == pnlLabel) shareContent(label, value, valueColor, valueStyle)
                else defaultContent(label, value, valueColor, valueStyle)
            },
        )
    }
}

/** Share card data of a closed position: the realized PnL and rate at the close price. */
fun Futures2PositionHistory.toFuture2PositionShareSnapshot(): Future2PositionShareSnapshot =
    Future2PositionShareSnapshot(
        position = Futures2Position(
            positionId = id,
            symbol = symbol,
            positionSide = positionSide,
            positionType = positionType,
            positionModel = positionModel,
            leverage = leverage,
            positionSize = maxPositionSize,
            closeOrderSize = closeOrderSize,
            entryPrice = entryPrice,
            markPrice = closePrice,
            realizedProfit = realizedProfit,
            createdTime = createdTime,
        ),
        unrealizedPnl = realizedProfit.toDoubleOrNull() ?: 0.0,
        roi = profitRate.toDoubleOrNull() ?: 0.0,
        markPrice = closePrice.toDoubleOrNull() ?: 0.0,
    )

@Composable
fun Future2TransactionRecordItem(
    trade: Futures2Trade,
    onGoToTrade: (Futures2Trade) -> Unit,
    onCopyTradeId: (String) -> Unit,
    quantityUnit: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    currentPrice: Double,
    quantityPrecision: Int,
) {
    // A trade card has no status and no card click. Tapping the symbol passes the whole trade on.
    val colors = LocalNeptuneColors.current
    // An unparsable realized PnL counts as 0 and is shown with four decimals.
    val pnl = trade.realizedPnl.toDoubleOrNull() ?: 0.0
    val pnlLabel = stringResource(Res.string.future2_history_close_pnl)
    // The trade-ID label is captured so the value drawer can pick out that one row.
    val tradeIdLabel = stringResource(Res.string.spot_trade_id_label)
    // This is the default value drawer, used for every row except the trade ID.
    val defaultContent = ComposableSingletons.`lambda_-1292396598`
    Future2HistoryCard(
        symbol = trade.symbol,
        onSymbolClick = { onGoToTrade(trade) },
        tags = orderTags(trade.orderSide, trade.positionSide, emptyList()),
        status = null,
        statusColor = colors.text1,
        onClick = null,
    ) {
        MetricRows(
            rows = listOf(
                stringResource(Res.string.future2_history_fill_price) to future2HistoryPrice(trade.price),
                "${stringResource(Res.string.future2_history_filled_quantity)}($quantityUnit)" to
                    future2HistoryQuantity(trade.qty, contractSize, unitMode, currentPrice, quantityPrecision),
                stringResource(Res.string.future2_history_type_fee) to
                    "${NumberUtils.formatNumber(trade.commission, 6)} ${trade.commissionAsset}".trim(),
                pnlLabel to future2HistorySigned(pnl, 4),
                stringResource(Res.string.future2_history_order_time) to future2HistoryTime(trade.time),
                tradeIdLabel to trade.tradeId.ifBlank { "--" },
            ),
            valueColor = { label ->
                if (label == pnlLabel) {
                    // Only the PnL row is coloured by sign. A zero PnL and every other row fall
                    // back to text1.
                    if (pnl > 0) colors.success else if (pnl < 0) colors.danger else Color.Unspecified
                } else Color.Unspecified
            },
            valueContent = { label, value, valueColor, valueStyle ->
                if (label == tradeIdLabel) {
                    // Tapping the trade-ID row passes the raw tradeId to onCopyTradeId. The copy
                    // icon sits beside the value.
                    Row(
                        modifier = Modifier.clickable { onCopyTradeId(trade.tradeId) },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(text = value, color = valueColor, style = valueStyle)
                        Icon(CustomIcons.Filled.CopySmall, contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.text3)
                    }
                } else {
                    defaultContent(label, value, valueColor, valueStyle)
                }
            },
        )
    }
}

@Composable
fun Future2FundingStatementItem(
    bill: Futures2Bill,
    onGoToTrade: (Futures2Bill) -> Unit,
) {
    // A bill card has no tags, status or card click. Its rows show type, signed amount, balance
    // and time.
    val colors = LocalNeptuneColors.current
    // An unparsable amount counts as 0 and shows with four decimals and no sign.
    val amount = bill.amount.toDoubleOrNull() ?: 0.0
    val amountLabel = stringResource(Res.string.future2_history_amount)
    // A missing symbol becomes empty, and the card then shows the token ID in its place.
    val symbol = bill.symbol.orEmpty()
    Future2HistoryCard(
        symbol = symbol.ifBlank { bill.tokenId },
        onSymbolClick = { onGoToTrade(bill) },
        tags = emptyList(),
        status = null,
        statusColor = colors.text1,
        onClick = null,
    ) {
        // The fee text and the amount text are trimmed, so an empty asset or token leaves no
        // trailing space. The amount's token is uppercased.
        MetricRows(
            rows = listOf(
                stringResource(Res.string.future2_history_type_label) to future2BillKindLabel(bill.kind, bill.side),
                amountLabel to "${future2HistorySigned(amount, 4)} ${bill.tokenId.uppercase()}".trim(),
                stringResource(Res.string.history_balance_prefix) to NumberUtils.formatNumber(bill.balance, 4),
                stringResource(Res.string.future2_history_order_time) to future2HistoryTime(bill.time),
            ),
            valueColor = Future2FundingStatementLabelColor(amountLabel, amount, colors),
        )
    }
}

// endregion
