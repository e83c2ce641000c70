/*
 * Holds process-wide Compose state for a keyboard-dismiss toolbar: the prompt text and its source,
 * a suppression flag, an enabled switch, a count of open bottom sheets and the keyboard's bottom
 * inset in pixels. These fields are backed by mutableStateOf, so composables that read them
 * recompose when they change. Only one dismiss handler is kept at a time. Each registration or
 * clear bumps a token, so an older owner calling unregister cannot remove a newer handler.
 * Bottom-sheet show and dispose calls should come in pairs to keep the count right.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.obvimex.neptune.utils.Logger

import kotlin.ranges.coerceAtLeast

object KeyboardDismissToolbarState {
    private const val TAG = "KeyboardDismissToolbar"

    var promptText by mutableStateOf<String?>(null)

    var promptSource by mutableStateOf<String?>(null)

    var suppressUntilNextFocus by mutableStateOf(false)

    var enabled by mutableStateOf(true)

    /**
     * A count rather than a flag, so when two sheets are open, closing one still leaves
     * hasActiveBottomSheet true.
     */
    var activeBottomSheetCount by mutableStateOf(0)
        private set

    val hasActiveBottomSheet: Boolean
        get() = activeBottomSheetCount > 0

    var imeBottomPx by mutableStateOf(0)
        private set

    /**
     * These handler fields are plain vars, not Compose state, so changing them never triggers
     * recomposition.
     */
    private var dismissHandler: (() -> Unit)? = null
    private var dismissHandlerToken: Long = 0L
    private var dismissHandlerLabel: String? = null

    fun showForInput(prompt: String? = null, source: String? = null) {
        suppressUntilNextFocus = false
        promptText = prompt
        promptSource = source
    }

    fun clearPrompt(source: String? = null) {
        // A caller that passes a source clears only its own prompt. For example, if the prompt
        // came from "a", clearPrompt("b") does nothing. A null source clears whatever prompt is
        // shown.
        if (source != null && promptSource != source) return
        promptText = null
        promptSource = null
    }

    fun registerDismissHandler(label: String? = null, onDismiss: () -> Unit): Long {
        dismissHandlerToken += 1
        dismissHandlerLabel = label
        dismissHandler = onDismiss
        Logger.i(
            TAG,
            "register dismiss handler token=$dismissHandlerToken label=${dismissHandlerLabel.orEmpty()} bottomSheet=$hasActiveBottomSheet"
        )
        return dismissHandlerToken
    }

    /**
     * The handler is removed only if the token still matches. For example, if register returns 1
     * and a later register returns 2, then unregisterDismissHandler(1) is a no-op.
     */
    fun unregisterDismissHandler(token: Long) {
        if (dismissHandlerToken == token) {
            Logger.i(
                TAG,
                "unregister dismiss handler token=$token label=${dismissHandlerLabel.orEmpty()}"
            )
            dismissHandlerLabel = null
            dismissHandler = null
        }
    }

    fun clearDismissHandler() {
        Logger.i(
            TAG,
            "clear dismiss handler oldToken=$dismissHandlerToken label=${dismissHandlerLabel.orEmpty()}"
        )
        // Bumping the token makes every outstanding token stale, so later unregister calls from
        // earlier owners do nothing.
        dismissHandlerToken += 1
        dismissHandlerLabel = null
        dismissHandler = null
    }

    /**
     * Returns whether a handler ran, so the caller can tell if a dismiss actually happened.
     */
    fun dismissCurrentInput(): Boolean {
        val handler = dismissHandler ?: run {
            Logger.i(TAG, "dismiss current input skipped: no handler")
            return false
        }
        Logger.i(
            TAG,
            "dismiss current input token=$dismissHandlerToken label=${dismissHandlerLabel.orEmpty()}"
        )
        handler()
        return true
    }

    fun hideUntilNextFocus() {
        promptText = null
        promptSource = null
        // Stays true until showForInput resets it on the next focus.
        suppressUntilNextFocus = true
    }

    fun updateImeBottom(bottomPx: Int) {
        // Negative insets are clamped to 0.
        imeBottomPx = bottomPx.coerceAtLeast(0)
    }

    fun onBottomSheetVisible() {
        activeBottomSheetCount += 1
    }

    fun onBottomSheetDisposed() {
        // Clamped so an extra dispose call cannot drive the count below zero.
        activeBottomSheetCount = (activeBottomSheetCount - 1).coerceAtLeast(0)
    }
}
