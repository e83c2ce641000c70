/*
 * Builds informational dialogs on top of NDialog. FutureTooltipDialog sends its text to one of two
 * places. By default it goes to NDialog's plain content slot. When contentStartAligned is true, it
 * goes to a scrollable, start-aligned Text passed as customContent, so exactly one of the two
 * arguments is non-null. AvailableTooltipDialog fills in resource strings and always takes the
 * scrollable path.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.future_available_title
import neptune.composeapp.generated.resources.future_available_tooltip

import org.jetbrains.compose.resources.stringResource

/**
 * Confirm and dismiss both call onDismiss and the cancel button is turned off, so every way of
 * closing the dialog runs the same callback.
 */
@Composable
fun FutureTooltipDialog(
    isVisible: Boolean,
    title: String,
    content: String,
    onDismiss: () -> Unit,
    contentStartAligned: Boolean = false
) {
    NDialog(
        visible = isVisible,
        title = title,
        content = if (!contentStartAligned) content else null,
        // Start-aligned content is shown as a scrollable custom body instead of the plain description
        customContent = if (contentStartAligned) {
            {
                // The scroll state is remembered so the scroll position survives recomposition
                // while the dialog stays open.
                val s = rememberScrollState()
                Text(
                    text = content,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 20.sp,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(s)
                )
            }
        } else null,
        onDismiss = onDismiss,
        align = NDialogAlign.Center,
        confirmText = stringResource(Res.string.confirm_button),
        onConfirm = onDismiss,
        showCancel = false
    )
}

@Composable
fun AvailableTooltipDialog(isVisible: Boolean, onDismiss: () -> Unit) {
    // Passing true selects the start-aligned path, so the tooltip text is drawn by the custom
    // scrollable Text rather than through NDialog's content parameter.
    FutureTooltipDialog(
        isVisible = isVisible,
        title = stringResource(Res.string.future_available_title),
        content = stringResource(Res.string.future_available_tooltip),
        onDismiss = onDismiss,
        contentStartAligned = true
    )
}
