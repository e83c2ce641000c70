/*
 * Defines a 24 by 24 black icon as an ImageVector extension on CustomIcons.Filled. The getter
 * builds it on first read and keeps it in a private file-level variable for later reads. It adds
 * two filled paths to an ImageVector.Builder: a short rounded bar near the bottom, and a dome
 * outline with a stem on top and a wide base bar. A private Preview composable renders the icon in
 * the IDE.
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

public val CustomIcons.Filled.HomeMessage: ImageVector
    get() {
        // Returns the cached vector so the path data is built only once. The !! is needed because
        // Kotlin cannot smart-cast a mutable top-level var after a null check.
        if (_homeMessage != null) {
            return _homeMessage!!
        }
        // The viewport matches the default size, so one path unit is one dp. The builder is set up
        // inside apply, and the result of build() is stored before it is returned.
        _homeMessage = Builder(name = "HomeMessage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has one closed subpath, so NonZero and EvenOdd fill it the same way.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a pill from x 8.25 to 15.75 and y 20.25 to 21.75, so 7.5 wide and 1.5
                // tall. Each semicircular end has radius 0.75 and is drawn as two cubic curves.
                moveTo(15.0f, 20.25f)
                curveTo(15.4142f, 20.25f, 15.75f, 20.5858f, 15.75f, 21.0f)
                curveTo(15.75f, 21.4142f, 15.4142f, 21.75f, 15.0f, 21.75f)
                horizontalLineTo(9.0f)
                curveTo(8.5858f, 21.75f, 8.25f, 21.4142f, 8.25f, 21.0f)
                curveTo(8.25f, 20.5858f, 8.5858f, 20.25f, 9.0f, 20.25f)
                horizontalLineTo(15.0f)
                close()
            }
            // EvenOdd cuts the second subpath, which lies inside the first, out as a hole instead
            // of filling over it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer edge is a 1.5-wide stem from y 2.25 to about 4, then a dome whose
                // sides reach y 17.1328, then a base bar from x 3 to 21 that is 1.5 tall.
                moveTo(11.9619f, 2.25f)
                curveTo(12.3759f, 2.2502f, 12.7119f, 2.5859f, 12.7119f, 3.0f)
                verticalLineTo(4.0029f)
                lineTo(12.9297f, 4.0303f)
                curveTo(16.2561f, 4.455f, 18.915f, 7.0158f, 18.915f, 10.2549f)
                verticalLineTo(17.1328f)
                horizontalLineTo(20.25f)
                curveTo(20.6642f, 17.1328f, 20.9999f, 17.4687f, 21.0f, 17.8828f)
                curveTo(21.0f, 18.297f, 20.6642f, 18.6328f, 20.25f, 18.6328f)
                horizontalLineTo(3.75f)
                curveTo(3.3358f, 18.6328f, 3.0f, 18.297f, 3.0f, 17.8828f)
                curveTo(3.0001f, 17.4687f, 3.3359f, 17.1328f, 3.75f, 17.1328f)
                horizontalLineTo(5.0029f)
                verticalLineTo(10.2549f)
                curveTo(5.0029f, 7.0144f, 7.6647f, 4.4533f, 10.9932f, 4.0303f)
                lineTo(11.2119f, 4.0019f)
                verticalLineTo(3.0f)
                curveTo(11.2119f, 2.5858f, 11.5477f, 2.25f, 11.9619f, 2.25f)
                close()
                // The hole spans x 6.5029 to 17.415, which leaves side walls 1.5 thick (5.0029 to
                // 6.5029 and 17.415 to 18.915). Its flat bottom sits on the top edge of the base
                // bar.
                moveTo(11.959f, 5.4688f)
                curveTo(8.8611f, 5.4688f, 6.5029f, 7.6914f, 6.5029f, 10.2549f)
                verticalLineTo(17.1328f)
                horizontalLineTo(17.415f)
                verticalLineTo(10.2549f)
                curveTo(17.415f, 7.6914f, 15.0569f, 5.4688f, 11.959f, 5.4688f)
                close()
            }
        }
        .build()
        // This is reached only after the assignment above, so the value is non-null.
        return _homeMessage!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and only this file's getter
 * writes it.
 */
private var _homeMessage: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reads the extension property, so rendering the preview also fills the cache.
        Image(imageVector = CustomIcons.Filled.HomeMessage, contentDescription = "")
    }
}
