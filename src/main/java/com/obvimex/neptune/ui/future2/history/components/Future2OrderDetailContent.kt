/*
 * Shows one history entry (a regular order, a take-profit/stop-loss entrust or a plan entrust) as
 * a detail page built with Jetpack Compose. The main composable first branches on the item's
 * subtype. Each branch sets the symbol, the two sides, the state and an ordered list of
 * DetailField rows. One shared layout then draws a header, a status row and those fields. Only
 * Order items also get a list of their trades. Each field goes through DetailRow, which routes
 * copy taps back through the caller's onCopy. Trades, loading flags, fallbacks and the cancel
 * action all come from the caller; nothing here fetches or stores state.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.future2.future2MarginModeLabel
import com.obvimex.neptune.ui.future2.future2OrderStatusLabel
import com.obvimex.neptune.ui.future2.future2OrderTypeLabel
import com.obvimex.neptune.ui.future2.future2PriceTypeLabel
import com.obvimex.neptune.ui.future2.label
import com.obvimex.neptune.ui.future2.resolveFuture2Direction
import com.obvimex.neptune.ui.future2.history.Future2OrderDetailItem
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.CopySmall
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_avg_fill_price
import neptune.composeapp.generated.resources.future2_history_cancel_order
import neptune.composeapp.generated.resources.future2_history_close_pnl
import neptune.composeapp.generated.resources.future2_history_created_at
import neptune.composeapp.generated.resources.future2_history_fill_price
import neptune.composeapp.generated.resources.future2_history_filled_qty
import neptune.composeapp.generated.resources.future2_history_filled_quantity
import neptune.composeapp.generated.resources.future2_history_go_to_trade
import neptune.composeapp.generated.resources.future2_history_no_related_trade_records
import neptune.composeapp.generated.resources.future2_history_order_id
import neptune.composeapp.generated.resources.future2_history_order_price
import neptune.composeapp.generated.resources.future2_history_order_qty
import neptune.composeapp.generated.resources.future2_history_order_status
import neptune.composeapp.generated.resources.future2_history_order_time
import neptune.composeapp.generated.resources.future2_history_order_type
import neptune.composeapp.generated.resources.future2_history_sl_price
import neptune.composeapp.generated.resources.future2_history_total_quantity
import neptune.composeapp.generated.resources.future2_history_tp_price
import neptune.composeapp.generated.resources.future2_history_trigger_price
import neptune.composeapp.generated.resources.future2_history_type_fee
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.spartans_info_leverage
import neptune.composeapp.generated.resources.order_confirm_take_profit_type
import org.jetbrains.compose.resources.stringResource

/**
 * Body of the order detail page: the order, TP/SL or plan entrust as label/value fields (the id
 * can be copied), an order's own trades, and the go-to-trade and cancel actions. Quantities are
 * shown in [unitMode], priced at [fallbackPrice]; leverage and margin mode fall back to the
 * related position's values when the item carries none.
 */
@Composable
fun Future2OrderDetailContent(
    item: Future2OrderDetailItem,
    detailTrades: List<Futures2Trade>,
    loadingTrades: Boolean,
    onTradeGoSymbol: () -> Unit,
    onCopy: (String) -> Unit,
    cancelAction: (() -> Unit)?,
    isCancelling: Boolean,
    assetLabel: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    fallbackPrice: Double,
    quantityPrecision: Int,
    fallbackLeverage: Int?,
    fallbackPositionType: String,
    modifier: Modifier = Modifier,
) {
    // Theme colors are read once here and used for status, PnL, TP/SL and direction tints
    // throughout the page.
    val colors = LocalNeptuneColors.current
    // These vals have no initializer because the compiler checks that the when below assigns each
    // of them exactly once on every path. A new Future2OrderDetailItem subtype therefore needs its
    // own branch that sets all five.
    val symbol: String
    val orderSide: String
    val positionSide: String
    val state: String
    val fields: List<DetailField>
    // The asset goes in parentheses after the label, so an assetLabel of "BTC" gives "<order qty
    // label>(BTC)". The filled label below follows the same pattern.
    val qtyLabel = "${stringResource(Res.string.future2_history_order_qty)}($assetLabel)"
    val filledLabel = "${stringResource(Res.string.future2_history_filled_qty)}($assetLabel)"
    // This is shared by all three branches: fallbackLeverage 20 gives "20x", and null gives "--".
    // Order and Plan use it only when their own leverage is null, while Profit always uses it.
    val leverageText = fallbackLeverage?.let { "${it}x" } ?: "--"
    // A blank position type shows "--" and is never passed to the label lookup. Every branch takes
    // the margin mode from here, never from the item.
    val marginModeText = if (fallbackPositionType.isBlank()) "--" else future2MarginModeLabel(fallbackPositionType)
    when (item) {
        is Future2OrderDetailItem.Order -> {
            val order = item.value
            symbol = order.symbol
            orderSide = order.orderSide
            positionSide = order.positionSide
            state = order.state
            // Parsing that fails counts as 0.0, so a missing closeProfit shows as a zero PnL with
            // no color, the same as a real zero.
            val pnl = order.closeProfit.toDoubleOrNull() ?: 0.0
            // The order of this list is the order the rows appear on screen.
            fields = listOf(
                DetailField(stringResource(Res.string.future2_history_order_id), order.orderId.ifBlank { "--" }, copyable = true),
                DetailField(stringResource(Res.string.future2_history_order_type), future2OrderTypeLabel(order.orderType)),
                DetailField(stringResource(Res.string.spartans_info_leverage), (order.leverage?.let { "${it}x" } ?: leverageText) + " / " + marginModeText),
                DetailField(
                    stringResource(Res.string.future2_history_order_price),
                    if (order.orderType.equals("MARKET", ignoreCase = true)) stringResource(Res.string.future_market_price)
                    else future2HistoryPrice(order.price)
                ),
                DetailField(stringResource(Res.string.future2_history_avg_fill_price), future2HistoryPrice(order.avgPrice)),
                DetailField(qtyLabel, future2HistoryQuantity(order.origQty, contractSize, unitMode, fallbackPrice, quantityPrecision)),
                DetailField(filledLabel, future2HistoryQuantity(order.executedQty, contractSize, unitMode, fallbackPrice, quantityPrecision)),
                DetailField(stringResource(Res.string.future2_history_type_fee), NumberUtils.formatNumber(order.tradeFee, 6)),
                DetailField(
                    stringResource(Res.string.future2_history_close_pnl),
                    future2HistorySigned(pnl, 4),
                    valueColor = if (pnl > 0) colors.success else if (pnl < 0) colors.danger else Color.Unspecified
                ),
                DetailField(stringResource(Res.string.future2_history_tp_price), future2HistoryPrice(order.triggerProfitPrice), valueColor = colors.success),
                DetailField(stringResource(Res.string.future2_history_sl_price), future2HistoryPrice(order.triggerStopPrice), valueColor = colors.danger),
                DetailField(stringResource(Res.string.future2_history_created_at), future2HistoryTime(order.createdTime)),
            )
        }

        is Future2OrderDetailItem.Profit -> {
            // A TP/SL entrust has no order type, average price, fee or PnL rows; it gets a trigger
            // price type row instead.
            val profit = item.value
            symbol = profit.symbol
            orderSide = profit.orderSide
            positionSide = profit.positionSide
            state = profit.state
            // A quantity that is zero or can't be parsed shows the total-quantity text instead of
            // a number. For example, "0" or "" shows that text, while "1.5" goes through
            // future2HistoryQuantity.
            val qty = profit.origQty.toDoubleOrNull() ?: 0.0
            fields = listOf(
                DetailField(stringResource(Res.string.future2_history_order_id), profit.entrustId.ifBlank { "--" }, copyable = true),
                DetailField(stringResource(Res.string.spartans_info_leverage), "$leverageText / $marginModeText"),
                DetailField(stringResource(Res.string.future2_history_tp_price), future2HistoryPrice(profit.triggerProfitPrice), valueColor = colors.success),
                DetailField(stringResource(Res.string.future2_history_sl_price), future2HistoryPrice(profit.triggerStopPrice), valueColor = colors.danger),
                DetailField(
                    stringResource(Res.string.order_confirm_take_profit_type),
                    profit.triggerPriceType?.let { future2PriceTypeLabel(it) } ?: "--"
                ),
                DetailField(
                    qtyLabel,
                    if (qty == 0.0) stringResource(Res.string.future2_history_total_quantity)
                    else future2HistoryQuantity(profit.origQty, contractSize, unitMode, fallbackPrice, quantityPrecision)
                ),
                DetailField(filledLabel, future2HistoryQuantity(profit.executedQty, contractSize, unitMode, fallbackPrice, quantityPrecision)),
                DetailField(stringResource(Res.string.future2_history_created_at), future2HistoryTime(profit.createdTime)),
            )
        }

        is Future2OrderDetailItem.Plan -> {
            // For a plan entrust, the trigger price comes from stopPrice. The order price is
            // replaced by the market-price label when price is null or blank.
            val plan = item.value
            symbol = plan.symbol
            orderSide = plan.orderSide
            positionSide = plan.positionSide
            state = plan.state
            fields = listOf(
                DetailField(stringResource(Res.string.future2_history_order_id), plan.entrustId.ifBlank { "--" }, copyable = true),
                DetailField(stringResource(Res.string.spartans_info_leverage), (plan.leverage?.let { "${it}x" } ?: leverageText) + " / " + marginModeText),
                DetailField(stringResource(Res.string.future2_history_trigger_price), future2HistoryPrice(plan.stopPrice)),
                DetailField(
                    stringResource(Res.string.future2_history_order_price),
                    if (plan.price.isNullOrBlank()) stringResource(Res.string.future_market_price) else future2HistoryPrice(plan.price)
                ),
                DetailField(qtyLabel, future2HistoryQuantity(plan.origQty, contractSize, unitMode, fallbackPrice, quantityPrecision)),
                DetailField(filledLabel, future2HistoryQuantity(plan.executedQty, contractSize, unitMode, fallbackPrice, quantityPrecision)),
                DetailField(stringResource(Res.string.future2_history_created_at), future2HistoryTime(plan.createdTime)),
            )
        }
    }
    // Both the header's direction label and its color come from this one value.
    val direction = resolveFuture2Direction(orderSide, positionSide)

    // The inner column takes weight(1f), so it scrolls inside whatever height is left. The button
    // row after it stays pinned at the bottom instead of scrolling away.
    Column(modifier = modifier) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The header holds the formatted contract symbol followed by the direction label.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = formatFuture2ContractSymbol(symbol),
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold, fontSize = 18.sp),
                    color = colors.text1,
                )
                Spacer(Modifier.size(8.dp))
                // The color depends on the enum name. If "contains SHORT" equals "starts with
                // OPEN", the label uses danger, otherwise success. For a name such as OPEN_SHORT
                // that is true == true, so danger; for CLOSE_SHORT it is true == false, so
                // success. Renaming the enum values changes the tint.
                Text(
                    text = direction.label(),
                    style = MaterialTheme.typography.bodySmall,
                    color = if (direction.name.contains("SHORT") == direction.name.startsWith("OPEN")) colors.danger else colors.success,
                )
                // This weighted spacer takes the rest of the width, which keeps the symbol and
                // direction against the start edge.
                Spacer(Modifier.weight(1f))
            }
            // The status row is built here, not in each branch, so all three subtypes show it
            // first with a color from future2HistoryStatusColor.
            DetailRow(
                DetailField(
                    stringResource(Res.string.future2_history_order_status),
                    future2OrderStatusLabel(state),
                    valueColor = future2HistoryStatusColor(state, colors),
                ),
                onCopy,
            )
            // Every field shares the same onCopy, but only rows marked copyable (the id rows)
            // react to taps.
            fields.forEach { DetailRow(it, onCopy) }

            // Only Order items get the trade section. For Profit and Plan, detailTrades and
            // loadingTrades are ignored.
            if (item is Future2OrderDetailItem.Order) {
                HorizontalDivider(thickness = 0.5.dp, color = colors.divider2)
                // Loading is checked first, so the spinner replaces any trades passed in. The
                // empty message appears only once loading is false.
                when {
                    loadingTrades -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = colors.brand, strokeWidth = 2.dp)
                    }

                    detailTrades.isEmpty() -> Text(
                        text = stringResource(Res.string.future2_history_no_related_trade_records),
                        color = colors.text3,
                        style = MaterialTheme.typography.bodySmall,
                    )

                    else -> detailTrades.forEach { trade ->
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Each trade's quantity is converted at that trade's own fill price,
                            // and fallbackPrice is used only when the price string doesn't parse.
                            // The fee is formatted to 6 decimals and followed by its asset. trim()
                            // drops the trailing space when commissionAsset is blank.
                            MetricRows(
                                listOf(
                                    stringResource(Res.string.future2_history_fill_price) to future2HistoryPrice(trade.price),
                                    "${stringResource(Res.string.future2_history_filled_quantity)}($assetLabel)" to
                                        future2HistoryQuantity(trade.qty, contractSize, unitMode, trade.price.toDoubleOrNull() ?: fallbackPrice, quantityPrecision),
                                    stringResource(Res.string.future2_history_type_fee) to
                                        "${NumberUtils.formatNumber(trade.commission, 6)} ${trade.commissionAsset}".trim(),
                                    stringResource(Res.string.future2_history_order_time) to future2HistoryTime(trade.time),
                                )
                            )
                            // A divider follows every trade, including the last one.
                            HorizontalDivider(thickness = 0.5.dp, color = colors.divider2)
                        }
                    }
                }
            }
        }
        // This row sits outside the scrolling column, so the actions stay visible however long the
        // details are.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Go-to-trade is always shown. Each button takes weight(1f), so two buttons split the
            // width evenly and a lone button fills it.
            NButton(
                text = stringResource(Res.string.future2_history_go_to_trade),
                onClick = onTradeGoSymbol,
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.M,
            )
            // The caller decides whether cancelling is allowed: a null action hides the button
            // completely.
            if (cancelAction != null) {
                // While isCancelling is true, the button is disabled and shows its loading state,
                // which blocks repeated cancel taps until the caller clears the flag.
                NButton(
                    text = stringResource(Res.string.future2_history_cancel_order),
                    onClick = cancelAction,
                    modifier = Modifier.weight(1f),
                    size = NButtonSize.M,
                    enabled = !isCancelling,
                    loading = isCancelling,
                )
            }
        }
    }
}

/** One label/value line; a copyable value copies through [onCopy], custom content replaces the value. */
@Composable
private fun DetailRow(field: DetailField, onCopy: (String) -> Unit) {
    // Only the theme colors are needed here, for the label, the default value color and the copy
    // icon tint.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label sits at the start and the value at the end, pushed apart by SpaceBetween.
        Text(text = field.label, color = colors.text3, style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp))
        // Copying the property into a local val lets the null check smart-cast it to a callable
        // lambda.
        val custom = field.customValueContent
        if (custom != null) {
            // Custom content replaces the value entirely, so value, valueColor and copyable have
            // no effect for that field.
            custom()
        } else {
            // The click area wraps both the value text and the copy icon. Tapping either one
            // passes the displayed value string to onCopy.
            Row(
                modifier = if (field.copyable) Modifier.clickable { onCopy(field.value) } else Modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Color.Unspecified works as a "use the default" marker and maps to text1. A zero
                // PnL passes it on purpose so it shows in the normal text color.
                Text(
                    text = field.value,
                    color = if (field.valueColor == Color.Unspecified) colors.text1 else field.valueColor,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp, fontWeight = FontWeight.Medium),
                )
                // The icon appears only on copyable rows as a visual hint, and its null
                // contentDescription leaves it out of accessibility output.
                if (field.copyable) {
                    Spacer(Modifier.size(4.dp))
                    Icon(CustomIcons.Filled.CopySmall, contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.text3)
                }
            }
        }
    }
}
