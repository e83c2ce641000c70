/*
 * Renders one row of asset history, either a bill or a withdrawal, from a HistoryBillUiItem. The
 * cell builds a signed amount string, an optional balance line and a status label and color. It
 * lays these out as a text column on the left and a right-aligned value column. The isWithdraw
 * flag picks the sign rule, the amount color and which pair of status resolvers runs. onClick adds
 * a click handler only when it is given.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.history_balance_prefix
import org.jetbrains.compose.resources.stringResource

// List cell for one bill or withdrawal row: title, remark, time, amount, balance and status.
@Composable
private fun BillListCell(
    item: HistoryBillUiItem,
    isWithdraw: Boolean,
    onClick: (() -> Unit)? = null
) {
    val colors = LocalNeptuneColors.current
    // Unparseable or empty amounts fall back to 0.0, so they count as neither positive nor
    // negative and get the neutral text color unless the row is a withdrawal.
    val amount = item.amount.toDoubleOrNull() ?: 0.0
    val isPositive = amount > 0
    val formattedAmount = formatHistoryAmount(item.amount, item.currency)
    // Withdrawals always show one leading minus, because any leading plus or minus signs from the
    // formatted value are stripped first, so "12.5" and "-12.5" both become "-12.5". Bills keep
    // the formatter's sign and only gain a "+" when the parsed amount is above zero and none is
    // present.
    val amountText = buildString {
        if (isWithdraw) {
            append("-")
            append(formattedAmount.trimStart('+', '-'))
        } else {
            if (isPositive && !formattedAmount.startsWith("+")) {
                append("+")
            }
            append(formattedAmount)
        }
        // A blank currency omits both the space and the code, giving e.g. "+3" rather than "+3 ".
        if (item.currency.isNotBlank()) {
            append(" ")
            append(item.currency)
        }
    }
    // The balance line appears only for a non-null, non-blank balanceAfter, and it reuses the
    // row's currency for both formatting and the suffix.
    val balanceText = item.balanceAfter?.takeIf { it.isNotBlank() }?.let { balance ->
        val formattedBalance = formatHistoryAmount(balance, item.currency)
        buildString {
            append(stringResource(Res.string.history_balance_prefix))
            append(" ")
            append(formattedBalance)
            if (item.currency.isNotBlank()) {
                append(" ")
                append(item.currency)
            }
        }
    }
    // Label and color come from the same branch, so a bill status is never paired with a
    // withdrawal color. A null label hides the status line further down.
    val statusLabel = if (isWithdraw) resolveWithdrawStatusLabel(item.status) else resolveBillStatusLabel(item.status)
    val statusColor = if (isWithdraw) resolveWithdrawStatusColor(item.status) else resolveBillStatusColor(item.status)
    // The clickable modifier comes before padding, so the whole 16dp-padded area responds to taps.
    // Without onClick the row gets no click handling at all.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the left column whatever width the right column does not need, so long
        // titles and remarks ellipsize instead of pushing the amount aside.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .weight(1f)
                .padding(top = 1.dp)
        ) {
            // Blank titles render as "--" so the first line is never empty.
            Text(
                text = item.title.ifBlank { "--" },
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                    lineHeight = 20.8.sp
                ),
                color = colors.text1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            if (!item.remark.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = item.remark,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = colors.text3,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The time line is always shown, formatted by DateTimeUtils.formatDateTime.
            Text(
                text = DateTimeUtils.formatDateTime(item.time),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Normal,
                    fontSize = 12.sp,
                    lineHeight = 15.6.sp
                ),
                color = colors.text3,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // The amount is limited to one line and has no ellipsis setting, unlike the left
            // column's texts.
            Text(
                text = amountText,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                    lineHeight = 20.8.sp
                ),
                color = when {
                    // Order matters here. Withdrawals take the danger color whatever their sign,
                    // then positive amounts get success, negative amounts get danger, and zero or
                    // unparsed amounts fall to text1.
                    isWithdraw -> colors.danger
                    isPositive -> colors.success
                    amount < 0 -> colors.danger
                    else -> colors.text1
                },
                maxLines = 1
            )
            // Each optional line brings its own 4dp spacer, so spacing stays even when lines are
            // missing.
            if (balanceText != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = balanceText,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = colors.text3,
                    maxLines = 1
                )
            }
            // The status line shows only when the resolver returned a label, tinted with the
            // matching resolved color.
            if (statusLabel != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = statusLabel,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = statusColor,
                    maxLines = 1
                )
            }
        }
    }
}
