/*
 * Defines a 25 by 24 icon as an ImageVector extension on CustomIcons.Filled. It is built on first
 * read and cached in a private file-level variable. Four filled paths are drawn in order: a white
 * rounded-rectangle ring, a curved band in 0xFFE8B866 below it, and then a white horizontal bar
 * and a white vertical bar. The two bars cross to form a plus sign on the right. A private Preview
 * composable renders the icon in the IDE.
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

public val CustomIcons.Filled.HomeReferral: ImageVector
    get() {
        // Returns the cached instance on every read after the first. The !! is needed because a
        // mutable top-level var cannot be smart-cast.
        if (_homeReferral != null) {
            return _homeReferral!!
        }
        // The width of 25 differs from the height of 24, so the icon keeps a 25:24 aspect ratio.
        // At the default size, one unit is one dp.
        _homeReferral = Builder(name = "HomeReferral", defaultWidth = 25.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 25.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the inner rounded rectangle into a hole, which leaves a ring about
            // 1.48 thick on every side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This inner subpath spans x 8.75 to 14.16 and y 5.771 to 12.267. Its corner
                // radius is about 2.22 (10.972 minus 8.75).
                moveTo(11.937f, 5.771f)
                horizontalLineTo(10.972f)
                curveTo(9.745f, 5.771f, 8.75f, 6.766f, 8.75f, 7.994f)
                verticalLineTo(10.045f)
                curveTo(8.75f, 11.273f, 9.745f, 12.267f, 10.972f, 12.267f)
                horizontalLineTo(11.937f)
                curveTo(13.165f, 12.267f, 14.16f, 11.273f, 14.16f, 10.045f)
                verticalLineTo(7.994f)
                curveTo(14.16f, 6.766f, 13.165f, 5.771f, 11.937f, 5.771f)
                close()
                // This outer subpath has the same shape grown by about 1.48 per side, reaching x
                // 7.268 to 15.641. Its corner radius is about 3.70.
                moveTo(10.972f, 4.29f)
                curveTo(8.926f, 4.29f, 7.268f, 5.948f, 7.268f, 7.994f)
                verticalLineTo(10.045f)
                curveTo(7.268f, 12.091f, 8.926f, 13.749f, 10.972f, 13.749f)
                horizontalLineTo(11.937f)
                curveTo(13.983f, 13.749f, 15.641f, 12.091f, 15.641f, 10.045f)
                verticalLineTo(7.994f)
                curveTo(15.641f, 5.948f, 13.983f, 4.29f, 11.937f, 4.29f)
                horizontalLineTo(10.972f)
                close()
            }
            // The band is drawn after the ring, so it paints over anything it overlaps. At its
            // middle it is about 1.48 thick (y 16.337 to 17.818).
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.455f, 17.818f)
                curveTo(8.241f, 17.818f, 5.554f, 18.629f, 4.199f, 19.71f)
                // This straight segment, from (4.199, 19.71) to (3.275, 18.552), closes the left
                // end of the band. The mirrored segment from x 19.634 to 18.711 closes the right
                // end.
                lineTo(3.275f, 18.552f)
                curveTo(4.998f, 17.178f, 8.07f, 16.337f, 11.455f, 16.337f)
                curveTo(14.839f, 16.337f, 17.912f, 17.178f, 19.634f, 18.552f)
                lineTo(18.711f, 19.71f)
                curveTo(17.355f, 18.629f, 14.668f, 17.818f, 11.455f, 17.818f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Horizontal arm: x 16.873 to 22.475 (5.602 long) and y 11.721 to 13.203 (1.482
                // thick), centred at (19.674, 12.462).
                moveTo(22.475f, 13.203f)
                horizontalLineTo(16.873f)
                verticalLineTo(11.721f)
                horizontalLineTo(22.475f)
                verticalLineTo(13.203f)
                close()
            }
            // The vertical arm is a separate path so that its overlap with the horizontal arm
            // stays filled. If both arms were in one EvenOdd path, the square where they cross
            // would be cut out.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Vertical arm: x 18.934 to 20.415 and y 9.661 to 15.263, centred at about
                // (19.675, 12.462). The two arms therefore cross at their midpoints.
                moveTo(18.934f, 15.263f)
                verticalLineTo(9.661f)
                horizontalLineTo(20.415f)
                verticalLineTo(15.263f)
                horizontalLineTo(18.934f)
                close()
            }
        }
        .build()
        // Non-null here because it was just assigned.
        return _homeReferral!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and it is private to this file.
 */
private var _homeReferral: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Renders the icon inside 12 dp of padding. This read also fills the cache.
        Image(imageVector = CustomIcons.Filled.HomeReferral, contentDescription = "")
    }
}
