/*
 * Shows the equity explanation in a one-button NDialog whose title, body and button text all come
 * from string resources; the caller's isVisible flag alone decides whether it is shown.
 */
package com.obvimex.neptune.ui.future.dialogs

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.uikit.component.NDialog
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.equity_description
import neptune.composeapp.generated.resources.equity_title
import org.jetbrains.compose.resources.stringResource

@Composable
fun EquityDetailDialog(
    isVisible: Boolean,
    equityData: EquityDetailData,
    onDismiss: () -> Unit
) {
    // Confirm and dismiss both call onDismiss, so tapping the button or tapping outside closes the
    // dialog the same way.
    NDialog(
        visible = isVisible,
        title = stringResource(Res.string.equity_title),
        content = stringResource(Res.string.equity_description),
        onConfirm = onDismiss,
        confirmText = stringResource(Res.string.confirm_button),
        onDismiss = onDismiss,
        showCancel = false,
        dismissOnClickOutside = true
    )
}
