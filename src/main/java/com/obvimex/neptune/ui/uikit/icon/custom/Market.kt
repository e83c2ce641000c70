/*
 * Defines a 24dp gray vector icon as an extension property on CustomIcons.Filled and caches it in
 * a file-private nullable field. The first read of the property builds the ImageVector and stores
 * it, and later reads return that stored instance. The image is a single filled path made of four
 * closed subpaths. Three of them share one outline at different offsets, and the fourth cuts a
 * rectangular window into one of those three. A preview composable draws the icon for the IDE.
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
 * Extension properties cannot have a backing field, so the cache lives in the top-level _market
 * variable and this getter fills it on demand.
 */
public val CustomIcons.Filled.Market: ImageVector
    get() {
        // _market is a mutable top-level var, so Kotlin cannot smart-cast it after the null check
        // and `!!` is needed when returning it.
        if (_market != null) {
            return _market!!
        }
        // The 24x24 viewport matches the 24dp default size, so at default size one path unit
        // equals 1dp and every coordinate below lies between 0 and 24.
        _market = ImageVector.Builder(
            name = "Market",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is opaque gray (alpha FF) and stroke is null, so the stroke width, cap,
            // join and miter settings have no visible effect. NonZero winding decides which
            // enclosed areas are filled.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First outline, centered on x=13. It has a rounded cap at y≈2, a 2-wide stem, a
                // 6x7 body from x=10 to 16 and y=4 to 11, then a second stem ending in a rounded
                // cap at y≈13.
                moveTo(12.9844f, 1.9845f)
                curveTo(12.7195f, 1.9886f, 12.4671f, 2.0977f, 12.2825f, 2.2877f)
                curveTo(12.098f, 2.4778f, 11.9964f, 2.7333f, 12.0f, 2.9982f)
                verticalLineTo(3.9982f)
                horizontalLineTo(11.0f)
                // A curve whose control points sit near the corner rounds each body corner with a
                // radius of about 1 unit. The same curve pattern appears at all four corners of
                // every body.
                curveTo(10.4f, 3.9982f, 10.0f, 4.3982f, 10.0f, 4.9982f)
                verticalLineTo(9.9982f)
                curveTo(10.0f, 10.5982f, 10.4f, 10.9982f, 11.0f, 10.9982f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.9982f)
                // These eight curves trace the rounded bottom end, running from (12,12) through
                // (13,13.0124) to (14,12).
                curveTo(11.9981f, 12.1307f, 12.0226f, 12.2622f, 12.072f, 12.3852f)
                curveTo(12.1214f, 12.5082f, 12.1948f, 12.6201f, 12.2878f, 12.7145f)
                curveTo(12.3809f, 12.8088f, 12.4918f, 12.8838f, 12.614f, 12.9349f)
                curveTo(12.7363f, 12.9861f, 12.8675f, 13.0124f, 13.0f, 13.0124f)
                curveTo(13.1325f, 13.0124f, 13.2637f, 12.9861f, 13.386f, 12.9349f)
                curveTo(13.5082f, 12.8838f, 13.6191f, 12.8088f, 13.7122f, 12.7145f)
                curveTo(13.8052f, 12.6201f, 13.8786f, 12.5082f, 13.928f, 12.3852f)
                curveTo(13.9774f, 12.2622f, 14.0019f, 12.1307f, 14.0f, 11.9982f)
                verticalLineTo(10.9982f)
                horizontalLineTo(15.0f)
                curveTo(15.6f, 10.9982f, 16.0f, 10.5982f, 16.0f, 9.9982f)
                verticalLineTo(4.9982f)
                curveTo(16.0f, 4.3982f, 15.6f, 3.9982f, 15.0f, 3.9982f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.9982f)
                // These four curves round the top end back to the start point, which close() then
                // joins.
                curveTo(14.0018f, 2.8644f, 13.9768f, 2.7316f, 13.9264f, 2.6076f)
                curveTo(13.876f, 2.4837f, 13.8012f, 2.3711f, 13.7065f, 2.2766f)
                curveTo(13.6118f, 2.1821f, 13.4991f, 2.1075f, 13.375f, 2.0574f)
                curveTo(13.251f, 2.0072f, 13.1182f, 1.9824f, 12.9844f, 1.9845f)
                close()
                // Second outline: the first one shifted by (-8,+7). For example, its start
                // (12.9844,1.9845) moves to (4.9844,8.9845) and its body moves to x=2..8,
                // y=11..18. All coordinates must stay shifted together to keep the shape.
                moveTo(4.9844f, 8.9845f)
                curveTo(4.7195f, 8.9886f, 4.4671f, 9.0977f, 4.2825f, 9.2877f)
                curveTo(4.098f, 9.4778f, 3.9964f, 9.7333f, 4.0f, 9.9982f)
                verticalLineTo(10.9982f)
                horizontalLineTo(3.0f)
                curveTo(2.4f, 10.9982f, 2.0f, 11.3982f, 2.0f, 11.9982f)
                verticalLineTo(16.9982f)
                curveTo(2.0f, 17.5982f, 2.4f, 17.9982f, 3.0f, 17.9982f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.9982f)
                curveTo(3.9981f, 19.1307f, 4.0226f, 19.2622f, 4.072f, 19.3852f)
                curveTo(4.1214f, 19.5082f, 4.1948f, 19.6201f, 4.2878f, 19.7145f)
                curveTo(4.3809f, 19.8088f, 4.4918f, 19.8838f, 4.614f, 19.9349f)
                curveTo(4.7363f, 19.9861f, 4.8675f, 20.0124f, 5.0f, 20.0124f)
                curveTo(5.1325f, 20.0124f, 5.2637f, 19.9861f, 5.386f, 19.9349f)
                curveTo(5.5082f, 19.8838f, 5.6191f, 19.8088f, 5.7122f, 19.7145f)
                curveTo(5.8052f, 19.6201f, 5.8786f, 19.5082f, 5.928f, 19.3852f)
                curveTo(5.9774f, 19.2622f, 6.0019f, 19.1307f, 6.0f, 18.9982f)
                verticalLineTo(17.9982f)
                horizontalLineTo(7.0f)
                curveTo(7.6f, 17.9982f, 8.0f, 17.5982f, 8.0f, 16.9982f)
                verticalLineTo(11.9982f)
                curveTo(8.0f, 11.3982f, 7.6f, 10.9982f, 7.0f, 10.9982f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.9982f)
                curveTo(6.0018f, 9.8644f, 5.9768f, 9.7316f, 5.9264f, 9.6076f)
                curveTo(5.876f, 9.4837f, 5.8012f, 9.3711f, 5.7065f, 9.2766f)
                curveTo(5.6118f, 9.1821f, 5.4991f, 9.1075f, 5.375f, 9.0574f)
                curveTo(5.251f, 9.0072f, 5.1182f, 8.9824f, 4.9844f, 8.9845f)
                close()
                // Third outline: the first one shifted by (+6,+9). Its start moves to
                // (18.9844,10.9845) and its body moves to x=16..22, y=13..20.
                moveTo(18.9844f, 10.9845f)
                curveTo(18.7195f, 10.9886f, 18.4671f, 11.0977f, 18.2825f, 11.2877f)
                curveTo(18.098f, 11.4778f, 17.9964f, 11.7333f, 18.0f, 11.9982f)
                verticalLineTo(12.9982f)
                horizontalLineTo(17.0f)
                curveTo(16.4f, 12.9982f, 16.0f, 13.3982f, 16.0f, 13.9982f)
                verticalLineTo(18.9982f)
                curveTo(16.0f, 19.5982f, 16.4f, 19.9982f, 17.0f, 19.9982f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.9982f)
                curveTo(17.9981f, 21.1307f, 18.0226f, 21.2622f, 18.072f, 21.3852f)
                curveTo(18.1214f, 21.5082f, 18.1948f, 21.6201f, 18.2878f, 21.7145f)
                curveTo(18.3809f, 21.8088f, 18.4918f, 21.8838f, 18.614f, 21.9349f)
                curveTo(18.7363f, 21.9861f, 18.8675f, 22.0124f, 19.0f, 22.0124f)
                curveTo(19.1325f, 22.0124f, 19.2637f, 21.9861f, 19.386f, 21.9349f)
                curveTo(19.5082f, 21.8838f, 19.6191f, 21.8088f, 19.7122f, 21.7145f)
                curveTo(19.8052f, 21.6201f, 19.8786f, 21.5082f, 19.928f, 21.3852f)
                curveTo(19.9774f, 21.2622f, 20.0019f, 21.1307f, 20.0f, 20.9982f)
                verticalLineTo(19.9982f)
                horizontalLineTo(21.0f)
                curveTo(21.6f, 19.9982f, 22.0f, 19.5982f, 22.0f, 18.9982f)
                verticalLineTo(13.9982f)
                curveTo(22.0f, 13.3982f, 21.6f, 12.9982f, 21.0f, 12.9982f)
                horizontalLineTo(20.0f)
                verticalLineTo(11.9982f)
                curveTo(20.0018f, 11.8644f, 19.9768f, 11.7316f, 19.9264f, 11.6076f)
                curveTo(19.876f, 11.4837f, 19.8012f, 11.3711f, 19.7065f, 11.2766f)
                curveTo(19.6118f, 11.1821f, 19.4991f, 11.1075f, 19.375f, 11.0574f)
                curveTo(19.251f, 11.0072f, 19.1182f, 10.9824f, 18.9844f, 10.9845f)
                close()
                // A 2x3 rectangle inside the second body. Its winding runs opposite to that body's
                // outline, so under NonZero the two windings cancel and the rectangle shows as an
                // unfilled window. Reversing either direction would fill the window in.
                moveTo(4.0f, 12.9982f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.9982f)
                // The bottom edge passes x≈5 through two short curves instead of one straight run
                // from x=6 to x=4.
                horizontalLineTo(5.1543f)
                curveTo(5.0982f, 15.9888f, 5.0413f, 15.9842f, 4.9844f, 15.9845f)
                curveTo(4.9359f, 15.9855f, 4.8876f, 15.9901f, 4.8398f, 15.9982f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.9982f)
                close()
            }
        }.build()

        // The built vector has just been stored, so this returns the same instance that later
        // reads will get.
        return _market!!
    }

/**
 * Null until the getter first runs. Nothing in this file resets it.
 */
private var _market: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12dp padding gives the 24dp icon space around it in the preview.
    Box(Modifier.padding(12.dp)) {
        // Reading CustomIcons.Filled.Market here triggers the lazy build on the first preview
        // render.
        Image(
            imageVector = CustomIcons.Filled.Market,
            contentDescription = "",
        )
    }
}
