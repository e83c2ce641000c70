/*
 * Renders one closed futures position as a card followed by a thin divider, turning the position's
 * string fields into display text. Profit and profit rate are parsed to doubles, and their sign
 * picks both a leading "+" and the colour of the PnL row. The other rows go through the private
 * HistoryValueRow helper. Only the share icon reacts to taps, and it hands the whole position back
 * to the caller.
 */
package com.obvimex.neptune.ui.future.history.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NShare
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.open_order_cross
import neptune.composeapp.generated.resources.open_order_isolated
import neptune.composeapp.generated.resources.position_entry_price
import neptune.composeapp.generated.resources.position_history_exit_price
import neptune.composeapp.generated.resources.position_history_exit_time
import neptune.composeapp.generated.resources.position_history_open_time
import neptune.composeapp.generated.resources.position_history_perp_suffix
import neptune.composeapp.generated.resources.position_history_real_close_pnl
import neptune.composeapp.generated.resources.position_history_share
import neptune.composeapp.generated.resources.position_history_size
import neptune.composeapp.generated.resources.position_long
import neptune.composeapp.generated.resources.position_short
import org.jetbrains.compose.resources.stringResource

/**
 * One closed futures 1.0 position: side, symbol, margin mode and leverage, realized PnL with its
 * rate, entry and exit price, size and the open and close times; the share icon hands the
 * position to [onShare].
 */
@Composable
fun PositionHistoryItem(
    positionHistory: Position,
    onShare: (Position) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // Any type other than Long is shown as short, with the short label and the danger colour.
    val isLong = positionHistory.positionType == PositionType.Long
    val sideColor = if (isLong) colors.success else colors.danger
    // A blank or unparsable profit string counts as 0.0, which shows in neutral text1 with no
    // sign.
    val pnl = positionHistory.profit.toDoubleOrNull() ?: 0.0
    // The rate is scaled by 100 before display, so a profitRate of "0.05" becomes 5.0 and a blank
    // or unparsable one becomes 0.0.
    val rate = (positionHistory.profitRate.toDoubleOrNull() ?: 0.0) * 100
    val pnlColor = if (pnl > 0) colors.success else if (pnl < 0) colors.danger else colors.text1
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(if (isLong) Res.string.position_long else Res.string.position_short),
                color = colors.onBrand,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier
                    .background(sideColor, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = "${positionHistory.symbol}USDT ${stringResource(Res.string.position_history_perp_suffix)}",
                color = colors.text1,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.width(8.dp))
            // Any mode other than CROSS is labelled isolated, followed by the leverage, so a cross
            // position at 10 reads as the cross label and "10x".
            Text(
                text = (if (positionHistory.marginMode == MarginMode.CROSS) stringResource(Res.string.open_order_cross)
                else stringResource(Res.string.open_order_isolated)) + " ${positionHistory.leverage}x",
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.weight(1f))
            // The clickable modifier sits on the 18dp icon alone, so only the icon starts sharing
            // and the rest of the card does not react to taps.
            Icon(
                imageVector = CustomIcons.Filled.NShare,
                contentDescription = stringResource(Res.string.position_history_share),
                modifier = Modifier.size(18.dp).clickable { onShare(positionHistory) },
                tint = colors.text2,
            )
        }
        // A plus sign is added only for strictly positive values, because negative numbers carry
        // their own minus. Profit is formatted to 4 decimals and the rate to 2. For profit "-3"
        // and profitRate "-0.05", neither part gets a plus, and the rate is -5.0 before
        // formatting.
        HistoryValueRow(
            stringResource(Res.string.position_history_real_close_pnl),
            (if (pnl > 0) "+" else "") + NumberUtils.formatNumber(pnl, 4) + " USDT (" +
                (if (rate > 0) "+" else "") + NumberUtils.formatNumber(rate, 2) + "%)",
            pnlColor,
        )
        HistoryValueRow(stringResource(Res.string.position_entry_price), NumberUtils.formatNumber(positionHistory.price, 4))
        // A null or blank close price shows "--" and is never passed to the formatter.
        HistoryValueRow(
            stringResource(Res.string.position_history_exit_price),
            positionHistory.closePrice?.takeIf { it.isNotBlank() }?.let { NumberUtils.formatNumber(it, 4) } ?: "--",
        )
        // maxQuantity is shown as the size, and quantity is used only when maxQuantity is blank.
        HistoryValueRow(
            stringResource(Res.string.position_history_size),
            "${NumberUtils.formatNumber(positionHistory.maxQuantity.ifBlank { positionHistory.quantity }, 4)} ${positionHistory.symbol}",
        )
        HistoryValueRow(stringResource(Res.string.position_history_open_time), DateTimeUtils.formatDateTime(positionHistory.createTime))
        // The position's updateTime is shown as its exit time.
        HistoryValueRow(stringResource(Res.string.position_history_exit_time), DateTimeUtils.formatDateTime(positionHistory.updateTime))
    }
    // Emitted after the padded Column rather than inside it, so the Column's 16dp padding does not
    // apply to the divider.
    HorizontalDivider(thickness = 0.5.dp, color = colors.divider2)
}

/**
 * Same layout as the order card's row helper, except the value colour can be overridden; a null
 * colour falls back to text1.
 */
@Composable
private fun HistoryValueRow(label: String, value: String, valueColor: androidx.compose.ui.graphics.Color? = null) {
    val colors = LocalNeptuneColors.current
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = colors.text3, style = MaterialTheme.typography.bodySmall)
        Text(value, color = valueColor ?: colors.text1, style = MaterialTheme.typography.bodySmall)
    }
}
