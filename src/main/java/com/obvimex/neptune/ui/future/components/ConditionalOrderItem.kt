package com.obvimex.neptune.ui.future.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.ConditionalType
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.conditional_active_status
import neptune.composeapp.generated.resources.conditional_amount
import neptune.composeapp.generated.resources.conditional_cancel_button
import neptune.composeapp.generated.resources.conditional_created_label
import neptune.composeapp.generated.resources.conditional_deal_price
import neptune.composeapp.generated.resources.conditional_edit_button
import neptune.composeapp.generated.resources.conditional_mark_price
import neptune.composeapp.generated.resources.conditional_op_label
import neptune.composeapp.generated.resources.conditional_order_price
import neptune.composeapp.generated.resources.conditional_sl_label
import neptune.composeapp.generated.resources.conditional_tp_label
import neptune.composeapp.generated.resources.conditional_trigger_price
import neptune.composeapp.generated.resources.conditional_triggered_label
import neptune.composeapp.generated.resources.conditional_triggered_status
import neptune.composeapp.generated.resources.conditional_unknown_status
import neptune.composeapp.generated.resources.conditional_value
import neptune.composeapp.generated.resources.open_order_cross
import neptune.composeapp.generated.resources.open_order_isolated
import neptune.composeapp.generated.resources.position_history_perp_suffix
import org.jetbrains.compose.resources.stringResource

/**
 * The caller's modifier is applied first, outside the card's own width, background and padding, so
 * any outer spacing the caller adds sits outside the rounded surface.
 */
@Composable
fun ConditionalOrderItem(
    conditionalOrder: ConditionalOrder,
    onEdit: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    val color = MaterialTheme.colorScheme
    // The app's colour set supplies the success and danger colours that the Material colour scheme
    // does not have; they are used for the tag and for the active status.
    val neptuneColors = localNeptuneColors.current

    // Background comes before padding in the chain, so the 16dp inset falls inside the rounded
    // surface instead of around it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color.surface, RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        // Header row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // TP/SL Tag and Symbol
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // TP/SL Tag
                val tagColor = when (conditionalOrder.conditionalType) {
                    // This when lists all three ConditionalType cases with no else branch, so
                    // adding a new type fails to compile here and in the tagText mapping below
                    // until both are extended.
                    ConditionalType.TAKE_PROFIT -> neptuneColors.success
                    ConditionalType.STOP_LOSS -> neptuneColors.danger
                    ConditionalType.OPEN -> color.primary
                }
                
                val tagText = when (conditionalOrder.conditionalType) {
                    ConditionalType.TAKE_PROFIT -> stringResource(Res.string.conditional_tp_label)
                    ConditionalType.STOP_LOSS -> stringResource(Res.string.conditional_sl_label)
                    ConditionalType.OPEN -> stringResource(Res.string.conditional_op_label)
                }
                
                // The padding follows the background, so the coloured pill covers the text plus
                // its 8dp by 4dp inset; the text is drawn in onPrimary on top of the type colour.
                Text(
                    text = tagText,
                    modifier = Modifier
                        .background(tagColor, RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color.onPrimary,
                    style = MaterialTheme.typography.labelMedium
                )
                
                Spacer(modifier = Modifier.width(8.dp))
                
                // Joins the raw symbol, one space and the localized suffix, so a symbol "BTCUSDT"
                // is shown as "BTCUSDT " followed by that suffix.
                Text(
                    text = conditionalOrder.symbol + " " + stringResource(Res.string.position_history_perp_suffix),
                    color = color.onBackground,
                    style = MaterialTheme.typography.titleSmall
                )
            }
            
            // Action buttons
            Row(
                verticalAlignment = Alignment.Top
            ) {
                // The click modifier wraps the background and padding, so the whole padded pill is
                // the tap target and it calls onEdit directly; the cancel button below follows the
                // same pattern with onCancel.
                Text(
                    text = stringResource(Res.string.conditional_edit_button),
                    modifier = Modifier
                        .clickable(onClick = onEdit)
                        .background(color.surfaceVariant, RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color.primary,
                    style = MaterialTheme.typography.bodySmall
                )
                
                Spacer(modifier = Modifier.width(8.dp))
                
                Text(
                    text = stringResource(Res.string.conditional_cancel_button),
                    modifier = Modifier
                        .clickable(onClick = onCancel)
                        .background(color.surfaceVariant, RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        
        Spacer(modifier = Modifier.height(8.dp))
        
        // Position info row
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only CROSS gets the cross label; any other margin mode value falls to the isolated
            // label.
            val marginModeText = if (conditionalOrder.marginMode == MarginMode.CROSS) {
                stringResource(Res.string.open_order_cross)
            } else {
                stringResource(Res.string.open_order_isolated)
            }
            
            Text(
                text = marginModeText,
                color = color.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
            
            Spacer(modifier = Modifier.width(12.dp))
            
            // Leverage is interpolated as-is with an "x" suffix, so 20 is shown as "20x".
            Text(
                text = "${conditionalOrder.leverage}x",
                color = color.onBackground,
                style = MaterialTheme.typography.titleSmall
            )
            
            Spacer(modifier = Modifier.width(8.dp))
            // 状态标签：1=待触发, 2=已触发
            val statusColor = when (conditionalOrder.conditionStatus) {
                // The colour and the text use the same two codes; any status other than 1 or 2,
                // including 0 or a negative value, gets the neutral colour and the unknown-status
                // text.
                1 -> neptuneColors.success
                2 -> color.inversePrimary
                else -> color.onSurfaceVariant
            }
            val statusText = when (conditionalOrder.conditionStatus) {
                1 -> stringResource(Res.string.conditional_active_status)
                2 -> stringResource(Res.string.conditional_triggered_status)
                else -> stringResource(Res.string.conditional_unknown_status)
            }
            // The badge draws the status colour at 20% alpha as its fill and the same colour at
            // full alpha for the text, so the badge always matches its label.
            Text(
                text = statusText,
                modifier = Modifier
                    .background(statusColor.copy(alpha = 0.2f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = statusColor,
                style = MaterialTheme.typography.labelSmall
            )
        }
        
        // In the next row each of the three cells has weight 1f, so each takes a third of the
        // width, aligned start, centre and end. A price or quantity string that is empty or fails
        // to parse shows as a formatted zero. Prices use 2 decimals and the amount uses 4.
        Spacer(modifier = Modifier.height(12.dp))
        
        // Price information
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Trigger Price
            ValueColumn(
                title = stringResource(Res.string.conditional_trigger_price),
                value = NumberUtils.formatNumber(conditionalOrder.triggerPrice.toDoubleOrNull() ?: 0.0, 2),
                modifier = Modifier.weight(1f),
                subtitle = if (conditionalOrder.triggerPriceType == PriceType.MARK) {
                    // Only the trigger-price cell has a subtitle. MARK shows the mark-price label
                    // and every other PriceType shows the deal-price label.
                    stringResource(Res.string.conditional_mark_price)
                } else {
                    stringResource(Res.string.conditional_deal_price)
                }
            )
            
            // Order Price
            ValueColumn(
                title = stringResource(Res.string.conditional_order_price),
                value = NumberUtils.formatNumber(conditionalOrder.orderPrice.toDoubleOrNull() ?: 0.0, 2),
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            )
            
            // Amount
            ValueColumn(
                title = stringResource(Res.string.conditional_amount),
                value = NumberUtils.formatNumber(conditionalOrder.quantity.toDoubleOrNull() ?: 0.0, 4),
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End
            )
        }
        
        Spacer(modifier = Modifier.height(8.dp))
        
        // Value and timing row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Value
            val quantityVal = conditionalOrder.quantity.toDoubleOrNull() ?: 0.0
            // The value is quantity times order price, each parsed with the 0.0 fallback, so one
            // unparseable side makes the product 0. For example, quantity "0.5" and order price
            // "60000" give 30000.0, which is formatted to 2 decimals and given a literal " USDT"
            // suffix that is not localized.
            val orderPriceVal = conditionalOrder.orderPrice.toDoubleOrNull() ?: 0.0
            ValueColumn(
                title = stringResource(Res.string.conditional_value),
                value = NumberUtils.formatNumber(quantityVal * orderPriceVal, 2) + " USDT",
                modifier = Modifier.weight(1f)
            )

            // Triggered (placeholder)
            if (conditionalOrder.triggerTime > 0) {
                // The triggered cell appears only when triggerTime is greater than zero; a zero or
                // negative time hides it.
                ValueColumn(
                    title = stringResource(Res.string.conditional_triggered_label),
                    value = "00:00",
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                )
            } else {
                // This weighted spacer keeps three equal slots when the triggered cell is hidden,
                // so the created cell stays in the right-hand third instead of stretching.
                Spacer(modifier = Modifier.weight(1f))
            }

            // Created (placeholder)
            ValueColumn(
                title = stringResource(Res.string.conditional_created_label),
                value = "00:00",
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End
            )
        }
    }
}

/**
 * Stacks a muted title, the value and an optional subtitle, with one horizontal alignment for all
 * of them. It is not a RowScope extension, so the caller must pass the weight inside the modifier.
 */
@Composable
private fun ValueColumn(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start
) {
    val color = MaterialTheme.colorScheme
    
    Column(
        modifier = modifier,
        horizontalAlignment = horizontalAlignment
    ) {
        Text(
            text = title,
            color = color.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // The fixed 4dp gap separates the title from the value in every cell, so cells in the same
        // row line up when their titles fit on one line.
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = value,
            color = color.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
        // A null subtitle skips both the 2dp spacer and the text, so cells without a subtitle end
        // right after the value with no extra gap.
        if (subtitle != null) {
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = subtitle,
                color = color.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}
