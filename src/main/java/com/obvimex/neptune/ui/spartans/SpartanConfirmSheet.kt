/*
 * Shows a bottom sheet with a message and two equal-width buttons, cancel and confirm. The caller
 * owns visible and loading. Cancel, the sheet's own dismissal and the confirm tap only call back,
 * and the sheet stays as it is until the caller changes those values.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_cancel
import org.jetbrains.compose.resources.stringResource

/** A yes/no sheet: [message] with cancel and [confirmText] buttons. */
@Composable
fun SpartanConfirmSheet(
    visible: Boolean,
    title: String,
    message: String,
    confirmText: String,
    loading: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    NBottomSheet(visible = visible, title = title, onDismiss = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            Text(
                text = message,
                style = MaterialTheme.typography.bodyMedium,
                color = LocalNeptuneColors.current.text2,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Cancel shares onDismiss with closing the sheet, so both paths end the same way.
                // It stays enabled while loading.
                NButton(
                    text = stringResource(Res.string.spartans_cancel),
                    onClick = onDismiss,
                    variant = NButtonVariant.Secondary,
                    modifier = Modifier.weight(1f),
                )
                // While loading, the confirm button shows its loading state and is disabled. A
                // second tap therefore cannot fire onConfirm again before the caller clears
                // loading.
                NButton(
                    text = confirmText,
                    onClick = onConfirm,
                    loading = loading,
                    enabled = !loading,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}
