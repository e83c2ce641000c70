package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.utils.forceHidePlatformKeyboard

private fun MutableState<Boolean>.flagValue(): Boolean = this.value

private fun MutableState<Boolean>.setFlag(value: Boolean) {
    this.value = value
}

private fun MutableState<TextFieldValue>.currentValue(): TextFieldValue = this.value

// While the input is focused, registers a handler that lets the keyboard toolbar dismiss it.
private fun androidx.compose.runtime.DisposableEffectScope.dismissEffect(
    debugTag: String?,
    isFocused: MutableState<Boolean>,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?
): DisposableEffectResult {
    // No handler is registered while unfocused; the effect is expected to restart when the focus
    // flag changes.
    if (!isFocused.flagValue()) return onDispose { }

    val unregister = KeyboardDismissToolbarState.registerDismissHandler(debugTag) {
        if (debugTag != null) {
            Logger.i(
                "KeyboardFocusTrace",
                "$debugTag dismiss handler invoked"
            )
        }
        // Focus is released on the requester and cleared with force before hiding, and the
        // platform keyboard is hidden on both paths.
        focusRequester.freeFocus()
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
        forceHidePlatformKeyboard()
    }
    return onDispose {
        KeyboardDismissToolbarState.unregisterDismissHandler(unregister)
    }
}

private fun handleValueChange(
    isFocused: Boolean,
    isComposing: Boolean,
    maxValueLength: Int?,
    valueFilter: ((String) -> String)?,
    onValueChange: (String) -> Unit,
    value: MutableState<TextFieldValue>,
    newValue: TextFieldValue
) {
    // Edits arriving while unfocused or during IME composition are dropped, so an in-progress
    // composition is never truncated or filtered mid-word.
    if (isFocused && !isComposing) {
        // A null maxValueLength means no limit; truncation runs before the filter, so the filter
        // may still shorten the text further.
        val truncated = maxValueLength?.let { max ->
            newValue.text.take(max)
        } ?: newValue.text
        val filtered = valueFilter?.invoke(truncated) ?: truncated
        // When truncation or filtering changed the text, the caret is moved to the end, e.g.
        // "abcdef" with max 4 becomes "abcd" with selection 4; otherwise the IME's own selection
        // is kept.
        val updatedValue = if (filtered != newValue.text) {
            TextFieldValue(
                text = filtered,
                selection = TextRange(filtered.length)
            )
        } else {
            newValue
        }
        value.updateValue(updatedValue)
        // The callback receives the same text that was written into the state.
        onValueChange(filtered)
    }
}

private fun handleFocusChanged(
    debugTag: String?,
    isFocused: MutableState<Boolean>,
    newState: FocusState
) {
    isFocused.setFlag(newState.isFocused)
    if (debugTag != null) {
        Logger.i(
            "KeyboardFocusTrace",
            "$debugTag focus=${newState.isFocused} hasFocus=${newState.hasFocus} isCaptured=${newState.isCaptured} suppress=${KeyboardDismissToolbarState.suppressUntilNextFocus} bottomSheet=${KeyboardDismissToolbarState.hasActiveBottomSheet} imeBottom=${KeyboardDismissToolbarState.imeBottomPx}"
        )
    }
    // Losing focus does not hide the toolbar here.
    if (newState.isFocused) {
        KeyboardDismissToolbarState.showForInput()
    }
}
