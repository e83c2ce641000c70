/*
 * Defines a white, filled downward chevron and exposes it as an extension property on
 * CustomIcons.Filled. The getter builds the ImageVector on first access, stores it in a private
 * file-level variable, and returns that stored instance on later reads. A preview composable draws
 * the icon inside padding.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NChevronDown: ImageVector
    get() {
        // Once the vector has been built, reads return the stored instance and skip the builder
        // below.
        if (_nChevronDown != null) {
            return _nChevronDown!!
        }
        // The 16 by 9 viewport scales uniformly by 1.5 to 24 by 13.5 dp, so the chevron keeps its
        // proportions.
        _nChevronDown = Builder(
            name = "NChevronDown",
            defaultWidth = 24.dp, defaultHeight = 13.5.dp,
            viewportWidth = 16f, viewportHeight = 9f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts just left of the bottom tip. This curve rounds the tip along
                // a circle of radius 1 centred at (8, 8), whose lowest point is y = 9.
                moveTo(7.2929f, 8.7071f)
                curveTo(7.6834f, 9.0976f, 8.3166f, 9.0976f, 8.7071f, 8.7071f)
                lineTo(15.7071f, 1.7071f)
                // This curve and the next one form a round cap of radius 1 around (15, 1), closing
                // the end of the right arm.
                curveTo(16.0976f, 1.3166f, 16.0976f, 0.6834f, 15.7071f, 0.2929f)
                curveTo(15.3166f, -0.0976f, 14.6834f, -0.0976f, 14.2929f, 0.2929f)
                // The inner tip sits at y = 6.5858, about 1 + sqrt(2) units above the outer tip at
                // y = 9. That gives the arm a constant thickness of about sqrt(2).
                lineTo(8.0f, 6.5858f)
                lineTo(1.7071f, 0.2929f)
                // This mirrored cap around (1, 1) closes the left arm, and the outer edge then
                // runs back to the start point.
                curveTo(1.3166f, -0.0976f, 0.6834f, -0.0976f, 0.2929f, 0.2929f)
                curveTo(-0.0976f, 0.6834f, -0.0976f, 1.3166f, 0.2929f, 1.7071f)
                lineTo(7.2929f, 8.7071f)
                close()
            }
        }.build()

        return _nChevronDown!!
    }

private var _nChevronDown: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NChevronDown, contentDescription = "")
    }
}
