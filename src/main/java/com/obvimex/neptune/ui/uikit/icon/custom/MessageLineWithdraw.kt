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

public val CustomIcons.Filled.MessageLineWithdraw: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector. Returning it here keeps
        // the paths from being rebuilt on each access.
        if (_messageLineWithdraw != null) {
            return _messageLineWithdraw!!
        }
        // The default size of 24dp over a 20-unit viewport gives a scale of 24 / 20 = 1.2. A band
        // 1.6667 units thick (4.8335 − 3.1668) therefore draws about 2dp wide.
        _messageLineWithdraw = ImageVector.Builder(
            name = "MessageLineWithdraw",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F,
        ).apply {
            // The colour is opaque and near-black. The three contours below do not overlap, so
            // each one fills solid.
            path(
                fill = SolidColor(Color(0xFF070808)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // This contour is a rounded frame drawn as a filled outline rather than a stroke.
                // The right edge stops at y 8.5246 and the bottom edge stops at x 7.6389, and each
                // ends in a semicircular cap. This leaves the lower-right corner open, where the
                // arrow sits.
                moveTo(2.0833f, 6.0835f)
                curveTo(2.0833f, 4.4726f, 3.3891f, 3.1668f, 5.0f, 3.1668f)
                horizontalLineTo(15.0f)
                curveTo(16.6108f, 3.1668f, 17.9166f, 4.4726f, 17.9166f, 6.0835f)
                verticalLineTo(8.5246f)
                curveTo(17.9166f, 8.9849f, 17.5435f, 9.358f, 17.0833f, 9.358f)
                curveTo(16.6231f, 9.358f, 16.25f, 8.9849f, 16.25f, 8.5246f)
                verticalLineTo(6.0835f)
                curveTo(16.25f, 5.3931f, 15.6903f, 4.8335f, 15.0f, 4.8335f)
                horizontalLineTo(5.0f)
                curveTo(4.3096f, 4.8335f, 3.75f, 5.3931f, 3.75f, 6.0835f)
                verticalLineTo(13.7499f)
                curveTo(3.75f, 14.4403f, 4.3096f, 14.9999f, 5.0f, 14.9999f)
                horizontalLineTo(7.6389f)
                curveTo(8.0991f, 14.9999f, 8.4722f, 15.373f, 8.4722f, 15.8332f)
                curveTo(8.4722f, 16.2935f, 8.0991f, 16.6666f, 7.6389f, 16.6666f)
                horizontalLineTo(5.0f)
                curveTo(3.3891f, 16.6666f, 2.0833f, 15.3607f, 2.0833f, 13.7499f)
                verticalLineTo(6.0835f)
                close()
                // This contour is a pill-shaped bar from x 5 to x 10.751. It is 8.7511 − 7.0845 =
                // 1.6666 units tall, centred on y 7.9178.
                moveTo(5.0f, 7.9178f)
                curveTo(5.0f, 7.4576f, 5.3731f, 7.0845f, 5.8333f, 7.0845f)
                horizontalLineTo(9.9177f)
                curveTo(10.378f, 7.0845f, 10.751f, 7.4576f, 10.751f, 7.9178f)
                curveTo(10.751f, 8.378f, 10.378f, 8.7511f, 9.9177f, 8.7511f)
                horizontalLineTo(5.8333f)
                curveTo(5.3731f, 8.7511f, 5.0f, 8.378f, 5.0f, 7.9178f)
                close()
                // This contour is a right-pointing arrow. Its chevron tip is near x 17.7, and its
                // shaft runs back to x 9.9663 between y 13.2116 and y 14.8782, the same
                // 1.6666-unit thickness.
                moveTo(14.4122f, 11.0442f)
                curveTo(14.7559f, 10.7381f, 15.2827f, 10.7687f, 15.5887f, 11.1124f)
                lineTo(17.7057f, 13.4902f)
                curveTo(17.9949f, 13.8151f, 17.9857f, 14.3077f, 17.6845f, 14.6215f)
                lineTo(15.5675f, 16.827f)
                curveTo(15.2488f, 17.159f, 14.7213f, 17.1698f, 14.3892f, 16.8511f)
                curveTo(14.0572f, 16.5324f, 14.0464f, 16.0049f, 14.3651f, 15.6728f)
                lineTo(15.1278f, 14.8782f)
                horizontalLineTo(10.7996f)
                curveTo(10.3394f, 14.8782f, 9.9663f, 14.5051f, 9.9663f, 14.0449f)
                curveTo(9.9663f, 13.5847f, 10.3394f, 13.2116f, 10.7996f, 13.2116f)
                horizontalLineTo(15.2261f)
                lineTo(14.3439f, 12.2207f)
                curveTo(14.0379f, 11.877f, 14.0684f, 11.3502f, 14.4122f, 11.0442f)
                close()
            }
        }.build()
        return _messageLineWithdraw!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _messageLineWithdraw: ImageVector? = null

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
        Image(CustomIcons.Filled.MessageLineWithdraw, "")
    }
}
