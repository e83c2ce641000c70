package com.obvimex.neptune.ui.future.sheets

import androidx.compose.ui.graphics.ImageBitmap
import com.obvimex.neptune.model.Position

/**
 * 保存分享图片，成功时调用 [onDismiss]。
 */
suspend fun saveShareImageAndDismiss(
    bitmap: ImageBitmap,
    position: Position,
    successMessage: String,
    failedMessage: String,
    errorMessageTemplate: String,
    onDismiss: () -> Unit,
) {
    // Messages are passed through to saveShareImage, which reports the result itself; this
    // function only decides on dismissing.
    val saved =
        saveShareImage(
            bitmap = bitmap,
            position = position,
            successMessage = successMessage,
            failedMessage = failedMessage,
            errorMessageTemplate = errorMessageTemplate,
        )
    // An unsaved image leaves the sheet open.
    if (saved) {
        onDismiss()
    }
}
