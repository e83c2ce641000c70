/*
 * Shows a dialog asking the user to turn on app notifications, with a short description and a
 * tinted row holding a label and a switch. The confirm button and the switch both call the same
 * onEnableClick callback, so either control starts the same action. Dismissal goes to onDismiss.
 * The dialog keeps no state of its own.
 */
package com.obvimex.neptune.ui.common.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NSwitch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.notification_permission_app_notifications
import neptune.composeapp.generated.resources.notification_permission_dialog_description
import neptune.composeapp.generated.resources.notification_permission_dialog_title
import neptune.composeapp.generated.resources.notification_permission_enable_button
import neptune.composeapp.generated.resources.common_cancel_button

import org.jetbrains.compose.resources.stringResource

/**
 * Visibility is fixed to true, so the caller shows or hides the dialog by composing it or not. Any
 * handler passed as onEnableClick must cope with being reached from two controls in the same
 * dialog.
 */
@Composable
fun NotificationPermissionDialog(
    onDismiss: () -> Unit,
    onEnableClick: () -> Unit
) {
    // Each text is looked up with stringResource from the generated Res, so titles and buttons
    // follow the current locale without any change here.
    NDialog(
        visible = true,
        title = stringResource(Res.string.notification_permission_dialog_title),
        onDismiss = onDismiss,
        confirmText = stringResource(Res.string.notification_permission_enable_button),
        cancelText = stringResource(Res.string.common_cancel_button),
        onConfirm = onEnableClick,
        customContent = {
            Text(
                text = stringResource(Res.string.notification_permission_dialog_description),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = MaterialTheme.colorScheme.surfaceVariant,
                        shape = RoundedCornerShape(10.dp),
                    )
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With Arrangement.SpaceBetween in the full-width row, the label sits at the start
                // and the switch at the end, both centred vertically within the 12 dp padding.
                Text(
                    text = stringResource(Res.string.notification_permission_app_notifications),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Toggling the switch only triggers the permission request; it stays off here
                NSwitch(
                    checked = false,
                    onCheckedChange = { onEnableClick() },
                )
            }
        },
    )
}
