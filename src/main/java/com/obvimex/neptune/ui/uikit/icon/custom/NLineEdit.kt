/*
 * Builds a white-filled vector icon from two paths and caches it so it is built only once: a
 * slanted shape with an inner cutout, and a rounded horizontal bar along the bottom of the
 * viewport. The extension getter checks the private cache field, builds the vector on the first
 * read, and stores it for later reads. A preview composable draws the icon with padding.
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
 * The first read builds the vector and stores it in the backing field. Later reads return that
 * same ImageVector instance.
 */
public val CustomIcons.Filled.NLineEdit: ImageVector
    get() {
        if (_nLineEdit != null) {
            return _nLineEdit!!
        }

        // The default height keeps the viewport's aspect ratio: 24 × 18.3103 / 18.5 ≈ 23.754 dp.
        // Changing a viewport size without rescaling the dp size would stretch the icon.
        val vector = ImageVector.Builder(
            name = "NLineEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 23.753902702702707.dp,
            viewportWidth = 18.5f,
            viewportHeight = 18.310299815419365f
        ).apply {
            // The EvenOdd fill type makes the second, inner contour of this path a hole, which
            // leaves only a ring of outline filled.
            path(
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.1963f, 0.9500000000000001f)
                curveTo(13.9308f, -0.3155f, 11.8796f, -0.3168f, 10.6125f, 0.9470000000000001f)
                lineTo(2.9565f, 8.5829f)
                curveTo(2.6903f, 8.8484f, 2.4901f, 9.1728f, 2.3722f, 9.5298f)
                lineTo(0.9829f, 13.7345f)
                curveTo(0.6897f, 14.6217f, 1.5358f, 15.4626f, 2.4213f, 15.1639f)
                lineTo(6.6086f, 13.7514f)
                curveTo(6.9581f, 13.6334f, 7.2757f, 13.4366f, 7.5369f, 13.1762f)
                lineTo(15.1933f, 5.5398f)
                curveTo(16.4627f, 4.2736f, 16.464f, 2.2177f, 15.1963f, 0.9500000000000001f)
                close()
                // This inner contour sits inside the outer one. Because of EvenOdd it is cut out
                // rather than filled, so its corners must stay inside the outer shape.
                moveTo(12.0248f, 2.363f)
                curveTo(12.5106f, 1.8785f, 13.2969f, 1.8791f, 13.7821f, 2.3642f)
                curveTo(14.2681f, 2.8502f, 14.2675f, 3.6383f, 13.7809f, 4.1237f)
                lineTo(6.1245f, 11.7601f)
                curveTo(6.0808f, 11.8037f, 6.0277f, 11.8366f, 5.9693f, 11.8563f)
                lineTo(3.4264f, 12.7141f)
                lineTo(4.2712f, 10.1573f)
                curveTo(4.2909f, 10.0976f, 4.3244f, 10.0434f, 4.3689f, 9.999f)
                lineTo(12.0248f, 2.363f)
                close()
            }
            // This path has a single contour, so NonZero fills all of it.
            path(
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar spans x 0 to 18.5 and y 16.31 to 18.31, the full viewport width at the
                // bottom edge. The curves give it rounded ends of radius 1.
                moveTo(1.0f, 16.310300149058026f)
                curveTo(0.4477f, 16.310300149058026f, 0.0f, 16.758000149536024f, 0.0f, 17.310300149058025f)
                curveTo(0.0f, 17.862600148580028f, 0.4477f, 18.310300148102024f, 1.0f, 18.310300148102024f)
                horizontalLineTo(17.5f)
                curveTo(18.0523f, 18.310300148102024f, 18.5f, 17.862600148580028f, 18.5f, 17.310300149058025f)
                curveTo(18.5f, 16.758000149536024f, 18.0523f, 16.310300149058026f, 17.5f, 16.310300149058026f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build()
        _nLineEdit = vector
        return vector
    }

/**
 * Holds the built vector. It stays null until the first read of the getter.
 */
private var _nLineEdit: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon away from the edge of the preview. A white fill may be hard to
    // see on a light background.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(CustomIcons.Filled.NLineEdit, contentDescription = "")
    }
}
