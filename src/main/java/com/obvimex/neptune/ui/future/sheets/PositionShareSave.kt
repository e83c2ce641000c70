package com.obvimex.neptune.ui.future.sheets

import androidx.compose.ui.graphics.ImageBitmap
import com.obvimex.neptune.imageHandleService
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils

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

/**
 * Saves the position card to the gallery under a name made of the symbol and the time, and reports
 * the outcome; [errorMessageTemplate]'s "%s" takes the exception message. Returns whether it was
 * saved.
 */
private suspend fun saveShareImage(
    bitmap: ImageBitmap,
    position: Position,
    successMessage: String,
    failedMessage: String,
    errorMessageTemplate: String,
): Boolean = try {
    val fileName = "position_share_${position.symbol}_${DateTimeUtils.nowInstant().toEpochMilliseconds()}"
    val saved = imageHandleService.saveImageToGallery(bitmap, fileName)
    if (saved) SnackBarManager.showSuccess(successMessage) else SnackBarManager.showError(failedMessage)
    saved
} catch (e: Exception) {
    SnackBarManager.showError(errorMessageTemplate.replace("%s", e.message ?: ""))
    false
}
