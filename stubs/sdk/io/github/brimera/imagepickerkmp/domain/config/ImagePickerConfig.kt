// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. What the image
// picker launcher is started with.
package io.github.brimera.imagepickerkmp.domain.config

import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import io.github.brimera.imagepickerkmp.presentation.resources.StringResource
import io.github.brimera.imagepickerkmp.presentation.resources.getStringResource

data class ImagePickerConfig(
    val onPhotoCaptured: (PhotoResult) -> Unit,
    val onError: (Exception) -> Unit,
    val onDismiss: () -> Unit = {},
    val dialogTitle: String = getStringResource(StringResource.SELECT_OPTION_DIALOG_TITLE),
    val takePhotoText: String = getStringResource(StringResource.TAKE_PHOTO_OPTION),
    val selectFromGalleryText: String = getStringResource(StringResource.SELECT_FROM_GALLERY_OPTION),
    val cancelText: String = getStringResource(StringResource.CANCEL_OPTION),
    val cameraCaptureConfig: CameraCaptureConfig = CameraCaptureConfig(),
    val directCameraLaunch: Boolean = false,
    /** Lets the user crop the photo before it is handed back, as cropConfig.enabled does. */
    val enableImageProcessing: Boolean = false,
)
