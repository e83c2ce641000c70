/*
 * Defines the Share icon as a vector built on first use. The getter on CustomIcons.Filled builds
 * an ImageVector the first time it is read, stores it in the file-private _share field, and
 * returns that same instance on later reads. The drawing is one filled path made of two closed
 * subpaths on a 24 by 24 viewport at 24dp. A private preview composable reads the getter to show
 * the icon.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.Share: ImageVector
    get() {
        // A non-null cache means the vector is already built, so returning it avoids rebuilding
        // all the path data on every read.
        if (_share != null) {
            return _share!!
        }
        // Viewport and default size are both 24, so one path unit is one dp: the point (20.591,
        // 3.313) draws 20.591dp right and 3.313dp down before any Modifier scaling.
        _share = ImageVector.Builder(
            name = "Share",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only a fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First subpath: a rounded corner takes the start (13.549, 4.213) into the top
                // edge at y 3.313, which runs right to x 19.591 and down the right side to y
                // 9.455.
                moveTo(13.549f, 4.213f)
                curveTo(13.549f, 3.716f, 13.952f, 3.313f, 14.449f, 3.313f)
                horizontalLineTo(19.591f)
                curveTo(20.143f, 3.313f, 20.591f, 3.761f, 20.591f, 4.313f)
                verticalLineTo(9.455f)
                curveTo(20.591f, 9.952f, 20.188f, 10.355f, 19.691f, 10.355f)
                curveTo(19.194f, 10.355f, 18.791f, 9.952f, 18.791f, 9.455f)
                verticalLineTo(6.342f)
                // The diagonal runs from (18.791, 6.342) to (11.09, 14.132) and returns along the
                // parallel edge from (9.81, 12.867) to (17.474, 5.113); the two curves between
                // them round its lower-left end.
                lineTo(11.09f, 14.132f)
                curveTo(10.741f, 14.486f, 10.171f, 14.489f, 9.818f, 14.14f)
                curveTo(9.464f, 13.79f, 9.461f, 13.22f, 9.81f, 12.867f)
                lineTo(17.474f, 5.113f)
                horizontalLineTo(14.449f)
                curveTo(13.952f, 5.113f, 13.549f, 4.71f, 13.549f, 4.213f)
                close()
                // Second subpath is a band 1.8 units wide, with its outer edge at x 3.409 and its
                // inner edge at x 5.209. Its right side stops at y 13.311, which leaves the
                // top-right corner open.
                moveTo(5.209f, 8.834f)
                curveTo(5.209f, 8.227f, 5.702f, 7.734f, 6.309f, 7.734f)
                horizontalLineTo(10.786f)
                curveTo(11.283f, 7.734f, 11.686f, 7.331f, 11.686f, 6.834f)
                curveTo(11.686f, 6.337f, 11.283f, 5.934f, 10.786f, 5.934f)
                horizontalLineTo(6.309f)
                curveTo(4.708f, 5.934f, 3.409f, 7.232f, 3.409f, 8.834f)
                verticalLineTo(17.787f)
                curveTo(3.409f, 19.389f, 4.708f, 20.687f, 6.309f, 20.687f)
                horizontalLineTo(15.262f)
                curveTo(16.864f, 20.687f, 18.162f, 19.389f, 18.162f, 17.787f)
                verticalLineTo(13.311f)
                curveTo(18.162f, 12.813f, 17.759f, 12.41f, 17.262f, 12.41f)
                curveTo(16.765f, 12.41f, 16.362f, 12.813f, 16.362f, 13.311f)
                verticalLineTo(17.787f)
                curveTo(16.362f, 18.394f, 15.87f, 18.887f, 15.262f, 18.887f)
                horizontalLineTo(6.309f)
                curveTo(5.702f, 18.887f, 5.209f, 18.394f, 5.209f, 17.787f)
                verticalLineTo(8.834f)
                close()
            }
        }.build()

        // Reached only after the assignment above, so _share is non-null here.
        return _share!!
    }

/**
 * File-private cache shared by every read of the Share getter; it starts null and is filled on the
 * first read.
 */
private var _share: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // The 12dp padding leaves a margin around the 24dp icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.Share,
            contentDescription = "",
        )
    }
}
