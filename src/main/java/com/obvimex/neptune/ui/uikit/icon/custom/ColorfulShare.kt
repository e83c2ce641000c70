/*
 * Builds a share icon as a Compose ImageVector the first time it is read and keeps it in a
 * file-level cache. The icon is drawn on a 25 by 25 viewport from three filled paths. A white
 * rounded frame is left open at its top-right corner. Two paths in a second color fill that
 * opening: a corner bracket and a diagonal bar pointing toward it. A preview composable shows the
 * icon with padding.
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

public val CustomIcons.Filled.ColorfulShare: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only while the cache is null.
        if (_colorfulShare != null) {
            return _colorfulShare!!
        }
        // Viewport and default size are both 25, so one path unit draws as one dp at the default
        // size.
        _colorfulShare = Builder(name = "ColorfulShare", defaultWidth = 25.0.dp, defaultHeight =
                25.0.dp, viewportWidth = 25.0f, viewportHeight = 25.0f).apply {
            // The frame is one closed contour that traces the inner edge and then the outer edge,
            // giving a band 1.702 units thick (5.365 minus 3.663). The top edge stops at x 11.454
            // and the right edge stops at y 13.25, which leaves the top-right corner open.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.352f, 5.368f)
                curveTo(6.255f, 5.368f, 5.365f, 6.258f, 5.365f, 7.355f)
                verticalLineTo(17.811f)
                curveTo(5.365f, 18.908f, 6.255f, 19.797f, 7.352f, 19.797f)
                horizontalLineTo(17.808f)
                curveTo(18.905f, 19.797f, 19.795f, 18.908f, 19.795f, 17.811f)
                verticalLineTo(14.101f)
                // These two curves round off the open end of the right edge with a cap of radius
                // 0.851, centred at (20.646, 14.101).
                curveTo(19.795f, 13.631f, 20.176f, 13.25f, 20.646f, 13.25f)
                curveTo(21.116f, 13.25f, 21.497f, 13.631f, 21.497f, 14.101f)
                verticalLineTo(17.811f)
                curveTo(21.497f, 19.848f, 19.846f, 21.5f, 17.808f, 21.5f)
                horizontalLineTo(7.352f)
                curveTo(5.314f, 21.5f, 3.663f, 19.848f, 3.663f, 17.811f)
                verticalLineTo(7.355f)
                curveTo(3.663f, 5.317f, 5.314f, 3.666f, 7.352f, 3.666f)
                horizontalLineTo(10.603f)
                curveTo(11.073f, 3.666f, 11.454f, 4.047f, 11.454f, 4.517f)
                curveTo(11.454f, 4.987f, 11.073f, 5.368f, 10.603f, 5.368f)
                horizontalLineTo(7.352f)
                close()
            }
            // The bracket's arms run from x 14.148 to 21.497 and down to y 11.014. They have the
            // frame's 1.702 thickness and the same rounded ends.
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.148f, 4.517f)
                curveTo(14.148f, 4.047f, 14.53f, 3.666f, 15.0f, 3.666f)
                horizontalLineTo(20.646f)
                curveTo(21.116f, 3.666f, 21.497f, 4.047f, 21.497f, 4.517f)
                verticalLineTo(10.163f)
                curveTo(21.497f, 10.633f, 21.116f, 11.014f, 20.646f, 11.014f)
                curveTo(20.176f, 11.014f, 19.795f, 10.633f, 19.795f, 10.163f)
                verticalLineTo(5.368f)
                horizontalLineTo(15.0f)
                curveTo(14.53f, 5.368f, 14.148f, 4.987f, 14.148f, 4.517f)
                close()
            }
            // The bar runs diagonally from the bracket's corner near (20.4, 4.7) down to about
            // (11.5, 13.6), and each end is rounded by a pair of curves.
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(20.986f, 4.102f)
                curveTo(21.318f, 4.434f, 21.318f, 4.973f, 20.986f, 5.306f)
                lineTo(12.098f, 14.193f)
                curveTo(11.766f, 14.526f, 11.227f, 14.526f, 10.894f, 14.193f)
                curveTo(10.562f, 13.861f, 10.562f, 13.321f, 10.894f, 12.989f)
                lineTo(19.782f, 4.102f)
                curveTo(20.114f, 3.769f, 20.653f, 3.769f, 20.986f, 4.102f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _colorfulShare!!
    }

/**
 * Holds the built icon, so every later read of the getter returns the same instance.
 */
private var _colorfulShare: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.ColorfulShare, "")
    }
}
