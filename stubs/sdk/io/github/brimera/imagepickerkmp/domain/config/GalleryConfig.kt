// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Gallery choices
// made from the camera launcher.
package io.github.brimera.imagepickerkmp.domain.config

data class GalleryConfig(
    val allowMultipleSelection: Boolean = false,
    val allowedMimeTypes: List<String> = listOf("image/*"),
    val minSelectionCount: Int = 1,
)
