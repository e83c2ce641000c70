/*
 * Draws the lower part of a withdraw form in Compose: a divider, then label and value rows for the
 * estimated amount and the fee, plus a full-width confirm button. It also provides a helper that
 * removes all whitespace from an address. The composables hold no state. They show the strings
 * they receive as given and only add the coin symbol after them.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.theme.bodyMediumBold
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_confirm_button
import neptune.composeapp.generated.resources.withdraw_estimated_amount_label
import neptune.composeapp.generated.resources.withdraw_fees_label
import org.jetbrains.compose.resources.stringResource

@Composable
private fun ConfirmButton(isEnabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    // The button is enabled only when isEnabled is true and isLoading is false, so isEnabled =
    // true with isLoading = true still gives false.
    val enabled = isEnabled && !isLoading
    NButton(
        text = stringResource(Res.string.withdraw_confirm_button),
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp),
        variant = NButtonVariant.Primary,
        size = NButtonSize.M,
        enabled = enabled,
        loading = isLoading,
    )
}

@Composable
private fun FeeAndConfirmationSection(
    withdrawFee: String,
    estimatedAmount: String,
    confirmations: String,
    coin: String,
) {
    // The color scheme is read once here and shared by the divider and all four text items.
    val colors = MaterialTheme.colorScheme

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        NDivider(color = colors.outlineVariant)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.withdraw_estimated_amount_label),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.onSurfaceVariant,
            )
            // The coin is added only when the amount is not the "--" placeholder and coin is
            // non-empty. For example, "0.5" with "BTC" shows "0.5 BTC", while "--" is shown alone.
            Text(
                text = if (estimatedAmount != "--" && coin.isNotEmpty()) {
                    "$estimatedAmount $coin"
                } else {
                    estimatedAmount
                },
                style = MaterialTheme.typography.bodyMediumBold,
                color = colors.onSurface,
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.withdraw_fees_label),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.onSurfaceVariant,
            )
            // Unlike the amount row, the fee row has no placeholder check, so only an empty coin
            // stops the suffix from being added.
            Text(
                text = if (coin.isNotEmpty()) "$withdrawFee $coin" else withdrawFee,
                style = MaterialTheme.typography.bodyMediumMedium,
                color = colors.onSurface,
            )
        }
    }
}

internal fun filterAddressWhitespace(value: String): String {
    // The builder's capacity is set to the input length, which is the largest the result can be.
    return buildString(value.length) {
        // Every character where isWhitespace is true is dropped, at the ends and inside the string
        // alike. For example, " ab c\n" becomes "abc", and an empty or all-whitespace input gives
        // "".
        value.forEach { current ->
            if (!current.isWhitespace()) {
                append(current)
            }
        }
    }
}
