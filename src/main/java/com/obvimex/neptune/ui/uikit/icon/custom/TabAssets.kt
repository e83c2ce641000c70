/*
 * Builds a 24 by 24 dp vector icon on the first read of the property and caches it in a
 * file-private variable, so later reads return that same ImageVector. It draws two opaque shapes
 * in one fill color: a strip with rounded top corners and, below it, a larger panel with a square
 * hole near its right edge.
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

public val CustomIcons.Filled.TabAssets: ImageVector
    get() {
        if (_tabAssets != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _tabAssets!!
        }
        _tabAssets = ImageVector.Builder(name = "TabAssets", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF8E8E92)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The strip spans x 3.4018 to 16.624 and y 3.9722 to 7.2778, and the curves round
                // its top corners with radius 0.9445.
                moveTo(4.3462f, 3.9722f)
                curveTo(3.8246f, 3.9722f, 3.4018f, 4.3951f, 3.4018f, 4.9167f)
                verticalLineTo(7.2778f)
                horizontalLineTo(16.624f)
                verticalLineTo(4.9167f)
                curveTo(16.624f, 4.3951f, 16.2011f, 3.9722f, 15.6795f, 3.9722f)
                horizontalLineTo(4.3462f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8E8E92)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The panel's top-left corner stays square, and its other three corners are
                // rounded.
                moveTo(3.4018f, 9.1667f)
                horizontalLineTo(19.4573f)
                curveTo(19.9789f, 9.1667f, 20.4018f, 9.5895f, 20.4018f, 10.1111f)
                verticalLineTo(19.0833f)
                curveTo(20.4018f, 19.6049f, 19.9789f, 20.0278f, 19.4573f, 20.0278f)
                horizontalLineTo(4.3462f)
                curveTo(3.8246f, 20.0278f, 3.4018f, 19.6049f, 3.4018f, 19.0833f)
                verticalLineTo(9.1667f)
                close()
                // This 2.8334-unit square winds the same way as the panel outline, so only EvenOdd
                // makes it a hole; under NonZero it would be filled.
                moveTo(15.2073f, 16.0139f)
                verticalLineTo(13.1806f)
                horizontalLineTo(18.0407f)
                verticalLineTo(16.0139f)
                horizontalLineTo(15.2073f)
                close()
            }
        }.build()
        return _tabAssets!!
    }

private var _tabAssets: ImageVector? = null
