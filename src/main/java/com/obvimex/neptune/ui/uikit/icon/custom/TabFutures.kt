/*
 * Builds a 24 by 24 dp icon once, on first read, and caches it in a file-private variable for
 * every later read. Two opaque paths share one fill color: a large rounded panel on the right with
 * a zigzag band and a horizontal bar cut out of it, and a narrow rounded column to its left. Both
 * paths use EvenOdd, so each inner subpath of the first path is a hole whatever its winding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.TabFutures: ImageVector
    get() {
        if (_tabFutures != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _tabFutures!!
        }
        _tabFutures = ImageVector.Builder(name = "TabFutures", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF8E8E92)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The panel spans x 7.75 to 20.5 and y 3.5 to 20.5. Three of its corners have
                // radius 1.8889, but the bottom-left corner has only 0.4722.
                moveTo(7.75f, 5.3889f)
                curveTo(7.75f, 4.3457f, 8.5957f, 3.5f, 9.6389f, 3.5f)
                horizontalLineTo(18.6111f)
                curveTo(19.6543f, 3.5f, 20.5f, 4.3457f, 20.5f, 5.3889f)
                verticalLineTo(18.6111f)
                curveTo(20.5f, 19.6543f, 19.6543f, 20.5f, 18.6111f, 20.5f)
                horizontalLineTo(8.2222f)
                curveTo(7.9614f, 20.5f, 7.75f, 20.2886f, 7.75f, 20.0278f)
                verticalLineTo(5.3889f)
                close()
                // The first hole is the closed outline of a zigzag band, built from straight lines
                // plus short curves at its two inner bends.
                moveTo(15.6591f, 12.0484f)
                lineTo(18.2817f, 9.2986f)
                lineTo(17.0515f, 8.1253f)
                lineTo(15.0331f, 10.2416f)
                lineTo(13.856f, 9.0507f)
                curveTo(13.6952f, 8.888f, 13.4756f, 8.797f, 13.2468f, 8.7983f)
                curveTo(13.018f, 8.7995f, 12.7994f, 8.893f, 12.6404f, 9.0575f)
                lineTo(10.0538f, 11.7331f)
                lineTo(11.276f, 12.9146f)
                lineTo(13.2582f, 10.8642f)
                lineTo(14.4394f, 12.0592f)
                curveTo(14.601f, 12.2227f, 14.8218f, 12.3137f, 15.0515f, 12.3117f)
                curveTo(15.2813f, 12.3096f, 15.5005f, 12.2146f, 15.6591f, 12.0484f)
                close()
                // The second hole is a bar 7.5556 wide and 1.8889 tall, placed below the zigzag.
                moveTo(17.9028f, 14.8333f)
                horizontalLineTo(10.3472f)
                verticalLineTo(16.7222f)
                horizontalLineTo(17.9028f)
                verticalLineTo(14.8333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8E8E92)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The column spans x 3.5 to 6.3333 and y 9.1667 to 20.5, with all corners at
                // radius 0.4722, leaving a 1.4167 gap to the panel. As a single subpath, its
                // EvenOdd fill adds no holes.
                moveTo(3.9722f, 9.1667f)
                curveTo(3.7114f, 9.1667f, 3.5f, 9.3781f, 3.5f, 9.6389f)
                verticalLineTo(20.0278f)
                curveTo(3.5f, 20.2886f, 3.7114f, 20.5f, 3.9722f, 20.5f)
                horizontalLineTo(5.8611f)
                curveTo(6.1219f, 20.5f, 6.3333f, 20.2886f, 6.3333f, 20.0278f)
                verticalLineTo(9.6389f)
                curveTo(6.3333f, 9.3781f, 6.1219f, 9.1667f, 5.8611f, 9.1667f)
                horizontalLineTo(3.9722f)
                close()
            }
        }.build()
        return _tabFutures!!
    }

private var _tabFutures: ImageVector? = null
