/*
 * Builds a white, left-pointing chevron vector on the first read of CustomIcons.Filled.NLeftArrow
 * and caches it in a file-private variable. Later reads return that same instance. A private
 * composable shows it with padding.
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NLeftArrow: ImageVector
    get() {
        if (_nLeftArrow != null) {
            return _nLeftArrow!!
        }
        // The 8 by 15 viewport maps to 12.8 by 24dp, which is 1.6dp per unit on both axes (8 × 1.6
        // = 12.8, 15 × 1.6 = 24), so the shape keeps its proportions.
        _nLeftArrow = Builder(name = "NLeftArrow", defaultWidth = 12.8.dp, defaultHeight =
                24.0.dp, viewportWidth = 8.0f, viewportHeight = 15.0f).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One closed outline: two strokes meet at a rounded tip near x 0, y 7.5, with the
                // inner corner at (2.3609, 7.5) and rounded outer ends near x 8. Control points at
                // x -0.0884 and y -0.0841 lie slightly outside the viewport, while the curve
                // endpoints stay inside it.
                moveTo(7.6783f, 0.2652f)
                curveTo(8.0841f, 0.6398f, 8.1094f, 1.2725f, 7.7348f, 1.6783f)
                lineTo(2.3609f, 7.5f)
                lineTo(7.7348f, 13.3217f)
                curveTo(8.1094f, 13.7275f, 8.0841f, 14.3602f, 7.6783f, 14.7348f)
                curveTo(7.2725f, 15.1094f, 6.6398f, 15.0841f, 6.2652f, 14.6783f)
                lineTo(0.2652f, 8.1783f)
                curveTo(-0.0884f, 7.7952f, -0.0884f, 7.2048f, 0.2652f, 6.8217f)
                lineTo(6.2652f, 0.3217f)
                curveTo(6.6398f, -0.0841f, 7.2725f, -0.1094f, 7.6783f, 0.2652f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always stores a built vector.
        return _nLeftArrow!!
    }

/**
 * Null until the first getter call, and written only by that getter.
 */
private var _nLeftArrow: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NLeftArrow,
            contentDescription = ""
        )
    }
}
