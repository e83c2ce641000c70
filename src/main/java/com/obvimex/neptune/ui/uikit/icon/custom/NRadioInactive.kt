/*
 * Lazily builds and caches the inactive radio icon as a single white ring on a 24-unit viewport
 * that matches its 24dp default size. The first read of the extension property fills a
 * file-private field, and later reads return that same instance.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NRadioInactive: ImageVector
    get() {
        if (_nRadioInactive != null) {
            return _nRadioInactive!!
        }
        _nRadioInactive = Builder(
            name = "NRadioInactive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
                = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // EvenOdd fill paints only where a point is inside exactly one of the two circles, so
            // the inner circle becomes a hole whatever its winding.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 2.0f)
                // Each quarter arc has its control points 5.5228 units from the endpoints. That is
                // 0.55228 × the radius of 10, the usual cubic approximation of a circle. Centre
                // (12, 12), radius 10.
                curveTo(6.4772f, 2.0f, 2.0f, 6.4772f, 2.0f, 12.0f)
                curveTo(2.0f, 17.5228f, 6.4772f, 22.0f, 12.0f, 22.0f)
                curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                curveTo(22.0f, 6.4772f, 17.5228f, 2.0f, 12.0f, 2.0f)
                close()
                // Inner circle, radius 8.5 around the same centre, leaving a ring 1.5 units
                // (1.5dp) thick.
                moveTo(12.0f, 3.5f)
                curveTo(16.6944f, 3.5f, 20.5f, 7.3056f, 20.5f, 12.0f)
                curveTo(20.5f, 16.6944f, 16.6944f, 20.5f, 12.0f, 20.5f)
                curveTo(7.3056f, 20.5f, 3.5f, 16.6944f, 3.5f, 12.0f)
                curveTo(3.5f, 7.3056f, 7.3056f, 3.5f, 12.0f, 3.5f)
                close()
            }
        }.build()
        return _nRadioInactive!!
    }

/**
 * Cache written only by the getter above; null until first access.
 */
private var _nRadioInactive: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NRadioInactive, contentDescription = "")
    }
}
