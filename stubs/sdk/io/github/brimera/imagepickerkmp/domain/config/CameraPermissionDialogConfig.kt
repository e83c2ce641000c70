// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The texts of the
// camera permission dialogs, or custom dialogs in their place.
package io.github.brimera.imagepickerkmp.domain.config

import androidx.compose.runtime.Composable
import io.github.brimera.imagepickerkmp.presentation.resources.StringResource
import io.github.brimera.imagepickerkmp.presentation.resources.getStringResource

data class CameraPermissionDialogConfig(
    val titleDialogConfig: String = getStringResource(StringResource.CAMERA_PERMISSION_REQUIRED),
    val descriptionDialogConfig: String = getStringResource(StringResource.CAMERA_PERMISSION_PERMANENTLY_DENIED),
    val btnDialogConfig: String = getStringResource(StringResource.OPEN_SETTINGS),
    val titleDialogDenied: String = getStringResource(StringResource.CAMERA_PERMISSION_DENIED),
    val descriptionDialogDenied: String = getStringResource(StringResource.CAMERA_PERMISSION_DENIED_DESCRIPTION),
    val btnDialogDenied: String = getStringResource(StringResource.GRANT_PERMISSION),
    val customDeniedDialog: (@Composable (onRetry: () -> Unit) -> Unit)? = null,
    val customSettingsDialog: (@Composable (onOpenSettings: () -> Unit) -> Unit)? = null,
)
