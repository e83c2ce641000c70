/*
 * Builds a white icon on a 20 by 20 viewport from two filled paths: an L-shaped bar with rounded
 * ends, and a thick ring around it. The first read of the property builds the vector and keeps it
 * in a private file variable, and every later read returns that same instance. A private preview
 * shows it.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Stays null until the first read, and only the getter below writes it.
 */
private var _nCircleOutProgress: ImageVector? = null

val CustomIcons.Filled.NCircleOutProgress: ImageVector
    get() {
        // The !! reads are needed because a top-level var can't be smart-cast after this check.
        if (_nCircleOutProgress != null) {
            return _nCircleOutProgress!!
        }

        _nCircleOutProgress = ImageVector.Builder(
            name = "NCircleOutProgress",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {

            path(
                fill = SolidColor(Color(0xFFFFFFFF)),

                pathFillType = PathFillType.NonZero
            ) {
                // The bar is 2 units wide. Its vertical arm spans x 7.9474 to 9.9474 from a
                // rounded top at y 5, then turns at a curved inner corner. Its horizontal arm ends
                // in a half-round cap at x 15.5, between y 10.858 and 12.858.
                moveTo(9.9474f, 6f)
                curveTo(9.9474f, 5.4477f, 9.4996f, 5f, 8.9474f, 5f)
                curveTo(8.3951f, 5f, 7.9474f, 5.4477f, 7.9474f, 6f)
                verticalLineTo(10.8912f)
                curveTo(7.9474f, 11.9775f, 8.8279f, 12.858f, 9.9141f, 12.858f)
                horizontalLineTo(14.5f)
                curveTo(15.0523f, 12.858f, 15.5f, 12.4103f, 15.5f, 11.858f)
                curveTo(15.5f, 11.3057f, 15.0523f, 10.858f, 14.5f, 10.858f)
                horizontalLineTo(9.9474f)
                verticalLineTo(6f)
                close()
            }

            // Same ring as a pair of same-direction circles of radius 10 and 8 about (10, 10).
            // EvenOdd leaves the inner disc unpainted, so only the 2-unit band is filled and the
            // bar stands alone inside it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),

                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(20f, 10f)
                curveTo(20f, 15.5228f, 15.5228f, 20f, 10f, 20f)
                curveTo(4.4771f, 20f, 0f, 15.5228f, 0f, 10f)
                curveTo(0f, 4.4771f, 4.4771f, 0f, 10f, 0f)
                curveTo(15.5228f, 0f, 20f, 4.4771f, 20f, 10f)
                close()
                moveTo(18f, 10f)
                curveTo(18f, 14.4183f, 14.4183f, 18f, 10f, 18f)
                curveTo(5.5817f, 18f, 2f, 14.4183f, 2f, 10f)
                curveTo(2f, 5.5817f, 5.5817f, 2f, 10f, 2f)
                curveTo(14.4183f, 2f, 18f, 5.5817f, 18f, 10f)
                close()
            }
        }.build()

        return _nCircleOutProgress!!
    }

/**
 * Design-time preview only; it draws the icon untinted inside 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            CustomIcons.Filled.NCircleOutProgress,
            contentDescription = ""
        )
    }
}
