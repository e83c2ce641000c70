/*
 * Builds a 20×20 dp vector icon of a grey circle outline the first time the property is read, and
 * keeps it in a private file-level variable so later reads return the same ImageVector. The path
 * is stroked, not filled. The preview only renders the icon in the IDE.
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

public val CustomIcons.Filled.CheckboxUnselRound: ImageVector
    get() {
        // Returns the cached vector when it exists; the builder below runs only on the first read.
        if (_checkboxUnselRound != null) {
            return _checkboxUnselRound!!
        }
        _checkboxUnselRound = Builder(name = "CheckboxUnselRound", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The 1.5 stroke is centred on the path, so the ring covers radii 7.25 to 8.75 around
            // (10, 10) and stays inside the 20-unit viewport.
            path(stroke = SolidColor(Color(0xFF7B7B7B)), strokeLineWidth = 1.5f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(10.0f, 18.0f)
                // Four cubic quarter arcs approximate a circle of radius 8 centred at (10, 10):
                // each control point sits 4.418 from its endpoint, which is 8 × 0.552, the usual
                // Bézier circle factor.
                curveTo(14.418f, 18.0f, 18.0f, 14.418f, 18.0f, 10.0f)
                curveTo(18.0f, 5.582f, 14.418f, 2.0f, 10.0f, 2.0f)
                curveTo(5.582f, 2.0f, 2.0f, 5.582f, 2.0f, 10.0f)
                curveTo(2.0f, 14.418f, 5.582f, 18.0f, 10.0f, 18.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _checkboxUnselRound!!
    }

private var _checkboxUnselRound: ImageVector? = null

@Composable
@Preview(name = "Icon", showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.CheckboxUnselRound, contentDescription = "")
    }
}
