/*
 * Defines a filled vector icon as an extension property on the Filled icon group, with a preview
 * that shows it. The property builds the ImageVector on first read and keeps it in a file-private
 * nullable field, so later reads skip the path building. The icon is drawn from two even-odd
 * filled paths on a 25 by 24 viewport: an amber stroke in the lower right and a white shape with
 * several contours.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.CustomIcons.Filled

/**
 * Any read of this property checks the cache first, so the builder runs only while the cached
 * field is still null.
 */
val Filled.HomeSpot: ImageVector
    get() {
        if (_homeSpot != null) {
            return _homeSpot!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp when the
        // icon is shown at its default size.
        _homeSpot = Builder(
            name = "HomeSpot",
            defaultWidth = 25.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 24.0f
        ).apply {
            // This amber path is added first, so the white path added after it draws on top
            // wherever the two overlap.
            path(
            fill = SolidColor(Color(0xFFE8B866)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(20.456f, 12.521f)
            verticalLineTo(11.644f)
            horizontalLineTo(21.975f)
            verticalLineTo(12.521f)
            // The curve rounds the corner from the right edge into the bottom band, and the
            // vertices at 51 to 53 form a pointed notch before the path closes back along the
            // inner curve.
            curveTo(21.975f, 16.272f, 18.934f, 19.313f, 15.183f, 19.313f)
            horizontalLineTo(11.188f)
            lineTo(12.961f, 15.325f)
            lineTo(14.349f, 15.943f)
            lineTo(13.526f, 17.794f)
            horizontalLineTo(15.183f)
            curveTo(18.095f, 17.794f, 20.456f, 15.433f, 20.456f, 12.521f)
            close()
        }
            // Even-odd fill matters here: the contour starting at 85 lies inside the outer
            // contour's top band, so it cuts a hole instead of adding more fill.
            path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // The outer contour runs around the top and sides of a rounded frame, then turns
            // inward at y 10.481 and leaves the lower-right interior unenclosed.
            moveTo(2.775f, 8.232f)
            curveTo(2.775f, 6.274f, 4.362f, 4.687f, 6.32f, 4.687f)
            horizontalLineTo(18.43f)
            curveTo(20.387f, 4.687f, 21.975f, 6.274f, 21.975f, 8.232f)
            verticalLineTo(11.677f)
            horizontalLineTo(20.455f)
            verticalLineTo(10.481f)
            horizontalLineTo(4.294f)
            verticalLineTo(15.768f)
            curveTo(4.294f, 16.887f, 5.201f, 17.794f, 6.32f, 17.794f)
            horizontalLineTo(10.488f)
            verticalLineTo(19.313f)
            horizontalLineTo(6.32f)
            curveTo(4.362f, 19.313f, 2.775f, 17.726f, 2.775f, 15.768f)
            verticalLineTo(8.232f)
            close()
            // This inner contour spans y 6.206 to 8.962, so the top band keeps two filled strips:
            // 4.687 to 6.206 and 8.962 to 10.481.
            moveTo(20.455f, 8.232f)
            verticalLineTo(8.962f)
            horizontalLineTo(4.294f)
            verticalLineTo(8.232f)
            curveTo(4.294f, 7.113f, 5.201f, 6.206f, 6.32f, 6.206f)
            horizontalLineTo(18.43f)
            curveTo(19.548f, 6.206f, 20.455f, 7.113f, 20.455f, 8.232f)
            close()
            // This small rectangle sits in the unenclosed interior, so it fills as a separate bar.
            moveTo(6.204f, 14.329f)
            horizontalLineTo(10.636f)
            verticalLineTo(12.809f)
            horizontalLineTo(6.204f)
            verticalLineTo(14.329f)
            close()
        }
        }.build()
        return _homeSpot!!
    }

/**
 * This field starts null and holds the built vector after the first read of HomeSpot.
 */
private var _homeSpot: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Because the contentDescription is empty, the preview image carries no accessibility
        // label.
        Image(imageVector = CustomIcons.Filled.HomeSpot, contentDescription = "")
    }
}
