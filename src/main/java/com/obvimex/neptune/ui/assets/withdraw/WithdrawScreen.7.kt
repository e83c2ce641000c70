/*
 * Renders the parts of a withdrawal form as stateless composables: an amount entry with a coin
 * label and an all-balance action, a fee and equivalent-value summary, a required email entry, and
 * a note card. None of them holds state. Every value arrives already formatted as a String and
 * every edit leaves through a callback, so the caller owns the amount and email, recomposes these
 * sections when they change, and decides when errors appear. A field shows an error exactly when
 * its error string is non-null, and that same string is the message displayed.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputHeightPolicy
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.bodySmallMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_all_button
import neptune.composeapp.generated.resources.withdraw_amount_label
import neptune.composeapp.generated.resources.withdraw_amount_placeholder
import neptune.composeapp.generated.resources.withdraw_available_label
import neptune.composeapp.generated.resources.withdraw_email_input_label
import neptune.composeapp.generated.resources.withdraw_email_input_placeholder
import neptune.composeapp.generated.resources.withdraw_equivalent_label
import neptune.composeapp.generated.resources.withdraw_fee_label
import neptune.composeapp.generated.resources.withdraw_fee_value
import neptune.composeapp.generated.resources.withdraw_note_always_receive
import org.jetbrains.compose.resources.stringResource

/**
 * Amount entry block. The typed text is passed back unchanged through onAmountChange and kept as a
 * String, so the caller parses it, checks it against minimumWithdraw and availableBalance, and
 * reports any problem through error.
 */
@Composable
private fun WithdrawAmountSection(
    amount: String,
    onAmountChange: (String) -> Unit,
    availableBalance: String,
    minimumWithdraw: String,
    coin: String,
    onAllClick: () -> Unit,
    error: String?,
) {
    // Read once so every child in this block draws from the same scheme.
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(Res.string.withdraw_amount_label),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMediumMedium
        )
        // The placeholder is formatted with minimumWithdraw, so the hint shows whatever minimum
        // the caller supplies. KeyboardType.Decimal only asks for a numeric soft keyboard, and the
        // field height is fixed at 48.dp whether or not errorText is present.
        NInput(
            value = amount,
            onValueChange = onAmountChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.withdraw_amount_placeholder, minimumWithdraw),
            style = NInputStyle.Number,
            isError = error != null,
            errorText = error,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            trailingContent = {
                Text(
                    text = coin,
                    color = colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMediumMedium
                )
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(1.dp)
                        .height(16.dp)
                        .background(colorScheme.outlineVariant)
                )
                Text(
                    text = stringResource(Res.string.withdraw_all_button),
                    color = colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.clickable(onClick = onAllClick)
                )
            },
            heightPolicy = NInputHeightPolicy.FixedHeight(48.dp)
        )
        // SpaceBetween pushes the label to the left edge and the balance to the right edge of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.withdraw_available_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The balance and coin are joined with a single space, so "12.5" and "USDT" display as
            // "12.5 USDT".
            Text(
                text = "$availableBalance $coin",
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmallMedium
            )
        }
    }
}

/**
 * Summary card for the fee and the equivalent value. All figures are pre-formatted strings, so
 * this section does no arithmetic and shows the values exactly as given.
 */
@Composable
private fun WithdrawInfoSection(
    feeAmount: String,
    feePercent: String,
    equivalentValue: String,
    coin: String,
) {
    val colorScheme = MaterialTheme.colorScheme
    NSectionCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.withdraw_fee_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The fee resource receives feeAmount and then feePercent, so the placeholders in that
            // string must expect the values in this order.
            Text(
                text = stringResource(Res.string.withdraw_fee_value, feeAmount, feePercent),
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.withdraw_equivalent_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // Built the same way as the balance line, as the value, then a space, then the coin.
            Text(
                text = "$equivalentValue $coin",
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmallMedium
            )
        }
    }
}

/**
 * Required email entry. When enabled is false, it is passed straight to NInput while the current
 * email is still displayed, and edits still arrive only through onEmailChange.
 */
@Composable
private fun WithdrawEmailInputSection(
    email: String,
    onEmailChange: (String) -> Unit,
    error: String?,
    enabled: Boolean,
) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.withdraw_email_input_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMediumMedium
            )
            // The red asterisk marks the field as required. It is drawn in every state, including
            // when enabled is false.
            Text(
                text = "*",
                color = colorScheme.error,
                style = MaterialTheme.typography.bodyMediumMedium
            )
        }
        NInput(
            value = email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.withdraw_email_input_placeholder),
            enabled = enabled,
            isError = error != null,
            errorText = error,
            heightPolicy = NInputHeightPolicy.FixedHeight(48.dp)
        )
    }
}

/**
 * Note card. The first sentence always appears with email substituted into the resource string.
 * The divider and customNote appear only when canEditNote is true, and the note is shown as
 * read-only text, so any editing has to happen outside this section.
 */
@Composable
private fun WithdrawNoteSection(email: String, customNote: String, canEditNote: Boolean) {
    val colorScheme = MaterialTheme.colorScheme
    NSectionCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.withdraw_note_always_receive, email),
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmallMedium,
            modifier = Modifier.fillMaxWidth()
        )
        // With canEditNote true and an empty customNote, the divider is still drawn above an empty
        // text line.
        if (canEditNote) {
            HorizontalDivider(modifier = Modifier.fillMaxWidth(), color = colorScheme.outlineVariant)
            Text(
                text = customNote,
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmallMedium,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
