/*
 * Disposable effect result whose dispose does nothing, so an effect can return it when there is
 * nothing to undo.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.DisposableEffectResult

class NInputNoOpDisposable : DisposableEffectResult {
    override fun dispose() = Unit
}
