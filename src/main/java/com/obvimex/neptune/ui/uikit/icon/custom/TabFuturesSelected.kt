/*
 * Builds a 24 by 24 dp icon the first time it is read and stores it in a file-private field, so
 * every later read returns that same ImageVector. Three filled paths are painted in the order they
 * are added. The first is an opaque black panel with two shapes cut out of it. The second is a
 * narrow black bar, and the third draws that same bar again in a fixed accent color.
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

public val CustomIcons.Filled.TabFuturesSelected: ImageVector
    get() {
        if (_tabFuturesSelected != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the check above just saw a non-null value.
            return _tabFuturesSelected!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. Every
        // coordinate below lies between 3.5 and 20.5, which keeps a margin inside the 24-unit box.
        _tabFuturesSelected = ImageVector.Builder(
            name = "TabFuturesSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd fill turns the inner subpaths into holes. For example, the point (14, 15.5)
            // lies inside both the outer outline and the bar, so a ray from it crosses two
            // boundaries and the point stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The panel spans x 7.75 to 20.5 and y 3.5 to 20.5. Its corner curves begin 1.8889
                // in from each edge (9.6389 − 7.75), except the bottom-left corner, which uses
                // 0.4722 (8.2222 − 7.75).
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
                // A closed zigzag band whose two bends are rounded with curves; the band is
                // punched out of the panel.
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
                // A bar from x 10.3472 to 17.9028 and y 14.8333 to 16.7222, which is 1.8889 tall;
                // it is also cut out of the panel.
                moveTo(17.9028f, 14.8333f)
                horizontalLineTo(10.3472f)
                verticalLineTo(16.7222f)
                horizontalLineTo(17.9028f)
                verticalLineTo(14.8333f)
                close()
            }
            // A bar from x 3.5 to 6.3333 and y 9.1667 to 20.5 with 0.4722 corner curves. It does
            // not touch the panel, whose left edge is at 7.75.
            path(
                fill = SolidColor(Color(0xFF000000)),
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
            // This has the same outline as the previous path but is added after it, so this accent
            // fill is painted over the black one.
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
        return _tabFuturesSelected!!
    }

/**
 * Holds the built icon. It stays null until the first read and is never reset in this file.
 */
private var _tabFuturesSelected: ImageVector? = null
