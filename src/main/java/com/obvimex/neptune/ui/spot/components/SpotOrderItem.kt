/*
 * Renders one spot order as a full-width list row. The row has a header with the symbol and a
 * time, tags for side and order type, and a three-column row of figures. Below that comes a cancel
 * button for open orders, then a bottom divider. SpotOrderItem derives the side colours and the
 * displayed time from the order. It hands each figure cell to OrderInfoItem and the symbol text to
 * formatSpotOrderSymbol. The component holds no state of its own: cancelling is reported to the
 * caller through onCancelOrder, which receives the same order object that was rendered.
 */
package com.obvimex.neptune.ui.spot.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.model.SpotOrderStatus
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTag
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils

import java.util.Locale

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_amount_label
import neptune.composeapp.generated.resources.open_order_cancel
import neptune.composeapp.generated.resources.open_order_limit
import neptune.composeapp.generated.resources.open_order_market
import neptune.composeapp.generated.resources.order_history_status_filled
import neptune.composeapp.generated.resources.order_price_label
import neptune.composeapp.generated.resources.spot_buy_action
import neptune.composeapp.generated.resources.spot_sell_action

import org.jetbrains.compose.resources.stringResource

/**
 * Stateless row; the caller owns the order list and decides what a cancel tap does, so the row
 * only redraws when it is given a new order.
 */
@Composable
fun SpotOrderItem(
    order: SpotOrder,
    onCancelOrder: (SpotOrder) -> Unit
) {
    val colors = localNeptuneColors.current
    // Only BUY counts as a buy; every other side value gets the sell label and the danger colours
    // below.
    val isBuy = order.orderSide == SpotOrderSide.BUY
    val sideColor = if (isBuy) colors.success else colors.danger
    val sideBgColor = if (isBuy) colors.successContainer else colors.dangerContainer
    // updateTime is used only when it is non-null and positive; for example, an updateTime of null
    // or 0 falls back to matchTime.
    val timestamp = order.updateTime?.takeIf { it > 0L } ?: order.matchTime

    // The page background and the divider sit on this outer column, outside the padded inner
    // column, so the divider runs edge to edge while the content is inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.bgPage)
    ) {
            Column(
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) makes the symbol group take all space left over after the
                        // timestamp, which keeps the time pinned to the right edge even for long
                        // symbols.
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Symbols arrive in mixed formats, so they are normalised to
                            // BASE/QUOTE for display.
                            Text(
                                text = formatSpotOrderSymbol(order.symbol),
                                color = colors.text1,
                                style = MaterialTheme.typography.titleSmall.copy(
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    lineHeight = 20.8.sp
                                )
                            )
                            Spacer(modifier = Modifier.width(2.dp))
                            Icon(
                                imageVector = CustomIcons.Filled.arrowRightSmall,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = colors.text1
                            )
                        }
                        Text(
                            text = DateTimeUtils.formatDateTime(timestamp),
                            color = colors.text3,
                            style = MaterialTheme.typography.bodySmall.copy(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 15.6.sp
                            )
                        )
                    }

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Label, text colour and background all follow isBuy, so the tag stays
                        // consistent with the side colours computed above.
                        NTag(
                            text = if (isBuy) {
                                stringResource(Res.string.spot_buy_action)
                            } else {
                                stringResource(Res.string.spot_sell_action)
                            },
                            borderColor = Color.Transparent,
                            backgroundColor = sideBgColor,
                            textColor = sideColor,
                            textStyle = MaterialTheme.typography.labelSmall.copy(
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 13.sp
                            ),
                            radius = 4.dp,
                            horizontalPadding = 4.dp,
                            verticalPadding = 2.dp
                        )
                        NTag(
                            text = when (order.orderType) {
                                SpotOrderType.MARKET -> stringResource(Res.string.open_order_market)
                                SpotOrderType.LIMIT -> stringResource(Res.string.open_order_limit)
                                SpotOrderType.UNKNOWN -> "--"
                            },
                            borderColor = Color.Transparent,
                            backgroundColor = colors.divider2,
                            textColor = colors.text3,
                            textStyle = MaterialTheme.typography.labelSmall.copy(
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 13.sp
                            ),
                            radius = 4.dp,
                            horizontalPadding = 4.dp,
                            verticalPadding = 2.dp
                        )
                    }
                }

                Spacer(modifier = Modifier.height(14.dp))

                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Three equal-weight cells align start, centre and end, so the columns line up
                    // across rows whatever the value lengths.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Shows progress as matched quantity over total quantity, each formatted
                        // separately by NumberUtils.formatNumber and joined with a slash.
                        OrderInfoItem(
                            title = stringResource(Res.string.order_history_status_filled),
                            value = "${NumberUtils.formatNumber(order.matchQuantity)}/${NumberUtils.formatNumber(order.quantity)}",
                            modifier = Modifier.weight(1f)
                        )
                        OrderInfoItem(
                            title = stringResource(Res.string.assets_amount_label),
                            value = NumberUtils.formatNumber(order.amount),
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        )
                        OrderInfoItem(
                            title = stringResource(Res.string.order_price_label),
                            value = NumberUtils.formatNumber(order.price),
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.End
                        )
                    }

                    // The cancel button appears only for PENDING and PARTIAL orders; any other
                    // status renders the row without it.
                    if (order.status == SpotOrderStatus.PENDING || order.status == SpotOrderStatus.PARTIAL) {
                        NButton(
                            text = stringResource(Res.string.open_order_cancel),
                            onClick = { onCancelOrder(order) },
                            modifier = Modifier.fillMaxWidth(),
                            variant = NButtonVariant.Secondary,
                            size = NButtonSize.S,
                            height = 32.dp
                        )
                    }
                }
            }
        // The divider is the last child of the outer column, so consecutive items are separated
        // without extra spacing from the caller.
        NDivider(thickness = 0.5.dp)
    }
}

/**
 * Shows a small grey title over a larger value. The caller sets width through modifier and the
 * alignment of both lines through horizontalAlignment, which defaults to Start.
 */
@Composable
private fun OrderInfoItem(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start
) {
    val colors = localNeptuneColors.current

    Column(
        modifier = modifier,
        horizontalAlignment = horizontalAlignment
    ) {
        Text(
            text = title,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp
            )
        )
        Text(
            text = value,
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 18.2.sp
            )
        )
    }
}

// Normalizes a trading symbol to "BASE/QUOTE" form, falling back to USDT as the quote.
private fun formatSpotOrderSymbol(symbol: String): String {
    // Trimming and ROOT-locale uppercasing make the suffix and separator checks below
    // case-insensitive and unaffected by the device locale's casing rules.
    val normalized = symbol.trim().uppercase(Locale.ROOT)
    // The length check stops a symbol that is only a quote, such as USDT, from matching with an
    // empty base. This value is computed for every input but used only in the suffix branch.
    val knownQuote = listOf("USDT", "USDC", "USD", "BTC", "ETH")
        .firstOrNull { normalized.endsWith(it) && normalized.length > it.length }

    // Branch order matters: any existing separator wins before suffix matching. Only the first
    // separator kind found is handled, and a slash returns the text unchanged, so A/B_C stays
    // A/B_C.
    return when {
        normalized.contains("/") -> normalized
        // For example, btc_usdt becomes BTC_USDT and then BTC/USDT.
        normalized.contains("_") -> normalized.replace("_", "/")
        // For example, eth-btc becomes ETH/BTC; every hyphen is replaced, not just the first.
        normalized.contains("-") -> normalized.replace("-", "/")
        // An empty or whitespace-only symbol trims to blank and shows a placeholder base with the
        // default quote.
        normalized.isBlank() -> "--/USDT"
        // For example, BTCUSDT matches USDT and becomes BTC/USDT, and ETHBTC becomes ETH/BTC.
        knownQuote != null -> "${normalized.removeSuffix(knownQuote)}/$knownQuote"
        else -> "$normalized/USDT"
    }
}
