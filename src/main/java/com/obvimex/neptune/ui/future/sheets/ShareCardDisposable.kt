/*
 * Result of a DisposableEffect that drops the cached share-card bitmap on disposal. The visible
 * flag is fixed at construction, so the bitmap survives only when the card was visible at that
 * moment.
 */
package com.obvimex.neptune.ui.future.sheets

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

class ShareCardDisposable(
    private val visible: Boolean,
    private val shareCardBitmap: MutableState<ImageBitmap?>
) : DisposableEffectResult {
    override fun dispose() {
        if (!visible) {
            shareCardBitmap.value = null
        }
    }
}
