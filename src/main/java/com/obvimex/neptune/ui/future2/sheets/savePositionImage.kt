/*
 * Saves a position's bitmap to the gallery through ImageHandleService and reports the outcome in a
 * snackbar. The sheet is dismissed only after a successful save, so it stays open on a false
 * result or an exception.
 */
package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.ui.graphics.ImageBitmap

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

private suspend fun savePositionImage(
    service: ImageHandleService,
    bitmap: ImageBitmap,
    saveSuccessMessage: String,
    onDismiss: () -> Unit,
    saveFailedMessage: String,
    saveErrorMessage: String,
    position: Futures2Position
) {
    try {
        val fileName = fileName(position)

        val success = service.saveImageToGallery(bitmap, fileName)

        if (success) {
            SnackBarManager.showSuccess(saveSuccessMessage)
            onDismiss()
        } else {
            SnackBarManager.showError(saveFailedMessage)
        }
    } catch (e: Exception) {
        // Every %s in the error template is replaced with the exception message, or removed when
        // that message is null.
        SnackBarManager.showError(saveErrorMessage.replace("%s", e.message ?: ""))
    }
}
