// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. How strongly a
// picked photo is re-encoded as JPEG.
package io.github.brimera.imagepickerkmp.domain.models

enum class CompressionLevel(val jpegQuality: Int) {
    LOW(95),
    MEDIUM(75),
    HIGH(50),
}
