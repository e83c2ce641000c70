/*
 * Builds a white, filled vector icon once, caches it in a file-private field and returns that
 * instance on every later read; a preview composable renders it. The icon is made of two separate
 * filled paths. The first is a thick arc, open at the top, with rounded ends. The second is an
 * upward arrow whose shaft starts inside that arc. Both shapes use the same 1.625-unit thickness,
 * so the line weight matches across them.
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
 * This getter only invokes ImageVector.Builder while _nWithdraw is null; once the field is set, it
 * serves the stored instance.
 */
public val CustomIcons.Filled.NWithdraw: ImageVector
    get() {
        if (_nWithdraw != null) {
            return _nWithdraw!!
        }
        // The 26-unit square viewport is drawn at 24dp, so each unit is about 0.923dp. That makes
        // the 1.625-unit line weight render as 24 × 1.625 / 26 = 1.5dp.
        _nWithdraw = ImageVector.Builder(
            name = "NWithdraw",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 26.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arc starts at its upper-left end (5.53, 5.53). The first two curves form a
                // rounded cap there before the arc turns inward.
                moveTo(5.5312f, 5.5311f)
                curveTo(5.8485f, 5.2138f, 6.363f, 5.2138f, 6.6803f, 5.5311f)
                curveTo(6.9976f, 5.8484f, 6.9976f, 6.3629f, 6.6803f, 6.6802f)
                // The inner edge runs from the left cap, down around the bottom at y 21.9375, and
                // up to the right end near (19.32, 6.68).
                curveTo(4.1242f, 9.2363f, 3.3595f, 13.0805f, 4.7429f, 16.4202f)
                curveTo(6.1262f, 19.7599f, 9.3852f, 21.9375f, 13.0f, 21.9375f)
                curveTo(16.6149f, 21.9375f, 19.8739f, 19.7599f, 21.2572f, 16.4202f)
                curveTo(22.6406f, 13.0805f, 21.8759f, 9.2363f, 19.3198f, 6.6802f)
                // Two short curves round off the right end of the arc, then the outer edge sweeps
                // back through the bottom at y 23.5625. The gap of 23.5625 − 21.9375 = 1.625 sets
                // the arc's thickness.
                curveTo(19.0025f, 6.3629f, 19.0025f, 5.8484f, 19.3198f, 5.5311f)
                curveTo(19.6371f, 5.2138f, 20.1516f, 5.2138f, 20.4689f, 5.5311f)
                curveTo(23.4897f, 8.552f, 24.3934f, 13.0951f, 22.7585f, 17.0421f)
                curveTo(21.1236f, 20.989f, 17.2722f, 23.5625f, 13.0f, 23.5625f)
                curveTo(8.7279f, 23.5625f, 4.8764f, 20.989f, 3.2416f, 17.0421f)
                curveTo(1.6067f, 13.0951f, 2.5104f, 8.552f, 5.5312f, 5.5311f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrow outline begins at the rounded bottom of the shaft, centred at x
                // 12.9994, and travels up the shaft's left side.
                moveTo(12.9994f, 14.8958f)
                curveTo(12.5883f, 14.8957f, 12.2486f, 14.5901f, 12.1947f, 14.1937f)
                lineTo(12.1869f, 14.0833f)
                // The shaft spans x 12.1869 to 13.8119, a width of 1.625 that matches the arc's
                // thickness. Its top meets the arrowhead arms at y 6.2953.
                lineTo(12.1869f, 6.2953f)
                // The left arm slants down to about (9.17, 8.16) and has a rounded outer end. It
                // returns to the tip along the parallel edge that ends at (12.4252, 3.7591).
                lineTo(10.3246f, 8.1576f)
                curveTo(10.0362f, 8.446f, 9.5841f, 8.4727f, 9.266f, 8.2366f)
                lineTo(9.1752f, 8.1576f)
                curveTo(8.887f, 7.8692f, 8.8603f, 7.418f, 9.0961f, 7.0999f)
                lineTo(9.1752f, 7.0091f)
                lineTo(12.4252f, 3.7591f)
                // This run of very short curves around (13, 3.52) rounds the arrow's tip before
                // the outline turns down the right side.
                curveTo(12.5266f, 3.6576f, 12.6549f, 3.5838f, 12.7983f, 3.5472f)
                curveTo(12.8018f, 3.5463f, 12.8055f, 3.5461f, 12.809f, 3.5452f)
                curveTo(12.8506f, 3.5352f, 12.8931f, 3.5281f, 12.9369f, 3.5247f)
                curveTo(12.9425f, 3.5243f, 12.948f, 3.5241f, 12.9535f, 3.5238f)
                curveTo(12.9688f, 3.5229f, 12.984f, 3.5208f, 12.9994f, 3.5208f)
                curveTo(13.0145f, 3.5208f, 13.0295f, 3.5249f, 13.0443f, 3.5257f)
                curveTo(13.0676f, 3.527f, 13.0906f, 3.5283f, 13.1137f, 3.5316f)
                curveTo(13.1389f, 3.5351f, 13.1635f, 3.5394f, 13.1879f, 3.5452f)
                curveTo(13.2113f, 3.5508f, 13.2343f, 3.5571f, 13.2572f, 3.5648f)
                curveTo(13.2813f, 3.5728f, 13.3046f, 3.5819f, 13.3276f, 3.5921f)
                curveTo(13.3468f, 3.6006f, 13.3655f, 3.6103f, 13.3842f, 3.6204f)
                curveTo(13.4094f, 3.6341f, 13.4339f, 3.6483f, 13.4574f, 3.6644f)
                curveTo(13.4656f, 3.67f, 13.4748f, 3.6741f, 13.4828f, 3.68f)
                lineTo(13.5102f, 3.7035f)
                curveTo(13.5254f, 3.7159f, 13.5408f, 3.7281f, 13.5551f, 3.7415f)
                lineTo(13.5746f, 3.7591f)
                // The right arm mirrors the left one around the shaft's centre line, going out to
                // about (16.82, 8.16) and back to the shaft at x 13.8119.
                lineTo(16.8246f, 7.0091f)
                curveTo(17.1415f, 7.3263f, 17.1415f, 7.8403f, 16.8246f, 8.1576f)
                curveTo(16.5362f, 8.446f, 16.0841f, 8.4727f, 15.766f, 8.2366f)
                lineTo(15.6752f, 8.1576f)
                lineTo(13.8119f, 6.2953f)
                lineTo(13.8119f, 14.0833f)
                // This final curve rounds the shaft's bottom-right corner back to the starting
                // point, closing the arrow as one outline.
                curveTo(13.8119f, 14.5321f, 13.4482f, 14.8958f, 12.9994f, 14.8958f)
                close()
            }
        }.build()
        return _nWithdraw!!

    }

@Preview
@Composable
private fun Preview() {
    // The preview wraps the icon in a Box with 12dp of padding so the icon does not touch the
    // preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NWithdraw,
            contentDescription = ""
        )
    }
}

/**
 * This field holds the cached vector; it is null until the NWithdraw getter first runs.
 */
private var _nWithdraw: ImageVector? = null
