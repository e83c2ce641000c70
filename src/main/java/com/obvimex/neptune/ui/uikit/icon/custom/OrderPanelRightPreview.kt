/*
 * Builds a vector icon of a layout made of one tall rounded panel on the left and three rounded
 * bars on the right, plus a short pill set inside the top bar. The two background shapes are
 * filled with the passed colour, which defaults to the theme's raised surface colour. The other
 * shapes use fixed colours. Because the build is wrapped in remember keyed on bgColor, the vector
 * is only rebuilt when that colour changes. A private preview draws the icon with the default
 * colour.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
fun orderPanelRightVector(bgColor: Color = LocalNeptuneColors.current.surfaceRaised) = remember(bgColor) {
    // The default width is 24 × 79 / 77 ≈ 24.623377 dp, so the 79×77 viewport keeps its aspect
    // ratio at 24 dp height.
    ImageVector.Builder(
        name        = "OrderPanelRight",
        defaultWidth  = 24.623377.dp,
        defaultHeight = 24.dp,
        viewportWidth  = 79f,
        viewportHeight = 77f,
    ).apply {
        // fill0 is used only by paths 1 and 2, so only those two shapes follow bgColor.
        val fill0: Brush? = SolidColor(bgColor)
        // fill1 and fill2 are fixed literals and do not change with the theme.
        val fill1 = SolidColor(Color(0xFF00AB6C))
        val fill2 = SolidColor(Color(0xFFED4178))

        // Path 1 — left panel
        path(fill = fill0, fillAlpha = 1f, pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f) {
            // Each shape is a rounded rectangle traced clockwise: straight edges joined by quadTo
            // corners. Here the corner radius is 4 and the box spans x 0–32 and y 0–77.
            moveTo(4f, 0f)
            lineTo(28f, 0f)
            quadTo(32f, 0f, 32f, 4f)
            lineTo(32f, 73f)
            quadTo(32f, 77f, 28f, 77f)
            lineTo(4f, 77f)
            quadTo(0f, 77f, 0f, 73f)
            lineTo(0f, 4f)
            quadTo(0f, 0f, 4f, 0f)
            close()
        }

        // Path 2 — top bar background
        path(fill = fill0, fillAlpha = 1f, pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f) {
            // The corner radius of 6 is half the bar's height of 12, so the ends are fully
            // rounded. The zero-length lineTo calls keep the same edge-then-corner pattern.
            moveTo(44f, 0f)
            lineTo(73f, 0f)
            quadTo(79f, 0f, 79f, 6f)
            lineTo(79f, 6f)
            quadTo(79f, 12f, 73f, 12f)
            lineTo(44f, 12f)
            quadTo(38f, 12f, 38f, 6f)
            lineTo(38f, 6f)
            quadTo(38f, 0f, 44f, 0f)
            close()
        }

        // Path 3
        path(fill = fill1, fillAlpha = 1f, pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f) {
            // This pill sits 2 units inside the top bar, spanning x 40–57 and y 2–10. It is drawn
            // after path 2, so it appears on top of it.
            moveTo(44f, 2f)
            lineTo(53f, 2f)
            quadTo(57f, 2f, 57f, 6f)
            lineTo(57f, 6f)
            quadTo(57f, 10f, 53f, 10f)
            lineTo(44f, 10f)
            quadTo(40f, 10f, 40f, 6f)
            lineTo(40f, 6f)
            quadTo(40f, 2f, 44f, 2f)
            close()
        }

        // Path 4
        path(fill = fill1, fillAlpha = 1f, pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f) {
            moveTo(44f, 49f)
            lineTo(73f, 49f)
            quadTo(79f, 49f, 79f, 55f)
            lineTo(79f, 55f)
            quadTo(79f, 61f, 73f, 61f)
            lineTo(44f, 61f)
            quadTo(38f, 61f, 38f, 55f)
            lineTo(38f, 55f)
            quadTo(38f, 49f, 44f, 49f)
            close()
        }

        // Path 5
        path(fill = fill2, fillAlpha = 1f, pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f) {
            // This bar's bottom edge at y 77 lines up with the bottom of the left panel.
            moveTo(44f, 65f)
            lineTo(73f, 65f)
            quadTo(79f, 65f, 79f, 71f)
            lineTo(79f, 71f)
            quadTo(79f, 77f, 73f, 77f)
            lineTo(44f, 77f)
            quadTo(38f, 77f, 38f, 71f)
            lineTo(38f, 71f)
            quadTo(38f, 65f, 44f, 65f)
            close()
        }

    }.build()
}

@Preview
@Composable
private fun PreviewOrderPanelRight() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = orderPanelRightVector(),
            contentDescription = "",
        )
    }
}
