/*
 * Lazily builds a filled white vector shape once and returns the same cached ImageVector on every
 * later read of the NSort extension property. The private nullable field holds the cache, and the
 * getter fills it on first access. The preview composable only draws the icon with padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NSort: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_nSort != null) {
            return _nSort!!
        }
        // The default height keeps the viewport's aspect ratio at a 24dp width: 24 × 7.3156 /
        // 10.3221 ≈ 17.0097dp, so the shape is not stretched.
        _nSort = ImageVector.Builder(
            name = "NSort",
            defaultWidth = 24.0.dp,
            defaultHeight = 17.009678263144128.dp,
            viewportWidth = 10.3221f,
            viewportHeight = 7.3156f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts just left of the top apex, curves over it, runs straight to
                // the lower right, rounds that corner, crosses the bottom at y = 7.3156, rounds
                // the lower left and closes back at the start. The result is a rounded triangle
                // pointing up.
                moveTo(4.4677f, 0.3413f)
                curveTo(4.8179f, -0.1138f, 5.5041f, -0.1138f, 5.8544f, 0.3413f)
                lineTo(10.1388f, 5.9069f)
                curveTo(10.5818f, 6.4823f, 10.1716f, 7.3156f, 9.4455f, 7.3156f)
                horizontalLineTo(0.8766f)
                curveTo(0.1505f, 7.3156f, -0.2597f, 6.4823f, 0.1833f, 5.9069f)
                lineTo(4.4677f, 0.3413f)
                close()
            }
        }.build()
        return _nSort!!
    }

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _nSort: ImageVector? = null

/**
 * Draws the icon with 12dp padding. An empty contentDescription gives it no spoken label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), content = {
        Image(imageVector = CustomIcons.Filled.NSort, contentDescription = "")
    })
}
