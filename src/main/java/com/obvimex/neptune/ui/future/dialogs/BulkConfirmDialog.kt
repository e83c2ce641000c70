/*
 * Shows a confirmation dialog before a bulk futures action: closing positions, cancelling orders
 * or cancelling conditional orders. The action value picks the title and the message template.
 * hideOthers decides whether the message names symbolDisplay or a generic all-futures label. The
 * function keeps no state of its own: the checkbox only draws isChecked and reports taps through
 * onDontShowToggle, so the caller must flip the flag and pass it back; confirm and dismiss go
 * straight to the given callbacks.
 */
package com.obvimex.neptune.ui.future.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.future.BulkActionType
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.checkbox
import com.obvimex.neptune.ui.uikit.icon.custom.checkboxUnsel
import com.obvimex.neptune.ui.uikit.icon.custom.popupWarning

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.bulk_all_futures
import neptune.composeapp.generated.resources.bulk_cancel_all_conditionals
import neptune.composeapp.generated.resources.bulk_cancel_all_orders
import neptune.composeapp.generated.resources.bulk_cancel_conditionals_message
import neptune.composeapp.generated.resources.bulk_cancel_orders_message
import neptune.composeapp.generated.resources.bulk_close_all_positions
import neptune.composeapp.generated.resources.bulk_close_positions_message
import neptune.composeapp.generated.resources.bulk_close_warning
import neptune.composeapp.generated.resources.bulk_confirm_button
import neptune.composeapp.generated.resources.bulk_dont_show_again

import org.jetbrains.compose.resources.stringResource

/**
 * NDialog always receives visible = true, so whether the dialog is on screen depends only on
 * whether the caller composes this function.
 */
@Composable
fun BulkConfirmDialog(
    action: BulkActionType, hideOthers: Boolean, symbolDisplay: String,
    isChecked: Boolean, onDontShowToggle: () -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit,
) {
    // Read once here so the nested content lambda can use the same scheme for the error and
    // onBackground colors.
    val colors = MaterialTheme.colorScheme
    // This when is used as an expression, so it must cover every BulkActionType value; adding a
    // value means adding a branch here and in confirmMessage below.
    val title = when (action) {
        // The ALL and CURRENT variants of an action share one title; the scope shows up only in
        // the message text.
        BulkActionType.CLOSE_ALL_POSITIONS_ALL,
        BulkActionType.CLOSE_ALL_POSITIONS_CURRENT,
            -> stringResource(Res.string.bulk_close_all_positions)
        BulkActionType.CANCEL_ALL_ORDERS_ALL,
        BulkActionType.CANCEL_ALL_ORDERS_CURRENT,
            -> stringResource(Res.string.bulk_cancel_all_orders)
        BulkActionType.CANCEL_ALL_CONDITIONALS_ALL,
        BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT,
            -> stringResource(Res.string.bulk_cancel_all_conditionals)
    }
    // The confirm label is the same for every action.
    val confirmText = stringResource(Res.string.bulk_confirm_button)

    // showCancel is false, so onDismiss and onConfirm are the only callbacks this dialog receives.
    NDialog(
        visible = true,
        title = title,
        onDismiss = onDismiss,
        confirmText = confirmText,
        onConfirm = onConfirm,
        icon = CustomIcons.popupWarning,
        align = NDialogAlign.Center,
        showCancel = false,
        customContent = {
            // 警告背景块
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(colors.error.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
                    .padding(12.dp)
            ) {
                // The same warning text appears for all actions, in the error color on a 10% alpha
                // error background.
                Text(
                    text = stringResource(Res.string.bulk_close_warning),
                    color = colors.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // 确认消息
            val confirmMessage = when (action) {
                // The scope argument comes from hideOthers, not from the _ALL or _CURRENT suffix.
                // For example, CLOSE_ALL_POSITIONS_CURRENT with hideOthers false still gets the
                // all-futures label. With hideOthers true and symbolDisplay "BTCUSDT", the
                // template is filled with "BTCUSDT".
                BulkActionType.CLOSE_ALL_POSITIONS_ALL,
                BulkActionType.CLOSE_ALL_POSITIONS_CURRENT -> stringResource(
                    Res.string.bulk_close_positions_message,
                    if (hideOthers) symbolDisplay else stringResource(Res.string.bulk_all_futures)
                )
                // Same scope rule as the positions branch, with the cancel-orders template.
                BulkActionType.CANCEL_ALL_ORDERS_ALL,
                BulkActionType.CANCEL_ALL_ORDERS_CURRENT -> stringResource(
                    Res.string.bulk_cancel_orders_message,
                    if (hideOthers) symbolDisplay else stringResource(Res.string.bulk_all_futures)
                )
                // Same scope rule again, with the cancel-conditionals template.
                BulkActionType.CANCEL_ALL_CONDITIONALS_ALL,
                BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT -> stringResource(
                    Res.string.bulk_cancel_conditionals_message,
                    if (hideOthers) symbolDisplay else stringResource(Res.string.bulk_all_futures)
                )
            }
            Text(text = confirmMessage, color = colors.onBackground, style = MaterialTheme.typography.bodyLarge)

            Spacer(modifier = Modifier.height(8.dp))

            // 复选框
            Row(
                modifier = Modifier.clickable { onDontShowToggle() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The clickable modifier sits on the whole Row, so tapping either the icon or the
                // label calls onDontShowToggle. The icon carries no content description because
                // the text beside it labels the row.
                Icon(
                    imageVector = if (isChecked) CustomIcons.Filled.checkbox else CustomIcons.Filled.checkboxUnsel,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                // Gap between the checkbox icon and its label.
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.bulk_dont_show_again),
                    color = colors.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    )
}
