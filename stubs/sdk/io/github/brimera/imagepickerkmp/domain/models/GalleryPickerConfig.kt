// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. What the gallery
// picker content is launched with.
package io.github.brimera.imagepickerkmp.domain.models

import android.content.Context
import io.github.brimera.imagepickerkmp.domain.config.CameraCaptureConfig

data class GalleryPickerConfig(
    val context: Context,
    val onPhotosSelected: (List<GalleryPhotoResult>) -> Unit,
    val onError: (Exception) -> Unit,
    val onDismiss: () -> Unit = {},
    val allowMultiple: Boolean = false,
    val mimeTypes: List<String> = listOf("image/*"),
    val cameraCaptureConfig: CameraCaptureConfig? = null,
    @Deprecated("Use cameraCaptureConfig.cropConfig")
    val enableCrop: Boolean = false,
    val includeExif: Boolean = false,
) {
    /** Images only go to the gallery app; any other type needs the document picker. */
    fun getEffectiveAndroidGalleryConfig(): AndroidGalleryConfig =
        AndroidGalleryConfig(forceGalleryOnly = mimeTypes.isNotEmpty() && mimeTypes.all { it.startsWith("image/") })
}

data class AndroidGalleryConfig(val forceGalleryOnly: Boolean)
