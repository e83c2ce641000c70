/*
 * Defines a multi-color vector icon as an extension property on CustomIcons.Filled, plus an IDE
 * preview that renders it. The getter builds the ImageVector on first access and stores it in a
 * private top-level variable, so later reads return that same instance. The icon stacks three
 * filled paths on a 24 by 24 viewport. Later paths paint over earlier ones, so the declaration
 * order sets which color shows where shapes overlap.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.Tiktok: ImageVector
    get() {
        // The cache check runs before any building, so the path data is parsed and the vector
        // built only while _tiktok is still null.
        if (_tiktok != null) {
            return _tiktok!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size. Larger or smaller sizes scale all coordinates together.
        _tiktok = Builder(
            name = "Tiktok", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first layer is drawn underneath the others and is opaque, since its alpha byte
            // is FF. Its three closed subpaths show only where the later white and cyan layers
            // leave gaps.
            path(
                fill = SolidColor(Color(0xFFFF004F)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(17.177f, 8.663f)
                // Each curveTo draws a cubic Bézier from the current point through two control
                // points to the end point. Here it runs from (17.177, 8.663) to (22.653, 10.423).
                curveTo(18.772f, 9.81f, 20.688f, 10.425f, 22.653f, 10.423f)
                // verticalLineTo keeps the current x and changes only y. Here the pen moves from
                // (22.653, 10.423) straight up to (22.653, 6.478).
                verticalLineTo(6.478f)
                curveTo(22.266f, 6.478f, 21.881f, 6.438f, 21.503f, 6.357f)
                verticalLineTo(9.461f)
                curveTo(19.538f, 9.464f, 17.622f, 8.849f, 16.026f, 7.702f)
                verticalLineTo(15.75f)
                curveTo(16.026f, 19.776f, 12.774f, 23.039f, 8.763f, 23.039f)
                curveTo(7.322f, 23.041f, 5.914f, 22.612f, 4.72f, 21.806f)
                curveTo(5.394f, 22.501f, 6.202f, 23.053f, 7.094f, 23.43f)
                curveTo(7.986f, 23.807f, 8.944f, 24.001f, 9.913f, 24.0f)
                curveTo(13.924f, 24.0f, 17.177f, 20.737f, 17.177f, 16.71f)
                verticalLineTo(8.664f)
                verticalLineTo(8.663f)
                // close() draws a straight segment back to the last moveTo point, (17.177, 8.663).
                // This seals the shape for filling.
                close()
                moveTo(18.595f, 4.685f)
                curveTo(17.783f, 3.796f, 17.285f, 2.666f, 17.177f, 1.467f)
                verticalLineTo(0.96f)
                horizontalLineTo(16.087f)
                curveTo(16.221f, 1.722f, 16.513f, 2.447f, 16.945f, 3.089f)
                curveTo(17.377f, 3.731f, 17.939f, 4.274f, 18.595f, 4.685f)
                close()
                // This subpath ends at its own start point, (7.257, 18.718). The same point
                // appears in the second and third paths, so the layers meet along shared edges.
                moveTo(7.257f, 18.718f)
                curveTo(6.816f, 18.137f, 6.578f, 17.428f, 6.579f, 16.699f)
                curveTo(6.578f, 16.176f, 6.701f, 15.66f, 6.937f, 15.193f)
                curveTo(7.173f, 14.726f, 7.516f, 14.321f, 7.938f, 14.012f)
                curveTo(8.36f, 13.702f, 8.848f, 13.496f, 9.365f, 13.411f)
                curveTo(9.881f, 13.326f, 10.41f, 13.363f, 10.909f, 13.521f)
                verticalLineTo(9.49f)
                curveTo(10.528f, 9.437f, 10.144f, 9.415f, 9.76f, 9.423f)
                verticalLineTo(12.561f)
                curveTo(9.261f, 12.403f, 8.732f, 12.366f, 8.216f, 12.451f)
                curveTo(7.699f, 12.536f, 7.211f, 12.742f, 6.789f, 13.052f)
                curveTo(6.367f, 13.361f, 6.024f, 13.766f, 5.788f, 14.233f)
                curveTo(5.552f, 14.7f, 5.429f, 15.216f, 5.43f, 15.739f)
                curveTo(5.43f, 17.041f, 6.173f, 18.169f, 7.257f, 18.718f)
                close()
            }
            // The second layer is opaque white and is painted over the first. Its outline reuses
            // many of the first layer's points, offset by about 0.001 in places, such as (16.026,
            // 7.703) against (16.026, 7.702).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(16.026f, 7.703f)
                curveTo(17.622f, 8.849f, 19.538f, 9.465f, 21.503f, 9.462f)
                verticalLineTo(6.358f)
                curveTo(20.383f, 6.117f, 19.366f, 5.532f, 18.595f, 4.685f)
                curveTo(17.939f, 4.274f, 17.377f, 3.731f, 16.945f, 3.089f)
                curveTo(16.513f, 2.447f, 16.221f, 1.722f, 16.087f, 0.96f)
                horizontalLineTo(13.224f)
                verticalLineTo(16.71f)
                curveTo(13.223f, 17.591f, 12.872f, 18.435f, 12.25f, 19.058f)
                curveTo(11.627f, 19.681f, 10.783f, 20.032f, 9.902f, 20.034f)
                curveTo(9.389f, 20.034f, 8.884f, 19.915f, 8.425f, 19.687f)
                curveTo(7.966f, 19.459f, 7.566f, 19.127f, 7.257f, 18.718f)
                curveTo(6.706f, 18.439f, 6.244f, 18.013f, 5.921f, 17.487f)
                curveTo(5.599f, 16.961f, 5.428f, 16.356f, 5.429f, 15.739f)
                curveTo(5.428f, 15.216f, 5.551f, 14.7f, 5.787f, 14.233f)
                curveTo(6.023f, 13.766f, 6.366f, 13.361f, 6.788f, 13.052f)
                curveTo(7.21f, 12.742f, 7.698f, 12.536f, 8.215f, 12.451f)
                curveTo(8.731f, 12.366f, 9.26f, 12.403f, 9.759f, 12.561f)
                verticalLineTo(9.423f)
                curveTo(5.819f, 9.505f, 2.649f, 12.736f, 2.649f, 16.711f)
                curveTo(2.649f, 18.695f, 3.439f, 20.493f, 4.72f, 21.807f)
                curveTo(5.914f, 22.613f, 7.322f, 23.042f, 8.763f, 23.04f)
                curveTo(12.775f, 23.04f, 16.026f, 19.776f, 16.026f, 15.75f)
                verticalLineTo(7.704f)
                verticalLineTo(7.703f)
                close()
            }
            // The third layer is drawn last, so it covers the first two wherever they overlap.
            // With NonZero filling, any area enclosed by its outline is filled regardless of
            // winding direction.
            path(
                fill = SolidColor(Color(0xFF00F2EA)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(21.503f, 6.358f)
                verticalLineTo(5.518f)
                curveTo(20.475f, 5.52f, 19.466f, 5.231f, 18.595f, 4.685f)
                curveTo(19.366f, 5.533f, 20.383f, 6.118f, 21.503f, 6.358f)
                close()
                // This subpath traces a band from y = 0 down to around y = 19. Its inner edge
                // follows the white layer's curve from (7.257, 18.718) to (13.224, 16.711), so the
                // two meet along that curve.
                moveTo(16.087f, 0.96f)
                curveTo(16.061f, 0.81f, 16.041f, 0.659f, 16.027f, 0.507f)
                verticalLineTo(0.0f)
                horizontalLineTo(12.074f)
                verticalLineTo(15.75f)
                curveTo(12.073f, 16.631f, 11.723f, 17.476f, 11.1f, 18.098f)
                curveTo(10.477f, 18.722f, 9.633f, 19.072f, 8.752f, 19.074f)
                curveTo(8.233f, 19.075f, 7.72f, 18.953f, 7.257f, 18.718f)
                curveTo(7.566f, 19.127f, 7.966f, 19.459f, 8.425f, 19.687f)
                curveTo(8.884f, 19.915f, 9.389f, 20.034f, 9.902f, 20.034f)
                curveTo(10.783f, 20.032f, 11.627f, 19.681f, 12.249f, 19.059f)
                curveTo(12.872f, 18.436f, 13.222f, 17.592f, 13.224f, 16.711f)
                verticalLineTo(0.96f)
                horizontalLineTo(16.087f)
                close()
                moveTo(9.76f, 9.423f)
                verticalLineTo(8.53f)
                curveTo(9.43f, 8.485f, 9.097f, 8.462f, 8.764f, 8.462f)
                curveTo(4.752f, 8.462f, 1.5f, 11.725f, 1.5f, 15.751f)
                curveTo(1.499f, 16.947f, 1.792f, 18.125f, 2.353f, 19.181f)
                curveTo(2.915f, 20.238f, 3.728f, 21.139f, 4.72f, 21.807f)
                curveTo(3.39f, 20.444f, 2.647f, 18.615f, 2.65f, 16.711f)
                curveTo(2.65f, 12.737f, 5.82f, 9.505f, 9.76f, 9.423f)
                close()
            }
        }.build()
        return _tiktok!!
    }

/**
 * This is the backing storage for the lazily built icon. It stays null until the getter first runs
 * and is never reset afterward.
 */
private var _tiktok: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12dp padding leaves space around the icon inside the preview's background. Reading
    // CustomIcons.Filled.Tiktok here goes through the caching getter.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.Tiktok,
            contentDescription = ""
        )
    }
}
