// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. How the camera
// launcher captures and what follows the capture.
package io.github.brimera.imagepickerkmp.domain.config

import io.github.brimera.imagepickerkmp.domain.models.CapturePhotoPreference
import io.github.brimera.imagepickerkmp.domain.models.CompressionLevel

data class CameraCaptureConfig(
    val preference: CapturePhotoPreference = CapturePhotoPreference.BALANCED,
    val compressionLevel: CompressionLevel? = null,
    val cropConfig: CropConfig = CropConfig(),
    val permissionAndConfirmationConfig: PermissionAndConfirmationConfig = PermissionAndConfirmationConfig(),
    val galleryConfig: GalleryConfig = GalleryConfig(),
)
