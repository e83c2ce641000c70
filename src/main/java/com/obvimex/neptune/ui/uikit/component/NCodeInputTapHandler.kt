/*
 * Handles taps on a code input. A plain tap requests focus and shows the software keyboard. A long
 * press reads the clipboard text, passes it through `sanitizeNCodeInput` with the expected
 * `length`, and reports the result through the current value-change callback.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * The callback is held as a `State` and read when an event fires, so a new lambda takes effect
 * without restarting gesture detection.
 */
internal class NCodeInputTapHandler(
    private val clipboardManager: ClipboardManager,
    private val length: Int,
    private val currentOnValueChange: State<(String) -> Unit>,
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = {
                focusRequester.requestFocus()
                keyboardController?.show()
            },
            onLongPress = {
                val pasted = sanitizeNCodeInput(
                    value = clipboardManager.getText()?.text.orEmpty(),
                    length = length,
                )
                if (pasted.isNotEmpty()) {
                    // An empty result is dropped, so a long press never reports an empty value. A
                    // missing clipboard enters `sanitizeNCodeInput` as "" through `orEmpty()`.
                    currentOnValueChange.value(pasted)
                }
            },
        )
    }
}
