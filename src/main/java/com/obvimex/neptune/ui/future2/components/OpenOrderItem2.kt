/*
 * Renders one futures open order as a card with three parts: a header with the contract symbol and
 * a colored status, a tag row with order type, resolved direction, margin mode, leverage and
 * creation time, and a three-column grid of price, ordered quantity and filled quantity.
 * OpenOrderItem2 derives every label and color from the Futures2Order first, then hands plain
 * strings and colors to the private OrderTag and OrderValueColumn helpers. directionTagColors and
 * orderStatusColor map order fields to theme colors read from LocalNeptuneColors.
 */
package com.obvimex.neptune.ui.future2.components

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.ui.future2.Future2ResolvedDirection
import com.obvimex.neptune.ui.future2.future2MarginModeLabel
import com.obvimex.neptune.ui.future2.future2OrderStatusLabel
import com.obvimex.neptune.ui.future2.future2OrderTypeLabel
import com.obvimex.neptune.ui.future2.future2SymbolBase
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.future2.label
import com.obvimex.neptune.ui.future2.resolveFuture2Direction
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_filled_qty
import neptune.composeapp.generated.resources.future2_history_order_price
import neptune.composeapp.generated.resources.future2_history_order_qty
import neptune.composeapp.generated.resources.future_perp_suffix
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no remembered state, so every label and color below is recomputed from order on each
 * recomposition.
 */
@Composable
fun OpenOrderItem2(
    order: Futures2Order,
    onCancel: () -> Unit,
    onEditTPSL: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    val symbolBase = future2SymbolBase(order.symbol)
    val pairText = formatFuture2ContractSymbol(order.symbol)
    val statusText = future2OrderStatusLabel(order.state)
    val statusColor = orderStatusColor(order.state, colors)
    // orderSide and positionSide are combined into one enum value, which sets both the direction
    // tag text and its (background, text) color pair.
    val direction = resolveFuture2Direction(order.orderSide, order.positionSide)
    val directionLabel = direction.label()
    val directionColors = directionTagColors(direction, colors)
    val typeLabel = future2OrderTypeLabel(order.orderType)
    val priceLabel = stringResource(Res.string.future2_history_order_price)
    val orderedQtyLabel = stringResource(Res.string.future2_history_order_qty)
    val filledQtyLabel = stringResource(Res.string.future2_history_filled_qty)
    // A null createdTime shows "--" instead of a formatted date.
    val createdAtText = order.createdTime?.let { DateTimeUtils.formatDateTime(it) } ?: "--"
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.bgPage)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween keeps the symbol group at the left edge and pushes the status text to the
        // right edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The perpetual suffix resource is appended to the formatted symbol after a single
                // space.
                Text(
                    text = "$pairText ${stringResource(Res.string.future_perp_suffix)}",
                    color = colors.text1,
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // contentDescription is null, so accessibility services skip this decorative
                // arrow.
                Icon(
                    imageVector = CustomIcons.Filled.ArrowRightSmall,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = colors.text3,
                )
            }
            Text(
                text = statusText,
                color = statusColor,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // spacedBy gives fixed 4dp gaps, so the creation time follows the last tag directly rather
        // than being pushed to the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OrderTag(
                text = typeLabel,
                backgroundColor = colors.surfaceRaised,
                textColor = colors.brand,
            )
            OrderTag(
                text = directionLabel,
                backgroundColor = directionColors.first,
                textColor = directionColors.second,
            )
            // No textColor is passed here, so OrderTag falls back to colors.text1.
            OrderTag(
                text = future2MarginModeLabel(order.positionType),
                backgroundColor = colors.surfaceRaised,
            )
            // A null leverage renders as "--x"; a leverage of 20 renders as "20x".
            OrderTag(
                text = "${order.leverage ?: "--"}x",
                backgroundColor = colors.surfaceRaised,
            )
            Text(
                text = createdAtText,
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Each column has weight 1f, so the three columns share the row width equally.
            OrderValueColumn(
                modifier = Modifier.weight(1f),
                label = priceLabel,
                value = if (order.orderType.equals("MARKET", ignoreCase = true)) {
                    typeLabel
                } else {
                    // price is a string. An unparsable or empty value falls back to 0.0 and is
                    // formatted with 2 fraction digits rather than failing.
                    NumberUtils.formatNumber(order.price.toDoubleOrNull() ?: 0.0, 2)
                },
            )
            // The label gets the base symbol in parentheses, and quantities use 4 fraction digits.
            // Unparsable values fall back to 0.0 here too.
            OrderValueColumn(
                modifier = Modifier.weight(1f),
                label = "$orderedQtyLabel($symbolBase)",
                value = NumberUtils.formatNumber(order.origQty.toDoubleOrNull() ?: 0.0, 4),
            )
            // alignEnd right-aligns the last column so its text sits against the card's right
            // edge.
            OrderValueColumn(
                modifier = Modifier.weight(1f),
                label = "$filledQtyLabel($symbolBase)",
                value = NumberUtils.formatNumber(order.executedQty.toDoubleOrNull() ?: 0.0, 4),
                alignEnd = true,
            )
        }
    }
}

/**
 * Draws a small pill: a rounded 4dp background behind 11sp text. Color.Unspecified is the default
 * textColor and acts as a signal to use the theme's text1 color.
 */
@Composable
private fun OrderTag(
    text: String,
    backgroundColor: Color,
    textColor: Color = Color.Unspecified,
) {
    val colors = LocalNeptuneColors.current
    Text(
        text = text,
        modifier = Modifier
            .background(backgroundColor, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = if (textColor == Color.Unspecified) colors.text1 else textColor,
        style = MaterialTheme.typography.labelSmall.copy(
            fontSize = 11.sp,
        ),
    )
}

/**
 * Stacks a gray 14sp label above an 18sp value. alignEnd switches both texts from start to end
 * alignment.
 */
@Composable
private fun OrderValueColumn(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    alignEnd: Boolean = false,
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start,
    ) {
        Text(
            text = label,
            color = colors.text3,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = 14.sp,
            ),
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = value,
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 18.sp,
            ),
        )
    }
}

/**
 * Returns a Pair whose first value is the tag background and second is the text color. Opening
 * long uses the success colors and opening short uses the danger colors. Every closing direction,
 * forced or not, uses brand text on an 18% alpha brand background. Any other enum value gets
 * neutral colors.
 */
private fun directionTagColors(
    direction: Future2ResolvedDirection,
    colors: NeptuneExtendedColors,
) = when (direction) {
    Future2ResolvedDirection.OPEN_LONG -> colors.successContainer to colors.success
    Future2ResolvedDirection.OPEN_SHORT -> colors.dangerContainer to colors.danger
    Future2ResolvedDirection.CLOSE_LONG,
    Future2ResolvedDirection.CLOSE_SHORT,
    Future2ResolvedDirection.CLOSE_LONG_FORCE,
    Future2ResolvedDirection.CLOSE_SHORT_FORCE,
    -> colors.brand.copy(alpha = 0.18f) to colors.brand

    else -> colors.surfaceRaised to colors.text1
}

private fun orderStatusColor(
    state: String,
    colors: NeptuneExtendedColors,
): Color {
    // The state is uppercased before matching, so "partially_filled" still maps to brand. Unlisted
    // states, such as an open or new order, use text1.
    return when (state.uppercase()) {
        "FILLED" -> colors.success
        "PARTIAL", "PARTIALLY_FILLED" -> colors.brand
        "REJECTED", "CANCELED", "EXPIRED" -> colors.text3
        else -> colors.text1
    }
}
