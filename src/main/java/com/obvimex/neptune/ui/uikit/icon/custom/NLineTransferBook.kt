/*
 * Defines a glyph of two opposing arrows as a Compose ImageVector filled with one fixed color. It
 * is built on first access of an extension property on CustomIcons.Filled and cached in a
 * file-private variable. The getter returns the cache when it is set, and otherwise builds one
 * path with two closed subpaths, stores it and returns it. The preview composable reads the same
 * property.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NLineTransferBook: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without rebuilding the path.
        if (_nLineTransferBook != null) {
            return _nLineTransferBook!!
        }
        // The default width keeps the viewport's aspect ratio at a height of 24 dp: 24 × 17.5 /
        // 18.2386 ≈ 23.028 dp.
        _nLineTransferBook = Builder(
            name = "NLineTransferBook",
            defaultWidth = 23.028083295867006.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 17.5f,
            viewportHeight = 18.2386f
        ).apply {
            // The path is filled only, with no stroke, and each subpath is the closed outline of
            // one bar and its barb, filled by the even-odd rule.
            path(
                fill = SolidColor(Color(4294967295)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a 2-unit-wide bar running from a rounded top at y 0 down to
                // a rounded foot, with a barb rising to the right that ends near (15.73, 11.70).
                moveTo(12.0163f, 0.0f)
                curveTo(12.5686f, 0.0f, 13.0163f, 0.4477f, 13.0163f, 1.0f)
                lineTo(13.0163f, 14.9635f)
                lineTo(15.731f, 11.698f)
                curveTo(16.0841f, 11.2733f, 16.7146f, 11.2152f, 17.1393f, 11.5683f)
                curveTo(17.564f, 11.9213f, 17.6221f, 12.5518f, 17.269f, 12.9765f)
                lineTo(13.3946f, 17.637f)
                curveTo(12.5902f, 18.6046f, 11.0163f, 18.0358f, 11.0163f, 16.7775f)
                lineTo(11.0163f, 1.0f)
                curveTo(11.0163f, 0.4477f, 11.464f, 0.0f, 12.0163f, 0.0f)
                close()
                // The second subpath mirrors the first: a bar rises from a rounded bottom at y
                // 18.2386 to a top whose barb falls to the left, near (0.23, 5.26).
                moveTo(4.4837f, 3.2751f)
                lineTo(4.4837f, 17.2386f)
                curveTo(4.4837f, 17.7909f, 4.9315f, 18.2386f, 5.4837f, 18.2386f)
                curveTo(6.036f, 18.2386f, 6.4837f, 17.7909f, 6.4837f, 17.2386f)
                lineTo(6.4837f, 1.4611f)
                curveTo(6.4837f, 0.2028f, 4.9098f, -0.366f, 4.1054f, 0.6016f)
                lineTo(0.231f, 5.2621f)
                curveTo(-0.122f, 5.6868f, -0.0639f, 6.3173f, 0.3608f, 6.6704f)
                curveTo(0.7854f, 7.0234f, 1.4159f, 6.9653f, 1.769f, 6.5407f)
                lineTo(4.4837f, 3.2751f)
                close()
            }
        }.build()
        return _nLineTransferBook!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _nLineTransferBook: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its default size, inset by 12 dp, for the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.NLineTransferBook, contentDescription = "")
    }
}
