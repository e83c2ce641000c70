/*
 * Shows a centered confirmation dialog for deleting a saved withdrawal address, passing
 * confirmation to onConfirm and dismissal to onCancel.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.assets.withdraw.SavedAddress
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign

@Composable
fun DeleteAddressDialog(
    address: SavedAddress,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Visibility is fixed to true, so callers show or hide the dialog by whether they call this
    // composable at all.
    NDialog(
        visible = true,
        title = "Delete this withdrawal address?",
        onDismiss = onCancel,
        content = "You will delete this address from your address book.",
        align = NDialogAlign.Center,
        confirmText = "Confirm",
        onConfirm = onConfirm,
    )
}
