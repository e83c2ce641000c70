/*
 * Disposable effect result that, when disposed, unregisters the keyboard-dismiss handler stored
 * under its token in the shared toolbar state.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.DisposableEffectResult
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState

class NInputKeyboardDismissDisposable(
    private val token: Long
) : DisposableEffectResult {
    override fun dispose() {
        KeyboardDismissToolbarState.unregisterDismissHandler(token)
    }
}
