/*
 * Builds a white, stroke-only icon on a 24 by 24 viewport and exposes it as an extension property
 * on CustomIcons.Filled. The getter creates the ImageVector on first read, stores it in the
 * file-private _nSpartans field and returns that same instance on later reads. It draws two paths:
 * an open outline that is almost a mirror image about x = 12, and a short vertical stroke on that
 * axis.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NSpartans: ImageVector
    get() {
        // Once the vector exists, it is returned from the cache; the double-bang is needed because
        // Kotlin cannot smart-cast a mutable top-level var after a null check.
        if (_nSpartans != null) {
            return _nSpartans!!
        }
        // The default size equals the viewport, so one path unit is one dp when the icon is shown
        // at its default size.
        _nSpartans = Builder(
            name = "NSpartans", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill null, the shape shows only as a 1.4769-unit line, and the Round caps shape
            // its two free ends because this path is never closed.
            path(
                fill = null, stroke =
                SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.4769f, strokeLineCap
                = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the top left and runs down the left side, across the
                // bottom and up the right side; each left point pairs with a right one, e.g. x
                // 9.8243 is about 2.18 left of 12 and 14.1777 about 2.18 right of it.
                moveTo(9.8243f, 3.3407f)
                curveTo(5.2011f, 4.1168f, 4.3053f, 7.3895f, 4.39f, 9.413f)
                verticalLineTo(18.3423f)
                curveTo(4.39f, 18.4094f, 4.421f, 18.4727f, 4.474f, 18.514f)
                lineTo(8.351f, 21.5315f)
                curveTo(8.5004f, 21.6478f, 8.7167f, 21.5311f, 8.7015f, 21.3424f)
                lineTo(8.205f, 15.1622f)
                curveTo(8.1997f, 15.0972f, 8.1656f, 15.0379f, 8.112f, 15.0008f)
                lineTo(6.6595f, 13.9948f)
                curveTo(6.601f, 13.9543f, 6.566f, 13.8877f, 6.5658f, 13.8166f)
                lineTo(6.5606f, 11.9794f)
                curveTo(6.5602f, 11.8295f, 6.7078f, 11.7241f, 6.8494f, 11.7731f)
                lineTo(9.7141f, 12.7647f)
                curveTo(9.7818f, 12.7882f, 9.8337f, 12.8435f, 9.8527f, 12.9126f)
                lineTo(10.8972f, 16.709f)
                curveTo(10.9055f, 16.7391f, 10.9202f, 16.7671f, 10.9403f, 16.791f)
                lineTo(11.8354f, 17.8586f)
                curveTo(11.9226f, 17.9627f, 12.0828f, 17.9623f, 12.1696f, 17.8578f)
                lineTo(13.0549f, 16.7907f)
                curveTo(13.0746f, 16.767f, 13.0891f, 16.7393f, 13.0973f, 16.7095f)
                lineTo(14.142f, 12.9126f)
                curveTo(14.161f, 12.8435f, 14.2128f, 12.7882f, 14.2806f, 12.7647f)
                lineTo(17.1469f, 11.7726f)
                curveTo(17.288f, 11.7237f, 17.4353f, 11.8283f, 17.4356f, 11.9776f)
                lineTo(17.4402f, 13.8158f)
                curveTo(17.4404f, 13.8874f, 17.4053f, 13.9545f, 17.3465f, 13.9953f)
                lineTo(15.8934f, 15.0008f)
                curveTo(15.8397f, 15.0379f, 15.8056f, 15.0972f, 15.8003f, 15.1623f)
                lineTo(15.305f, 21.3425f)
                curveTo(15.2899f, 21.5311f, 15.5062f, 21.6478f, 15.6555f, 21.5315f)
                lineTo(19.5316f, 18.514f)
                curveTo(19.5846f, 18.4727f, 19.6155f, 18.4094f, 19.6155f, 18.3423f)
                verticalLineTo(9.413f)
                // The outline ends without close(), which leaves a gap about 4.35 units wide at
                // the top between x 9.8243 and 14.1777.
                curveTo(19.6155f, 7.3895f, 18.7839f, 4.1168f, 14.1777f, 3.3407f)
            }
            // This is a vertical stroke on x = 12 from y 1.1649 to 8.7802, and it crosses the
            // outline's top gap.
            path(
                fill = null, stroke =
                SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.4769f, strokeLineCap
                = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 1.1649f)
                verticalLineTo(8.7802f)
            }
        }
        .build()
        return _nSpartans!!
    }

private var _nSpartans: ImageVector? = null

/**
 * Because this preview is private, it does not clash with the same-named Preview in NSpot.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NSpartans,
            contentDescription = ""
        )
    }
}
