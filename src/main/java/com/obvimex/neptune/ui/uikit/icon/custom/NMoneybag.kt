/*
 * Builds a white, filled vector icon the first time it is read and returns the same instance on
 * every later read, exposed as an extension property on CustomIcons.Filled. The getter draws four
 * filled paths in a 19.5001 by 19.5 viewport and stores the result in a file-private nullable
 * field that serves as its cache. The preview composable reads the property, so rendering the
 * preview also runs that first build.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * The getter returns the cached vector when the field is set; otherwise it builds the vector,
 * assigns the field and returns it, so the final non-null assertion follows directly from that
 * assignment.
 */
val CustomIcons.Filled.NMoneybag: ImageVector
    get() {
        if (_nMoneybag != null) {
            return _nMoneybag!!
        }
        // The default height keeps the viewport's aspect ratio at a 24 dp width: 24 × 19.5 /
        // 19.5001 ≈ 23.99988 dp, so the icon scales without stretching.
        _nMoneybag = Builder(name = "NMoneybag", defaultWidth = 24.0.dp, defaultHeight = 23.999876923708083.dp,
                viewportWidth = 19.5001f, viewportHeight = 19.5f).apply {
            // Every path fills with opaque white and has no stroke, so the stroke width, cap, join
            // and miter settings have no visible effect. The outer rounded rectangle (x 0–8.5, y
            // 10–15.5) is traced clockwise and the inner one counter-clockwise, so NonZero winding
            // cuts the inner one out and leaves a 1.5-wide outline.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.25f, 10.0f)
                curveTo(7.4926f, 10.0f, 8.5f, 11.0074f, 8.5f, 12.25f)
                verticalLineTo(13.25f)
                curveTo(8.5f, 14.4926f, 7.4926f, 15.5f, 6.25f, 15.5f)
                horizontalLineTo(2.25f)
                curveTo(1.0074f, 15.5f, 0.0f, 14.4926f, 0.0f, 13.25f)
                verticalLineTo(12.25f)
                curveTo(0.0f, 11.0074f, 1.0074f, 10.0f, 2.25f, 10.0f)
                horizontalLineTo(6.25f)
                close()
                moveTo(2.25f, 11.5f)
                curveTo(1.8358f, 11.5f, 1.5f, 11.8358f, 1.5f, 12.25f)
                verticalLineTo(13.25f)
                curveTo(1.5f, 13.6642f, 1.8358f, 14.0f, 2.25f, 14.0f)
                horizontalLineTo(6.25f)
                curveTo(6.6642f, 14.0f, 7.0f, 13.6642f, 7.0f, 13.25f)
                verticalLineTo(12.25f)
                curveTo(7.0f, 11.8358f, 6.6642f, 11.5f, 6.25f, 11.5f)
                horizontalLineTo(2.25f)
                close()
            }
            // This is the same outlined rounded rectangle shifted down by 4, spanning y 14–19.5.
            // It overlaps the first one between y 14 and 15.5, and because both are white the
            // overlap does not show.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.25f, 14.0f)
                curveTo(7.4926f, 14.0f, 8.5f, 15.0074f, 8.5f, 16.25f)
                verticalLineTo(17.25f)
                curveTo(8.5f, 18.4926f, 7.4926f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(2.25f)
                curveTo(1.0074f, 19.5f, 0.0f, 18.4926f, 0.0f, 17.25f)
                verticalLineTo(16.25f)
                curveTo(0.0f, 15.0074f, 1.0074f, 14.0f, 2.25f, 14.0f)
                horizontalLineTo(6.25f)
                close()
                moveTo(2.25f, 15.5f)
                curveTo(1.8358f, 15.5f, 1.5f, 15.8358f, 1.5f, 16.25f)
                verticalLineTo(17.25f)
                curveTo(1.5f, 17.6642f, 1.8358f, 18.0f, 2.25f, 18.0f)
                horizontalLineTo(6.25f)
                curveTo(6.6642f, 18.0f, 7.0f, 17.6642f, 7.0f, 17.25f)
                verticalLineTo(16.25f)
                curveTo(7.0f, 15.8358f, 6.6642f, 15.5f, 6.25f, 15.5f)
                horizontalLineTo(2.25f)
                close()
            }
            // This draws the top shape (x 6–15.5, y 0–6.5) as an outline. The outer and inner
            // contours again run in opposite directions, so the inside stays empty under NonZero
            // filling.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.25f, 0.0f)
                curveTo(14.4121f, 0.0f, 15.3798f, 0.8849f, 15.4922f, 2.0703f)
                lineTo(15.5f, 2.25f)
                curveTo(15.5f, 4.5972f, 13.5972f, 6.5f, 11.25f, 6.5f)
                horizontalLineTo(10.25f)
                curveTo(7.9895f, 6.5f, 6.1283f, 4.7303f, 6.0059f, 2.4619f)
                lineTo(6.0f, 2.25f)
                curveTo(6.0f, 1.0074f, 7.0074f, 0.0f, 8.25f, 0.0f)
                horizontalLineTo(13.25f)
                close()
                moveTo(8.25f, 1.5f)
                curveTo(7.8359f, 1.5f, 7.5004f, 1.8356f, 7.5f, 2.2295f)
                lineTo(7.5039f, 2.4014f)
                curveTo(7.5825f, 3.8548f, 8.7875f, 5.0f, 10.25f, 5.0f)
                horizontalLineTo(11.25f)
                curveTo(12.7688f, 5.0f, 14.0001f, 3.7683f, 14.001f, 2.2852f)
                lineTo(13.9961f, 2.1768f)
                curveTo(13.9595f, 1.7951f, 13.6371f, 1.5f, 13.25f, 1.5f)
                horizontalLineTo(8.25f)
                close()
            }
            // This is a single closed contour with no inner cut-out. It forms a band about 1.5
            // wide that arcs from the upper left around the right side and down to the bottom
            // edge, ending between x 10.75 and 14.75.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.9744f, 7.1877f)
                curveTo(7.5523f, 4.9123f, 11.2247f, 4.3596f, 14.3581f, 5.7754f)
                curveTo(17.402f, 7.1507f, 19.388f, 10.1354f, 19.4955f, 13.4562f)
                lineTo(19.5001f, 13.75f)
                verticalLineTo(14.75f)
                curveTo(19.5001f, 17.3005f, 17.4899f, 19.3815f, 14.9675f, 19.4951f)
                lineTo(14.7501f, 19.5f)
                horizontalLineTo(10.75f)
                // These two curves round off the band's lower end with a cap of radius 0.75 around
                // (10.75, 18.75), so the end is not square.
                curveTo(10.3358f, 19.5f, 10.0f, 19.1642f, 10.0f, 18.75f)
                curveTo(10.0f, 18.3703f, 10.2822f, 18.0565f, 10.6483f, 18.0069f)
                lineTo(10.75f, 18.0f)
                horizontalLineTo(14.7501f)
                curveTo(16.4831f, 18.0f, 17.8993f, 16.6436f, 17.9949f, 14.9344f)
                lineTo(18.0001f, 14.75f)
                verticalLineTo(13.7492f)
                curveTo(18.0032f, 10.9008f, 16.3362f, 8.3151f, 13.7405f, 7.1423f)
                curveTo(11.1447f, 5.9695f, 8.1026f, 6.4274f, 5.9671f, 8.3123f)
                // These curves round off the band's upper-left end near (4.97, 7.19) in the same
                // way, and then the contour closes.
                curveTo(5.6565f, 8.5864f, 5.1826f, 8.5569f, 4.9085f, 8.2463f)
                curveTo(4.6344f, 7.9358f, 4.6639f, 7.4618f, 4.9744f, 7.1877f)
                close()
            }
        }.build()
        return _nMoneybag!!
    }

/**
 * The field is null until the getter first runs. Because it is file-private, only that getter
 * assigns it.
 */
private var _nMoneybag: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges. The white fill is only
    // visible when the preview background is not white.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = CustomIcons.Filled.NMoneybag, contentDescription = "")
    }
}
