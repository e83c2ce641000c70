/*
 * Defines a cached 24dp vector icon drawn on a 20x20 viewport, plus a design-time preview of it.
 * It is made of three paths in one near-black colour: a small dot, a rounded vertical bar above
 * the dot, and a ring around both. The getter builds the vector on first access and stores it in a
 * private file-level field. Later reads return that stored instance.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

@Suppress("ObjectPropertyName")
public val CustomIcons.Filled.MessageCircleOutWarning: ImageVector
    get() {
        // Once the field is set, the getter skips the builder and returns the same ImageVector on
        // every later read.
        if (_messageCircleOutWarning != null) {
            return _messageCircleOutWarning!!
        }
        // The 20-unit viewport is scaled to a 24dp default size, so each path unit renders as
        // 1.2dp.
        _messageCircleOutWarning = Builder(
            name = "MessageCircleOutWarning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Four cubic curves approximate a circle centred at (10, 13.51) with a radius of about
            // 0.96 units.
            path(
                fill = SolidColor(Color(0xFF070808)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.9582f, 13.5088f)
                curveTo(10.9582f, 12.9795f, 10.5292f, 12.5504f, 9.9999f, 12.5504f)
                curveTo(9.4706f, 12.5504f, 9.0416f, 12.9795f, 9.0416f, 13.5088f)
                curveTo(9.0416f, 14.038f, 9.4706f, 14.4671f, 9.9999f, 14.4671f)
                curveTo(10.5292f, 14.4671f, 10.9582f, 14.038f, 10.9582f, 13.5088f)
                close()
            }
            // The bar has straight sides at x 9.17 and 10.83 and a half-round cap of radius 0.83
            // at each end, so it spans y 5.83 to 11.67.
            path(
                fill = SolidColor(Color(0xFF070808)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.1667f, 10.8333f)
                curveTo(9.1667f, 11.2936f, 9.5398f, 11.6667f, 10.0f, 11.6667f)
                curveTo(10.4603f, 11.6667f, 10.8334f, 11.2936f, 10.8334f, 10.8333f)
                verticalLineTo(6.6667f)
                curveTo(10.8334f, 6.2064f, 10.4603f, 5.8333f, 10.0f, 5.8333f)
                curveTo(9.5398f, 5.8333f, 9.1667f, 6.2064f, 9.1667f, 6.6667f)
                verticalLineTo(10.8333f)
                close()
            }
            // Both subpaths are circles centred at (10, 10), with radii 8.33 and 6.67, traced in
            // the same direction. The even-odd rule leaves the inner disc empty, so a ring 1.67
            // units (2dp) wide remains. NonZero would fill the whole disc instead.
            path(
                fill = SolidColor(Color(0xFF070808)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(18.3334f, 10.0f)
                curveTo(18.3334f, 14.6024f, 14.6024f, 18.3333f, 10.0f, 18.3333f)
                curveTo(5.3976f, 18.3333f, 1.6667f, 14.6024f, 1.6667f, 10.0f)
                curveTo(1.6667f, 5.3976f, 5.3976f, 1.6667f, 10.0f, 1.6667f)
                curveTo(14.6024f, 1.6667f, 18.3334f, 5.3976f, 18.3334f, 10.0f)
                close()
                moveTo(16.6667f, 10.0f)
                curveTo(16.6667f, 13.6819f, 13.6819f, 16.6667f, 10.0f, 16.6667f)
                curveTo(6.3181f, 16.6667f, 3.3333f, 13.6819f, 3.3333f, 10.0f)
                curveTo(3.3333f, 6.3181f, 6.3181f, 3.3333f, 10.0f, 3.3333f)
                curveTo(13.6819f, 3.3333f, 16.6667f, 6.3181f, 16.6667f, 10.0f)
                close()
            }
        }.build()
        return _messageCircleOutWarning!!
    }

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _messageCircleOutWarning: ImageVector? = null

@Composable
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
/**
 * Shows the icon on a white background inset by 12dp.
 */
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // No size modifier is set, so the image uses the vector's 24dp default size.
        Image(
            imageVector = CustomIcons.Filled.MessageCircleOutWarning,
            contentDescription = "",
        )
    }
}
