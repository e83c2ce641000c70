/*
 * Builds a small icon as an ImageVector made of five filled shapes in a 79 by 77 viewport: three
 * rounded bars stacked on the left, a small pill inside the top bar, and a tall rounded rectangle
 * on the right. The two bars and the right panel that use bgColor follow the theme, while the
 * other shapes use fixed green and pink. The preview shows the icon inside a padded Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
fun orderPanelLeftVector(
    bgColor: Color = LocalNeptuneColors.current.surfaceRaised,
): ImageVector {
    // The vector is cached and rebuilt only when bgColor changes, since the two fixed colors never
    // change.
    return remember(bgColor) {
        val baseColor = Color(0xFF00AB6C)
        val strokeCol = Color(0xFFED4178)

        ImageVector.Builder(
            name = "OrderPanelLeft",
            defaultWidth = 24.623377.dp,
            defaultHeight = 24.dp,
            viewportWidth = 79f,
            viewportHeight = 77f,
        ).apply {
            // ── Rounded bar top-left ──
            path(
                fill = SolidColor(bgColor),
            ) {
                // Each quadTo uses a corner as its control point, and the radius of 6 is half the
                // bar height of 12, so both ends come out fully rounded. The lineTo after each
                // quadTo goes to the point already reached and has zero length.
                moveTo(6f, 0f); lineTo(35f, 0f)
                quadTo(41f, 0f, 41f, 6f); lineTo(41f, 6f)
                quadTo(41f, 12f, 35f, 12f); lineTo(6f, 12f)
                quadTo(0f, 12f, 0f, 6f); lineTo(0f, 6f)
                quadTo(0f, 0f, 6f, 0f); close()
            }

            // ── Small pill inside the top bar ──
            path(
                fill = SolidColor(baseColor),
            ) {
                // Drawn after the top bar so it paints over it, inset by 2 on every side with a
                // radius of 4.
                moveTo(6f, 2f); lineTo(15f, 2f)
                quadTo(19f, 2f, 19f, 6f); lineTo(19f, 6f)
                quadTo(19f, 10f, 15f, 10f); lineTo(6f, 10f)
                quadTo(2f, 10f, 2f, 6f); lineTo(2f, 6f)
                quadTo(2f, 2f, 6f, 2f); close()
            }

            // ── Rounded bar bottom 1 ──
            path(
                fill = SolidColor(baseColor),
            ) {
                moveTo(6f, 49f); lineTo(35f, 49f)
                quadTo(41f, 49f, 41f, 55f); lineTo(41f, 55f)
                quadTo(41f, 61f, 35f, 61f); lineTo(6f, 61f)
                quadTo(0f, 61f, 0f, 55f); lineTo(0f, 55f)
                quadTo(0f, 49f, 6f, 49f); close()
            }

            // ── Rounded bar bottom 2 ──
            path(
                fill = SolidColor(strokeCol),
            ) {
                moveTo(6f, 65f); lineTo(35f, 65f)
                quadTo(41f, 65f, 41f, 71f); lineTo(41f, 71f)
                quadTo(41f, 77f, 35f, 77f); lineTo(6f, 77f)
                quadTo(0f, 77f, 0f, 71f); lineTo(0f, 71f)
                quadTo(0f, 65f, 6f, 65f); close()
            }

            // ── Rounded-rect right side ──
            path(
                fill = SolidColor(bgColor),
            ) {
                // The panel spans x 47 to 79, leaving a 6 unit gap after the bars end at 41, with
                // a smaller corner radius of 4.
                moveTo(51f, 0f); lineTo(75f, 0f)
                quadTo(79f, 0f, 79f, 4f); lineTo(79f, 73f)
                quadTo(79f, 77f, 75f, 77f); lineTo(51f, 77f)
                quadTo(47f, 77f, 47f, 73f); lineTo(47f, 4f)
                quadTo(47f, 0f, 51f, 0f); close()
            }
        }.build()
    }
}

@Preview
@Composable
private fun PreviewOrderPanelLeft() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = orderPanelLeftVector(),
            contentDescription = "",
        )
    }
}
