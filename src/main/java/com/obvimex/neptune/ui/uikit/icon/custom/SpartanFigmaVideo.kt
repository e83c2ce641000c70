/*
 * Builds a 24 by 24 dp white icon on a 20 by 20 viewport from a stroked circle outline and a
 * filled triangle with rounded corners that points right. As in the other icon getters, the
 * ImageVector is built on first read and cached in a file-private variable, and later reads return
 * that cached instance. A preview composable renders it through the getter.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon once the getter has run; while it is null, the next read builds the icon.
 */
private var _spartanFigmaVideo: ImageVector? = null

val CustomIcons.Filled.SpartanFigmaVideo: ImageVector
    get() {
        val current = _spartanFigmaVideo
        if (current != null) return current

        return ImageVector.Builder(
            name = "SpartanFigmaVideo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            // Circle drawn only as an outline: it has no fill and a 1.5-unit stroke with round
            // joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves approximate a circle centred near (10, 10) with a radius of
                // about 7.58; the stroke spreads 0.75 units to each side, so the drawn ring covers
                // a radius of about 6.83 to 8.33 and stays inside the viewport.
                moveTo(9.9998f, 2.4166f)
                curveTo(14.1878f, 2.4166f, 17.5836f, 5.8116f, 17.5837f, 9.9996f)
                curveTo(17.5837f, 14.1878f, 14.1879f, 17.5836f, 9.9998f, 17.5836f)
                curveTo(5.8117f, 17.5834f, 2.4167f, 14.1877f, 2.4167f, 9.9996f)
                curveTo(2.4169f, 5.8117f, 5.8118f, 2.4168f, 9.9998f, 2.4166f)
                close()
            }
            // EvenOdd fill; this path has a single non-crossing contour, so it fills the same area
            // that NonZero would.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle with a vertical left edge at x 7.7273 (y 7.3756 to 12.6243) and a tip
                // near x 13.79, y 10; short curves round each corner.
                moveTo(8.8637f, 6.7195f)
                curveTo(8.6293f, 6.5842f, 8.3405f, 6.5842f, 8.1061f, 6.7195f)
                curveTo(7.8717f, 6.8549f, 7.7273f, 7.105f, 7.7273f, 7.3756f)
                verticalLineTo(12.6243f)
                curveTo(7.7273f, 12.8949f, 7.8717f, 13.145f, 8.1061f, 13.2803f)
                curveTo(8.3405f, 13.4157f, 8.6293f, 13.4157f, 8.8637f, 13.2803f)
                // The two straight slanted edges run from the rounded left corners to the rounded
                // tip.
                lineTo(13.4091f, 10.656f)
                curveTo(13.6435f, 10.5207f, 13.7879f, 10.2706f, 13.7879f, 9.9999f)
                curveTo(13.7879f, 9.7293f, 13.6435f, 9.4792f, 13.4091f, 9.3439f)
                lineTo(8.8637f, 6.7195f)
                close()
            }
        }.build().also {
            // Stores the new instance so that later reads skip the builder.
            _spartanFigmaVideo = it
        }
    }

/**
 * IDE-only preview that shows the icon with 12 dp padding, aligned to the top start.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(all = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = CustomIcons.Filled.SpartanFigmaVideo, contentDescription = "")
    }
}
