/*
 * Renders one futures order from the history list as a four-row card. The rows show the side chip,
 * the symbol and the status; then the margin mode, the leverage and the update time; then the
 * order price, the total quantity and the fee; then the average fill price, the filled quantity
 * and the order code with a copy icon. Every value comes from the single Order passed in and from
 * the two theme sources, and the card keeps no state of its own. Tapping the copy icon only hands
 * the order code, as a string, to onCopyOrderId. Three private helpers give the chips and the
 * title-over-value cells their shared styling.
 */
package com.obvimex.neptune.ui.future.history.components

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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderStatus
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Copy
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.conditional_unknown_status
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.future_perp_suffix
import neptune.composeapp.generated.resources.open_order_cross
import neptune.composeapp.generated.resources.open_order_isolated
import neptune.composeapp.generated.resources.order_history_avg_price
import neptune.composeapp.generated.resources.order_history_copy
import neptune.composeapp.generated.resources.order_history_fee_paid
import neptune.composeapp.generated.resources.order_history_filled_amount
import neptune.composeapp.generated.resources.order_history_order_id
import neptune.composeapp.generated.resources.order_history_order_price
import neptune.composeapp.generated.resources.order_history_status_canceled
import neptune.composeapp.generated.resources.order_history_status_filled
import neptune.composeapp.generated.resources.order_history_status_partial
import neptune.composeapp.generated.resources.order_history_status_pending
import neptune.composeapp.generated.resources.order_history_total
import neptune.composeapp.generated.resources.position_buy_label
import neptune.composeapp.generated.resources.position_sell_label

import org.jetbrains.compose.resources.stringResource

/**
 * Stateless row content for one order; the caller owns the clipboard action, since this function
 * only forwards the code string to onCopyOrderId.
 */
@Composable
fun OrderHistoryItem(
    order: Order,
    onCopyOrderId: (String) -> Unit,
) {
    // Both theme sources are read once here so every nested row lambda reuses the same values.
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // 第一行：方向标签 + 交易对 + 永续标签 + 状态
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Groups the side chip and the symbol as one left-hand block, so the outer
            // SpaceBetween pushes the status text to the right edge.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 方向标签
                val sideText = if (order.side == OrderSide.BUY) stringResource(Res.string.position_buy_label) else stringResource(Res.string.position_sell_label)
                // The same BUY test picks both the label and the colour, so any side other than
                // BUY consistently shows the sell label on the danger colour.
                val sideBackgroundColor = if (order.side == OrderSide.BUY) {
                    neptuneColors.success
                } else {
                    neptuneColors.danger
                }
                // The side colour is used as the chip fill, while the text colour stays fixed
                // inside DirectionChip.
                DirectionChip(
                    text = sideText,
                    backgroundColor = sideBackgroundColor
                )

                Spacer(modifier = Modifier.width(8.dp))

                // 交易对名称 + 永续标签
                Text(
                    text = "${order.symbol}USDT ${stringResource(Res.string.future_perp_suffix)}",
                    color = colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge
                )

            }

            // 状态信息
            val statusText = when (order.status) {
                // Only these four statuses have their own text; any other status value falls
                // through to the unknown-status string.
                OrderStatus.PARTIAL -> stringResource(Res.string.order_history_status_partial)
                OrderStatus.FILLED -> stringResource(Res.string.order_history_status_filled)
                OrderStatus.CANCELED -> stringResource(Res.string.order_history_status_canceled)
                OrderStatus.PENDING -> stringResource(Res.string.order_history_status_pending)
                else -> stringResource(Res.string.conditional_unknown_status)
            }

            // PENDING has no branch here, so it gets the same muted onSurfaceVariant colour as
            // unknown statuses, while PARTIAL, FILLED and CANCELED each get a distinct colour.
            val statusColor = when (order.status) {
                OrderStatus.PARTIAL -> colorScheme.primary
                OrderStatus.FILLED -> neptuneColors.success
                OrderStatus.CANCELED -> neptuneColors.danger
                else -> colorScheme.onSurfaceVariant
            }

            Text(
                text = statusText,
                color = statusColor,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // 第二行：保证金模式 + 杠杆倍数 + 时间
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 保证金模式
            val marginModeText = if (order.marginMode == MarginMode.CROSS) stringResource(Res.string.open_order_cross) else stringResource(Res.string.open_order_isolated)
            // Only CROSS maps to the cross label; every other margin mode shows the isolated
            // label.
            MetaChip(text = marginModeText)

            Spacer(modifier = Modifier.width(8.dp))

            // 杠杆倍数
            MetaChip(text = "${order.leverage}x")

            // This row has no SpaceBetween arrangement, so this weighted spacer takes all leftover
            // width and pushes the timestamp to the right edge.
            Spacer(modifier = Modifier.weight(1f))

            // 时间
            val dateTimeText = DateTimeUtils.formatDateTime(order.updateTime)
            // Shows updateTime rather than a creation time, dimmed to 70% of the muted text
            // colour.
            Text(
                text = dateTimeText,
                color = colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // 第三行：订单价格、总量、已付手续费
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // A price equal to zero after conversion to Double is shown as the market-price label,
            // so a stored 0.00 reads as a market order, while 0.0001 still goes through
            // formatNumber.
            val priceValue = if (order.price.toDouble() == 0.0) {
                stringResource(Res.string.future_market_price)
            } else {
                NumberUtils.formatNumber(order.price)
            }

            // Each of the three cells has weight 1f, so each gets a third of the row width
            // whatever the length of its text.
            InfoColumn(
                title = stringResource(Res.string.order_history_order_price),
                value = priceValue,
                modifier = Modifier.weight(1f)
            )
            // The quantity is followed by the bare symbol, while the header line appends USDT to
            // the same symbol, so symbol is treated as the base asset name.
            InfoColumn(
                title = stringResource(Res.string.order_history_total),
                value = "${NumberUtils.formatNumber(order.quantity)} ${order.symbol}",
                modifier = Modifier.weight(1f)
            )
            // Only the last cell is end-aligned, which keeps the right-hand column flush with the
            // card edge; the fee always carries a fixed USDT unit.
            InfoColumn(
                title = stringResource(Res.string.order_history_fee_paid),
                value = "${NumberUtils.formatNumber(order.fee)} USDT",
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        // 第四行：平均成交价格、已成交数量、订单ID
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Unlike the order price, the average fill price has no zero check, so an unfilled
            // order shows a formatted zero here.
            InfoColumn(
                title = stringResource(Res.string.order_history_avg_price),
                value = NumberUtils.formatNumber(order.dealPrice),
                modifier = Modifier.weight(1f)
            )
            InfoColumn(
                title = stringResource(Res.string.order_history_filled_amount),
                value = "${NumberUtils.formatNumber(order.dealQuantity)} ${order.symbol}",
                modifier = Modifier.weight(1f)
            )
            // Built inline rather than with InfoColumn because the value line also holds the copy
            // icon; it repeats InfoColumn's text styles but leaves out the 2dp gap between title
            // and value.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = stringResource(Res.string.order_history_order_id),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The code is converted with toString, and the identical conversion is passed
                    // to the copy callback, so the copied text matches what is shown.
                    Text(
                        text = order.code.toString(),
                        color = colorScheme.onSurface,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // The 14dp icon itself is the only click target; the text beside it is not
                    // clickable.
                    Icon(
                        imageVector = CustomIcons.Filled.Copy,
                        contentDescription = stringResource(Res.string.order_history_copy),
                        modifier = Modifier
                            .size(14.dp)
                            .clickable {
                                onCopyOrderId(order.code.toString())
                            },
                        tint = colorScheme.primary
                    )
                }
            }
        }
    }
}

/**
 * Filled, rounded label for the order side; the text always uses onPrimary whatever fill is passed
 * in, so its legibility depends on the success and danger colours.
 */
@Composable
private fun DirectionChip(
    text: String,
    backgroundColor: Color,
) {
    Text(
        text = text,
        modifier = Modifier
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onPrimary,
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * Neutral chip for margin mode and leverage, filled with surfaceVariant and given narrower
 * horizontal padding than DirectionChip, 4dp against 8dp.
 */
@Composable
private fun MetaChip(
    text: String
) {
    Text(
        text = text,
        modifier = Modifier
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Title-over-value cell for the price and quantity rows; the caller's modifier is applied to the
 * column, which is how the 1f weights reach it, and alignment defaults to start.
 */
@Composable
private fun InfoColumn(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start
) {
    val colorScheme = MaterialTheme.colorScheme

    Column(
        modifier = modifier,
        horizontalAlignment = horizontalAlignment
    ) {
        Text(
            text = title,
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // Fixed 2dp gap between the muted title and the emphasised value.
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = value,
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
