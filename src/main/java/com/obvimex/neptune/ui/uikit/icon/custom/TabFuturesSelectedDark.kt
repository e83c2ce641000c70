/*
 * Lazily builds a 24 by 24 dp icon on its first read and caches it in a file-private field for
 * every later read. The shapes are the same as in the light variant. The panel and the first bar
 * are opaque white instead of black, while the topmost bar keeps the same accent color. Paths are
 * drawn in the order they are added, and each later fill covers the fills beneath it.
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

public val CustomIcons.Filled.TabFuturesSelectedDark: ImageVector
    get() {
        // A non-null cache means the building below has already run once, so the getter returns
        // the stored instance without rebuilding the paths.
        if (_tabFuturesSelectedDark != null) {
            // The !! is needed here because a mutable top-level property cannot be smart-cast.
            return _tabFuturesSelectedDark!!
        }
        // The builder's name, "TabFuturesSelectedDark", differs from the light icon's name, while
        // the size and the viewport are the same, so the two icons can be swapped without changing
        // the layout.
        _tabFuturesSelectedDark = ImageVector.Builder(
            name = "TabFuturesSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Under even-odd fill, the zigzag and the bar, which lie inside the outer outline,
            // render as transparent gaps in the white panel. This lets whatever is behind the icon
            // show through them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline is a rounded panel from (7.75, 3.5) to (20.5, 20.5) with a
                // corner inset of 1.8889. The bottom-left corner is tighter, at 0.4722.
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
                // The band starts at (15.6591, 12.0484), rises to (18.2817, 9.2986), and returns
                // along a parallel edge. The curves round off the bends near (13.25, 8.8) and
                // (15.05, 12.3).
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
                // A rectangle 7.5556 wide (17.9028 − 10.3472) and 1.8889 tall, traced back to its
                // starting corner before close().
                moveTo(17.9028f, 14.8333f)
                horizontalLineTo(10.3472f)
                verticalLineTo(16.7222f)
                horizontalLineTo(17.9028f)
                verticalLineTo(14.8333f)
                close()
            }
            // A white bar on the left, 2.8333 wide and 11.3333 tall. It is separate from the panel
            // because it ends at x 6.3333, before the panel's edge at 7.75.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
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
            // The accent-colored bar repeats the coordinates of the white one exactly, and because
            // it is added later it is the fill that is painted on top.
            path(
                fill = SolidColor(Color(0xFFF59505)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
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
        // This return is reached only on the first read, just after the field has been assigned.
        return _tabFuturesSelectedDark!!
    }

/**
 * The backing cache for TabFuturesSelectedDark. It is private to this file and only assigned
 * inside the getter above.
 */
private var _tabFuturesSelectedDark: ImageVector? = null
