/*
 * Supplies a right-pointing triangle inside a circle outline as a Compose ImageVector, through an
 * extension property on CustomIcons.Filled. The getter builds the vector once, stores it in the
 * file-private _spartanVideo field and returns that same instance on later reads, so the path data
 * is turned into a vector only when first needed. The preview composable reads the property to
 * render the icon in the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.SpartanVideo: ImageVector
    get() {
        // Reuse the vector built on an earlier read, so the builder below runs only while the
        // field is still null.
        if (_spartanVideo != null) {
            return _spartanVideo!!
        }
        // The 20x20 viewport is scaled to the 24dp default size, so one path unit draws as 1.2dp;
        // a caller-set size rescales it again.
        _spartanVideo = ImageVector.Builder(
            name = "SpartanVideo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Outline only, with no fill: a black 1.5-unit stroke (1.8dp at the default size)
            // traces a circle centred near (10, 10) with a radius of about 7.58 units, drawn as
            // four quarter curves.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.9997f, 2.4167f)
                curveTo(14.1877f, 2.4167f, 17.5835f, 5.8117f, 17.5837f, 9.9997f)
                curveTo(17.5837f, 14.1878f, 14.1878f, 17.5837f, 9.9997f, 17.5837f)
                curveTo(5.8117f, 17.5835f, 2.4167f, 14.1877f, 2.4167f, 9.9997f)
                curveTo(2.4168f, 5.8118f, 5.8118f, 2.4168f, 9.9997f, 2.4167f)
                close()
            }
            // Filled black shape with no stroke: a triangle with rounded corners whose tip at
            // (13.79, 10) points right, sitting inside the circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.8636f, 6.7196f)
                curveTo(8.6292f, 6.5843f, 8.3405f, 6.5843f, 8.1061f, 6.7196f)
                curveTo(7.8717f, 6.8549f, 7.7273f, 7.105f, 7.7273f, 7.3757f)
                // Straight left edge of the triangle at x = 7.7273, between the two rounded left
                // corners.
                verticalLineTo(12.6243f)
                curveTo(7.7273f, 12.895f, 7.8717f, 13.1451f, 8.1061f, 13.2804f)
                curveTo(8.3405f, 13.4157f, 8.6292f, 13.4157f, 8.8636f, 13.2804f)
                lineTo(13.4091f, 10.6561f)
                curveTo(13.6435f, 10.5207f, 13.7879f, 10.2706f, 13.7879f, 10.0f)
                curveTo(13.7879f, 9.7293f, 13.6435f, 9.4792f, 13.4091f, 9.3439f)
                lineTo(8.8636f, 6.7196f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _spartanVideo!!
    }

/**
 * Cache shared by every read of the property; it is null until the first read builds the vector.
 */
private var _spartanVideo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12dp so the preview shows it clear of the frame edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.SpartanVideo, contentDescription = "")
    }
}
