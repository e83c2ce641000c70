// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The parts of the
// vendored ImageCropView: the header with cancel and accept, the canvas that shows the photo under
// a movable, resizable crop rectangle (its handles found by the vendored CropUtils), and the panel
// with the circle switch, the aspect ratios, zoom and rotation.
package io.github.brimera.imagepickerkmp.presentation.ui.components

import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import io.github.brimera.imagepickerkmp.data.ImageFiles
import io.github.brimera.imagepickerkmp.domain.config.CropConfig
import io.github.brimera.imagepickerkmp.domain.models.CropHandle
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import io.github.brimera.imagepickerkmp.presentation.resources.StringResource
import io.github.brimera.imagepickerkmp.presentation.resources.getStringResource
import io.github.brimera.imagepickerkmp.presentation.ui.components.helper.utility.CropUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val MIN_CROP_SIDE = 48f
private const val PREVIEW_MAX_SIDE = 2048

@Composable
internal fun CropHeaderControls(onCancel: () -> Unit, onAccept: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onCancel) { Text(getStringResource(StringResource.CANCEL_OPTION), color = Color.White) }
        TextButton(onClick = onAccept) { Text(getStringResource(StringResource.ACCEPT_BUTTON), color = Color.White) }
    }
}

/**
 * The photo is fitted into the canvas and centred; [cropRect] and the reported image size are in
 * the coordinates of the photo as fitted (its top-left corner is 0,0).
 */
@Composable
internal fun CropImageCanvas(
    result: PhotoResult,
    scale: Float,
    rotation: Float,
    cropRect: Rect,
    imageSize: Size,
    isDragging: Boolean,
    activeHandle: CropHandle?,
    dragOffset: Offset,
    useCircularCrop: Boolean,
    onCanvasSize: (Size) -> Unit,
    onCropRectChange: (Rect) -> Unit,
    onImageSize: (Size) -> Unit,
    onDragStateChange: (Boolean, CropHandle?, Offset) -> Unit,
) {
    val context = LocalContext.current
    val bitmap by produceState<ImageBitmap?>(null, result.uri) {
        value = withContext(Dispatchers.IO) {
            runCatching { ImageFiles.decode(context, Uri.parse(result.uri), PREVIEW_MAX_SIDE).asImageBitmap() }.getOrNull()
        }
    }
    val currentRect by rememberUpdatedState(cropRect)
    val currentImageSize by rememberUpdatedState(imageSize)

    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                var origin = Offset.Zero
                var rect = Rect.Zero
                var handle: CropHandle? = null
                var dragging = false
                detectDragGestures(
                    onDragStart = { position ->
                        origin = Offset(
                            (size.width - currentImageSize.width) / 2f,
                            (size.height - currentImageSize.height) / 2f,
                        )
                        val local = position - origin
                        rect = currentRect
                        handle = CropUtils.detectHandle(local, rect)
                        dragging = handle != null || rect.contains(local)
                        onDragStateChange(dragging, handle, Offset.Zero)
                    },
                    onDragEnd = {
                        dragging = false
                        onDragStateChange(false, null, Offset.Zero)
                    },
                    onDragCancel = {
                        dragging = false
                        onDragStateChange(false, null, Offset.Zero)
                    },
                    onDrag = { change, amount ->
                        if (dragging) {
                            change.consume()
                            rect = dragRect(rect, handle, amount, currentImageSize)
                            onCropRectChange(rect)
                            onDragStateChange(true, handle, amount)
                        }
                    },
                )
            },
    ) {
        onCanvasSize(size)
        val image = bitmap ?: return@Canvas
        val fit = minOf(size.width / image.width, size.height / image.height)
        val fitted = Size(image.width * fit, image.height * fit)
        if (fitted != imageSize) {
            onImageSize(fitted)
            if (cropRect.isEmpty) {
                onCropRectChange(Rect(fitted.width * 0.1f, fitted.height * 0.1f, fitted.width * 0.9f, fitted.height * 0.9f))
            }
        }
        val origin = Offset((size.width - fitted.width) / 2f, (size.height - fitted.height) / 2f)
        translate(origin.x, origin.y) {
            rotate(rotation, pivot = Offset(fitted.width / 2f, fitted.height / 2f)) {
                scale(scale, pivot = Offset(fitted.width / 2f, fitted.height / 2f)) {
                    drawImage(
                        image,
                        dstOffset = IntOffset.Zero,
                        dstSize = IntSize(fitted.width.roundToInt(), fitted.height.roundToInt()),
                    )
                }
            }
            val window = Path().apply {
                if (useCircularCrop) addOval(cropRect) else addRect(cropRect)
            }
            clipPath(window, clipOp = ClipOp.Difference) {
                drawRect(Color.Black.copy(alpha = 0.6f), size = fitted)
            }
            val borderColor = if (isDragging) Color.Yellow else Color.White
            drawPath(window, borderColor, style = Stroke(width = 2.dp.toPx()))
            val handleRadius = 6.dp.toPx()
            mapOf(
                CropHandle.TOP_LEFT to cropRect.topLeft,
                CropHandle.TOP_RIGHT to cropRect.topRight,
                CropHandle.BOTTOM_LEFT to cropRect.bottomLeft,
                CropHandle.BOTTOM_RIGHT to cropRect.bottomRight,
                CropHandle.TOP_CENTER to Offset(cropRect.center.x, cropRect.top),
                CropHandle.BOTTOM_CENTER to Offset(cropRect.center.x, cropRect.bottom),
                CropHandle.LEFT_CENTER to Offset(cropRect.left, cropRect.center.y),
                CropHandle.RIGHT_CENTER to Offset(cropRect.right, cropRect.center.y),
            ).forEach { (handle, point) ->
                drawCircle(borderColor, if (handle == activeHandle) handleRadius * 1.5f else handleRadius, point)
            }
        }
    }
}

/** The rectangle after a drag by [amount]: a handle moves its edges, no handle moves the whole. */
private fun dragRect(rect: Rect, handle: CropHandle?, amount: Offset, bounds: Size): Rect {
    if (bounds.width <= 0f || bounds.height <= 0f) return rect
    if (handle == null) {
        val dx = amount.x.coerceIn(-rect.left, bounds.width - rect.right)
        val dy = amount.y.coerceIn(-rect.top, bounds.height - rect.bottom)
        return rect.translate(dx, dy)
    }
    var left = rect.left
    var top = rect.top
    var right = rect.right
    var bottom = rect.bottom
    when (handle) {
        CropHandle.TOP_LEFT -> { left += amount.x; top += amount.y }
        CropHandle.TOP_RIGHT -> { right += amount.x; top += amount.y }
        CropHandle.BOTTOM_LEFT -> { left += amount.x; bottom += amount.y }
        CropHandle.BOTTOM_RIGHT -> { right += amount.x; bottom += amount.y }
        CropHandle.TOP_CENTER -> top += amount.y
        CropHandle.BOTTOM_CENTER -> bottom += amount.y
        CropHandle.LEFT_CENTER -> left += amount.x
        CropHandle.RIGHT_CENTER -> right += amount.x
    }
    left = left.coerceIn(0f, right - MIN_CROP_SIDE)
    top = top.coerceIn(0f, bottom - MIN_CROP_SIDE)
    right = right.coerceIn(left + MIN_CROP_SIDE, bounds.width)
    bottom = bottom.coerceIn(top + MIN_CROP_SIDE, bounds.height)
    return Rect(left, top, right, bottom)
}

@Composable
internal fun CropControlsPanel(
    isCircular: Boolean,
    aspectRatio: String,
    scale: Float,
    rotation: Float,
    config: CropConfig,
    onCircularChange: (Boolean) -> Unit,
    onAspectRatioSelect: (String) -> Unit,
    onScaleChange: (Float) -> Unit,
    onRotationChange: (Float) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        if (config.circularCrop) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Circle", color = Color.White, modifier = Modifier.weight(1f))
                Switch(checked = isCircular, onCheckedChange = onCircularChange)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val ratios = if (config.squareCrop) listOf("Free", "1:1", "4:3", "16:9") else listOf("Free", "4:3", "16:9")
            ratios.forEach { ratio ->
                FilterChip(
                    selected = ratio == aspectRatio,
                    onClick = { onAspectRatioSelect(ratio) },
                    enabled = !isCircular,
                    label = { Text(ratio) },
                )
            }
        }
        Text("Zoom", color = Color.White)
        Slider(value = scale, onValueChange = onScaleChange, valueRange = 1f..3f)
        Text("Rotation", color = Color.White)
        Slider(value = rotation, onValueChange = onRotationChange, valueRange = -180f..180f)
    }
}
