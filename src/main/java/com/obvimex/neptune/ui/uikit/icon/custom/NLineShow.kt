/*
 * Defines a gray vector icon on a 20-by-20 grid as an extension property on CustomIcons.Filled,
 * plus a preview composable. The getter is lazy: the first read builds an ImageVector from three
 * filled paths and stores it in a private top-level variable, and every later read returns that
 * same instance. Callers such as the preview only read the property and hand the result to Image.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Callers reach this as CustomIcons.Filled.NLineShow; the getter runs on every access, so the
 * cache check keeps the builder from running more than once per cached value.
 */
val CustomIcons.Filled.NLineShow: ImageVector
    get() {
        // Compares against the cached vector rather than smart-casting it, because a mutable
        // top-level var is not stable for Kotlin smart casts; hence the !! after a successful
        // check.
        if (_nLineShow != null) {
            return _nLineShow!!
        }
        // The viewport matches the default size, so at the default 20dp one path unit equals one
        // dp and every coordinate below is in dp.
        _nLineShow = ImageVector.Builder(
            name = "NLineShow",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Even-odd filling makes the second closed contour a hole in the first, so this path
            // paints a ring rather than a disc.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle centred near (10, 10) with radius 10.0002 - 6.8752 = 3.125, drawn
                // as four cubic quarter arcs.
                moveTo(10.0002f, 6.875f)
                curveTo(8.2743f, 6.875f, 6.8752f, 8.2741f, 6.8752f, 10.0f)
                curveTo(6.8752f, 11.7259f, 8.2743f, 13.125f, 10.0002f, 13.125f)
                curveTo(11.7261f, 13.125f, 13.1252f, 11.7259f, 13.1252f, 10.0f)
                curveTo(13.1252f, 8.2741f, 11.7261f, 6.875f, 10.0002f, 6.875f)
                close()
                // Inner circle, same centre, radius 10.0002 - 8.5418 = 1.4584; under EvenOdd the
                // area inside it stays unpainted.
                moveTo(8.5418f, 10.0f)
                curveTo(8.5418f, 9.1946f, 9.1948f, 8.5417f, 10.0002f, 8.5417f)
                curveTo(10.8056f, 8.5417f, 11.4585f, 9.1946f, 11.4585f, 10.0f)
                curveTo(11.4585f, 10.8054f, 10.8056f, 11.4583f, 10.0002f, 11.4583f)
                curveTo(9.1948f, 11.4583f, 8.5418f, 10.8054f, 8.5418f, 10.0f)
                close()
            }
            // Also even-odd: the outer outline and the inner outline below enclose a filled band
            // of roughly 1.6 to 1.7 units.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour spans x from about 0.977 to 19.023 and y from 3.75 to 16.25, with
                // its pointed ends at y = 10.
                moveTo(19.0233f, 9.5324f)
                curveTo(19.2143f, 9.8145f, 19.2146f, 10.185f, 19.0236f, 10.4671f)
                lineTo(18.3335f, 10.0f)
                curveTo(19.0236f, 10.4671f, 19.0229f, 10.4682f, 19.0229f, 10.4682f)
                lineTo(19.0218f, 10.4697f)
                lineTo(19.0187f, 10.4743f)
                lineTo(19.0085f, 10.4892f)
                curveTo(19.0036f, 10.4963f, 18.9975f, 10.505f, 18.9903f, 10.5153f)
                curveTo(18.9849f, 10.5231f, 18.9788f, 10.5318f, 18.9721f, 10.5413f)
                curveTo(18.9408f, 10.5856f, 18.8956f, 10.6487f, 18.8372f, 10.7278f)
                curveTo(18.7204f, 10.886f, 18.5502f, 11.1089f, 18.3319f, 11.375f)
                curveTo(17.8962f, 11.9059f, 17.2636f, 12.6152f, 16.4752f, 13.3269f)
                curveTo(14.9248f, 14.7266f, 12.6455f, 16.25f, 10.0002f, 16.25f)
                curveTo(7.3548f, 16.25f, 5.0755f, 14.7266f, 3.5251f, 13.3269f)
                curveTo(2.7367f, 12.6152f, 2.1041f, 11.9059f, 1.6684f, 11.375f)
                curveTo(1.4501f, 11.1089f, 1.2799f, 10.886f, 1.1631f, 10.7278f)
                curveTo(1.1047f, 10.6487f, 1.0595f, 10.5856f, 1.0283f, 10.5413f)
                curveTo(1.0126f, 10.5191f, 1.0005f, 10.5017f, 0.9919f, 10.4892f)
                lineTo(0.9816f, 10.4743f)
                lineTo(0.9785f, 10.4697f)
                lineTo(0.9774f, 10.4682f)
                lineTo(0.9767f, 10.4671f)
                lineTo(1.6668f, 10.0f)
                curveTo(0.9767f, 9.5329f, 0.9774f, 9.5318f, 0.9774f, 9.5318f)
                lineTo(0.9785f, 9.5303f)
                lineTo(0.9816f, 9.5257f)
                lineTo(0.9919f, 9.5108f)
                curveTo(1.0005f, 9.4983f, 1.0126f, 9.4809f, 1.0283f, 9.4587f)
                curveTo(1.0595f, 9.4144f, 1.1047f, 9.3514f, 1.1631f, 9.2722f)
                curveTo(1.2799f, 9.114f, 1.4501f, 8.8911f, 1.6684f, 8.6251f)
                curveTo(2.1041f, 8.0941f, 2.7367f, 7.3848f, 3.5251f, 6.6731f)
                curveTo(5.0755f, 5.2734f, 7.3548f, 3.75f, 10.0002f, 3.75f)
                curveTo(12.6455f, 3.75f, 14.9248f, 5.2734f, 16.4752f, 6.6731f)
                curveTo(17.2636f, 7.3848f, 17.8962f, 8.0941f, 18.3319f, 8.6251f)
                curveTo(18.5502f, 8.8911f, 18.7204f, 9.114f, 18.8372f, 9.2722f)
                curveTo(18.8956f, 9.3514f, 18.9408f, 9.4144f, 18.9721f, 9.4587f)
                curveTo(18.9877f, 9.4809f, 18.9999f, 9.4983f, 19.0085f, 9.5108f)
                lineTo(19.0187f, 9.5257f)
                lineTo(19.0218f, 9.5303f)
                lineTo(19.0233f, 9.5324f)
                close()
                // Inner contour runs x from 2.7029 to 17.2974 and y from 5.4167 to 14.5833; being
                // nested inside the outer one, even-odd leaves it empty.
                moveTo(2.9569f, 10.3178f)
                curveTo(2.8615f, 10.2015f, 2.7766f, 10.0948f, 2.7029f, 10.0f)
                curveTo(2.7766f, 9.9052f, 2.8615f, 9.7985f, 2.9569f, 9.6822f)
                curveTo(3.3546f, 9.1976f, 3.9303f, 8.5527f, 4.6419f, 7.9102f)
                curveTo(6.0915f, 6.6016f, 7.9789f, 5.4167f, 10.0002f, 5.4167f)
                curveTo(12.0214f, 5.4167f, 13.9088f, 6.6016f, 15.3584f, 7.9102f)
                curveTo(16.0701f, 8.5527f, 16.6457f, 9.1976f, 17.0434f, 9.6822f)
                curveTo(17.1388f, 9.7985f, 17.2237f, 9.9052f, 17.2974f, 10.0f)
                curveTo(17.2237f, 10.0948f, 17.1388f, 10.2015f, 17.0434f, 10.3178f)
                curveTo(16.6457f, 10.8024f, 16.0701f, 11.4473f, 15.3584f, 12.0898f)
                curveTo(13.9088f, 13.3984f, 12.0214f, 14.5833f, 10.0002f, 14.5833f)
                curveTo(7.9789f, 14.5833f, 6.0915f, 13.3984f, 4.6419f, 12.0898f)
                curveTo(3.9303f, 11.4473f, 3.3546f, 10.8024f, 2.9569f, 10.3178f)
                close()
                // Small closed sliver near the right tip around (18.33, 10); as a third nested
                // contour, even-odd fills or clears it depending on how it overlaps the band.
                moveTo(18.3335f, 10.0f)
                curveTo(19.0236f, 9.5329f, 19.0233f, 9.5324f, 19.0233f, 9.5324f)
                lineTo(18.3335f, 10.0f)
                close()
            }
            // NonZero here because this single contour has no holes; it covers the left tip
            // between x = 0.7857 and 1.6668, around y = 10.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.9767f, 10.4671f)
                curveTo(0.7857f, 10.185f, 0.7857f, 9.815f, 0.9767f, 9.5329f)
                lineTo(1.6668f, 10.0f)
                curveTo(0.9767f, 10.4671f, 0.9767f, 10.4671f, 0.9767f, 10.4671f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first read and every later read hand out the same
        // ImageVector.
        return _nLineShow!!
    }

/**
 * Starts null, and the getter fills it once; nothing in this file resets it.
 */
private var _nLineShow: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Padding of 12dp around the 20dp icon gives the preview a 44dp square.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NLineShow, contentDescription = "",)
    }
}
