/*
 * Defines a 24 dp filled vector icon showing a rounded square frame with a zigzag trend line
 * inside it, exposed as an extension property on CustomIcons.Filled. The getter builds the
 * ImageVector on the first read and stores it in a file-private nullable field, so later reads
 * return that same instance. A private Compose preview renders the icon in the IDE.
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

/**
 * Callers only reach the icon through this getter, because the backing field is private. The null
 * check and assignment below are therefore the only code that fills the cache.
 */
public val CustomIcons.Filled.TrendCompare: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // both paths each time the icon is read.
        if (_trendCompare != null) {
            return _trendCompare!!
        }
        // The 20×20 viewport is scaled into the 24 dp default size, so each viewport unit is drawn
        // as 1.2 dp. For example, the 1.25-unit frame thickness becomes 1.5 dp.
        _trendCompare =
            Builder(
                name = "TrendCompare",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            )
                .path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Outer subpath: a rounded square spanning 1.875 to 18.125 on both axes, with
                    // a corner radius of about 2.29 (4.167 - 1.875). It is traced clockwise on
                    // screen, starting at the top-right corner.
                    moveTo(15.833f, 1.875f)
                    curveTo(17.099f, 1.875f, 18.125f, 2.901f, 18.125f, 4.167f)
                    verticalLineTo(15.833f)
                    curveTo(18.125f, 17.099f, 17.099f, 18.125f, 15.833f, 18.125f)
                    horizontalLineTo(4.167f)
                    curveTo(2.901f, 18.125f, 1.875f, 17.099f, 1.875f, 15.833f)
                    verticalLineTo(4.167f)
                    curveTo(1.875f, 2.901f, 2.901f, 1.875f, 4.167f, 1.875f)
                    horizontalLineTo(15.833f)
                    close()
                    // The inner subpath is 1.25 units smaller on each side and is traced in the
                    // opposite direction. Under the NonZero fill rule the two windings cancel, so
                    // this area stays empty and only the frame ring is painted. Reversing either
                    // subpath would fill the whole square.
                    moveTo(4.167f, 3.125f)
                    curveTo(3.5913f, 3.125f, 3.125f, 3.5913f, 3.125f, 4.167f)
                    verticalLineTo(15.833f)
                    curveTo(3.125f, 16.4087f, 3.5913f, 16.875f, 4.167f, 16.875f)
                    horizontalLineTo(15.833f)
                    curveTo(16.4087f, 16.875f, 16.875f, 16.4087f, 16.875f, 15.833f)
                    verticalLineTo(4.167f)
                    curveTo(16.875f, 3.5913f, 16.4087f, 3.125f, 15.833f, 3.125f)
                    horizontalLineTo(4.167f)
                    close()
                }
                .path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The second path fills the outline of a thick polyline, since stroke is null.
                    // It starts near the peak at about (8.33, 6.2), runs down to the trough near
                    // (11.69, 12), rises to about (13, 9.7) and ends at x 15. The curves form the
                    // rounded joins and ends.
                    moveTo(7.7743f, 6.3865f)
                    curveTo(7.9902f, 5.9546f, 8.5815f, 5.9276f, 8.8444f, 6.3055f)
                    lineTo(8.8924f, 6.3865f)
                    lineTo(11.6867f, 11.9768f)
                    lineTo(12.9149f, 9.7026f)
                    curveTo(13.0104f, 9.5257f, 13.184f, 9.407f, 13.3799f, 9.3802f)
                    lineTo(13.465f, 9.3743f)
                    // The flat tails lie between y 9.3743 and 10.6243, which makes them 1.25 units
                    // thick to match the frame. They run out to x 15.0 on the right and x 5.0 on
                    // the left.
                    horizontalLineTo(15.0f)
                    curveTo(15.3452f, 9.3743f, 15.625f, 9.6542f, 15.625f, 9.9993f)
                    curveTo(15.625f, 10.3158f, 15.3899f, 10.5773f, 15.0848f, 10.6186f)
                    lineTo(15.0f, 10.6243f)
                    horizontalLineTo(13.8375f)
                    lineTo(12.2167f, 13.6294f)
                    curveTo(11.9914f, 14.047f, 11.4127f, 14.0643f, 11.1548f, 13.6919f)
                    lineTo(11.1076f, 13.6122f)
                    lineTo(8.3333f, 8.0627f)
                    lineTo(7.2257f, 10.2789f)
                    curveTo(7.133f, 10.4641f, 6.9558f, 10.5897f, 6.7543f, 10.6182f)
                    lineTo(6.6667f, 10.6243f)
                    horizontalLineTo(5.0f)
                    curveTo(4.6548f, 10.6243f, 4.375f, 10.3445f, 4.375f, 9.9993f)
                    curveTo(4.375f, 9.6829f, 4.6101f, 9.4214f, 4.9152f, 9.3801f)
                    lineTo(5.0f, 9.3743f)
                    horizontalLineTo(6.28f)
                    lineTo(7.7743f, 6.3865f)
                    close()
                }
                .build()
        return _trendCompare!!
    }

/**
 * Holds the built icon. It is null until the first getter call, then set once and reused from then
 * on.
 */
private var _trendCompare: ImageVector? = null

/**
 * This preview composable is private to the file, so it does not clash with the same-named Preview
 * in the other icon file. The padding keeps the icon away from the preview edge.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.TrendCompare, contentDescription = "")
    }
}
