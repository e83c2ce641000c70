/*
 * Draws a white icon of three horizontal bars on the left, the top one spanning the full width,
 * beside a hexagonal ring on the lower right, and exposes it as an extension property on
 * CustomIcons.Filled. The getter builds the ImageVector once, caches it in the file-private _nLock
 * and returns that instance on every later read. All five shapes are closed subpaths of a single
 * NonZero-filled path.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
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

public val CustomIcons.Filled.NLock: ImageVector
    get() {
        // A cached vector is returned at once, so the builder below runs only on the first read.
        if (_nLock != null) {
            return _nLock!!
        }
        // The default height matches the viewport's aspect ratio at a 24 dp width: 24 × 16.3906 /
        // 17 ≈ 23.1397 dp.
        _nLock = Builder(name = "NLock", defaultWidth = 24.0.dp, defaultHeight = 23.139670588235294.dp,
                viewportWidth = 17.0f, viewportHeight = 16.3906f).apply {
            // NonZero fill means a subpath becomes a hole only when its winding runs opposite to
            // the shape around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer hexagon goes clockwise on screen from its top vertex at y 5.1094 to
                // its bottom at 16.3906, spanning x 7.4727 to 16.7979.
                moveTo(12.3945f, 5.3623f)
                lineTo(16.4414f, 7.8623f)
                lineTo(16.7979f, 8.082f)
                verticalLineTo(13.418f)
                lineTo(16.4414f, 13.6377f)
                lineTo(12.3945f, 16.1377f)
                lineTo(11.9863f, 16.3906f)
                lineTo(11.5859f, 16.125f)
                lineTo(7.8086f, 13.625f)
                lineTo(7.4727f, 13.4033f)
                verticalLineTo(8.0967f)
                lineTo(7.8086f, 7.875f)
                lineTo(11.5859f, 5.375f)
                lineTo(11.9863f, 5.1094f)
                lineTo(12.3945f, 5.3623f)
                close()
                // The lower short bar is 6 wide and 1.5 tall, from y 14 to 15.5.
                moveTo(6.0f, 15.5f)
                horizontalLineTo(0.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.5f)
                close()
                // The inner hexagon runs counter-clockwise, opposite to the outer one, so NonZero
                // leaves it unfilled and the two together form a ring about 1.5 thick.
                moveTo(8.9727f, 8.9023f)
                verticalLineTo(12.5967f)
                lineTo(12.0137f, 14.6094f)
                lineTo(15.2979f, 12.5811f)
                verticalLineTo(8.918f)
                lineTo(12.0137f, 6.8896f)
                lineTo(8.9727f, 8.9023f)
                close()
                // The middle short bar runs from y 7 to 8.5, the same size as the lower one.
                moveTo(6.0f, 8.5f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.5f)
                close()
                // The top bar spans the whole 17-unit viewport width from y 0 to 1.5.
                moveTo(17.0f, 1.5f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(1.5f)
                close()
            }
        }.build()
        return _nLock!!
    }

/**
 * Null until the getter's first call, then holds the shared built vector.
 */
private var _nLock: ImageVector? = null

/**
 * Previews the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NLock, contentDescription = "")
    }
}
