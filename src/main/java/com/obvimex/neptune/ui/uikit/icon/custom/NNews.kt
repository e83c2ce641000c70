/*
 * Builds a 24 by 24 vector icon out of five white-filled outline shapes and caches it in a
 * file-private variable, so the drawing commands run only on the first read of the property. Later
 * reads return the same ImageVector instance. A preview composable at the end renders the icon for
 * inspection in the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon after the first access; it stays null until the getter below first runs.
 */
private var _nNews: ImageVector? = null

val CustomIcons.Filled.NNews: ImageVector
    get() {
        // Once the vector exists it is returned as is, so the builder and path commands below are
        // not run again.
        if (_nNews != null) {
            return _nNews!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp:
        // a bar 1.5 units thick draws 1.5dp thick.
        _nNews = Builder(
            name = "NNews", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outlines a tall rounded column spanning x 16.25 to 21.75 and y 11.25 to 21.75, drawn
            // by moving right, then down, then left, then up on screen.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(20.0f, 11.25f)
                curveTo(20.9662f, 11.25f, 21.75f, 12.0338f, 21.75f, 13.0f)
                verticalLineTo(19.0f)
                curveTo(21.75f, 20.5192f, 20.5193f, 21.7494f, 18.9727f, 21.749f)
                lineTo(18.7959f, 21.7422f)
                curveTo(17.3643f, 21.6366f, 16.25f, 20.4429f, 16.25f, 19.0f)
                verticalLineTo(12.0f)
                curveTo(16.25f, 11.5858f, 16.5858f, 11.25f, 17.0f, 11.25f)
                horizontalLineTo(20.0f)
                close()
                // The inner subpath is traced in the opposite direction to the outer one, so the
                // NonZero fill rule leaves it empty and the column reads as a hollow outline 1.5
                // units thick, for example 16.25 to 17.75 on the left side.
                moveTo(17.75f, 12.75f)
                verticalLineTo(19.0f)
                curveTo(17.75f, 19.6558f, 18.2562f, 20.1986f, 18.8779f, 20.2451f)
                lineTo(19.0f, 20.25f)
                curveTo(19.6908f, 20.25f, 20.25f, 19.6908f, 20.25f, 19.0f)
                verticalLineTo(13.0f)
                curveTo(20.25f, 12.8622f, 20.1378f, 12.75f, 20.0f, 12.75f)
                horizontalLineTo(17.75f)
                close()
            }

            // Draws a bar 1.5 units tall, from y 7.25 to 8.75, whose ends are half-round caps of
            // radius 0.75 centred at x 7 and x 13, so it spans x 6.25 to 13.75.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 7.25f)
                curveTo(13.4142f, 7.25f, 13.75f, 7.5858f, 13.75f, 8.0f)
                curveTo(13.75f, 8.3797f, 13.4678f, 8.6935f, 13.1018f, 8.7431f)
                lineTo(13.0f, 8.75f)
                horizontalLineTo(7.0f)
                curveTo(6.5858f, 8.75f, 6.25f, 8.4142f, 6.25f, 8.0f)
                curveTo(6.25f, 7.6203f, 6.5321f, 7.3065f, 6.8982f, 7.2569f)
                lineTo(7.0f, 7.25f)
                horizontalLineTo(13.0f)
                close()
            }

            // Same shape as the bar above, shifted down by 3.87 units (7.25 + 3.87 = 11.12).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 11.12f)
                curveTo(13.4142f, 11.12f, 13.75f, 11.4558f, 13.75f, 11.87f)
                curveTo(13.75f, 12.2497f, 13.4678f, 12.5635f, 13.1018f, 12.6132f)
                lineTo(13.0f, 12.62f)
                horizontalLineTo(7.0f)
                curveTo(6.5858f, 12.62f, 6.25f, 12.2842f, 6.25f, 11.87f)
                curveTo(6.25f, 11.4903f, 6.5321f, 11.1765f, 6.8982f, 11.1268f)
                lineTo(7.0f, 11.12f)
                horizontalLineTo(13.0f)
                close()
            }

            // Shifted down a further 4.19 units to y 15.31, and ends at x 10.75 rather than 13.75,
            // so this bar is shorter than the two above it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 15.31f)
                curveTo(10.4142f, 15.31f, 10.75f, 15.6458f, 10.75f, 16.06f)
                curveTo(10.75f, 16.4397f, 10.4678f, 16.7535f, 10.1018f, 16.8032f)
                lineTo(10.0f, 16.81f)
                horizontalLineTo(7.0f)
                curveTo(6.5858f, 16.81f, 6.25f, 16.4742f, 6.25f, 16.06f)
                curveTo(6.25f, 15.6803f, 6.5321f, 15.3665f, 6.8982f, 15.3168f)
                lineTo(7.0f, 15.31f)
                horizontalLineTo(10.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outlines a frame 1.5 units wide. The left side is outer 2.25 and inner 3.75, and
                // the top is 3.25 and 4.75. The right side stops at y 12.75, where the column
                // drawn first begins. The bottom edge runs on to a rounded end at x 19.75, under
                // that column.
                moveTo(16.0f, 3.25f)
                curveTo(16.9179f, 3.25f, 17.6712f, 3.9574f, 17.7442f, 4.8565f)
                lineTo(17.75f, 5.0f)
                verticalLineTo(12.0f)
                curveTo(17.75f, 12.4142f, 17.4142f, 12.75f, 17.0f, 12.75f)
                curveTo(16.6203f, 12.75f, 16.3065f, 12.4678f, 16.2568f, 12.1018f)
                lineTo(16.25f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(16.25f, 4.8819f, 16.1676f, 4.7826f, 16.0572f, 4.7566f)
                lineTo(16.0f, 4.75f)
                horizontalLineTo(4.0f)
                curveTo(3.8819f, 4.75f, 3.7826f, 4.8324f, 3.7566f, 4.9428f)
                lineTo(3.75f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.75f, 19.6476f, 4.2415f, 20.1796f, 4.8721f, 20.2436f)
                lineTo(5.0f, 20.25f)
                horizontalLineTo(19.0f)
                curveTo(19.4142f, 20.25f, 19.75f, 20.5858f, 19.75f, 21.0f)
                curveTo(19.75f, 21.3797f, 19.4678f, 21.6935f, 19.1018f, 21.7432f)
                lineTo(19.0f, 21.75f)
                horizontalLineTo(5.0f)
                curveTo(3.537f, 21.75f, 2.3416f, 20.6087f, 2.255f, 19.1676f)
                lineTo(2.25f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(2.25f, 4.0821f, 2.9574f, 3.3288f, 3.8565f, 3.2558f)
                lineTo(4.0f, 3.25f)
                horizontalLineTo(16.0f)
                close()
            }
        }
            .build()
        // At this point the variable was assigned just above, so the non-null assertion holds.
        return _nNews!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12dp padding leaves space around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            modifier = Modifier, imageVector =
                CustomIcons.Filled.NNews, contentDescription = ""
        )
    }
}
