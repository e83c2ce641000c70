/*
 * Supplies a white disk icon with a plus sign cut out of it, as an ImageVector extension on
 * CustomIcons.Filled. The getter builds the vector on its first read and stores it in a private
 * file-level var, so later reads return that same instance. The disk is one subpath and the plus
 * outline another; the even-odd fill rule leaves their overlap unpainted.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NCircleFilledAdd: ImageVector
    get() {
        // When a vector is already cached, return it without running the builder again.
        if (_nCircleFilledAdd != null) {
            return _nCircleFilledAdd!!
        }
        // Coordinates use a 20 by 20 viewport drawn at 24 dp, so one viewport unit spans 1.2 dp.
        _nCircleFilledAdd =
            ImageVector.Builder(
                name = "NCircleFilledAdd",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // White fill at full opacity with no stroke. EvenOdd makes the area inside both
                // subpaths count twice, so the plus is left transparent instead of being painted
                // over the disk.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Four cubic curves trace a circle of radius 10 centred at (10, 10). Each
                    // control point sits 5.5228 from its end point, about 0.5523 times the radius,
                    // which is the usual offset for approximating a quarter circle.
                    moveTo(10.0f, 20.0f)
                    curveTo(15.5228f, 20.0f, 20.0f, 15.5228f, 20.0f, 10.0f)
                    curveTo(20.0f, 4.4771f, 15.5228f, 0.0f, 10.0f, 0.0f)
                    curveTo(4.4771f, 0.0f, 0.0f, 4.4771f, 0.0f, 10.0f)
                    curveTo(0.0f, 15.5228f, 4.4771f, 20.0f, 10.0f, 20.0f)
                    close()
                    // The plus outline has arms 2 units wide (from 9 to 11) that reach from 4.2632
                    // to 15.7368. Each tip is rounded by two curves of radius 1.
                    moveTo(11.0f, 5.2632f)
                    curveTo(11.0f, 4.7109f, 10.5523f, 4.2632f, 10.0f, 4.2632f)
                    curveTo(9.4477f, 4.2632f, 9.0f, 4.7109f, 9.0f, 5.2632f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(5.2632f)
                    curveTo(4.7109f, 9.0f, 4.2632f, 9.4477f, 4.2632f, 10.0f)
                    curveTo(4.2632f, 10.5522f, 4.7109f, 11.0f, 5.2632f, 11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.7368f)
                    curveTo(9.0f, 15.2891f, 9.4477f, 15.7368f, 10.0f, 15.7368f)
                    curveTo(10.5523f, 15.7368f, 11.0f, 15.2891f, 11.0f, 14.7368f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.7368f)
                    curveTo(15.2891f, 11.0f, 15.7368f, 10.5522f, 15.7368f, 10.0f)
                    curveTo(15.7368f, 9.4477f, 15.2891f, 9.0f, 14.7368f, 9.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(5.2632f)
                    close()
                }
            }.build()

        return _nCircleFilledAdd!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _nCircleFilledAdd: ImageVector? = null

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NCircleFilledAdd, contentDescription = "")
    }
}
