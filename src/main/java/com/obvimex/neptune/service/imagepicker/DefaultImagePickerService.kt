/*
 * Provides a picker that never opens a camera or gallery: each launch reports an
 * UnsupportedOperationException to onError, then calls onDismiss.
 */
package com.obvimex.neptune.service.imagepicker

import androidx.compose.runtime.Composable

class DefaultImagePickerService : ImagePickerService {
    @Composable
    override fun LaunchCamera(
        onPhotoCaptured: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onDismiss: () -> Unit
    ) {
        // These calls run directly in the composable body, so both callbacks fire again each time
        // this call is composed.
        onError(UnsupportedOperationException("Camera not supported on this platform"))
        onDismiss()
    }

    @Composable
    override fun LaunchGallery(
        onPhotoSelected: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onDismiss: () -> Unit,
        acceptedMimeTypes: List<String>,
        onFileSelected: (path: String, mimeType: String?) -> Unit
    ) {
        // acceptedMimeTypes and onFileSelected go unused, so no file is ever reported.
        onError(UnsupportedOperationException("Gallery not supported on this platform"))
        onDismiss()
    }
}
