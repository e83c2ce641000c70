/*
 * Defines a 38 by 20 switch-shaped icon as a lazily built ImageVector extension on
 * CustomIcons.Filled, cached in a private top-level variable, plus a composable that renders it.
 * Three filled paths are drawn in order, each painting over the earlier ones: a grey
 * stadium-shaped track, a black circle on the left half and a grey circle on the right half.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.SwitchDisableIcon: ImageVector
    get() {
        if (_switchDisableIcon != null) {
            return _switchDisableIcon!!
        }
        // Default size and viewport share the same 38 by 20 ratio, so one path unit maps to one
        // dp.
        _switchDisableIcon = ImageVector.Builder(
            name = "SwitchDisableIcon",
            defaultWidth = 38.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 38.0f,
            viewportHeight = 20.0f
        ).apply {
            // Straight edges run from x 10 to 28; each end is a half circle of radius 10, and each
            // quarter arc uses a control offset of 5.5228, so 10 − 5.5228 gives 4.47715.
            path(
                fill = SolidColor(Color(0xFF707070)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 0.0f)
                lineTo(28.0f, 0.0f)
                curveTo(33.5228f, 0.0f, 38.0f, 4.47715f, 38.0f, 10.0f)
                curveTo(38.0f, 15.5228f, 33.5228f, 20.0f, 28.0f, 20.0f)
                lineTo(10.0f, 20.0f)
                curveTo(4.47715f, 20.0f, 0.0f, 15.5228f, 0.0f, 10.0f)
                curveTo(0.0f, 4.47715f, 4.47715f, 0.0f, 10.0f, 0.0f)
                close()
            }
            // Circle of radius 8 centred at (10,10), leaving a 2-unit rim of track around it;
            // 14.4183 is 10 + 8 × 0.5523, the same quarter-circle factor.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 2.0f)
                curveTo(14.4183f, 2.0f, 18.0f, 5.58172f, 18.0f, 10.0f)
                curveTo(18.0f, 14.4183f, 14.4183f, 18.0f, 10.0f, 18.0f)
                curveTo(5.58172f, 18.0f, 2.0f, 14.4183f, 2.0f, 10.0f)
                curveTo(2.0f, 5.58172f, 5.58172f, 2.0f, 10.0f, 2.0f)
                close()
            }
            // Mirror circle centred at (28,10); its fill is the track's grey, so it blends into
            // the track rather than standing out like the black one.
            path(
                fill = SolidColor(Color(0xFF707070)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(28.0f, 2.0f)
                curveTo(32.4183f, 2.0f, 36.0f, 5.58172f, 36.0f, 10.0f)
                curveTo(36.0f, 14.4183f, 32.4183f, 18.0f, 28.0f, 18.0f)
                curveTo(23.5817f, 18.0f, 20.0f, 14.4183f, 20.0f, 10.0f)
                curveTo(20.0f, 5.58172f, 23.5817f, 2.0f, 28.0f, 2.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _switchDisableIcon!!
    }

/**
 * Null until the first read of the getter builds the vector.
 */
private var _switchDisableIcon: ImageVector? = null

/**
 * Shows the icon at its default 38 by 20 dp, padded 12 dp, in the Box's top-start corner.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = CustomIcons.Filled.SwitchDisableIcon,
            contentDescription = "",
        )
    }
}
