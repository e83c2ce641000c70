/*
 * Supplies a transfer icon made of two opposing half-arrows, 12 by 12 dp, as an extension property
 * on CustomIcons.Filled. It is drawn as a single white path. On first access, the getter builds
 * the ImageVector and caches it in a file-private field, and it returns that cached instance
 * afterwards.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * This is null until the first access and holds the built icon afterwards.
 */
private var _transfer: ImageVector? = null

public val CustomIcons.Filled.Transfer: ImageVector
    get() {
        _transfer?.let { return it }

        _transfer = Builder(name = "Transfer", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp, viewportWidth = 12.0f,
                viewportHeight = 12.0f).apply {
            // One path holds both arrows as two closed subpaths. They share no area: the top spans
            // y 1.75 to 5.174 and the bottom spans y 7.326 to 10.75. Because they do not overlap,
            // the EvenOdd rule still fills both completely.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Upper arrow: a bar from x 1.626 to 10.374 with a single barb rising to (6.879,
                // 1.75) at its right end, so it points right.
                moveTo(5.975f, 2.673f)
                lineTo(7.208f, 3.881f)
                horizontalLineTo(1.626f)
                verticalLineTo(5.174f)
                horizontalLineTo(10.374f)
                lineTo(6.879f, 1.75f)
                lineTo(5.975f, 2.673f)
                close()
                // Lower arrow: a bar over the same x range along y 7.326 to 8.618, with a barb
                // falling to (5.121, 10.75) at its left end, so it points left.
                moveTo(6.025f, 9.827f)
                lineTo(4.791f, 8.618f)
                horizontalLineTo(10.374f)
                verticalLineTo(7.326f)
                horizontalLineTo(1.626f)
                lineTo(5.121f, 10.75f)
                lineTo(6.025f, 9.827f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion does not throw here.
        return _transfer!!
    }

@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.Transfer, contentDescription = "")
    }
}
