// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Geometry of the
// crop rectangle, which lives in the coordinates of the image as displayed.
package io.github.brimera.imagepickerkmp.domain.utils

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

val Rect.centerX: Float
    get() = (left + right) / 2f

val Rect.centerY: Float
    get() = (top + bottom) / 2f

/**
 * The largest rectangle with the "w:h" [ratio] that keeps [cropRect]'s centre and fits the image;
 * "Free" (or any text that is not a ratio) leaves [cropRect] as it is.
 */
fun applyCropAspectRatio(cropRect: Rect, ratio: String, imageSize: Size): Rect {
    val parts = ratio.split(':').mapNotNull { it.trim().toFloatOrNull() }
    if (parts.size != 2 || parts[0] <= 0f || parts[1] <= 0f) return cropRect
    if (imageSize.width <= 0f || imageSize.height <= 0f) return cropRect
    val aspect = parts[0] / parts[1]
    val base = if (cropRect.isEmpty) Rect(0f, 0f, imageSize.width, imageSize.height) else cropRect
    var width = base.width
    var height = width / aspect
    if (height > base.height) {
        height = base.height
        width = height * aspect
    }
    val left = (base.centerX - width / 2f).coerceIn(0f, imageSize.width - width)
    val top = (base.centerY - height / 2f).coerceIn(0f, imageSize.height - height)
    return Rect(left, top, left + width, top + height)
}
