/*
 * Supplies an up-and-down switch icon as an extension property on CustomIcons.Filled. The vector
 * is built once on first access and held in a private file-level field. It has two separate opaque
 * black paths: an upward arrow on the left and a downward arrow on the right, offset vertically. A
 * private preview shows it in design-time tooling.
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

public val CustomIcons.Filled.AssetsTransferSwitch: ImageVector
    get() {
        // Later reads return the cached vector, so the builder runs only while the field is still
        // null.
        if (_assetsTransferSwitch != null) {
            return _assetsTransferSwitch!!
        }
        // The 21 by 20 viewport equals the default dp size, so path units map one-to-one to dp.
        _assetsTransferSwitch = Builder(
            name = "AssetsTransferSwitch", defaultWidth = 21.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 21.0f, viewportHeight = 20.0f
        ).apply {
            // The upward arrow has a shaft running from x 6.25 to 8.012, which is 1.762 wide. The
            // shaft rises from a rounded foot at y 12.5 to a head whose tip curve peaks near y
            // 2.5. The barb ends sit at x 2.99 and 11.253, both at y 6.226.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
                moveTo(2.99f, 6.226f)
                // These two curves round off the outer end of the left barb before the path turns
                // back into the shaft.
                curveTo(2.646f, 6.57f, 2.646f, 7.128f, 2.99f, 7.472f)
                curveTo(3.334f, 7.816f, 3.892f, 7.816f, 4.236f, 7.472f)
                lineTo(6.25f, 5.459f)
                verticalLineTo(11.619f)
                curveTo(6.25f, 12.105f, 6.644f, 12.5f, 7.131f, 12.5f)
                curveTo(7.617f, 12.5f, 8.012f, 12.105f, 8.012f, 11.619f)
                verticalLineTo(5.477f)
                lineTo(10.007f, 7.472f)
                curveTo(10.351f, 7.816f, 10.909f, 7.816f, 11.253f, 7.472f)
                curveTo(11.597f, 7.128f, 11.597f, 6.57f, 11.253f, 6.226f)
                // The head's right edge climbs toward the tip. The curve that follows rounds the
                // apex between x 7.814 and 6.43.
                lineTo(7.814f, 2.787f)
                curveTo(7.432f, 2.404f, 6.812f, 2.404f, 6.43f, 2.787f)
                lineTo(2.99f, 6.226f)
                close()
            }
            // The downward arrow is the upward one turned over. Its shaft spans x 13.006 to 14.768
            // and runs from a rounded top at y 7.5 down to a tip near y 17.5. It is drawn as its
            // own path with the same fill and non-zero rule.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
                moveTo(9.747f, 13.774f)
                curveTo(9.403f, 13.43f, 9.403f, 12.872f, 9.747f, 12.528f)
                curveTo(10.091f, 12.184f, 10.649f, 12.184f, 10.993f, 12.528f)
                lineTo(13.006f, 14.541f)
                verticalLineTo(8.381f)
                curveTo(13.006f, 7.894f, 13.401f, 7.5f, 13.887f, 7.5f)
                curveTo(14.374f, 7.5f, 14.768f, 7.894f, 14.768f, 8.381f)
                verticalLineTo(14.523f)
                lineTo(16.764f, 12.528f)
                curveTo(17.108f, 12.184f, 17.666f, 12.184f, 18.01f, 12.528f)
                curveTo(18.354f, 12.872f, 18.354f, 13.43f, 18.01f, 13.774f)
                // The right barb's inner edge runs down to the tip, and the curve after it rounds
                // the tip between x 14.571 and 13.186.
                lineTo(14.571f, 17.213f)
                curveTo(14.188f, 17.596f, 13.568f, 17.596f, 13.186f, 17.213f)
                lineTo(9.747f, 13.774f)
                close()
            }
        }
            .build()
        return _assetsTransferSwitch!!
    }

/**
 * Backing cache for the getter; it is null until the first read.
 */
private var _assetsTransferSwitch: ImageVector? = null

/**
 * This is a design-time preview only. Being private, the function stays scoped to this file.
 */
@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.AssetsTransferSwitch, contentDescription =
                ""
        )
    }
}
