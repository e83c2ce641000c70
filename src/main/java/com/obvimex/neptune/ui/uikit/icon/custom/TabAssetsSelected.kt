/*
 * Builds and caches, on first read, an icon with the same two shapes as TabAssets, but the panel
 * is filled with opaque black and the strip with a separate accent color. Later reads return the
 * ImageVector stored in the file-private variable.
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

public val CustomIcons.Filled.TabAssetsSelected: ImageVector
    get() {
        if (_tabAssetsSelected != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _tabAssetsSelected!!
        }
        _tabAssetsSelected = ImageVector.Builder(name = "TabAssetsSelected", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Here the panel is drawn before the strip, unlike TabAssets. The shapes do not
            // overlap, since the panel starts at y 9.1667 and the strip ends at 7.2778, so the
            // order does not change the result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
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
                // This square has the same winding as the outer outline, so it is cut out only
                // because this path uses EvenOdd.
                moveTo(15.2073f, 16.0139f)
                verticalLineTo(13.1806f)
                horizontalLineTo(18.0407f)
                verticalLineTo(16.0139f)
                horizontalLineTo(15.2073f)
                close()
            }
            // The strip uses NonZero, but with a single subpath and no holes the fill type has no
            // effect.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
        return _tabAssetsSelected!!
    }

private var _tabAssetsSelected: ImageVector? = null
