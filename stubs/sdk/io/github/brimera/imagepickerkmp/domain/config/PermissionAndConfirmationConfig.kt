// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. How a missing
// permission is handled and whether a custom view confirms the photo.
package io.github.brimera.imagepickerkmp.domain.config

import androidx.compose.runtime.Composable
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult

data class PermissionAndConfirmationConfig(
    val showSettingsOnDenied: Boolean = true,
    val customConfirmationView: (@Composable (
        result: PhotoResult,
        onConfirm: (PhotoResult) -> Unit,
        onRetry: () -> Unit,
    ) -> Unit)? = null,
    val cameraPermissionDialogConfig: CameraPermissionDialogConfig = CameraPermissionDialogConfig(),
)
