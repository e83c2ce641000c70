/*
 * Shares a position's bitmap to ShareTarget.TELEGRAM under the name from fileName(position). A
 * true result runs onDismiss. A false result only shows shareFailedMessage and leaves the sheet
 * open. Exceptions from the service propagate to the caller.
 */
package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.ui.graphics.ImageBitmap

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.service.imagehandle.ShareTarget
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

private suspend fun shareToTelegram(
    service: ImageHandleService,
    bitmap: ImageBitmap,
    shareFailedMessage: String,
    onDismiss: () -> Unit,
    position: Futures2Position
) {
    val fileName = fileName(position)

    val success = service.shareImageTo(bitmap, fileName, ShareTarget.TELEGRAM)

    if (success) {
        onDismiss()
    } else {
        SnackBarManager.showError(shareFailedMessage)
    }
}
