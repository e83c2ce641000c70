package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.runtime.Composable

import com.obvimex.neptune.ui.future.dialogs.EquityDetailData
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign

import neptune.composeapp.generated.resources.Res

import org.jetbrains.compose.resources.stringResource

/**
 * equityData is accepted but not read here; the dialog shows only fixed title and description
 * strings.
 */
@Composable
fun EquityDetailDialog2(
    isVisible: Boolean,
    equityData: EquityDetailData,
    onDismiss: () -> Unit
) {
    // Confirm and dismiss share onDismiss, giving a single acknowledge action.
    NDialog(
        isVisible = isVisible,
        title = stringResource(Res.string.equity_title),
        description = stringResource(Res.string.equity_description),
        onDismissRequest = onDismiss,
        onConfirm = onDismiss,
        align = NDialogAlign.Center,
        confirmText = stringResource(Res.string.confirm_button),
        showDismissButton = false
    )
}
