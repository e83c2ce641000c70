/*
 * Builds one card of the spot order history list from a SpotOrder, taking labels from string
 * resources and colors from the Material scheme or the Neptune palette. The public composable
 * stacks a title row, a row of outlined tags, a block of label/value rows and an order-id row
 * whose copy icon passes the id text back to the caller. Private helpers turn the order's side,
 * type and status enums into tag specs, text and colors. A small parser splits the trading pair
 * into base and quote assets using a fixed list of quote currencies. No state is kept; every value
 * comes from the order passed in.
 */
package com.obvimex.neptune.ui.spot.history.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.model.SpotOrderStatus
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.ui.uikit.component.NKeyValueRow
import com.obvimex.neptune.ui.uikit.component.NKeyValueRows
import com.obvimex.neptune.ui.uikit.component.NListItemContainer
import com.obvimex.neptune.ui.uikit.component.NTagRow
import com.obvimex.neptune.ui.uikit.component.NTagSpec
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.copySmall
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_amount_label
import neptune.composeapp.generated.resources.history_failed
import neptune.composeapp.generated.resources.open_order_limit
import neptune.composeapp.generated.resources.open_order_market
import neptune.composeapp.generated.resources.open_order_price
import neptune.composeapp.generated.resources.order_history_order_id
import neptune.composeapp.generated.resources.order_history_status_canceled
import neptune.composeapp.generated.resources.order_history_status_filled
import neptune.composeapp.generated.resources.order_history_status_partial
import neptune.composeapp.generated.resources.order_history_status_pending
import neptune.composeapp.generated.resources.order_history_total
import neptune.composeapp.generated.resources.spot_buy_action
import neptune.composeapp.generated.resources.spot_sell_action
import neptune.composeapp.generated.resources.spot_status_filter

import org.jetbrains.compose.resources.stringResource

/**
 * The card holds no state, and the copy icon is its only interaction: it calls onCopyOrderId with
 * exactly the text shown as the order id.
 */
@Composable
fun SpotOrderHistoryItem(
    order: SpotOrder,
    onCopyOrderId: (String) -> Unit
) {
    SpotHistoryContainer {
        // The time shown is the order's updateTime, formatted by DateTimeUtils.
        SpotTitleRow(
            symbol = formatSpotSymbol(order.symbol),
            timeText = DateTimeUtils.formatDateTime(order.updateTime)
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Tags always appear as side, type, status; the status tag text is the same string later
        // shown in the status row.
        SpotTagRow(
            tags = listOf(
                sideTag(order.orderSide),
                orderTypeTag(order.orderType),
                statusTag(order.status)
            )
        )
        Spacer(modifier = Modifier.height(14.dp))
        // Both quantity rows take the base asset as a suffix and the total row takes the quote
        // asset, all derived from order.symbol. For "btc_usdt" that gives "<n> BTC" and "<n>
        // USDT". The price row has no unit, and the filled-quantity label reuses the string
        // resource of the FILLED status.
        NKeyValueRows(
            rows = listOf(
                NKeyValueRow(
                    label = stringResource(Res.string.order_history_status_filled),
                    value = "${NumberUtils.formatNumber(order.matchQuantity)} ${baseAsset(order.symbol)}"
                ),
                NKeyValueRow(
                    label = stringResource(Res.string.assets_amount_label),
                    value = "${NumberUtils.formatNumber(order.quantity)} ${baseAsset(order.symbol)}"
                ),
                NKeyValueRow(
                    label = stringResource(Res.string.open_order_price),
                    value = NumberUtils.formatNumber(order.price)
                ),
                NKeyValueRow(
                    label = stringResource(Res.string.spot_status_filter),
                    value = statusText(order.status),
                    valueColor = statusColor(order.status)
                ),
                NKeyValueRow(
                    label = stringResource(Res.string.order_history_total),
                    value = "${NumberUtils.formatNumber(order.amount)} ${quoteAsset(order.symbol)}"
                )
            ),
            rowVerticalPadding = 3.dp
        )
        // Read once and shared by both texts and the icon tint in this row.
        val colorScheme = MaterialTheme.colorScheme
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.order_history_order_id),
                style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp),
                color = colorScheme.onSurfaceVariant
            )
            // The nested row keeps the id text and the copy icon together at the end, while
            // SpaceBetween holds the label at the start.
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = order.code.toString(),
                    style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp),
                    color = colorScheme.onBackground
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Only this 16dp icon is clickable, not the id text or the row. Its null
                // contentDescription gives it no spoken label.
                Icon(
                    imageVector = CustomIcons.Filled.copySmall,
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .clickable(onClick = { onCopyOrderId(order.code.toString()) }),
                    tint = colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

/**
 * The content lambda has a ColumnScope receiver, so callers add children in column scope, with
 * 16dp padding on the sides, top and bottom.
 */
@Composable
private fun SpotHistoryContainer(
    content: @Composable ColumnScope.() -> Unit
) {
    // The card stays flat; the children space themselves with explicit Spacers.
    NListItemContainer(
        modifier = Modifier.fillMaxWidth(),
        horizontalPadding = 16.dp,
        topPadding = 16.dp,
        bottomPadding = 16.dp,
        content = content
    )
}

/**
 * SpaceBetween pins the symbol and arrow group to the start and the time to the end. The arrow has
 * no description or click handler.
 */
@Composable
private fun SpotTitleRow(
    symbol: String,
    timeText: String
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = symbol,
                style = MaterialTheme.typography.titleSmallSemiBold.copy(
                    fontSize = 16.sp,
                    lineHeight = 21.sp
                ),
                color = MaterialTheme.colorScheme.onBackground
            )
            Spacer(modifier = Modifier.width(3.dp))
            Icon(
                imageVector = CustomIcons.Filled.arrowRightSmall,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Text(
            text = timeText,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Compact styling shared by all three tags of the card: 10sp text, 4dp by 2dp padding and 4dp
 * gaps.
 */
@Composable
private fun SpotTagRow(
    tags: List<NTagSpec>
) {
    NTagRow(
        tags = tags,
        modifier = Modifier.fillMaxWidth(),
        tagTextStyle = MaterialTheme.typography.labelSmall.copy(
            fontSize = 10.sp,
            lineHeight = 13.sp
        ),
        tagHorizontalPadding = 4.dp,
        tagVerticalPadding = 2.dp,
        horizontalSpacing = 4.dp
    )
}

@Composable
private fun sideTag(side: SpotOrderSide): NTagSpec {
    val colors = LocalNeptuneColors.current
    val label = if (side == SpotOrderSide.BUY) {
        stringResource(Res.string.spot_buy_action)
    } else {
        stringResource(Res.string.spot_sell_action)
    }
    val color = if (side == SpotOrderSide.BUY) colors.success else colors.danger
    return NTagSpec(
        text = label,
        backgroundColor = Color.Transparent,
        textColor = color,
        borderColor = color.copy(alpha = 0.2f)
    )
}

/**
 * Any type other than MARKET is labeled limit.
 */
@Composable
private fun orderTypeTag(type: SpotOrderType): NTagSpec {
    val label = if (type == SpotOrderType.MARKET) {
        stringResource(Res.string.open_order_market)
    } else {
        stringResource(Res.string.open_order_limit)
    }
    return neutralTag(label)
}

/**
 * The label comes from statusText, so the tag and the status row always agree. The tag stays
 * neutral, while the row is colored by statusColor.
 */
@Composable
private fun statusTag(status: SpotOrderStatus): NTagSpec {
    return neutralTag(statusText(status))
}

/**
 * Shared by the type and status tags: transparent fill, onSurfaceVariant text and outlineVariant
 * border.
 */
@Composable
private fun neutralTag(text: String): NTagSpec {
    return NTagSpec(
        text = text,
        backgroundColor = Color.Transparent,
        textColor = MaterialTheme.colorScheme.onSurfaceVariant,
        borderColor = MaterialTheme.colorScheme.outlineVariant
    )
}

/**
 * This when has no else branch, so it must name every SpotOrderStatus value. A new status will not
 * compile until a label is added here. FAILED uses history_failed instead of an
 * order_history_status string.
 */
@Composable
private fun statusText(status: SpotOrderStatus): String {
    return when (status) {
        SpotOrderStatus.PARTIAL -> stringResource(Res.string.order_history_status_partial)
        SpotOrderStatus.FILLED -> stringResource(Res.string.order_history_status_filled)
        SpotOrderStatus.CANCELED -> stringResource(Res.string.order_history_status_canceled)
        SpotOrderStatus.PENDING -> stringResource(Res.string.order_history_status_pending)
        SpotOrderStatus.FAILED -> stringResource(Res.string.history_failed)
    }
}

/**
 * Also exhaustive without else. CANCELED and FAILED share the muted onSurfaceVariant, so the row's
 * color cannot tell them apart; only the text can.
 */
@Composable
private fun statusColor(status: SpotOrderStatus): Color {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    return when (status) {
        SpotOrderStatus.PARTIAL -> colorScheme.inversePrimary
        SpotOrderStatus.FILLED -> colors.success
        SpotOrderStatus.CANCELED, SpotOrderStatus.FAILED -> colorScheme.onSurfaceVariant
        SpotOrderStatus.PENDING -> colorScheme.onSurface
    }
}

/**
 * Uppercasing and removing "_" and "/" turn "btc/usdt", "BTC_USDT" and "btcusdt" into "BTCUSDT".
 * The quote branch removes the suffix and appends it again, so both branches return the normalized
 * text.
 */
private fun formatSpotSymbol(symbol: String): String {
    val normalized = symbol.uppercase().replace("_", "").replace("/", "")
    // The length check stops a bare quote such as "USDT" from matching itself and leaving an empty
    // base.
    val quote = knownQuotes.firstOrNull { normalized.endsWith(it) && normalized.length > it.length }
    return if (quote != null) {
        val base = normalized.removeSuffix(quote)
        "$base$quote"
    } else {
        normalized
    }
}

/**
 * The parsers try these quotes in list order. A symbol matches one only if it ends with it and is
 * longer than it.
 */
private val knownQuotes = listOf("USDT", "USDC", "BTC", "ETH", "BNB", "USD")

/**
 * Parses the normalized form again and drops the matched quote: "eth_btc" becomes "ETHBTC", then
 * "ETH". With no match, such as "ABCXYZ" or a bare "USDT", the whole normalized symbol is
 * returned.
 */
private fun baseAsset(symbol: String): String {
    val formatted = formatSpotSymbol(symbol)
    val quote = knownQuotes.firstOrNull { formatted.endsWith(it) && formatted.length > it.length }
    return if (quote != null) {
        formatted.removeSuffix(quote)
    } else {
        formatted
    }
}

/**
 * Returns the matched suffix, so "btc/usdc" gives "USDC". With no match it falls back to "USDT",
 * so "ABCXYZ" is shown with base "ABCXYZ" and quote "USDT".
 */
private fun quoteAsset(symbol: String): String {
    val formatted = formatSpotSymbol(symbol)
    return knownQuotes.firstOrNull { formatted.endsWith(it) && formatted.length > it.length } ?: "USDT"
}
