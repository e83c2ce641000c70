/*
 * Supplies a DisposableEffectResult whose dispose does nothing when the effect leaves.
 */
package network.chaintech.velrenia.ui

import androidx.compose.runtime.DisposableEffectResult

class AdjustToViewDisposable internal constructor() : DisposableEffectResult {
    override fun dispose() {}
}
