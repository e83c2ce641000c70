/*
 * Exposes a white plus-sign icon as an extension property on CustomIcons.Filled, building the
 * ImageVector on the first read and returning the cached instance afterwards. The getter and the
 * private nAddImage field share that cache, and the private Preview composable renders the icon in
 * the IDE preview pane.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val CustomIcons.Filled.NAdd: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! is needed to return it as non-null.
        if (nAddImage != null) {
            return nAddImage!!
        }
        // The 17-unit viewport is scaled to the 24dp default size, so one path unit draws at about
        // 1.41dp.
        nAddImage = Builder(
            name = "NAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 17.0f, viewportHeight = 17.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traced clockwise from the top, the outline is a vertical bar from x 7.5 to 9.5
                // and a horizontal bar from y 7.4999 to 9.4999, each spanning the full 17 units.
                // Every arm ends in a round cap of radius 1, drawn as two quarter-curves.
                moveTo(8.5f, 0.0f)
                curveTo(9.0523f, 0.0f, 9.5f, 0.4477f, 9.5f, 1.0f)
                verticalLineTo(7.4999f)
                horizontalLineTo(16.0f)
                curveTo(16.5523f, 7.4999f, 17.0f, 7.9477f, 17.0f, 8.4999f)
                curveTo(17.0f, 9.0522f, 16.5523f, 9.4999f, 16.0f, 9.4999f)
                horizontalLineTo(9.5f)
                verticalLineTo(16.0f)
                curveTo(9.5f, 16.5523f, 9.0523f, 17.0f, 8.5f, 17.0f)
                curveTo(7.9477f, 17.0f, 7.5f, 16.5523f, 7.5f, 16.0f)
                verticalLineTo(9.4999f)
                horizontalLineTo(1.0f)
                curveTo(0.4477f, 9.4999f, 0.0f, 9.0522f, 0.0f, 8.4999f)
                curveTo(0.0f, 7.9477f, 0.4477f, 7.4999f, 1.0f, 7.4999f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.0f)
                curveTo(7.5f, 0.4477f, 7.9477f, 0.0f, 8.5f, 0.0f)
                close()
            }
        }
            .build()
        return nAddImage!!
    }

/**
 * Starts null and is filled by the first read of NAdd.
 */
private var nAddImage: ImageVector? = null

@Composable
@Preview
@Suppress("unused")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(CustomIcons.Filled.NAdd, "")
    }
}
