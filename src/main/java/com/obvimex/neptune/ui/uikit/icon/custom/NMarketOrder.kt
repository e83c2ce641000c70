/*
 * Builds a 24 by 24 white vector icon once and caches it as an extension property on
 * CustomIcons.Filled, along with an IDE preview that draws it. The getter fills the file-private
 * backing field on first read and returns that same instance afterwards. The shape is a ring with
 * a diagonal bar running down-left from it, plus two short dashes on the left.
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

public val CustomIcons.Filled.NMarketOrder: ImageVector
    get() {
        // Only the first read builds the vector. Every later read returns the cached object.
        if (_nMarketOrder != null) {
            return _nMarketOrder!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when drawn at 24dp.
        _nMarketOrder = Builder(name = "NMarketOrder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer circle of radius 4 centred at (17.3735, 8.5). It leaves at (15.16, 11.83)
                // for a bar 1.5 wide, since (6.4341, 20.5605) to (5.3735, 19.5) is about 1.06 on
                // each axis.
                moveTo(17.3735f, 4.5f)
                curveTo(19.5827f, 4.5f, 21.3735f, 6.2909f, 21.3735f, 8.5f)
                curveTo(21.3735f, 10.7091f, 19.5827f, 12.5f, 17.3735f, 12.5f)
                curveTo(16.5554f, 12.5f, 15.7953f, 12.2535f, 15.1616f, 11.832f)
                lineTo(6.4341f, 20.5605f)
                lineTo(5.3735f, 19.5f)
                lineTo(14.0894f, 10.7832f)
                curveTo(13.6384f, 10.1357f, 13.3735f, 9.3489f, 13.3735f, 8.5f)
                curveTo(13.3735f, 6.2909f, 15.1644f, 4.5f, 17.3735f, 4.5f)
                close()
                // Inner circle of radius 2.5 is traced in the opposite direction to the outer one.
                // Under NonZero fill it becomes a hole, leaving a ring 1.5 thick.
                moveTo(17.3735f, 6.0f)
                curveTo(15.9928f, 6.0f, 14.8735f, 7.1193f, 14.8735f, 8.5f)
                curveTo(14.8735f, 9.8807f, 15.9928f, 11.0f, 17.3735f, 11.0f)
                curveTo(18.7542f, 11.0f, 19.8735f, 9.8807f, 19.8735f, 8.5f)
                curveTo(19.8735f, 7.1193f, 18.7542f, 6.0f, 17.3735f, 6.0f)
                close()
                // Two 4 by 1.5 dashes span y 8 to 9.5, roughly level with the ring's centre.
                moveTo(6.3735f, 9.5f)
                horizontalLineTo(2.3735f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.3735f)
                verticalLineTo(9.5f)
                close()
                moveTo(12.3735f, 9.5f)
                horizontalLineTo(8.3735f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.3735f)
                verticalLineTo(9.5f)
                close()
            }
        }.build()
        return _nMarketOrder!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _nMarketOrder: ImageVector? = null

/**
 * Draws the icon with 12dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            CustomIcons.Filled.NMarketOrder,
            ""
        )
    }
}
