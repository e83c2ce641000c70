package com.obvimex.neptune.ui.future2.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.obvimex.neptune.ui.future2.sheets.Future2PositionShareSnapshot
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

// Small state readers and writers used by the history screen, and a helper that copies
// text to the clipboard and reports the result with a snack bar.

private fun MutableState<Boolean>.readBoolState(): Boolean = value

private fun MutableState<Boolean>.writeBoolState(value: Boolean) {
    this.value = value
}

private fun MutableState<Future2PositionShareSnapshot?>.readShareSnapshot(): Future2PositionShareSnapshot? = value

private fun ClipboardManager.copyText(
    value: String,
    successText: String,
    errorText: String
) {
    // A blank value or the literal "--" counts as nothing to copy, so the clipboard keeps its old
    // content and only the error snack bar shows.
    if (value.isBlank() || value == "--") {
        SnackBarManager.showError(errorText)
        return
    }

    // The success snack bar shows only after the text is set.
    setText(AnnotatedString(value))
    SnackBarManager.showSuccess(successText)
}
