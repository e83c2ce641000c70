/*
 * Renders two spot-trading confirmation bottom sheets: one summarises a pending order from
 * SpotState, and the other asks before cancelling all orders. A private helper lays out their
 * label/value rows. Each sheet holds its own local "don't show again" flag and reports it only
 * when confirm is pressed: onDontShowToggle runs first, and only if the box is ticked, then
 * onConfirm. The sheets pass isVisible = true, so the caller shows or hides them by composing or
 * dropping them. Back navigation is routed to onDismiss.
 */
package com.obvimex.neptune.ui.spot.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.ui.spot.SpotState
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.PopupWarning
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_buy_action_dialog
import neptune.composeapp.generated.resources.spot_cancel_all_confirm_button
import neptune.composeapp.generated.resources.spot_cancel_all_message
import neptune.composeapp.generated.resources.spot_cancel_all_title
import neptune.composeapp.generated.resources.spot_confirm_button
import neptune.composeapp.generated.resources.spot_dont_show_again
import neptune.composeapp.generated.resources.spot_limit_type_dialog
import neptune.composeapp.generated.resources.spot_market_type_dialog
import neptune.composeapp.generated.resources.spot_order_confirmation_title
import neptune.composeapp.generated.resources.spot_price_label_dialog
import neptune.composeapp.generated.resources.spot_quantity_label_dialog
import neptune.composeapp.generated.resources.spot_sell_action_dialog
import neptune.composeapp.generated.resources.spot_total_label_dialog
import neptune.composeapp.generated.resources.spot_type_label_dialog

import org.jetbrains.compose.resources.stringResource

/**
 * Reads only display fields from state. All trade values come from SpotState as-is, so they appear
 * exactly as they are stored, with no rounding or reformatting here.
 */
@Composable
fun SpotOrderConfirmDialog(
    state: SpotState,
    onDontShowToggle: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The flag is remembered with no key, so it survives recomposition while the sheet stays
    // composed. It starts again at false each time the sheet enters composition.
    val dontShowAgain = remember { mutableStateOf(false) }

    // Passing visible = true leaves visibility to the caller, and showClose = false hides the
    // sheet's close control. onDismiss still closes the sheet without confirming.
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.spot_order_confirmation_title),
        onDismiss = onDismiss,
        showClose = false,
    ) {
        val colorScheme = MaterialTheme.colorScheme
        val colors = LocalNeptuneColors.current

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            // Header row: [Buy/Sell] trading/quote
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The badge colour follows isBuySelected: true gives colors.success and false
                // gives colors.danger. The label text below switches on the same flag, so colour
                // and word always agree.
                Box(
                    modifier = Modifier
                        .background(
                            color = if (state.isBuySelected) colors.success else colors.danger,
                            shape = RoundedCornerShape(4.dp),
                        )
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                ) {
                    Text(
                        text = if (state.isBuySelected) {
                            stringResource(Res.string.spot_buy_action_dialog)
                        } else {
                            stringResource(Res.string.spot_sell_action_dialog)
                        },
                        color = colorScheme.onPrimary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
                // Joins the two coin codes with a slash. For example, trading coin "ETH" and quote
                // coin "USDC" display as "ETH/USDC".
                Text(
                    text = "${state.selectedTradingCoin}/${state.selectedQuoteCoin}",
                    color = colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge,
                )
            }

            Spacer(modifier = Modifier.height(32.dp))

            // Info rows
            InfoRow(
                label = stringResource(Res.string.spot_price_label_dialog),
                value = if (state.orderType == SpotOrderType.MARKET) {
                    // For a MARKET order the price row shows the market label instead of a number.
                    // Every other order type shows state.price verbatim.
                    stringResource(Res.string.spot_market_type_dialog)
                } else {
                    state.price
                },
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Quantity is suffixed with the trading coin, for example "0.5 ETH". The total row
            // that follows uses the quote coin, for example "1500 USDC", matching the two sides of
            // the pair in the header.
            InfoRow(
                label = stringResource(Res.string.spot_quantity_label_dialog),
                value = "${state.quantity} ${state.selectedTradingCoin}",
            )
            Spacer(modifier = Modifier.height(8.dp))
            InfoRow(
                label = stringResource(Res.string.spot_total_label_dialog),
                value = "${state.amount} ${state.selectedQuoteCoin}",
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Only MARKET maps to the market label. Every other SpotOrderType value is shown with
            // the limit label.
            InfoRow(
                label = stringResource(Res.string.spot_type_label_dialog),
                value = if (state.orderType == SpotOrderType.MARKET) {
                    stringResource(Res.string.spot_market_type_dialog)
                } else {
                    stringResource(Res.string.spot_limit_type_dialog)
                },
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Don't show again
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Ticking the box only changes local state. Nothing reaches the caller unless the
                // confirm button is pressed afterwards, so dismissing the sheet discards the
                // choice.
                NCheckbox(
                    checked = dontShowAgain.value,
                    onCheckedChange = { dontShowAgain.value = it },
                    size = NCheckboxSize.Small,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.spot_dont_show_again),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The confirm button below calls onDontShowToggle before onConfirm, and only when the
            // box is ticked. While state.isPlacingOrder is true the button is disabled and shows a
            // loading indicator, so it cannot be pressed again until that flag clears.
            Spacer(modifier = Modifier.height(28.dp))

            // Confirm button
            NButton(
                text = stringResource(Res.string.spot_confirm_button),
                onClick = {
                    if (dontShowAgain.value) onDontShowToggle()
                    onConfirm()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp),
                size = NButtonSize.L,
                enabled = !state.isPlacingOrder,
                loading = state.isPlacingOrder,
            )

            Spacer(modifier = Modifier.height(28.dp))
        }
    }
}

/**
 * Takes no state, and its message is a fixed resource string. It uses the same local checkbox flag
 * and the same toggle-then-confirm order as the order sheet. Its button has no enabled or loading
 * binding and can be pressed whatever the caller's state is.
 */
@Composable
fun SpotCancelAllConfirmDialog(
    onDontShowToggle: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Kept separate from the order sheet's flag. Each sheet tracks its own choice and reports it
    // through its own onDontShowToggle callback.
    val dontShowAgain = remember { mutableStateOf(false) }

    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.spot_cancel_all_title),
        onDismiss = onDismiss,
        showClose = false,
    ) {
        val colorScheme = MaterialTheme.colorScheme

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(8.dp))

            // Color.Unspecified as the tint keeps the vector's own colours instead of tinting it a
            // single colour. The null contentDescription marks the icon as decorative for
            // accessibility services.
            Icon(
                imageVector = CustomIcons.PopupWarning,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = Color.Unspecified,
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(Res.string.spot_cancel_all_message),
                color = colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Don't show again
            Row(verticalAlignment = Alignment.CenterVertically) {
                NCheckbox(
                    checked = dontShowAgain.value,
                    onCheckedChange = { dontShowAgain.value = it },
                    size = NCheckboxSize.Small,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.spot_dont_show_again),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The click below works as it does in the order sheet: onDontShowToggle fires first,
            // only when dontShowAgain is true, and onConfirm always fires after it.
            Spacer(modifier = Modifier.height(20.dp))

            // Confirm button
            NButton(
                text = stringResource(Res.string.spot_cancel_all_confirm_button),
                onClick = {
                    if (dontShowAgain.value) onDontShowToggle()
                    onConfirm()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                size = NButtonSize.L,
            )

            Spacer(modifier = Modifier.height(28.dp))
        }
    }
}

/**
 * Places the label at the start in colors.text3 and the value at the end in onBackground colour.
 * SpaceBetween pushes the two texts to opposite edges of the full width. Top alignment keeps their
 * first lines level if a long value wraps onto extra lines.
 */
@Composable
private fun InfoRow(label: String, value: String) {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = label,
            color = colors.text3,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = value,
            color = colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
