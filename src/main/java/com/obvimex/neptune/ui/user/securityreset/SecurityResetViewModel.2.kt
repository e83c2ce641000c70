package com.obvimex.neptune.ui.user.securityreset

import com.obvimex.neptune.model.SecurityResetMaterialFile
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_image_too_large
import neptune.composeapp.generated.resources.security_reset_video_too_large
import org.jetbrains.compose.resources.getString

private const val SECURITY_RESET_SCENE = 18
private const val SECURITY_RESET_CODE_COUNTDOWN_SECONDS = 60
private const val SECURITY_RESET_IMAGE_MAX_BYTES = 5L * 1024 * 1024
private const val SECURITY_RESET_VIDEO_MAX_BYTES = 50L * 1024 * 1024
private const val SECURITY_RESET_VIDEO_MAX_COMPRESSION_RATIO = 8L
private const val SECURITY_RESET_VIDEO_SIZE_HEADROOM = 0.90
private const val SECURITY_RESET_VIDEO_MIN_TOTAL_BITRATE_BPS = 928_000L

internal val SecurityResetStep.requiresVerify: Boolean
    get() {
        return when (this) {
            SecurityResetStep.GoogleVerify,
            SecurityResetStep.OldEmailVerify,
            SecurityResetStep.NewEmailVerify,
            SecurityResetStep.LoginPasswordVerify -> true

            SecurityResetStep.SelectUnavailable,
            SecurityResetStep.UploadMaterials,
            SecurityResetStep.Submitted -> false
        }
    }

// A video can be compressed only if the bitrate needed to fit the size limit stays above the minimum.
internal fun canAttemptSecurityResetVideoCompression(
    fileSize: Long,
    durationMillis: Long?,
): Boolean {
    // Anything already within the limit needs no compression and is always allowed.
    if (fileSize <= SECURITY_RESET_VIDEO_MAX_BYTES) return true
    // Files over 8× the limit (400 MiB) are rejected outright, before the duration is even needed.
    if (fileSize > SECURITY_RESET_VIDEO_MAX_BYTES * SECURITY_RESET_VIDEO_MAX_COMPRESSION_RATIO) return false

    // A missing, zero or negative duration gives no bitrate estimate, so compression is refused
    // rather than dividing by zero.
    val safeDurationMillis = durationMillis?.takeIf { it > 0L } ?: return false
    // Only 90% of the 50 MiB limit is budgeted, leaving room for container overhead and encoder
    // overshoot.
    val maxOutputBits = SECURITY_RESET_VIDEO_MAX_BYTES * 8.0 * SECURITY_RESET_VIDEO_SIZE_HEADROOM
    val durationSeconds = safeDurationMillis / 1_000.0
    // Example: a 300 s video gets 50·1024·1024·8·0.9 / 300 ≈ 1,258,000 bps, above the 928,000
    // floor, so it passes; at 420 s it drops to about 899,000 bps and fails.
    val estimatedMinimumTotalBitrate = maxOutputBits / durationSeconds
    return estimatedMinimumTotalBitrate >= SECURITY_RESET_VIDEO_MIN_TOTAL_BITRATE_BPS
}

internal fun SecurityResetStep.isVerified(state: SecurityResetState): Boolean {
    return when (this) {
        SecurityResetStep.GoogleVerify -> state.isGoogleVerified
        SecurityResetStep.OldEmailVerify -> state.isOldEmailVerified
        SecurityResetStep.NewEmailVerify -> state.isNewEmailVerified
        SecurityResetStep.LoginPasswordVerify -> state.isLoginPasswordVerified
        SecurityResetStep.SelectUnavailable,
        SecurityResetStep.UploadMaterials,
        SecurityResetStep.Submitted -> false
    }
}

internal fun SecurityResetState.markVerified(step: SecurityResetStep): SecurityResetState {
    return when (step) {
        SecurityResetStep.GoogleVerify -> copy(isGoogleVerified = true)
        SecurityResetStep.OldEmailVerify -> copy(isOldEmailVerified = true)
        SecurityResetStep.NewEmailVerify -> copy(isNewEmailVerified = true)
        SecurityResetStep.LoginPasswordVerify -> copy(isLoginPasswordVerified = true)
        SecurityResetStep.SelectUnavailable,
        SecurityResetStep.UploadMaterials,
        SecurityResetStep.Submitted -> this
    }
}

internal fun SecurityResetState.clearVerifySession(): SecurityResetState {
    return copy(
        verifying = false,
        restoredToken = "",
        isGoogleVerified = false,
        isOldEmailVerified = false,
        isNewEmailVerified = false,
        isLoginPasswordVerified = false,
    )
}

internal fun SecurityResetState.clearVerificationFrom(
    step: SecurityResetStep,
    restoredToken: String,
): SecurityResetState {
    // Clearing from a step resets that step and the ones after it, while keeping earlier steps
    // verified; the token is always replaced and verifying always ends.
    return when (step) {
        // SelectUnavailable and GoogleVerify start the session over, so every verified flag is
        // dropped.
        SecurityResetStep.SelectUnavailable,
        SecurityResetStep.GoogleVerify -> clearVerifySession().copy(restoredToken = restoredToken)

        SecurityResetStep.OldEmailVerify -> copy(
            verifying = false,
            restoredToken = restoredToken,
            isOldEmailVerified = false,
            isNewEmailVerified = false,
            isLoginPasswordVerified = false,
        )

        SecurityResetStep.NewEmailVerify -> copy(
            verifying = false,
            restoredToken = restoredToken,
            isNewEmailVerified = false,
        )

        // Resetting the password step also clears the new-email flag but leaves the old-email flag
        // set.
        SecurityResetStep.LoginPasswordVerify -> copy(
            verifying = false,
            restoredToken = restoredToken,
            isNewEmailVerified = false,
            isLoginPasswordVerified = false,
        )

        // Steps without verification keep every flag and only swap the token.
        SecurityResetStep.UploadMaterials,
        SecurityResetStep.Submitted -> copy(
            verifying = false,
            restoredToken = restoredToken,
        )
    }
}

internal fun String.maskEmail(): String {
    val atIndex = indexOf('@')
    // With no '@', or a leading '@' giving an empty local part, the string is returned unmasked.
    if (atIndex <= 0) return this
    val localPart = substring(0, atIndex)
    val domain = substring(atIndex)
    val visibleLocal = if (localPart.length <= 3) {
        localPart.take(1)
    } else {
        localPart.take(3)
    }
    return "$visibleLocal***$domain"
}

internal suspend fun SecurityResetUploadItem.toMaterialFile(
    imageHandle: ImageHandleService,
    field: SecurityResetUploadField,
): SecurityResetMaterialFile? {
    if (path.isBlank()) return null
    val maxBytes = when (field) {
        SecurityResetUploadField.HoldVideo -> SECURITY_RESET_VIDEO_MAX_BYTES
        else -> SECURITY_RESET_IMAGE_MAX_BYTES
    }
    val isVideo = field == SecurityResetUploadField.HoldVideo
    // Videos are read as-is, while images are compressed towards the byte limit before the size
    // check below.
    val bytes = when {
        isVideo -> imageHandle.readImageBytesFromPath(path)

        else -> imageHandle.readCompressedImageBytesFromPath(path, maxBytes)
    }

    if (bytes == null) return null

    // The limit is checked again after reading, because an uncompressed video, or an image that
    // could not shrink enough, may still be too large.
    if (bytes.size.toLong() > maxBytes) {
        val message = if (field == SecurityResetUploadField.HoldVideo) {
            getString(Res.string.security_reset_video_too_large)
        } else {
            getString(Res.string.security_reset_image_too_large)
        }
        SnackBarManager.showError(message)
        return null
    }

    // The MIME type comes from the service first, then the item's own content type, then a guess
    // from the file extension.
    val resolvedMimeType = imageHandle.getMimeTypeFromPath(path)
        ?: contentType.ifBlank { mimeTypeFromPath(path) }
    val filename = filename.ifBlank { filenameFromPath(path) }
    return SecurityResetMaterialFile(
        bytes = bytes,
        filename = filename,
        contentType = resolvedMimeType,
    )
}

private fun filenameFromPath(path: String): String {
    // Cutting at ':' as well as '/' keeps only the final segment of paths that use either
    // separator.
    return path.substringAfterLast('/')
        .substringAfterLast(':')
        .ifBlank { "security-reset-file" }
}

private fun mimeTypeFromPath(path: String): String {
    // Unknown or missing extensions fall back to a generic binary type.
    return when (path.substringAfterLast('.', "").lowercase()) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "mp4", "m4v" -> "video/mp4"
        "mov" -> "video/quicktime"
        else -> "application/octet-stream"
    }
}
