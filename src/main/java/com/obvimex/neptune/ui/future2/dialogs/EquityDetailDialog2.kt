/*
 * Shows a centered dialog whose title, description and confirm label all come from fixed string
 * resources.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.runtime.Composable

import com.obvimex.neptune.ui.future.dialogs.EquityDetailData
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.equity_description
import neptune.composeapp.generated.resources.equity_title

import org.jetbrains.compose.resources.stringResource

@Composable
fun EquityDetailDialog2(
    isVisible: Boolean,
    equityData: EquityDetailData,
    onDismiss: () -> Unit
) {
    // Confirm and dismiss both run onDismiss and showCancel is false, so closing the dialog always
    // goes through that one callback.
    NDialog(
        visible = isVisible,
        title = stringResource(Res.string.equity_title),
        content = stringResource(Res.string.equity_description),
        onDismiss = onDismiss,
        onConfirm = onDismiss,
        align = NDialogAlign.Center,
        confirmText = stringResource(Res.string.confirm_button),
        showCancel = false
    )
}
