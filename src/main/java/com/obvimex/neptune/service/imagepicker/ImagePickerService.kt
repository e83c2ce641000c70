package com.obvimex.neptune.service.imagepicker

import androidx.compose.runtime.Composable

/**
 * Service interface for launching native image picker and camera dialogs.
 */
interface ImagePickerService {
    /**
     * Launches the system camera to capture a photo.
     *
     * @param onPhotoCaptured Callback with the local file path of the captured photo
     * @param onError Callback for error handling
     * @param onDismiss Callback when the camera dialog is dismissed
     */
    @Composable
    fun LaunchCamera(
        onPhotoCaptured: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onDismiss: () -> Unit
    )

    /**
     * Launches the system gallery picker to select an image.
     *
     * @param onPhotoSelected Callback with the selected image file path
     * @param onError Callback for error handling
     * @param onDismiss Callback when the gallery dialog is dismissed
     * @param acceptedMimeTypes List of MIME types to filter (default: image types)
     * @param onFileSelected Optional callback with both path and MIME type
     */
    @Composable
    fun LaunchGallery(
        onPhotoSelected: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onDismiss: () -> Unit,
        acceptedMimeTypes: List<String> = DefaultImagePickerMimeTypes.images,
        onFileSelected: (path: String, mimeType: String?) -> Unit = { path, _ -> onPhotoSelected(path) }
    )
}
