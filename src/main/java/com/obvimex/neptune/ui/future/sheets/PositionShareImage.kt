/*
 * Shares a rendered position card through imageHandleService. The sheet is dismissed only when
 * sharing reports success; otherwise the given message is shown as a snackbar error.
 */
package com.obvimex.neptune.ui.future.sheets

import androidx.compose.ui.graphics.ImageBitmap
import com.obvimex.neptune.imageHandleService
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils

/**
 * 分享仓位图片，成功时调用 [onDismiss]，失败时提示错误。
 */
suspend fun sharePositionImage(
    position: Position,
    bitmap: ImageBitmap,
    onDismiss: () -> Unit,
    shareFailedMessage: String
) {
    val imageHandleService = imageHandleService
    val timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds()
    // The name combines the symbol with the current epoch milliseconds, for example
    // "position_share_BTCUSDT_" followed by the millisecond count.
    val tempFileName = "position_share_${position.symbol}_$timestamp"
    val success = imageHandleService.shareImage(
        imageBitmap = bitmap,
        fileName = tempFileName
    )
    if (success) {
        onDismiss()
    } else {
        SnackBarManager.showError(message = shareFailedMessage)
    }
}
