/*
 * Shows a full-screen crop editor for a picked photo and hands back a cropped PhotoResult through
 * onAccept, or leaves through onCancel. All editing state is held in remembered variables here.
 * The canvas reports image size, crop rectangle and drag state upward through callbacks and draws
 * from the same values. The controls panel changes scale, rotation, shape and aspect ratio.
 * Accepting only raises a flag, so the crop runs on the recomposition that follows, using whatever
 * rectangle and image size are current then.
 */
package io.github.brimera.imagepickerkmp.presentation.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import io.github.brimera.imagepickerkmp.domain.config.CropConfig
import io.github.brimera.imagepickerkmp.domain.models.CropHandle
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import io.github.brimera.imagepickerkmp.domain.utils.applyCrop
import io.github.brimera.imagepickerkmp.domain.utils.applyCropAspectRatio

@Composable
fun ImageCropView(
    photoResult: PhotoResult,
    cropConfig: CropConfig,
    onAccept: (PhotoResult) -> Unit,
    onCancel: () -> Unit,
) {
    // Starts empty and is filled by the canvas through onCropRectChange; the ratio controls
    // rewrite it in place.
    var cropRect by remember { mutableStateOf(Rect.Zero) }
    var canvasSize by remember { mutableStateOf(Size.Zero) }
    // Stays Size.Zero until the canvas reports it, and both applyCrop and applyCropAspectRatio
    // read it, so the ratio controls work from a zero size before that report.
    var imageSize by remember { mutableStateOf(Size.Zero) }
    // This drag state and the two values below are written by the canvas and passed straight back
    // to it, so a drag survives recomposition.
    var isDragging by remember { mutableStateOf(false) }
    var activeHandle by remember { mutableStateOf<CropHandle?>(null) }
    var dragOffset by remember { mutableStateOf(Offset.Zero) }
    var aspectRatio by remember { mutableStateOf("Free") }
    var scale by remember { mutableFloatStateOf(1f) }
    var rotation by remember { mutableFloatStateOf(0f) }
    // Seeded once from the config; later config changes do not reset it because remember has no
    // key.
    var isCircular by remember { mutableStateOf(cropConfig.circularCrop) }

    // Set by the header's accept action; the crop is applied while it is true.
    var cropRequested by remember { mutableStateOf(false) }

    // applyCrop is called during composition, not from a click handler, so the flag is cleared
    // when the crop is delivered, keeping it from running again for the same accept.
    if (cropRequested) {
        // The crop uses the current cropRect, imageSize and isCircular values at the moment the
        // flag is seen, not the values from when accept was tapped.
        applyCrop(
            result = photoResult,
            cropRect = cropRect,
            imageSize = imageSize,
            isCircular = isCircular,
            onAccept = {
                cropRequested = false
                onAccept(it)
            }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CropHeaderControls(
            onCancel = onCancel,
            onAccept = { cropRequested = true }
        )

        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            // The canvas reads and writes the same state: each callback replaces a variable, which
            // recomposes this view and feeds the new value back in.
            CropImageCanvas(
                result = photoResult,
                scale = scale,
                rotation = rotation,
                cropRect = cropRect,
                imageSize = imageSize,
                isDragging = isDragging,
                activeHandle = activeHandle,
                dragOffset = dragOffset,
                useCircularCrop = isCircular,
                onCanvasSize = { canvasSize = it },
                onCropRectChange = { newRect -> cropRect = newRect },
                onImageSize = { size -> imageSize = size },
                onDragStateChange = { dragging, handle, offset ->
                    isDragging = dragging
                    activeHandle = handle
                    dragOffset = offset
                }
            )
        }

        CropControlsPanel(
            isCircular = isCircular,
            aspectRatio = aspectRatio,
            scale = scale,
            rotation = rotation,
            config = cropConfig,
            onCircularChange = {
                isCircular = it
                if (it) {
                    // A circular crop is forced to a square: turning it on sets the ratio to 1:1
                    // and reshapes the current rectangle to match. Turning it off keeps the square
                    // ratio.
                    aspectRatio = "1:1"
                    cropRect = applyCropAspectRatio(cropRect, "1:1", imageSize)
                }
            },
            onAspectRatioSelect = { ratio ->
                if (!isCircular) {
                    aspectRatio = ratio
                    cropRect = applyCropAspectRatio(cropRect, ratio, imageSize)
                }
            },
            onScaleChange = { scale = it },
            onRotationChange = { rotation = it }
        )
    }
}
