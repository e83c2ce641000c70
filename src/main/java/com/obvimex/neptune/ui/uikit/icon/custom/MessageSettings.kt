/*
 * Defines a black icon of a hexagon with a circle inside as an extension property on
 * CustomIcons.Filled. The getter builds an ImageVector on the first read and stores it in a
 * file-private variable. Every later read returns that same instance. The vector has four closed
 * contours: an outer hexagon, a smaller hexagon inside it, an outer circle and an inner circle.
 * The hexagons and the circles each form a ring of about 1.58 units because the inner contours
 * wind the opposite way under non-zero fill. A preview composable renders the icon at its default
 * size.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.MessageSettings: ImageVector
    get() {
        // Returns the cached instance, so the four contours are built only once.
        if (_messageSettings != null) {
            return _messageSettings!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _messageSettings = ImageVector.Builder(
            name = "MessageSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Under NonZero fill, a region is left empty only where opposite windings cancel. Each
            // inner contour below runs against its outer one, and that is what cuts the holes.
            // Reversing the direction of an inner contour would fill it solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The outer hexagon has flat top and bottom edges and pointed ends at x 2.14 and x
                // 21.86. It is traced clockwise on screen, from the top-right corner through the
                // right point.
                moveTo(15.71f, 3.3272f)
                curveTo(16.5466f, 3.3272f, 17.3206f, 3.7716f, 17.7423f, 4.4941f)
                lineTo(21.4298f, 10.8154f)
                curveTo(21.8567f, 11.5477f, 21.8568f, 12.4533f, 21.4298f, 13.1855f)
                lineTo(17.7423f, 19.5068f)
                curveTo(17.3206f, 20.2292f, 16.5465f, 20.6738f, 15.71f, 20.6738f)
                horizontalLineTo(8.2901f)
                curveTo(7.4536f, 20.6738f, 6.6796f, 20.2292f, 6.2579f, 19.5068f)
                lineTo(2.5704f, 13.1855f)
                curveTo(2.1433f, 12.4533f, 2.1435f, 11.5478f, 2.5704f, 10.8154f)
                lineTo(6.2579f, 4.4941f)
                curveTo(6.6795f, 3.7715f, 7.4535f, 3.3272f, 8.2901f, 3.3272f)
                horizontalLineTo(15.71f)
                close()
                // The inner hexagon is inset by 4.9092 − 3.3272 = 1.582 units. It is traced
                // counter-clockwise, from the top-left corner through the left point, so it
                // cancels the outer winding.
                moveTo(8.2901f, 4.9092f)
                curveTo(8.0161f, 4.9092f, 7.7622f, 5.0553f, 7.6241f, 5.292f)
                lineTo(3.9376f, 11.6123f)
                curveTo(3.7977f, 11.8522f, 3.7977f, 12.1488f, 3.9376f, 12.3887f)
                lineTo(7.6241f, 18.709f)
                curveTo(7.7622f, 18.9456f, 8.0162f, 19.0918f, 8.2901f, 19.0918f)
                horizontalLineTo(15.71f)
                curveTo(15.984f, 19.0918f, 16.238f, 18.9456f, 16.3761f, 18.709f)
                lineTo(20.0626f, 12.3887f)
                curveTo(20.2025f, 12.1488f, 20.2024f, 11.8522f, 20.0626f, 11.6123f)
                lineTo(16.3761f, 5.292f)
                curveTo(16.238f, 5.0553f, 15.9841f, 4.9092f, 15.71f, 4.9092f)
                horizontalLineTo(8.2901f)
                close()
                // The outer circle is centred at (12, 12) with radius 15.6016 − 12 = 3.6016. It is
                // traced clockwise from its top point.
                moveTo(12.0001f, 8.3984f)
                curveTo(13.9893f, 8.3985f, 15.6016f, 10.0108f, 15.6016f, 12.0f)
                curveTo(15.6015f, 13.9891f, 13.9892f, 15.6015f, 12.0001f, 15.6016f)
                curveTo(10.0109f, 15.6016f, 8.3986f, 13.9891f, 8.3985f, 12.0f)
                curveTo(8.3985f, 10.0108f, 10.0108f, 8.3984f, 12.0001f, 8.3984f)
                close()
                // The inner circle has radius 14.0196 − 12 = 2.0196. It is traced
                // counter-clockwise, which leaves a ring 3.6016 − 2.0196 = 1.582 units wide,
                // matching the hexagon band.
                moveTo(12.0001f, 9.9805f)
                curveTo(10.8846f, 9.9805f, 9.9806f, 10.8845f, 9.9805f, 12.0f)
                curveTo(9.9807f, 13.1154f, 10.8847f, 14.0195f, 12.0001f, 14.0195f)
                curveTo(13.1155f, 14.0195f, 14.0195f, 13.1153f, 14.0196f, 12.0f)
                curveTo(14.0196f, 10.8846f, 13.1155f, 9.9805f, 12.0001f, 9.9805f)
                close()
            }
        }.build()
        return _messageSettings!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _messageSettings: ImageVector? = null

/**
 * Design-time preview that shows the icon at its default 24dp inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(CustomIcons.Filled.MessageSettings, "")
    }
}
