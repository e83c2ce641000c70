/*
 * Builds a 24 by 24 dp white icon: a horizontal bar whose diagonal arm leads to a ring at lower
 * right, plus two short dashes at lower left. The first read of NLimitOrder builds the vector and
 * stores it in a file-level field, so later reads return that same instance. The private preview
 * only renders it.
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

/**
 * Cache shared by all callers; it is null until the getter first runs and is never reset
 * afterwards.
 */
private var _NLimitOrder: ImageVector? = null

public val CustomIcons.Filled.NLimitOrder: ImageVector
    get() {
        if (_NLimitOrder != null) {
            return _NLimitOrder!!
        }
        _NLimitOrder = Builder(name = "NLimitOrder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline: from the bar's end it runs down the arm and goes clockwise round
                // a circle of radius 4 centred at 17,15.25. It then returns up the arm and along
                // the bar, which spans x 3 to 13 and y 4 to 5.5.
                moveTo(13.1895f, 4.4541f)
                lineTo(16.1416f, 11.3428f)
                curveTo(16.4181f, 11.2823f, 16.7053f, 11.25f, 17.0f, 11.25f)
                curveTo(19.2091f, 11.25f, 21.0f, 13.0409f, 21.0f, 15.25f)
                curveTo(21.0f, 17.4591f, 19.2091f, 19.25f, 17.0f, 19.25f)
                curveTo(14.7909f, 19.25f, 13.0f, 17.4591f, 13.0f, 15.25f)
                curveTo(13.0f, 13.8696f, 13.6991f, 12.6525f, 14.7627f, 11.9336f)
                lineTo(12.0049f, 5.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.9941f)
                lineTo(13.1895f, 4.4541f)
                close()
                // Inner circle of radius 2.5, drawn counter-clockwise, opposite to the outer one,
                // so the NonZero rule leaves it unfilled and the circle becomes a ring.
                moveTo(17.0f, 12.75f)
                curveTo(15.6193f, 12.75f, 14.5f, 13.8693f, 14.5f, 15.25f)
                curveTo(14.5f, 16.6307f, 15.6193f, 17.75f, 17.0f, 17.75f)
                curveTo(18.3807f, 17.75f, 19.5f, 16.6307f, 19.5f, 15.25f)
                curveTo(19.5f, 13.8693f, 18.3807f, 12.75f, 17.0f, 12.75f)
                close()
                // Two dashes, each 4 wide and 1.5 tall at y 14.75 to 16.25: this one spans x 2 to
                // 6, the next x 8 to 12.
                moveTo(6.0f, 16.25f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.75f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.25f)
                close()
                moveTo(12.0f, 16.25f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.25f)
                close()
            }
        }
        .build()
        return _NLimitOrder!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.NLimitOrder,
            contentDescription = ""
        )
    }
}
