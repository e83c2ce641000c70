package com.obvimex.neptune.service.imagepicker

/**
 * Result from image picker operations.
 *
 * @property path Local file path of the selected/captured image, null if no image was selected.
 * @property uri URI of the selected/captured image, null if not available.
 * @property success Whether the operation was successful.
 * @property error Error if operation failed, null otherwise.
 */
data class ImagePickerResult(
    val path: String?,
    val uri: String?,
    val success: Boolean = true,
    val error: Throwable? = null
)
