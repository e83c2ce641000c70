/*
 * Renders one card for a conditional (take-profit / stop-loss) futures order taken from a
 * Futures2PlanEntrust. The composable first derives its display values: a normalized symbol, an
 * order side and a position side that fill each other in when one is blank, a label color and text
 * chosen from substrings of entrustType, and a three-way status. It then lays these out in four
 * rows: header, sides and status, prices, and value with creation time. Numeric fields arrive as
 * strings and are parsed with a zero fallback before NumberUtils formats them. The card holds no
 * state, and a tap on cancel is only forwarded to onCancel.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.conditional_active_status
import neptune.composeapp.generated.resources.conditional_amount
import neptune.composeapp.generated.resources.conditional_cancel_button
import neptune.composeapp.generated.resources.conditional_created_label
import neptune.composeapp.generated.resources.conditional_op_label
import neptune.composeapp.generated.resources.conditional_order_price
import neptune.composeapp.generated.resources.conditional_sl_label
import neptune.composeapp.generated.resources.conditional_tp_label
import neptune.composeapp.generated.resources.conditional_trigger_price
import neptune.composeapp.generated.resources.conditional_triggered_status
import neptune.composeapp.generated.resources.conditional_unknown_status
import neptune.composeapp.generated.resources.conditional_value
import neptune.composeapp.generated.resources.position_history_perp_suffix
import org.jetbrains.compose.resources.stringResource

/**
 * 条件委托订单项（止盈止损）。
 */
@Composable
fun ConditionalOrderItem2(
    conditionalOrder: Futures2PlanEntrust,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    // Both entrustType and state are uppercased once here, so every later match is
    // case-insensitive against upper-case literals.
    val entrustType = conditionalOrder.entrustType.uppercase()
    val status = conditionalOrder.state.uppercase()
    val symbol = formatContractSymbol(conditionalOrder.symbol)
    // A non-blank orderSide is shown as given, without uppercasing. Only when it is blank is it
    // inferred from positionSide; for example "long" gives "BUY", and an empty or unrecognized
    // value gives "--".
    val positionSide = conditionalOrder.orderSide.ifBlank {
        when (conditionalOrder.positionSide.uppercase()) {
            "LONG" -> "BUY"
            "SHORT" -> "SELL"
            else -> "--"
        }
    }

    // This mirrors the block above. A blank positionSide is inferred from orderSide, so "sell"
    // gives "SHORT". When both fields are blank, both rows show "--".
    val direction = conditionalOrder.positionSide.ifBlank {
        when (conditionalOrder.orderSide.uppercase()) {
            "BUY" -> "LONG"
            "SELL" -> "SHORT"
            else -> "--"
        }
    }

    val labelColor = when {
        // The branch order decides overlapping names. Any type containing "PROFIT" is matched
        // first, so a value such as "STOP_PROFIT" gets the success color, not danger.
        entrustType.contains("PROFIT") || entrustType.contains("TAKE_PROFIT") -> {
            colors.success
        }

        entrustType.contains("STOP") -> {
            colors.danger
        }

        else -> {
            colors.brand
        }
    }

    // This uses the same conditions in the same order as labelColor, so each badge text stays
    // paired with its color. Change the two blocks together.
    val orderTypeLabel = when {
        entrustType.contains("PROFIT") || entrustType.contains("TAKE_PROFIT") -> stringResource(Res.string.conditional_tp_label)
        entrustType.contains("STOP") -> stringResource(Res.string.conditional_sl_label)
        else -> stringResource(Res.string.conditional_op_label)
    }

    // Exact matches mark the order active, while any status containing "TRIGGER", plus FILLED or
    // DONE, marks it triggered. Every later use checks isActive first, and anything else, such as
    // "CANCELED", falls through to the unknown style.
    val isActive = status == "NEW" || status == "ACTIVE" || status == "PENDING"
    val isTriggered = status.contains("TRIGGER") || status == "FILLED" || status == "DONE"

    // The outer column spans the full width on the page background. All four rows stack inside its
    // 16 dp horizontal padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.bgPage)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 顶部：类型标签 + 合约符号 + 撤销按钮
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The left group keeps the type badge and the symbol together, so SpaceBetween pushes
            // only the cancel text to the right edge.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .background(color = labelColor, shape = RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Badge text uses text9 over the colored background from labelColor.
                    Text(
                        text = orderTypeLabel,
                        color = colors.text9,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
                // The symbol has already been normalized by formatContractSymbol, so it normally
                // ends in USDT before the perpetual suffix resource is appended.
                Text(
                    text = "$symbol ${stringResource(Res.string.position_history_perp_suffix)}",
                    color = colors.text1,
                    style = MaterialTheme.typography.titleSmall
                )
            }

            // 右侧：撤销按钮
            Text(
                text = stringResource(Res.string.conditional_cancel_button),
                modifier = Modifier
                    .clickable { onCancel() }
                    .background(color = colors.surfaceRaised, shape = RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = colors.danger,
                style = MaterialTheme.typography.bodySmall
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        // 第二行：左侧显示订单方向（BUY / SELL），再显示仓位方向（LONG / SHORT）与状态标签
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This shows the BUY/SELL value held in positionSide, and the next Text shows the
            // LONG/SHORT value held in direction.
            Text(
                text = positionSide,
                color = colors.text1,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = direction,
                color = colors.text1,
                style = MaterialTheme.typography.labelLarge
            )

            Spacer(modifier = Modifier.width(8.dp))

            // 状态小标签
            Box(
                modifier = Modifier
                    .background(
                        color = if (isActive) colors.successContainer else if (isTriggered) colors.brand.copy(alpha = 0.18f) else colors.surfaceRaised,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The text and color follow the same active-then-triggered precedence as the badge
                // background, giving an active/triggered/unknown label in success, brand or text1.
                Text(
                    text = if (isActive) stringResource(Res.string.conditional_active_status) else if (isTriggered) stringResource(Res.string.conditional_triggered_status) else stringResource(Res.string.conditional_unknown_status),
                    color = if (isActive) colors.success else if (isTriggered) colors.brand else colors.text1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // 价格信息：显示 触发价格 / 委托价格 / 数量
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Each of the three columns takes weight 1f, so they split the row equally. Start,
            // center and end alignment then place the trigger price, order price and amount at the
            // left, middle and right.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(Res.string.conditional_trigger_price),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // A null or unparsable stopPrice shows as 0 formatted to two decimals rather than
                // a placeholder.
                Text(
                    text = NumberUtils.formatNumber(conditionalOrder.stopPrice?.toDoubleOrNull() ?: 0.0, 2),
                    color = colors.text1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(Res.string.conditional_order_price),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // The order price follows the same rule, so an order with no price shows 0 here.
                Text(
                    text = NumberUtils.formatNumber(conditionalOrder.price?.toDoubleOrNull() ?: 0.0, 2),
                    color = colors.text1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = stringResource(Res.string.conditional_amount),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Quantity is formatted to four decimals. Here origQty is read directly, with no
                // null check, and only a failed parse falls back to 0.
                Text(
                    text = NumberUtils.formatNumber(conditionalOrder.origQty.toDoubleOrNull() ?: 0.0, 4),
                    color = colors.text1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        // 底部行：显示总价值（value = price*qty）和创建时间
        val qty = conditionalOrder.origQty.toDoubleOrNull() ?: 0.0
        // This uses the order price, not the trigger price, for the value.
        val price = conditionalOrder.price?.toDoubleOrNull() ?: 0.0
        // For example, qty "0.5" and price "60000" give 30000.0, shown as 30000 to two decimals.
        // If price is null, the value becomes 0.
        val totalValue = qty * price

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(Res.string.conditional_value),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // USDT is appended as a fixed string, which matches the USDT ending that
                // formatContractSymbol ensures.
                Text(
                    text = "${NumberUtils.formatNumber(totalValue, 2)} USDT",
                    color = colors.text1,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // The weighted spacer takes the middle third, leaving the value in the left third and
            // the creation time right-aligned in the right third.
            Spacer(modifier = Modifier.weight(1f))

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = stringResource(Res.string.conditional_created_label),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // A null createdTime shows "--". Otherwise the raw value is passed unchanged to
                // DateTimeUtils.formatDateTime.
                val createdText = conditionalOrder.createdTime?.let { DateTimeUtils.formatDateTime(it) } ?: "--"
                Text(
                    text = createdText,
                    color = colors.text1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Underscores are removed and USDT is appended only when it is missing. For example, "BTC_USDT"
 * becomes "BTCUSDT", "ETH" becomes "ETHUSDT", and "eth_usdt" becomes "ethusdt" with its case kept,
 * because the suffix check ignores case. A blank input returns "--" before any of this runs.
 */
private fun formatContractSymbol(symbol: String): String {
    if (symbol.isBlank()) return "--"
    // 去掉下划线并确保以 USDT 结尾
    val clean = symbol.replace("_", "")
    return if (clean.endsWith("USDT", ignoreCase = true)) {
        clean
    } else {
        "${clean}USDT"
    }
}
