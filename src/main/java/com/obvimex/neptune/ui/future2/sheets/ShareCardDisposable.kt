/*
 * Returned from a DisposableEffect so that the held share-card bitmap is dropped once the effect
 * leaves composition.
 */
package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

/**
 * 清理函数
 */
class ShareCardDisposable(
    private val shareCardBitmapDelegate: MutableState<ImageBitmap?>
) : DisposableEffectResult {
    override fun dispose() {
        // Writing to the state also notifies every composable that reads it.
        shareCardBitmapDelegate.value = null
    }
}
