/*
 * Defines a filled chart icon as a Compose ImageVector: a white L-shaped axis frame and a zigzag
 * line rising toward the top right, both drawn as filled outlines on a 24 by 24 viewport. The
 * getter builds the vector on first access and stores it in a file-level nullable field, so later
 * reads return that same instance. A private composable shows the icon inside padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NBusinessChart: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the paths on every read.
        if (_nBusinessChart != null) {
            return _nBusinessChart!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at the default size.
        _nBusinessChart = ImageVector.Builder(
            name = "NBusinessChart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Axis frame traced as the outline of a band 1.5 units wide, for example x from 2.25
            // to 3.75 around the vertical axis at x 3, and y from 20.25 to 21.75 around the
            // horizontal axis at y 21.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(3.0f, 2.25f)
                curveTo(3.3797f, 2.25f, 3.6935f, 2.5322f, 3.7431f, 2.8982f)
                lineTo(3.75f, 3.0f)
                verticalLineTo(19.0f)
                curveTo(3.75f, 19.6476f, 4.2415f, 20.1796f, 4.8721f, 20.2436f)
                lineTo(5.0f, 20.25f)
                horizontalLineTo(21.0f)
                curveTo(21.4142f, 20.25f, 21.75f, 20.5858f, 21.75f, 21.0f)
                curveTo(21.75f, 21.3797f, 21.4678f, 21.6935f, 21.1018f, 21.7432f)
                lineTo(21.0f, 21.75f)
                horizontalLineTo(5.0f)
                curveTo(3.537f, 21.75f, 2.3416f, 20.6087f, 2.255f, 19.1676f)
                lineTo(2.25f, 19.0f)
                verticalLineTo(3.0f)
                curveTo(2.25f, 2.5858f, 2.5858f, 2.25f, 3.0f, 2.25f)
                close()
            }
            // Trend line traced as the outline of a stroke about 1.5 units thick, from near (7,
            // 17) up through two bends to near (21, 6), with rounded caps formed by the end
            // curves.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(20.4238f, 5.5199f)
                curveTo(20.689f, 5.2017f, 21.1619f, 5.1587f, 21.4801f, 5.4238f)
                curveTo(21.7694f, 5.6649f, 21.8313f, 6.0777f, 21.6409f, 6.3898f)
                lineTo(21.5762f, 6.4801f)
                lineTo(16.978f, 11.9983f)
                curveTo(16.5809f, 12.4746f, 15.9656f, 12.7021f, 15.36f, 12.6063f)
                lineTo(15.209f, 12.5756f)
                lineTo(12.4271f, 11.8796f)
                curveTo(12.3527f, 11.861f, 12.2748f, 11.8779f, 12.2152f, 11.923f)
                lineTo(12.1742f, 11.9621f)
                lineTo(7.5762f, 17.4801f)
                curveTo(7.311f, 17.7984f, 6.8381f, 17.8414f, 6.5199f, 17.5762f)
                curveTo(6.2306f, 17.3351f, 6.1688f, 16.9224f, 6.3591f, 16.6103f)
                lineTo(6.4238f, 16.5199f)
                lineTo(11.022f, 11.0017f)
                curveTo(11.4191f, 10.5255f, 12.0354f, 10.2978f, 12.6402f, 10.3937f)
                lineTo(12.791f, 10.4244f)
                lineTo(15.5725f, 11.1203f)
                curveTo(15.6476f, 11.139f, 15.7252f, 11.1224f, 15.7848f, 11.0771f)
                lineTo(15.8258f, 11.0379f)
                lineTo(20.4238f, 5.5199f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above set the field.
        return _nBusinessChart!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NBusinessChart,
            contentDescription = "",
        )
    }
}

/**
 * Cache for the getter; it starts null and is set on first access.
 */
private var _nBusinessChart: ImageVector? = null
