/*
 * Lazily builds a 24 by 24 dp vector of three grey squares in a row and exposes it as MoreLarge on
 * CustomIcons.Filled. The first read of the getter stores the built vector in _moreLarge, and
 * later reads return that instance. A private preview draws the icon inside padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until MoreLarge is first read, then reused for every later read.
 */
private var _moreLarge: ImageVector? = null

val CustomIcons.Filled.MoreLarge: ImageVector
    get() {
        if (_moreLarge != null) {
            return _moreLarge!!
        }
        _moreLarge = Builder(
            name = "MoreLarge",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque grey fill; no stroke brush is passed, so the stroke settings do not change
            // the drawing.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each square is 3.522 units a side (6.522 minus 3.0) and spans y 10.739 to
                // 14.261, so its vertical centre is 12.5.
                moveTo(3.0f, 10.739f)
                horizontalLineTo(6.522f)
                verticalLineTo(14.261f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.739f)
                close()
                // The middle square spans x 10.239 to 13.761 around 12.0, leaving a 3.717 gap to
                // each neighbour.
                moveTo(10.239f, 10.739f)
                horizontalLineTo(13.761f)
                verticalLineTo(14.261f)
                horizontalLineTo(10.239f)
                verticalLineTo(10.739f)
                close()
                // The right square is traced leftward from x 21.0, mirroring the left square about
                // x 12.0.
                moveTo(21.0f, 10.739f)
                horizontalLineTo(17.478f)
                verticalLineTo(14.261f)
                horizontalLineTo(21.0f)
                verticalLineTo(10.739f)
                close()
            }
        }.build()
        return _moreLarge!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.MoreLarge, "")
    }
}
