/*
 * Clears the keyboard toolbar prompt for quantityPromptSource when the DisposableEffect that
 * returns it is disposed or restarted.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.runtime.DisposableEffectResult

import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState

class TradingFormPromptDisposable(
    private val quantityPromptSource: String
) : DisposableEffectResult {
    override fun dispose() {
        KeyboardDismissToolbarState.clearPrompt(quantityPromptSource)
    }
}
