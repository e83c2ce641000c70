/*
 * Draws a white icon of two horizontal bars, the upper one ending in an arrowhead at its right and
 * the lower one in an arrowhead at its left, and exposes it as an extension property on
 * CustomIcons.Filled. The getter builds the ImageVector on its first read, stores it in the
 * file-private _nLineTransfer and returns that same instance on every later read.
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

public val CustomIcons.Filled.NLineTransfer: ImageVector
    get() {
        // Once the cache holds a vector, the builder is skipped entirely, so path data changes
        // only show up in a fresh process.
        if (_nLineTransfer != null) {
            return _nLineTransfer!!
        }
        // The default height keeps the viewport's aspect ratio at a 24 dp width: 24 × 17.5 /
        // 18.2386 ≈ 23.028 dp.
        _nLineTransfer = Builder(name = "NLineTransfer", defaultWidth = 24.0.dp, defaultHeight =
                23.028083295867006.dp, viewportWidth = 18.2386f, viewportHeight = 17.5f).apply {
            // One path holds both closed subpaths, filled white with no stroke, so the stroke
            // parameters have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath starts on the upper arrowhead's back edge and runs to its tip
                // at about x 18, y 5.5.
                moveTo(11.5683f, 0.3608f)
                curveTo(11.9213f, -0.0639f, 12.5518f, -0.122f, 12.9765f,
                        0.231f)
                lineTo(17.637f, 4.1054f)
                curveTo(18.6046f, 4.9098f, 18.0358f, 6.4837f,
                        16.7775f, 6.4837f)
                // This is the shaft's lower edge at y 6.4837; the two curves after it round the
                // left end with a radius of 1 up to the top edge at y 4.4837.
                horizontalLineTo(1.0f)
                curveTo(0.4477f, 6.4837f, 0.0f, 6.036f, 0.0f, 5.4837f)
                curveTo(0.0f, 4.9315f, 0.4477f, 4.4837f, 1.0f, 4.4837f)
                horizontalLineTo(14.9635f)
                lineTo(11.698f, 1.769f)
                curveTo(11.2733f, 1.4159f, 11.2152f, 0.7854f, 11.5683f, 0.3608f)
                close()
                // The second subpath mirrors the first: a bar from y 11.0163 to 13.0163, rounded
                // at x 18.2386, with its arrowhead on the left.
                moveTo(3.2751f, 13.0163f)
                horizontalLineTo(17.2386f)
                curveTo(17.7909f, 13.0163f, 18.2386f, 12.5686f, 18.2386f, 12.0163f)
                curveTo(18.2386f, 11.464f, 17.7909f, 11.0163f, 17.2386f, 11.0163f)
                horizontalLineTo(1.4611f)
                // This curve runs from the bar's top edge round the arrowhead's tip near x 0 and
                // into its lower diagonal edge.
                curveTo(0.2028f, 11.0163f, -0.366f, 12.5902f, 0.6016f,
                        13.3946f)
                lineTo(5.2621f, 17.269f)
                curveTo(5.6868f, 17.6221f, 6.3173f, 17.564f, 6.6704f,
                        17.1393f)
                curveTo(7.0234f, 16.7146f, 6.9653f, 16.0841f, 6.5407f,
                        15.731f)
                lineTo(3.2751f, 13.0163f)
                close()
            }
        }.build()
        return _nLineTransfer!!
    }

/**
 * Null until the getter's first call, then holds the built vector for the life of the process.
 */
private var _nLineTransfer: ImageVector? = null

/**
 * Previews the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NLineTransfer, contentDescription = "")
    }
}
