/*
 * Defines a 24 by 24 outline icon as an extension property on CustomIcons.Filled and builds it
 * lazily. The getter returns the cached ImageVector once one exists. On first access it assembles
 * three paths with the Compose ImageVector builder, stores the result in the file-private
 * _nFutures, and returns it. A preview composable shows the icon in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NFutures: ImageVector
    get() {
        // After the first build, every later read returns the same instance, so the path geometry
        // is built only once while _nFutures stays set.
        if (_nFutures != null) {
            return _nFutures!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp,
        // and every coordinate below lies within 0..24.
        _nFutures = Builder(
            name = "NFutures", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first two paths are strokes only: no fill, black, 1.5 units wide. The stroke
            // straddles each outline, so about 0.75 units extend beyond the coordinates.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.3846f, 5.5385f)
                curveTo(7.3846f, 4.5189f, 8.2112f, 3.6923f, 9.2308f, 3.6923f)
                horizontalLineTo(18.4615f)
                curveTo(19.4811f, 3.6923f, 20.3077f, 4.5189f, 20.3077f, 5.5385f)
                verticalLineTo(18.4615f)
                curveTo(20.3077f, 19.4811f, 19.4811f, 20.3077f, 18.4615f, 20.3077f)
                horizontalLineTo(7.3846f)
                verticalLineTo(5.5385f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a narrower panel spanning x 3.6923..7.3846 and y 11.0769..20.3077. Its
                // right edge lies on the first panel's left edge at x 7.3846.
                moveTo(3.6923f, 11.5385f)
                curveTo(3.6923f, 11.2836f, 3.8989f, 11.0769f, 4.1538f, 11.0769f)
                horizontalLineTo(6.4615f)
                curveTo(6.9713f, 11.0769f, 7.3846f, 11.4902f, 7.3846f, 12.0f)
                verticalLineTo(19.3846f)
                curveTo(7.3846f, 19.8944f, 6.9713f, 20.3077f, 6.4615f, 20.3077f)
                horizontalLineTo(5.5384f)
                curveTo(4.5188f, 20.3077f, 3.6923f, 19.4811f, 3.6923f, 18.4615f)
                verticalLineTo(11.5385f)
                close()
            }
            // The last path is filled rather than stroked, so its thickness comes from the outline
            // itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a bar 1.5 units tall (14.5282 to 16.0282) with half-round
                // ends of radius 0.75, spanning x about 9.64..18.05.
                moveTo(17.3044f, 14.5282f)
                curveTo(17.7184f, 14.5285f, 18.0544f, 14.8642f, 18.0544f, 15.2782f)
                curveTo(18.0544f, 15.6922f, 17.7184f, 16.0279f, 17.3044f, 16.0282f)
                horizontalLineTo(10.3884f)
                curveTo(9.9742f, 16.0282f, 9.6385f, 15.6924f, 9.6384f, 15.2782f)
                curveTo(9.6384f, 14.864f, 9.9742f, 14.5282f, 10.3884f, 14.5282f)
                horizontalLineTo(17.3044f)
                close()
                // The second subpath outlines a zigzag line that goes up, down, then up again on
                // screen from x about 9.7 to 17.8. It stays above y 12.35, so it never overlaps
                // the bar, and EvenOdd fills both shapes whole.
                moveTo(16.6433f, 8.6601f)
                curveTo(16.8899f, 8.4139f, 17.2894f, 8.4139f, 17.5359f, 8.6601f)
                curveTo(17.7599f, 8.8843f, 17.7808f, 9.2361f, 17.5974f, 9.4833f)
                lineTo(17.5359f, 9.5536f)
                lineTo(15.0095f, 12.08f)
                curveTo(14.8109f, 12.2785f, 14.508f, 12.3199f, 14.2664f, 12.1913f)
                lineTo(14.1882f, 12.1415f)
                lineTo(12.3113f, 10.7577f)
                lineTo(10.7683f, 12.1083f)
                curveTo(10.5298f, 12.317f, 10.1786f, 12.3143f, 9.9441f, 12.1151f)
                lineTo(9.8777f, 12.0487f)
                curveTo(9.6691f, 11.8101f, 9.6715f, 11.4589f, 9.8709f, 11.2245f)
                lineTo(9.9373f, 11.1581f)
                lineTo(11.8621f, 9.4735f)
                curveTo(12.0604f, 9.3003f, 12.3424f, 9.2707f, 12.5701f, 9.3895f)
                lineTo(12.6521f, 9.4403f)
                lineTo(14.4998f, 10.8026f)
                lineTo(16.6433f, 8.6601f)
                close()
            }
        }.build()
        // The builder result was just assigned, so this returns that new instance.
        return _nFutures!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12dp padding frames the icon at its 24dp default size.
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = CustomIcons.Filled.NFutures, contentDescription = "")
    }
}

/**
 * Backing cache for the getter. It is null until the first access, and because it is private, only
 * code in this file can set it.
 */
private var _nFutures: ImageVector? = null
