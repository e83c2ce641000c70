/*
 * Checks a picked file against the size limit for one security-reset upload slot, stores it in the
 * view model state if it fits, and otherwise shows a too-large error snackbar. Images pass if
 * their size is unknown, within 5 MiB, or readable as compressed bytes within that limit. Videos
 * need a known size and must pass canAttemptSecurityResetVideoCompression. A video over 50 MiB is
 * compressed, and the compressed file's path and content type replace the original ones. The ok
 * flag carries the result of the size checks to the state update.
 */
package com.obvimex.neptune.ui.user.securityreset

import com.obvimex.neptune.imageHandleService
import com.obvimex.neptune.service.imagehandle.CompressedVideoResult
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_image_too_large
import neptune.composeapp.generated.resources.security_reset_video_too_large
import org.jetbrains.compose.resources.getString

internal suspend fun SecurityResetViewModel.uploadSecurityResetMaterial(field: SecurityResetUploadField, path: String, contentType: String?) {
    val service = imageHandleService
    val isVideo = field == SecurityResetUploadField.HoldVideo
    val originalSize = service.getFileSize(path)
    var finalPath = path
    var finalContentType = contentType
    var ok = false
    if (!isVideo) {
        // Images are limited to 5 MiB; larger ones are compressed first.
        if (originalSize == null || originalSize <= 5242880L) {
            ok = true
        } else {
            val bytes = service.readCompressedImageBytesFromPath(path, 5242880L)
            // Only the size of the compressed bytes is checked here, and finalPath and
            // finalContentType keep their original values.
            ok = bytes != null && bytes.size <= 5242880L
        }
    } else {
        // A video whose size cannot be read leaves ok false, so it is rejected, while an image of
        // unknown size is accepted.
        if (originalSize != null) {
            val videoDurationMillis = service.getVideoDurationMillis(path)
            if (canAttemptSecurityResetVideoCompression(originalSize, videoDurationMillis)) {
                // Videos are limited to 50 MiB; larger ones are compressed first.
                if (originalSize <= 52428800L) {
                    ok = true
                } else {
                    when (val result = service.compressVideoForUpload(path, 52428800L)) {
                        is CompressedVideoResult.Success -> {
                            finalPath = result.path
                            finalContentType = result.contentType
                            // The size is checked again, so a Success result above 50 MiB is still
                            // rejected.
                            ok = result.size <= 52428800L
                        }
                        CompressedVideoResult.TooLarge, CompressedVideoResult.Failed -> ok = false
                    }
                }
            }
        }
    }
    if (ok) {
        val item = SecurityResetUploadItem(
            path = finalPath,
            filename = filenameFromPath(finalPath),
            contentType = finalContentType ?: if (isVideo) "video/mp4" else mimeTypeFromPath(finalPath),
        )
        updateState {
            // Each field sets only its own slot, so a second upload for a field replaces its
            // earlier item and leaves the other slots as they were.
            when (field) {
                SecurityResetUploadField.IdFront -> it.copy(idFront = item)
                SecurityResetUploadField.IdBack -> it.copy(idBack = item)
                SecurityResetUploadField.HoldVideo -> it.copy(holdVideo = item)
                SecurityResetUploadField.DepositProof -> it.copy(depositProof = item)
            }
        }
    } else {
        // Every rejection shows the same too-large message for its media kind, whether the file
        // was over the limit, compression failed, or the video size was unknown.
        val message = if (isVideo) {
            getString(Res.string.security_reset_video_too_large)
        } else {
            getString(Res.string.security_reset_image_too_large)
        }
        SnackBarManager.showError(message)
    }
}
