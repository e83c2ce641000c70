/*
 * Provides a filled star vector icon as an extension property on CustomIcons.Filled. The icon is
 * built on the first read and stored in a file-private variable, so every later read returns that
 * same ImageVector. The outline is one closed path in which straight edges alternate with cubic
 * curves that round each tip and inner corner. A private preview composable draws the icon with
 * padding inside a Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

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

val CustomIcons.Filled.NFillStar: ImageVector
    get() {
        // This is the cache check: once the vector has been built, it is returned without tracing
        // the path again.
        if (_nFillStar != null) {
            return _nFillStar!!
        }
        // The default size and the viewport are both 17, so at default size one viewport unit maps
        // to one dp.
        _nFillStar = Builder(
            name = "NFillStar",
            defaultWidth = 17.0.dp,
            defaultHeight = 17.0.dp,
            viewportWidth = 17.0f,
            viewportHeight = 17.0f
        ).apply {
            // Only the fill is drawn: stroke is null, so the width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF59505)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.1355f, 0.4687f)
                // The control points sit at y -0.1562, above the viewport. The midpoint of this
                // cubic is still about (0.4687 - 3*0.1562 - 3*0.1562 + 0.4687) / 8 ≈ 0, so the
                // rounded top tip just reaches the top edge.
                curveTo(8.7833f, -0.1562f, 7.8834f, -0.1562f, 7.5312f, 0.4687f)
                // From here each lineTo draws a straight edge and the curveTo after it rounds the
                // next corner, ten corners in all.
                lineTo(5.4715f, 4.123f)
                curveTo(5.3401f, 4.3561f, 5.1137f, 4.5205f, 4.8514f, 4.5735f)
                lineTo(0.7395f, 5.4031f)
                curveTo(0.0363f, 5.545f, -0.2418f, 6.4008f, 0.2437f, 6.9289f)
                lineTo(3.0827f, 10.0171f)
                curveTo(3.2638f, 10.2141f, 3.3502f, 10.4801f, 3.3195f, 10.746f)
                lineTo(2.8379f, 14.913f)
                curveTo(2.7556f, 15.6256f, 3.4836f, 16.1546f, 4.1358f, 15.856f)
                lineTo(7.9501f, 14.1103f)
                curveTo(8.1935f, 13.9989f, 8.4732f, 13.9989f, 8.7165f, 14.1103f)
                lineTo(12.5308f, 15.856f)
                curveTo(13.1831f, 16.1546f, 13.9111f, 15.6256f, 13.8288f, 14.913f)
                lineTo(13.3472f, 10.746f)
                curveTo(13.3164f, 10.4801f, 13.4029f, 10.2141f, 13.584f, 10.0171f)
                lineTo(16.4229f, 6.9289f)
                curveTo(16.9084f, 6.4008f, 16.6303f, 5.545f, 15.9272f, 5.4031f)
                lineTo(11.8152f, 4.5735f)
                curveTo(11.5529f, 4.5205f, 11.3266f, 4.3561f, 11.1952f, 4.123f)
                // This returns to the starting point, so close() adds no visible segment.
                lineTo(9.1355f, 0.4687f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above runs before this return.
        return _nFillStar!!
    }

/**
 * This is a file-private cache that stays null until the getter is first read.
 */
private var _nFillStar: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview is private at top level, so the same function name in other files of this package
    // does not clash.
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.padding(12.dp)
    ) {
        androidx.compose.foundation.Image(
            imageVector = CustomIcons.Filled.NFillStar, contentDescription = ""
        )
    }
}
