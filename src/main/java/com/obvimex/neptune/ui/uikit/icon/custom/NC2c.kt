/*
 * Lazily builds and caches a white 24 dp vector icon from five filled paths on a 26 by 26
 * viewport: three short rounded bars on the left, a thick arc that opens toward those bars, and a
 * hollow rounded diamond in the middle. The getter creates the ImageVector on its first read and
 * stores it in the private backing field, so every later read returns that same instance. The
 * preview composable draws the icon by reading this property.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Extension property on CustomIcons.Filled; callers read it like a constant and never build paths
 * themselves.
 */
public val CustomIcons.Filled.NC2c: ImageVector
    get() {
        // Once the field is set, the path data below is not rebuilt again.
        if (_NC2c != null) {
            return _NC2c!!
        }
        // The 24 dp default size maps onto a 26-unit viewport, so one path unit renders at about
        // 0.923 dp (24 / 26).
        _NC2c = Builder(name = "NC2c", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 26.0f, viewportHeight = 26.0f).apply {
            // Every path uses a solid opaque white fill with no stroke, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top bar: it runs from x 3.52 to 7.31 at a height of 1.625 units (8.9375 to
                // 10.5625), with both ends rounded by curves of radius about 0.81.
                moveTo(6.4997f, 8.9375f)
                curveTo(6.9484f, 8.9375f, 7.3122f, 9.3013f, 7.3122f, 9.75f)
                curveTo(7.3122f, 10.1613f, 7.0065f, 10.5013f, 6.6099f, 10.5551f)
                lineTo(6.4997f, 10.5625f)
                horizontalLineTo(4.333f)
                curveTo(3.8843f, 10.5625f, 3.5205f, 10.1987f, 3.5205f, 9.75f)
                curveTo(3.5205f, 9.3387f, 3.8262f, 8.9987f, 4.2228f, 8.9449f)
                lineTo(4.333f, 8.9375f)
                horizontalLineTo(6.4997f)
                close()
            }
            // Bottom bar: the same shape as the top bar, moved down 6.5 units (9.75 to 16.25 at
            // its centre line).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.4997f, 15.4375f)
                curveTo(6.9484f, 15.4375f, 7.3122f, 15.8013f, 7.3122f, 16.25f)
                curveTo(7.3122f, 16.6613f, 7.0065f, 17.0013f, 6.6099f, 17.0551f)
                lineTo(6.4997f, 17.0625f)
                horizontalLineTo(4.333f)
                curveTo(3.8843f, 17.0625f, 3.5205f, 16.6987f, 3.5205f, 16.25f)
                curveTo(3.5205f, 15.8387f, 3.8262f, 15.4987f, 4.2228f, 15.4449f)
                lineTo(4.333f, 15.4375f)
                horizontalLineTo(6.4997f)
                close()
            }
            // Middle bar: it is centred at y 13.0 and moved 2.1665 units left of the other two, so
            // it reaches x 1.354.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.3332f, 12.1875f)
                curveTo(4.7819f, 12.1875f, 5.1457f, 12.5513f, 5.1457f, 13.0f)
                curveTo(5.1457f, 13.4113f, 4.84f, 13.7513f, 4.4434f, 13.8051f)
                lineTo(4.3332f, 13.8125f)
                horizontalLineTo(2.1665f)
                curveTo(1.7178f, 13.8125f, 1.354f, 13.4487f, 1.354f, 13.0f)
                curveTo(1.354f, 12.5887f, 1.6597f, 12.2487f, 2.0562f, 12.1949f)
                lineTo(2.1665f, 12.1875f)
                horizontalLineTo(4.3332f)
                close()
            }
            // Arc: an outer radius of about 9.0 and an inner radius of about 7.39 around a centre
            // near (14.58, 13) give a band 1.625 units thick, matching the bars.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer edge starts at the upper-left end and sweeps clockwise through the
                // right side down to the lower-left end.
                moveTo(5.5612f, 5.5311f)
                curveTo(8.5821f, 2.5103f, 13.1252f, 1.6066f, 17.0721f, 3.2415f)
                curveTo(21.0191f, 4.8763f, 23.5925f, 8.7278f, 23.5925f, 12.9999f)
                curveTo(23.5925f, 17.2721f, 21.0191f, 21.1236f, 17.0721f, 22.7584f)
                curveTo(13.1252f, 24.3933f, 8.5821f, 23.4896f, 5.5612f, 20.4688f)
                // These two curves round off the lower end cap before the path returns along the
                // inner edge.
                curveTo(5.2439f, 20.1515f, 5.2439f, 19.637f, 5.5612f, 19.3197f)
                curveTo(5.8785f, 19.0024f, 6.393f, 19.0024f, 6.7103f, 19.3197f)
                curveTo(9.2664f, 21.8758f, 13.1106f, 22.6405f, 16.4503f, 21.2571f)
                curveTo(19.79f, 19.8738f, 21.9675f, 16.6148f, 21.9675f, 12.9999f)
                curveTo(21.9675f, 9.3851f, 19.79f, 6.1261f, 16.4503f, 4.7428f)
                curveTo(13.1106f, 3.3594f, 9.2664f, 4.1241f, 6.7103f, 6.6802f)
                // The upper end cap is rounded the same way, which closes the band back at its
                // start point.
                curveTo(6.393f, 6.9975f, 5.8785f, 6.9975f, 5.5612f, 6.6802f)
                curveTo(5.2439f, 6.3629f, 5.2439f, 5.8484f, 5.5612f, 5.5311f)
                close()
            }
            // Diamond: the two subpaths below wind in opposite directions, so the NonZero fill
            // leaves the inner area empty and draws only the outline.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs from the top vertex to the right, then bottom, then left,
                // with each corner rounded.
                moveTo(12.9995f, 7.8541f)
                curveTo(13.6459f, 7.8542f, 14.2661f, 8.1111f, 14.7231f, 8.568f)
                lineTo(17.4312f, 11.276f)
                curveTo(17.8884f, 11.7331f, 18.146f, 12.3531f, 18.146f, 12.9996f)
                curveTo(18.1459f, 13.646f, 17.8891f, 14.2662f, 17.4321f, 14.7233f)
                lineTo(14.7241f, 17.4313f)
                curveTo(14.267f, 17.8885f, 13.647f, 18.1461f, 13.0005f, 18.1461f)
                curveTo(12.3541f, 18.1461f, 11.734f, 17.8892f, 11.2769f, 17.4323f)
                lineTo(8.5679f, 14.7243f)
                curveTo(8.1107f, 14.2672f, 7.854f, 13.647f, 7.854f, 13.0006f)
                curveTo(7.854f, 12.3542f, 8.1108f, 11.7341f, 8.5679f, 11.277f)
                lineTo(11.2759f, 8.568f)
                curveTo(11.733f, 8.1109f, 12.3532f, 7.8541f, 12.9995f, 7.8541f)
                close()
                // The inner contour runs from the top to the left, against the outer one, and is
                // inset about 1.625 units, so the outline is as thick as the other strokes.
                moveTo(12.9995f, 9.4791f)
                curveTo(12.7842f, 9.4791f, 12.5777f, 9.5651f, 12.4253f, 9.7174f)
                lineTo(9.7173f, 12.4254f)
                curveTo(9.565f, 12.5778f, 9.479f, 12.785f, 9.479f, 13.0006f)
                curveTo(9.479f, 13.216f, 9.5648f, 13.4225f, 9.7173f, 13.5748f)
                lineTo(12.4253f, 16.2828f)
                curveTo(12.5777f, 16.4352f, 12.7849f, 16.5211f, 13.0005f, 16.5211f)
                curveTo(13.2158f, 16.5211f, 13.4223f, 16.4352f, 13.5747f, 16.2828f)
                lineTo(16.2827f, 13.5739f)
                curveTo(16.4349f, 13.4216f, 16.5209f, 13.2151f, 16.521f, 12.9996f)
                curveTo(16.521f, 12.7844f, 16.435f, 12.5778f, 16.2827f, 12.4254f)
                lineTo(13.5737f, 9.7174f)
                curveTo(13.4214f, 9.5652f, 13.215f, 9.4792f, 12.9995f, 9.4791f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NC2c!!
    }

/**
 * Holds the icon after its first build. It is private to this file, so only the getter above
 * writes it.
 */
private var _NC2c: ImageVector? = null

@Preview @Composable
private fun Preview() {
    // The 12 dp padding keeps the white icon clear of the preview's edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty description is used only in this preview.
        Image(imageVector = CustomIcons.Filled.NC2c, contentDescription = "")
    }
}
