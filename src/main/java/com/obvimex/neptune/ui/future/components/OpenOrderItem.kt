/*
 * Renders one open futures order as a stateless card. A header row holds a coloured side badge,
 * the symbol and the creation time, and below it one line combines the order type, margin mode and
 * leverage. Four label-value rows come from the private OrderValueRow helper, and two equal-width
 * buttons close the card. The caller owns the order and decides what the edit and cancel callbacks
 * do.
 */
package com.obvimex.neptune.ui.future.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_perp_suffix
import neptune.composeapp.generated.resources.open_order_amount
import neptune.composeapp.generated.resources.open_order_cancel
import neptune.composeapp.generated.resources.open_order_cross
import neptune.composeapp.generated.resources.open_order_edit_tp_sl
import neptune.composeapp.generated.resources.open_order_filled
import neptune.composeapp.generated.resources.open_order_isolated
import neptune.composeapp.generated.resources.open_order_limit
import neptune.composeapp.generated.resources.open_order_market
import neptune.composeapp.generated.resources.open_order_price
import neptune.composeapp.generated.resources.open_order_tp_sl
import neptune.composeapp.generated.resources.position_buy_label
import neptune.composeapp.generated.resources.position_sell_label
import org.jetbrains.compose.resources.stringResource

/**
 * One open futures 1.0 order: side, symbol, type, margin mode and leverage, price, amount, filled
 * amount, attached TP/SL and creation time, with its TP/SL edit and cancel buttons.
 */
@Composable
fun OpenOrderItem(
    order: Order,
    onCancel: () -> Unit,
    onEdit: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // Any side other than BUY is shown as a sell, with the sell label and the danger colour.
    val isBuy = order.side == OrderSide.BUY
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(if (isBuy) Res.string.position_buy_label else Res.string.position_sell_label),
                color = colors.onBrand,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier
                    .background(if (isBuy) colors.success else colors.danger, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
            )
            Spacer(Modifier.width(8.dp))
            // The quote coin is a fixed "USDT", so a symbol of "BTC" shows as "BTCUSDT" followed
            // by the perpetual suffix.
            Text(
                text = "${order.symbol}USDT ${stringResource(Res.string.future_perp_suffix)}",
                color = colors.text1,
                style = MaterialTheme.typography.labelLarge,
            )
            // The weighted spacer takes all the leftover width, which pushes the creation time to
            // the right edge of the row.
            Spacer(Modifier.weight(1f))
            Text(
                text = DateTimeUtils.formatDateTime(order.createTime),
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Any type other than MARKET is labelled limit, and any mode other than CROSS is labelled
        // isolated. A limit isolated order at leverage 20 reads as the limit label, the isolated
        // label and "20x", joined by " · ".
        Text(
            text = (if (order.orderType == OrderType.MARKET) stringResource(Res.string.open_order_market) else stringResource(Res.string.open_order_limit)) +
                " · " + (if (order.marginMode == MarginMode.CROSS) stringResource(Res.string.open_order_cross) else stringResource(Res.string.open_order_isolated)) +
                " · ${order.leverage}x",
            color = colors.text3,
            style = MaterialTheme.typography.labelSmall,
        )
        // The price and both quantities are formatted with NumberUtils to 4 decimal places, and
        // the amount and filled rows name the base symbol as their unit.
        OrderValueRow(stringResource(Res.string.open_order_price), NumberUtils.formatNumber(order.price, 4))
        OrderValueRow(stringResource(Res.string.open_order_amount), "${NumberUtils.formatNumber(order.quantity, 4)} ${order.symbol}")
        OrderValueRow(stringResource(Res.string.open_order_filled), "${NumberUtils.formatNumber(order.dealQuantity, 4)} ${order.symbol}")
        // Trigger prices are shown as they are, without NumberUtils formatting. A missing
        // take-profit or stop-loss shows "--", so an order with only a stop loss at 58000 reads
        // "-- / 58000".
        OrderValueRow(
            stringResource(Res.string.open_order_tp_sl),
            "${order.takeProfit?.triggerPrice ?: "--"} / ${order.stopLoss?.triggerPrice ?: "--"}",
        )
        // Both buttons take weight 1f, so they split the row width equally around the 12dp gap.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            NButton(
                text = stringResource(Res.string.open_order_edit_tp_sl),
                onClick = onEdit,
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.S,
            )
            NButton(
                text = stringResource(Res.string.open_order_cancel),
                onClick = onCancel,
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.S,
            )
        }
    }
}

/**
 * Shared row layout: the label sits on the left in the muted text3 colour, and the value is pushed
 * to the right edge in text1.
 */
@Composable
private fun OrderValueRow(label: String, value: String) {
    val colors = LocalNeptuneColors.current
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = colors.text3, style = MaterialTheme.typography.bodySmall)
        Text(value, color = colors.text1, style = MaterialTheme.typography.bodySmall)
    }
}
