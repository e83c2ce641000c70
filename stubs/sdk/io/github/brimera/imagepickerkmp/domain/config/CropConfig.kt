// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Whether and how a
// photo is cropped before it is handed back.
package io.github.brimera.imagepickerkmp.domain.config

data class CropConfig(
    val enabled: Boolean = false,
    val circularCrop: Boolean = false,
    val squareCrop: Boolean = true,
)
