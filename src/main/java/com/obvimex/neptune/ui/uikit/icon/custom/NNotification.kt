/*
 * Builds a white-filled vector icon the first time the property is read and keeps it in a
 * file-private variable, so later reads return the same ImageVector instead of rebuilding it. The
 * getter checks that variable and, if it is empty, runs the Builder with one path made of four
 * closed subpaths, stores the result and returns it. The preview composable only reads the
 * property to render it in design tooling.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val CustomIcons.Filled.NNotification: ImageVector
    get() {
        // A non-null cached value short-circuits here, so the path data below is only evaluated
        // while the variable is still empty.
        if (_nNotification != null) {
            return _nNotification!!
        }
        // The viewport is 18 by 16.7498, and the default height keeps that ratio at a 24 dp width:
        // 24 × 16.7498 / 18 ≈ 22.3331 dp.
        _nNotification = Builder(name = "NNotification", defaultWidth = 24.0.dp, defaultHeight =
                22.333066666666667.dp, viewportWidth = 18.0f, viewportHeight = 16.7498f).apply {
            // The fill is fixed opaque white and stroke is null, so the stroke width, cap, join
            // and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded diagonal bar from near the top-right corner down to near the bottom-left
                // corner, each end closed by two curves.
                moveTo(15.4697f, 1.5303f)
                curveTo(15.7626f, 1.2374f, 16.2374f, 1.2374f, 16.5303f, 1.5303f)
                curveTo(16.8231f, 1.8232f, 16.8231f, 2.2979f, 16.5303f, 2.5908f)
                lineTo(2.5908f, 16.5303f)
                curveTo(2.2979f, 16.8229f, 1.8231f, 16.823f, 1.5303f, 16.5303f)
                curveTo(1.2375f, 16.2375f, 1.2377f, 15.7626f, 1.5303f, 15.4697f)
                lineTo(15.4697f, 1.5303f)
                close()
                // Lower horizontal bar spanning x 10 to 18 and y 14.5 to 16, with half-round ends
                // of radius 0.75.
                moveTo(17.25f, 14.5f)
                curveTo(17.6642f, 14.5f, 18.0f, 14.8358f, 18.0f, 15.25f)
                curveTo(18.0f, 15.6642f, 17.6642f, 16.0f, 17.25f, 16.0f)
                horizontalLineTo(10.75f)
                curveTo(10.3358f, 16.0f, 10.0f, 15.6642f, 10.0f, 15.25f)
                curveTo(10.0f, 14.8358f, 10.3358f, 14.5f, 10.75f, 14.5f)
                horizontalLineTo(17.25f)
                close()
                // Upper bar with the same shape, shifted up 3 units to y 11.5 to 13.
                moveTo(17.25f, 11.5f)
                curveTo(17.6642f, 11.5f, 18.0f, 11.8358f, 18.0f, 12.25f)
                curveTo(18.0f, 12.6642f, 17.6642f, 13.0f, 17.25f, 13.0f)
                horizontalLineTo(10.75f)
                curveTo(10.3358f, 13.0f, 10.0f, 12.6642f, 10.0f, 12.25f)
                curveTo(10.0f, 11.8358f, 10.3358f, 11.5f, 10.75f, 11.5f)
                horizontalLineTo(17.25f)
                close()
                // Plus sign centred at (4.75, 4.25): a vertical arm over y 0 to 9 and a horizontal
                // arm over x 0 to 9, each 1.5 units wide with rounded tips.
                moveTo(4.75f, 0.0f)
                curveTo(5.1642f, 0.0f, 5.5f, 0.3358f, 5.5f, 0.75f)
                verticalLineTo(3.5f)
                horizontalLineTo(8.25f)
                curveTo(8.6642f, 3.5f, 9.0f, 3.8358f, 9.0f, 4.25f)
                curveTo(9.0f, 4.6642f, 8.6642f, 5.0f, 8.25f, 5.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(8.25f)
                curveTo(5.5f, 8.6642f, 5.1642f, 9.0f, 4.75f, 9.0f)
                curveTo(4.3358f, 9.0f, 4.0f, 8.6642f, 4.0f, 8.25f)
                verticalLineTo(5.0f)
                horizontalLineTo(0.75f)
                curveTo(0.3358f, 5.0f, 0.0f, 4.6642f, 0.0f, 4.25f)
                curveTo(0.0f, 3.8358f, 0.3358f, 3.5f, 0.75f, 3.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(0.75f)
                curveTo(4.0f, 0.3358f, 4.3358f, 0.0f, 4.75f, 0.0f)
                close()
            }
        }
        .build()
        // The assignment just above stored a built, non-null vector, so this `!!` cannot throw.
        return _nNotification!!
    }

/**
 * Starts null and is filled by the first getter call; nothing in this file resets it.
 */
private var _nNotification: ImageVector? = null

/**
 * Design-time preview that draws the icon at its default size inside a 32 dp frame with 12 dp
 * padding and an empty content description.
 */
@Composable
@Preview(widthDp = 32, heightDp = 32)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = CustomIcons.Filled.NNotification, contentDescription = "")
    }
}
