/*
 * Hands a position's bitmap to the service's generic share flow. It dismisses on success and shows
 * a snackbar on a false result. Unlike savePositionImage, thrown exceptions are not caught here
 * and reach the caller.
 */
package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.ui.graphics.ImageBitmap

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

private suspend fun shareGenericImage(
    service: ImageHandleService,
    bitmap: ImageBitmap,
    onDismiss: () -> Unit,
    shareFailedMessage: String,
    position: Futures2Position
) {
    val fileName = fileName(position)

    val success = service.shareImage(bitmap, fileName)

    if (success) {
        onDismiss()
    } else {
        SnackBarManager.showError(shareFailedMessage)
    }
}
