/*
 * Defines a right-pointing chevron as a Compose vector image. It is built on the first read of the
 * extension property, and later reads return the copy kept in a private file-level field. A
 * preview composable draws it with 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.SpartanTagChevronRight: ImageVector
    get() {
        // Later reads return here. `!!` is needed because Kotlin does not smart-cast a mutable
        // top-level property.
        if (_spartanTagChevronRight != null) {
            return _spartanTagChevronRight!!
        }

        // The 6 by 8 viewport and the 18 by 24 dp default size share a 3:4 ratio, so one viewport
        // unit maps to 3 dp.
        _spartanTagChevronRight = Builder(
            name = "SpartanTagChevronRight",
            defaultWidth = 18.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 6.0f,
            viewportHeight = 8.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF59505)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.1072f, 1.5884f)
                curveTo(2.2425f, 1.4635f, 2.4534f, 1.472f, 2.5783f, 1.6072f)
                lineTo(4.5783f, 3.7739f)
                curveTo(4.6961f, 3.9016f, 4.6961f, 4.0984f, 4.5783f, 4.2261f)
                lineTo(2.5783f, 6.3928f)
                curveTo(2.4534f, 6.528f, 2.2425f, 6.5365f, 2.1072f, 6.4116f)
                curveTo(1.972f, 6.2867f, 1.9635f, 6.0758f, 2.0884f, 5.9406f)
                // This is the inner vertex at mid-height y = 4. The arms run to it from their
                // rounded ends near y = 1.6 and y = 6.4.
                lineTo(3.8797f, 4.0f)
                lineTo(2.0884f, 2.0594f)
                curveTo(1.9635f, 1.9242f, 1.972f, 1.7133f, 2.1072f, 1.5884f)
                close()
            }
        }.build()

        return _spartanTagChevronRight!!
    }

private var _spartanTagChevronRight: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() = Box(Modifier.padding(4.dp * 3)) {
    Image(CustomIcons.Filled.SpartanTagChevronRight, "")
}
