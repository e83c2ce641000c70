/*
 * Builds a vector icon from two filled paths, a downward arrow and an open-topped frame around its
 * lower end, and exposes it as an extension property on CustomIcons.Filled. The getter builds the
 * ImageVector on its first read and keeps it in the file-private downloadCache. Every later read
 * returns that same instance without building it again. A preview composable draws the icon for
 * the design tool only.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val CustomIcons.Filled.Download: ImageVector
    get() {
        // The cache is only ever assigned a built, non-null vector, so once the first read has
        // filled it, every later read takes this early return.
        if (downloadCache != null) {
            return downloadCache!!
        }
        // The viewport matches the default size of 25 by 24, so one path unit draws as one dp at
        // default size.
        downloadCache = Builder(name = "Download", defaultWidth = 25.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 25.0f, viewportHeight = 24.0f).apply {
            // The arrow is a stem 1.8 units wide (x 11.315 to 13.115) with a rounded top at y
            // 2.531, plus two head arms that reach out to x 8.56 and 15.94.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.315f, 14.415f)
                verticalLineTo(3.431f)
                curveTo(11.315f, 2.934f, 11.718f, 2.531f, 12.215f, 2.531f)
                curveTo(12.712f, 2.531f, 13.115f, 2.934f, 13.115f, 3.431f)
                lineTo(13.115f, 14.485f)
                lineTo(14.668f, 12.933f)
                curveTo(15.019f, 12.581f, 15.589f, 12.581f, 15.94f, 12.933f)
                curveTo(16.292f, 13.284f, 16.292f, 13.854f, 15.94f, 14.205f)
                // The right arm runs down-left toward the tip, and the next curve rounds the point
                // where the two arms meet, near y 17.19.
                lineTo(12.957f, 17.188f)
                curveTo(12.567f, 17.579f, 11.934f, 17.579f, 11.543f, 17.188f)
                lineTo(8.56f, 14.205f)
                curveTo(8.208f, 13.854f, 8.208f, 13.284f, 8.56f, 12.933f)
                curveTo(8.911f, 12.581f, 9.481f, 12.581f, 9.833f, 12.933f)
                lineTo(11.315f, 14.415f)
                close()
            }
            // The frame is a band 1.8 units thick with rounded corners, with an outer edge from x
            // 3.744 to 20.756 and from y 9.031 to 21.431. Its top edge leaves a gap between x
            // 9.365 and 15.172 under the arrow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One contour covers the whole band: it runs along the inner edge, turns through
                // the rounded cap at x 16.072, runs back along the outer edge and closes through
                // the cap at x 8.465.
                moveTo(5.644f, 10.831f)
                curveTo(5.589f, 10.831f, 5.544f, 10.876f, 5.544f, 10.931f)
                verticalLineTo(19.531f)
                curveTo(5.544f, 19.586f, 5.589f, 19.631f, 5.644f, 19.631f)
                horizontalLineTo(18.856f)
                curveTo(18.912f, 19.631f, 18.956f, 19.586f, 18.956f, 19.531f)
                verticalLineTo(10.931f)
                curveTo(18.956f, 10.876f, 18.912f, 10.831f, 18.856f, 10.831f)
                horizontalLineTo(16.072f)
                curveTo(15.574f, 10.831f, 15.172f, 10.428f, 15.172f, 9.931f)
                curveTo(15.172f, 9.434f, 15.574f, 9.031f, 16.072f, 9.031f)
                horizontalLineTo(18.856f)
                curveTo(19.906f, 9.031f, 20.756f, 9.882f, 20.756f, 10.931f)
                verticalLineTo(19.531f)
                curveTo(20.756f, 20.58f, 19.906f, 21.431f, 18.856f, 21.431f)
                horizontalLineTo(5.644f)
                curveTo(4.595f, 21.431f, 3.744f, 20.58f, 3.744f, 19.531f)
                verticalLineTo(10.931f)
                curveTo(3.744f, 9.882f, 4.595f, 9.031f, 5.644f, 9.031f)
                horizontalLineTo(8.465f)
                curveTo(8.962f, 9.031f, 9.365f, 9.434f, 9.365f, 9.931f)
                curveTo(9.365f, 10.428f, 8.962f, 10.831f, 8.465f, 10.831f)
                horizontalLineTo(5.644f)
                close()
            }
        }
            .build()
        // This reads back the field that was just filled, so the first call and every later call
        // return the same object.
        return downloadCache!!
    }

/**
 * The field is private to this file and assigned only by the getter above, so it holds the built
 * vector once it is filled.
 */
private var downloadCache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding leaves 12 dp around the icon, and the empty contentDescription gives it no
    // accessibility label.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.Download, contentDescription = "")
    }
}
