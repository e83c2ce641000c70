/*
 * Supplies a two-arrow transfer icon as an extension property on CustomIcons.Filled. The vector is
 * built on first access and then kept in a private file-level field. A preview function renders it
 * for design-time tooling. The icon is one white path made of two subpaths: a right-pointing arrow
 * above a left-pointing one.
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

public val CustomIcons.Filled.AssetsTransferSimple: ImageVector
    get() {
        // After the first call the cached vector is returned, so the builder below runs only while
        // the backing field is still null.
        if (_assetsTransferSimple != null) {
            return _assetsTransferSimple!!
        }
        // The viewport matches the default size of 29 by 28, so one path unit draws as one dp at
        // default size.
        _assetsTransferSimple = Builder(
            name = "AssetsTransferSimple", defaultWidth = 29.0.dp, defaultHeight =
                28.0.dp, viewportWidth = 29.0f, viewportHeight = 28.0f
        ).apply {
            // The fill is opaque white with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect. Even-odd filling decides what area the two subpaths
            // cover.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The first subpath is a bar from x 5.875 to about 23.9, lying between y 9.813 and
                // 11.913. Its left end is rounded, and a single barb rises from its right end, so
                // the arrow points right.
                moveTo(17.495f, 5.078f)
                curveTo(17.902f, 4.665f, 18.566f, 4.659f, 18.98f, 5.066f)
                lineTo(23.908f, 9.915f)
                curveTo(24.653f, 10.647f, 24.134f, 11.913f, 23.09f, 11.913f)
                horizontalLineTo(5.875f)
                curveTo(5.295f, 11.913f, 4.825f, 11.443f, 4.825f, 10.863f)
                curveTo(4.825f, 10.283f, 5.295f, 9.813f, 5.875f, 9.813f)
                horizontalLineTo(20.811f)
                lineTo(17.507f, 6.563f)
                curveTo(17.094f, 6.156f, 17.088f, 5.491f, 17.495f, 5.078f)
                close()
                // The second subpath mirrors the first. It is a bar between y 16.087 and 18.187
                // whose single barb hangs down from its left end, so the arrow points left.
                moveTo(8.439f, 18.187f)
                horizontalLineTo(23.375f)
                curveTo(23.955f, 18.187f, 24.425f, 17.717f, 24.425f, 17.137f)
                curveTo(24.425f, 16.557f, 23.955f, 16.087f, 23.375f, 16.087f)
                horizontalLineTo(6.16f)
                curveTo(5.116f, 16.087f, 4.598f, 17.353f, 5.342f, 18.085f)
                lineTo(10.27f, 22.934f)
                curveTo(10.684f, 23.341f, 11.348f, 23.335f, 11.755f, 22.922f)
                curveTo(12.162f, 22.508f, 12.156f, 21.844f, 11.743f, 21.437f)
                lineTo(8.439f, 18.187f)
                close()
            }
        }
            .build()
        return _assetsTransferSimple!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _assetsTransferSimple: ImageVector? = null

/**
 * This is a design-time preview only. Being private, the function is visible only in this file.
 */
@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.AssetsTransferSimple, contentDescription =
                ""
        )
    }
}
