/*
 * Defines a 20×20 vector icon as an extension property on CustomIcons.Filled, together with a
 * design-time preview that draws it. On first read, the getter builds the ImageVector from five
 * filled paths in one opaque gray. It stores the result in a private file-level field and returns
 * that same instance on every later read. The shapes are a diagonal bar from upper right to lower
 * left, plus an almond-shaped outline and a central disc, each split into two pieces by a band cut
 * around the bar.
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
 * Reads go only through this getter, and the backing field is private, so only code in this file
 * can replace the cached vector.
 */
public val CustomIcons.Filled.NLineHide: ImageVector
    get() {
        // The first read finds the field null and falls through to the build; every later read
        // returns here without rebuilding.
        if (_nLineHide != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _nLineHide!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp at 20 dp; at other
        // sizes the paths scale proportionally.
        _nLineHide = ImageVector.Builder(
            name = "NLineHide",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // All five paths share these fill settings: an opaque gray (alpha byte FF), no stroke
            // and NonZero fill. The stroke arguments have no effect while stroke is null.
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
                // Bar along the line x + y = 20. Its straight edges lie at x + y ≈ 21.18 and ≈
                // 18.82, so it is about 2.36 / √2 ≈ 1.67 units wide.
                moveTo(17.2561f, 3.9226f)
                // These two curves round the upper-right end about (16.67, 3.33), turning from one
                // straight edge to the other.
                curveTo(17.5815f, 3.5972f, 17.5815f, 3.0695f, 17.2561f, 2.7441f)
                curveTo(16.9306f, 2.4186f, 16.403f, 2.4186f, 16.0776f, 2.7441f)
                lineTo(2.7442f, 16.0774f)
                // Rounds the lower-left end about (3.33, 16.67) before the final line closes the
                // bar.
                curveTo(2.4188f, 16.4028f, 2.4188f, 16.9305f, 2.7442f, 17.2559f)
                curveTo(3.0697f, 17.5814f, 3.5973f, 17.5814f, 3.9228f, 17.2559f)
                lineTo(17.2561f, 3.9226f)
                close()
            }
            // Upper-left piece of the almond outline, a band about 1.67 units thick (outer top
            // edge at y = 3.75, inner edge at y ≈ 5.42).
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
                moveTo(10.0002f, 3.75f)
                curveTo(11.1372f, 3.75f, 12.2066f, 4.0315f, 13.1796f, 4.4636f)
                // Cut from the outer to the inner edge on the line x + y ≈ 17.64 (13.1796 +
                // 4.4636); the cut near the lower left lies on the same line.
                lineTo(11.8953f, 5.7479f)
                curveTo(11.2841f, 5.5388f, 10.649f, 5.4167f, 10.0002f, 5.4167f)
                curveTo(7.9789f, 5.4167f, 6.0915f, 6.6016f, 4.6419f, 7.9102f)
                curveTo(3.9303f, 8.5527f, 3.3546f, 9.1975f, 2.9569f, 9.6822f)
                curveTo(2.8615f, 9.7985f, 2.7766f, 9.9052f, 2.7029f, 10.0f)
                curveTo(2.7766f, 10.0948f, 2.8615f, 10.2015f, 2.9569f, 10.3178f)
                curveTo(3.3546f, 10.8024f, 3.9303f, 11.4473f, 4.6419f, 12.0898f)
                curveTo(4.7999f, 12.2324f, 4.9632f, 12.3736f, 5.1312f, 12.512f)
                // Second cut, again on x + y ≈ 17.64 (3.9478 + 13.6954), stepping back out to the
                // outer edge before the contour runs to the left tip.
                lineTo(3.9478f, 13.6954f)
                curveTo(3.8015f, 13.5723f, 3.6605f, 13.4491f, 3.5251f, 13.3269f)
                curveTo(2.7367f, 12.6152f, 2.1041f, 11.9059f, 1.6684f, 11.375f)
                curveTo(1.4501f, 11.1089f, 1.2799f, 10.886f, 1.1631f, 10.7278f)
                curveTo(1.1047f, 10.6487f, 1.0595f, 10.5856f, 1.0283f, 10.5413f)
                curveTo(1.0126f, 10.5191f, 1.0005f, 10.5017f, 0.9919f, 10.4892f)
                lineTo(0.9816f, 10.4743f)
                lineTo(0.9785f, 10.4697f)
                lineTo(0.9774f, 10.4682f)
                curveTo(0.9773f, 10.4679f, 0.9767f, 10.4671f, 1.6668f, 10.0f)
                lineTo(0.9767f, 10.4671f)
                // Rounded left tip. The cubic's midpoint is x = (0.9767 + 3·0.7857 + 3·0.7857 +
                // 0.9767) / 8 ≈ 0.83, the outline's leftmost extent.
                curveTo(0.7857f, 10.185f, 0.7857f, 9.815f, 0.9767f, 9.5329f)
                lineTo(1.6668f, 10.0f)
                curveTo(0.9767f, 9.5329f, 0.9766f, 9.5331f, 0.9767f, 9.5329f)
                lineTo(0.9774f, 9.5318f)
                lineTo(0.9785f, 9.5303f)
                lineTo(0.9816f, 9.5257f)
                lineTo(0.9919f, 9.5108f)
                curveTo(1.0005f, 9.4983f, 1.0126f, 9.4809f, 1.0283f, 9.4587f)
                curveTo(1.0595f, 9.4144f, 1.1047f, 9.3514f, 1.1631f, 9.2722f)
                curveTo(1.2799f, 9.114f, 1.4501f, 8.8911f, 1.6684f, 8.625f)
                curveTo(2.1041f, 8.0941f, 2.7367f, 7.3848f, 3.5251f, 6.6731f)
                // The outer edge rises from the left tip back to the start point (10, 3.75),
                // closing this piece.
                curveTo(5.0755f, 5.2734f, 7.3548f, 3.75f, 10.0002f, 3.75f)
                close()
            }
            // Upper-left part of a disc of radius 3.125 centered at (10, 10), since 10 − 6.875 =
            // 3.125.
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
                moveTo(10.0002f, 6.875f)
                curveTo(10.2377f, 6.875f, 10.4691f, 6.9015f, 10.6914f, 6.9517f)
                // Chord on x + y ≈ 17.64, the same line as the outline cuts. With the bar's near
                // edge at ≈ 18.82, this leaves about 1.18 / √2 ≈ 0.83 units of clearance.
                lineTo(6.9519f, 10.6913f)
                curveTo(6.9017f, 10.4689f, 6.8752f, 10.2375f, 6.8752f, 10.0f)
                curveTo(6.8752f, 8.2741f, 8.2743f, 6.875f, 10.0002f, 6.875f)
                close()
            }
            // Lower-right part of the same disc, mirroring the previous path across the bar.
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
                moveTo(13.0484f, 9.3087f)
                // Chord on x + y ≈ 22.36, again about 0.83 units clear of the bar's far edge at ≈
                // 21.18.
                lineTo(9.3089f, 13.0483f)
                curveTo(9.5313f, 13.0985f, 9.7626f, 13.125f, 10.0002f, 13.125f)
                curveTo(11.7261f, 13.125f, 13.1252f, 11.7259f, 13.1252f, 10.0f)
                curveTo(13.1252f, 9.7625f, 13.0987f, 9.5311f, 13.0484f, 9.3087f)
                close()
            }
            // Lower-right piece of the outline, which mirrors the upper-left piece through (10,
            // 10) to within rounding: x maps to 20 − x and y to 20 − y.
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
                moveTo(10.0002f, 14.5833f)
                curveTo(9.3513f, 14.5833f, 8.7163f, 14.4612f, 8.1051f, 14.2521f)
                // Cut from the inner to the outer edge on x + y ≈ 22.36 (8.1051 + 14.2521); the
                // later cut near the upper right lies on the same line.
                lineTo(6.8207f, 15.5365f)
                curveTo(7.7937f, 15.9686f, 8.8631f, 16.25f, 10.0002f, 16.25f)
                curveTo(12.6455f, 16.25f, 14.9248f, 14.7266f, 16.4752f, 13.3269f)
                curveTo(17.2636f, 12.6152f, 17.8963f, 11.9059f, 18.3319f, 11.375f)
                curveTo(18.5502f, 11.1089f, 18.7204f, 10.886f, 18.8372f, 10.7278f)
                curveTo(18.8956f, 10.6487f, 18.9408f, 10.5856f, 18.9721f, 10.5413f)
                curveTo(18.9877f, 10.5191f, 18.9999f, 10.5017f, 19.0085f, 10.4892f)
                lineTo(19.0187f, 10.4743f)
                lineTo(19.0218f, 10.4697f)
                lineTo(19.0229f, 10.4682f)
                curveTo(19.023f, 10.4679f, 19.0236f, 10.4671f, 18.3335f, 10.0f)
                lineTo(19.0236f, 10.4671f)
                // Rounded right tip, which reaches x = (2·19.0236 + 6·19.2146) / 8 ≈ 19.17 by the
                // same midpoint calculation as the left tip.
                curveTo(19.2146f, 10.185f, 19.2146f, 9.815f, 19.0236f, 9.5329f)
                lineTo(18.3335f, 10.0f)
                curveTo(19.0236f, 9.5329f, 19.0238f, 9.5331f, 19.0236f, 9.5329f)
                lineTo(19.0218f, 9.5303f)
                lineTo(19.0187f, 9.5257f)
                lineTo(19.0085f, 9.5108f)
                curveTo(18.9999f, 9.4983f, 18.9877f, 9.4809f, 18.9721f, 9.4587f)
                curveTo(18.9408f, 9.4144f, 18.8956f, 9.3514f, 18.8372f, 9.2722f)
                curveTo(18.7204f, 9.114f, 18.5502f, 8.8911f, 18.3319f, 8.625f)
                curveTo(17.8963f, 8.0941f, 17.2636f, 7.3848f, 16.4752f, 6.6731f)
                curveTo(16.3398f, 6.5509f, 16.1989f, 6.4277f, 16.0526f, 6.3046f)
                // Second cut, on x + y ≈ 22.36 (14.8691 + 7.488), after which the inner edge runs
                // back around the right side to the start point.
                lineTo(14.8691f, 7.488f)
                curveTo(15.0372f, 7.6264f, 15.2004f, 7.7676f, 15.3584f, 7.9102f)
                curveTo(16.0701f, 8.5527f, 16.6457f, 9.1975f, 17.0434f, 9.6822f)
                curveTo(17.1388f, 9.7985f, 17.2237f, 9.9052f, 17.2974f, 10.0f)
                curveTo(17.2237f, 10.0948f, 17.1388f, 10.2015f, 17.0434f, 10.3178f)
                curveTo(16.6457f, 10.8024f, 16.0701f, 11.4473f, 15.3584f, 12.0898f)
                curveTo(13.9088f, 13.3984f, 12.0214f, 14.5833f, 10.0002f, 14.5833f)
                close()
            }
        }
            .build()
        // Returns the value just stored by the build step above.
        return _nLineHide!!
    }

/**
 * Cache for the getter: null until the first read, then holding the built vector; nothing in this
 * file clears it.
 */
private var _nLineHide: ImageVector? = null

/**
 * Preview only: draws the icon at its default 20 dp size with 12 dp of padding on every side,
 * reading it through the same cached getter.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.NLineHide,
            contentDescription = ""
        )
    }
}
