/*
 * Builds the white download glyph, a downward arrow above an open tray, as a Compose ImageVector
 * and caches it in a file-private variable. The extension property getter builds the vector on the
 * first read and returns the same instance on every later read. A private composable renders it
 * for inspection.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Returns the cached vector if there is one; otherwise it builds both paths, stores them in
 * _nLineDownload and returns the stored value.
 */
val CustomIcons.Filled.NLineDownload: ImageVector
    get() {
        if (_nLineDownload != null) {
            return _nLineDownload!!
        }
        // Width is fixed at 24 dp, and height is scaled by the viewport ratio, 24 × 17.9612 / 19 ≈
        // 22.6878, so the glyph keeps its proportions.
        _nLineDownload = ImageVector.Builder(
            name = "NLineDownload",
            defaultWidth = 24.0.dp,
            defaultHeight = 22.687831578947367.dp,
            viewportWidth = 19f,
            viewportHeight = 17.9612f
        ).apply {
            // The arrow is a 2-unit-wide shaft at x 8.5–10.5 with a rounded top at y 1. At y
            // 10.5294 the shaft meets two rounded diagonal arms that join at a tip near (9.5,
            // 13.9).
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 1.0f)
                curveTo(10.5f, 0.4477f, 10.0523f, 0.0f, 9.5f, 0.0f)
                curveTo(8.9477f, 0.0f, 8.5f, 0.4477f, 8.5f, 1.0f)
                lineTo(8.5f, 10.5294f)
                // The left arm runs from the shaft base out to a rounded end near (4.8, 8.3), and
                // the right arm mirrors it around x 9.5.
                lineTo(6.1983f, 8.2842f)
                curveTo(5.8029f, 7.8985f, 5.1698f, 7.9064f, 4.7842f, 8.3017f)
                curveTo(4.3985f, 8.6971f, 4.4064f, 9.3302f, 4.8017f, 9.7158f)
                lineTo(8.8017f, 13.6177f)
                curveTo(9.1901f, 13.9966f, 9.8099f, 13.9966f, 10.1983f, 13.6177f)
                lineTo(14.1983f, 9.7158f)
                curveTo(14.5936f, 9.3302f, 14.6015f, 8.6971f, 14.2158f, 8.3017f)
                curveTo(13.8302f, 7.9064f, 13.1971f, 7.8985f, 12.8017f, 8.2842f)
                lineTo(10.5f, 10.5294f)
                lineTo(10.5f, 1.0f)
                close()
            }
            // The tray is a U shape reaching from y 11.5 down to the bottom edge 17.9612 across
            // the full width 0–19. Its walls are 2 units thick, and each wall has a rounded top
            // end.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 11.5f)
                curveTo(2.0f, 10.9477f, 1.5523f, 10.5f, 1.0f, 10.5f)
                curveTo(0.4477f, 10.5f, 0.0f, 10.9477f, 0.0f, 11.5f)
                verticalLineTo(12.84f)
                // The outer bottom corners have radius 5.1212. Because the inner edge is offset by
                // 2, the inner corners shrink to a radius of 3.1212.
                curveTo(0.0f, 15.6684f, 2.2928f, 17.9612f, 5.1212f, 17.9612f)
                horizontalLineTo(13.8788f)
                curveTo(16.7072f, 17.9612f, 19.0f, 15.6684f, 19.0f, 12.84f)
                verticalLineTo(11.5f)
                curveTo(19.0f, 10.9477f, 18.5523f, 10.5f, 18.0f, 10.5f)
                curveTo(17.4477f, 10.5f, 17.0f, 10.9477f, 17.0f, 11.5f)
                verticalLineTo(12.84f)
                curveTo(17.0f, 14.5638f, 15.6026f, 15.9612f, 13.8788f, 15.9612f)
                horizontalLineTo(5.1212f)
                curveTo(3.3974f, 15.9612f, 2.0f, 14.5638f, 2.0f, 12.84f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _nLineDownload!!
    }

/**
 * Holds the built vector. It stays null until NLineDownload is first read.
 */
private var _nLineDownload: ImageVector? = null

/**
 * Shows the icon inside 12 dp of padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NLineDownload,
            contentDescription = ""
        )
    }
}
