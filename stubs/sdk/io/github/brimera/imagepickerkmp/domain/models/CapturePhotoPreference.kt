// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. How the camera
// trades speed for quality; the system camera app used here decides by itself.
package io.github.brimera.imagepickerkmp.domain.models

enum class CapturePhotoPreference {
    FAST,
    BALANCED,
    QUALITY,
}
