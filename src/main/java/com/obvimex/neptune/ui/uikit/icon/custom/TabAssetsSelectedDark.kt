/*
 * Builds and caches, on first read, an icon with the same geometry and draw order as
 * TabAssetsSelected. Only the panel fill changes, from opaque black to opaque white, while the
 * strip keeps the accent color 0xFFF59505. The result is kept in a file-private variable and
 * returned on every later read.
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

public val CustomIcons.Filled.TabAssetsSelectedDark: ImageVector
    get() {
        if (_tabAssetsSelectedDark != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _tabAssetsSelectedDark!!
        }
        // The name, default size and 24-unit viewport match the other tab icons, so one path unit
        // is one dp at default size.
        _tabAssetsSelectedDark = ImageVector.Builder(name = "TabAssetsSelectedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.4018f, 9.1667f)
                horizontalLineTo(19.4573f)
                curveTo(19.9789f, 9.1667f, 20.4018f, 9.5895f, 20.4018f, 10.1111f)
                verticalLineTo(19.0833f)
                curveTo(20.4018f, 19.6049f, 19.9789f, 20.0278f, 19.4573f, 20.0278f)
                horizontalLineTo(4.3462f)
                curveTo(3.8246f, 20.0278f, 3.4018f, 19.6049f, 3.4018f, 19.0833f)
                verticalLineTo(9.1667f)
                close()
                // The 2.8334-unit square inside the panel becomes a hole through EvenOdd, not
                // through reversed winding.
                moveTo(15.2073f, 16.0139f)
                verticalLineTo(13.1806f)
                horizontalLineTo(18.0407f)
                verticalLineTo(16.0139f)
                horizontalLineTo(15.2073f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The strip's corners are rounded with radius 0.9445, and its right edge stops at
                // x 16.624, short of the panel's 20.4018.
                moveTo(4.3462f, 3.9722f)
                curveTo(3.8246f, 3.9722f, 3.4018f, 4.3951f, 3.4018f, 4.9167f)
                verticalLineTo(7.2778f)
                horizontalLineTo(16.624f)
                verticalLineTo(4.9167f)
                curveTo(16.624f, 4.3951f, 16.2011f, 3.9722f, 15.6795f, 3.9722f)
                horizontalLineTo(4.3462f)
                close()
            }
        }.build()
        return _tabAssetsSelectedDark!!
    }

private var _tabAssetsSelectedDark: ImageVector? = null
