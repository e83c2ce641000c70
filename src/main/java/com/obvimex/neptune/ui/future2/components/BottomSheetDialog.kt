/*
 * Wraps NBottomSheet with visible fixed to true, so the caller shows or hides the sheet by
 * composing this function or not.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle

@Composable
fun BottomSheetDialog(
    title: String,
    onDismiss: () -> Unit,
    showHeader: Boolean = true,

    showCloseButton: Boolean = false,
    showDragHandle: Boolean = true,
    style: NBottomSheetStyle? = NBottomSheetStyle.Default,
    content: @Composable () -> Unit,
) {
    // A null style falls back to NBottomSheetStyle.Default, the same value as the parameter
    // default.
    NBottomSheet(
        visible = true,
        title = title,
        onDismiss = onDismiss,
        style = style ?: NBottomSheetStyle.Default,
        showHeader = showHeader,

        showClose = showCloseButton,
        showDragHandle = showDragHandle,
        content = content,
    )
}
