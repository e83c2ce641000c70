/*
 * Builds a small filled vector icon shaped like a rounded, downward-pointing triangle and exposes
 * it as an extension property on CustomIcons.Filled. The getter builds the ImageVector on first
 * access, stores it in a file-private variable and returns that same instance afterwards.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _dropdown: ImageVector? = null

val CustomIcons.Filled.Dropdown: ImageVector
    get() {
        if (_dropdown != null) return _dropdown!!

        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _dropdown = ImageVector.Builder(
            name = "Dropdown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The path is fill only: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a flat top edge at y 7.7378 that narrows to a rounded tip near (10.1,
                // 12.9); each curveTo rounds one corner.
                moveTo(13.1329f, 7.7378f)
                curveTo(13.7543f, 7.7378f, 14.0937f, 8.4625f, 13.6959f, 8.9398f)
                lineTo(10.6802f, 12.5587f)
                curveTo(10.3872f, 12.9103f, 9.8472f, 12.9103f, 9.5542f, 12.5587f)
                lineTo(6.5385f, 8.9398f)
                curveTo(6.1406f, 8.4625f, 6.4801f, 7.7378f, 7.1014f, 7.7378f)
                lineTo(13.1329f, 7.7378f)
                close()
            }
        }.build()

        return _dropdown!!
    }


/**
 * Shows the icon at its default 20 dp size for the IDE preview.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(CustomIcons.Filled.Dropdown, contentDescription = "")
    }
}
