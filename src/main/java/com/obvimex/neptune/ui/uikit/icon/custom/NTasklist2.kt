/*
 * Builds a 24 by 24 white-filled vector icon the first time it is read and keeps it in a private
 * file-level cache, so later reads of the same property return that stored instance. The getter
 * checks the cache, and on a miss assembles five filled paths with the vector builder and stores
 * the result. A private preview composable shows the icon inside 12 dp of padding.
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

public val CustomIcons.Filled.NTasklist2: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the getter skips the
        // whole builder chain.
        if (_nTasklist2 != null) {
            return _nTasklist2!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the point (8, 4.25) lands 8 dp from the left and 4.25 dp from the top.
        _nTasklist2 = Builder(name = "NTasklist2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A band 1.5 units wide runs from x 3.25 to 4.75 and down to y 21.75, with a rounded
            // corner at each end, a short top arm reaching x 8 and a bottom arm reaching x 10,
            // each arm ending in a half-round cap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.25f)
                curveTo(8.4142f, 4.25f, 8.75f, 4.5858f, 8.75f, 5.0f)
                curveTo(8.75f, 5.3797f, 8.4679f, 5.6935f, 8.1018f, 5.7431f)
                lineTo(8.0f, 5.75f)
                horizontalLineTo(6.0f)
                curveTo(5.3528f, 5.75f, 4.8205f, 6.2419f, 4.7565f, 6.8722f)
                lineTo(4.75f, 7.0f)
                verticalLineTo(19.0f)
                curveTo(4.75f, 19.6472f, 5.2419f, 20.1795f, 5.8722f, 20.2435f)
                lineTo(6.0f, 20.25f)
                horizontalLineTo(10.0f)
                curveTo(10.4142f, 20.25f, 10.75f, 20.5858f, 10.75f, 21.0f)
                curveTo(10.75f, 21.3797f, 10.4678f, 21.6935f, 10.1018f, 21.7432f)
                lineTo(10.0f, 21.75f)
                horizontalLineTo(6.0f)
                curveTo(4.5375f, 21.75f, 3.3416f, 20.6083f, 3.255f, 19.1675f)
                lineTo(3.25f, 19.0f)
                verticalLineTo(7.0f)
                curveTo(3.25f, 5.5375f, 4.3917f, 4.3416f, 5.8325f, 4.255f)
                lineTo(6.0f, 4.25f)
                horizontalLineTo(8.0f)
                close()
            }
            // The outer rounded rectangle (7.25 to 16.75 by 2.25 to 7.75) winds clockwise on
            // screen, and the inner one (8.75 to 15.25 by 3.75 to 6.25) winds the other way, so
            // NonZero filling leaves the inner area empty and a 1.5-unit frame remains.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 2.25f)
                curveTo(15.9665f, 2.25f, 16.75f, 3.0335f, 16.75f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(16.75f, 6.9665f, 15.9665f, 7.75f, 15.0f, 7.75f)
                horizontalLineTo(9.0f)
                curveTo(8.0335f, 7.75f, 7.25f, 6.9665f, 7.25f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(7.25f, 3.0335f, 8.0335f, 2.25f, 9.0f, 2.25f)
                horizontalLineTo(15.0f)
                close()
                moveTo(9.0f, 3.75f)
                curveTo(8.8619f, 3.75f, 8.75f, 3.8619f, 8.75f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(8.75f, 6.1381f, 8.8619f, 6.25f, 9.0f, 6.25f)
                horizontalLineTo(15.0f)
                curveTo(15.1381f, 6.25f, 15.25f, 6.1381f, 15.25f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(15.25f, 3.8619f, 15.1381f, 3.75f, 15.0f, 3.75f)
                horizontalLineTo(9.0f)
                close()
            }
            // This mirrors the first path on the right: a top arm from x 16 to 18, then a 1.5-unit
            // band from x 19.25 to 20.75 dropping to y 10 with a rounded end.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 4.25f)
                curveTo(19.4625f, 4.25f, 20.6584f, 5.3917f, 20.745f, 6.8325f)
                lineTo(20.75f, 7.0f)
                verticalLineTo(10.0f)
                curveTo(20.75f, 10.4142f, 20.4142f, 10.75f, 20.0f, 10.75f)
                curveTo(19.6203f, 10.75f, 19.3065f, 10.4678f, 19.2568f, 10.1018f)
                lineTo(19.25f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(19.25f, 6.3528f, 18.7581f, 5.8205f, 18.1278f, 5.7565f)
                lineTo(18.0f, 5.75f)
                horizontalLineTo(16.0f)
                curveTo(15.5858f, 5.75f, 15.25f, 5.4142f, 15.25f, 5.0f)
                curveTo(15.25f, 4.6203f, 15.5322f, 4.3065f, 15.8982f, 4.2569f)
                lineTo(16.0f, 4.25f)
                horizontalLineTo(18.0f)
                close()
            }
            // Two circles centred at (17.5, 17.5) with radii 5.25 and 3.75 are traced in opposite
            // directions, so NonZero filling leaves a ring 1.5 units thick. Each control offset is
            // the radius times about 0.5523, the usual cubic approximation of a quarter circle;
            // for example, 5.25 × 0.5523 ≈ 2.8995.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.5f, 12.25f)
                curveTo(20.3995f, 12.25f, 22.75f, 14.6005f, 22.75f, 17.5f)
                curveTo(22.75f, 20.3995f, 20.3995f, 22.75f, 17.5f, 22.75f)
                curveTo(14.6005f, 22.75f, 12.25f, 20.3995f, 12.25f, 17.5f)
                curveTo(12.25f, 14.6005f, 14.6005f, 12.25f, 17.5f, 12.25f)
                close()
                moveTo(17.5f, 13.75f)
                curveTo(15.4289f, 13.75f, 13.75f, 15.4289f, 13.75f, 17.5f)
                curveTo(13.75f, 19.5711f, 15.4289f, 21.25f, 17.5f, 21.25f)
                curveTo(19.5711f, 21.25f, 21.25f, 19.5711f, 21.25f, 17.5f)
                curveTo(21.25f, 15.4289f, 19.5711f, 13.75f, 17.5f, 13.75f)
                close()
            }
            // An L-shape inside the ring: a vertical stroke from x 16.06 to 17.56 runs down to y
            // 18.69, and from y 17.19 to 18.69 a horizontal stroke extends right to x 19.33, with
            // its outer ends rounded.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0581f, 16.1731f)
                curveTo(16.0581f, 15.7588f, 16.3938f, 15.4231f, 16.8081f, 15.4231f)
                curveTo(17.1846f, 15.4231f, 17.4964f, 15.7006f, 17.5499f, 16.0622f)
                lineTo(17.5581f, 16.1731f)
                lineTo(17.5584f, 17.1907f)
                lineTo(18.5758f, 17.1908f)
                curveTo(18.9524f, 17.1908f, 19.2641f, 17.4683f, 19.3177f, 17.83f)
                lineTo(19.3258f, 17.9408f)
                curveTo(19.3258f, 18.3174f, 19.0483f, 18.6291f, 18.6867f, 18.6827f)
                lineTo(18.5758f, 18.6908f)
                lineTo(16.8081f, 18.6908f)
                curveTo(16.4315f, 18.6908f, 16.1198f, 18.4133f, 16.0662f, 18.0517f)
                lineTo(16.0581f, 17.9408f)
                verticalLineTo(16.1731f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above has stored the built vector, so the not-null
        // assertion holds here.
        return _nTasklist2!!
    }

/**
 * Starts as null and is filled by the first read of the property; nothing in the file clears it.
 */
private var _nTasklist2: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding gives the icon space inside the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.NTasklist2, contentDescription = "")
    }
}
