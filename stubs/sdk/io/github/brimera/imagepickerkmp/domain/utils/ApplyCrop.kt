// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Cuts the crop
// rectangle out of the photo. The vendored ImageCropView calls it from composition while a crop is
// requested, so the work runs once per rectangle in an effect, off the main thread.
package io.github.brimera.imagepickerkmp.domain.utils

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import io.github.brimera.imagepickerkmp.data.ImageFiles
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [cropRect] is in the coordinates of the image as displayed, which is [imageSize] large; an empty
 * rectangle or size hands the photo back uncut.
 */
@Composable
fun applyCrop(
    result: PhotoResult,
    cropRect: Rect,
    imageSize: Size,
    isCircular: Boolean,
    onAccept: (PhotoResult) -> Unit,
) {
    val context = LocalContext.current
    val accept = rememberUpdatedState(onAccept)
    LaunchedEffect(result, cropRect, imageSize, isCircular) {
        if (cropRect.isEmpty || imageSize.width <= 0f || imageSize.height <= 0f || result.width <= 0) {
            accept.value(result)
            return@LaunchedEffect
        }
        val cropped = withContext(Dispatchers.IO) {
            val scaleX = result.width / imageSize.width
            val scaleY = result.height / imageSize.height
            val uri = ImageFiles.crop(
                context,
                Uri.parse(result.uri),
                left = (cropRect.left * scaleX).roundToInt(),
                top = (cropRect.top * scaleY).roundToInt(),
                width = (cropRect.width * scaleX).roundToInt(),
                height = (cropRect.height * scaleY).roundToInt(),
                circular = isCircular,
            )
            ImageFiles.describe(context, uri)
        }
        accept.value(cropped)
    }
}
