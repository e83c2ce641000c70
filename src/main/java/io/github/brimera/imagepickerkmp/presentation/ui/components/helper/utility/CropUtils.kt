package io.github.brimera.imagepickerkmp.presentation.ui.components.helper.utility

import androidx.compose.ui.geometry.Offset
import io.github.brimera.imagepickerkmp.domain.utils.centerX
import io.github.brimera.imagepickerkmp.domain.utils.centerY

/**
 * Contains the hit-testing logic for the handles of the crop area
 */
internal object CropUtils {
    /**
     * Detects which resizing handle (such as corner or side) is near a given touch position.
     *
     * This method checks if the touch offset is within a fixed square region centered at each handle location on the crop rectangle.
     * The hit area for each handle is a square with a side length of twice `areaSize` (i.e., +/- `areaSize` in both x and y).
     *
     * The handles checked are:
     *  - Top-left corner
     *  - Top-right corner
     *  - Bottom-left corner
     *  - Bottom-right corner
     *  - Top-center middle
     *  - Bottom-center middle
     *  - Left-center middle
     *  - Right-center middle
     *
     * @param offset The touch position.
     * @param cropRect The crop rectangle defining the handle positions.
     */
    fun detectHandle(offset: androidx.compose.ui.geometry.Offset, cropRect: androidx.compose.ui.geometry.Rect): io.github.brimera.imagepickerkmp.domain.models.CropHandle? {
        // The 40 is in the same units as the offset and rect, with no density scaling. Corners are
        // tested before the edge midpoints, so when the rect is small enough for areas to overlap,
        // a corner wins. For example, with a width of 60, the top-center point lies 30 from each
        // top corner, inside both corner areas.
        val areaSize = 40f
        // Top-left
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.left, cropRect.top), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.TOP_LEFT
        // Top-right
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.right, cropRect.top), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.TOP_RIGHT
        // Bottom-left
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.left, cropRect.bottom), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.BOTTOM_LEFT
        // Bottom-right
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.right, cropRect.bottom), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.BOTTOM_RIGHT
        // Top-center middle
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.centerX, cropRect.top), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.TOP_CENTER
        // Bottom-center middle
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.centerX, cropRect.bottom), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.BOTTOM_CENTER
        // Left-center middle
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.left, cropRect.centerY), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.LEFT_CENTER
        // Right-center middle
        if (isInArea(offset, androidx.compose.ui.geometry.Offset(cropRect.right, cropRect.centerY), areaSize)) return io.github.brimera.imagepickerkmp.domain.models.CropHandle.RIGHT_CENTER
        // Null means the touch is more than areaSize from every handle on at least one axis. A
        // touch inside the rect but away from its edges therefore matches no handle.
        return null
    }

    /**
     * Checks if a touch offset is within a square area centered at a handle's position.
     *
     * @param touch The coordinates of the touch as an [Offset].
     * @param target The center point of the handle as an [Offset].
     * @param size The distance from the center to any edge of the square area.
     * @return `true` if the touch is inside the square area around the target, `false` otherwise.
     */
    private fun isInArea(touch: androidx.compose.ui.geometry.Offset, target: androidx.compose.ui.geometry.Offset, size: Float): Boolean {
        // Both ranges are closed, so a touch exactly areaSize away still counts. For example,
        // target x 100 with size 40 accepts x from 60 through 140.
        return touch.x in (target.x - size)..(target.x + size) && touch.y in (target.y - size)..(target.y + size)
    }
}
