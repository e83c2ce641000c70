/*
 * Supplies a 24dp filled vector icon as an extension property on CustomIcons.Filled, drawing three
 * solid black shapes in a 26 by 26 viewport. The getter builds the ImageVector on first read,
 * keeps it in a file-level nullable variable and hands back that same instance on every later
 * read, so the path commands run only once. A private composable shows the icon inside a padded
 * Box for viewing at design time.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Lays the icon out with 12dp of padding on each side, so its 24dp default size sits inside a 48dp
 * square box.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NNotice,
            contentDescription = ""
        )
    }
}

/**
 * Holds the built vector after the first read, and null means it has not been built yet; the
 * suppression lets the underscore-prefixed name pass the property-naming check.
 */
@Suppress("ObjectPropertyName")
private var _nNotice: ImageVector? = null

val CustomIcons.Filled.NNotice: ImageVector
    get() {
        // Once the vector exists it is returned as is, with no rebuild.
        if (_nNotice != null) {
            return _nNotice!!
        }
        // The viewport is 26 units wide while the default size is 24dp, so each unit draws at
        // 24/26 of a dp; for example the point (13, 13) lands at (12dp, 12dp), the centre of the
        // icon.
        _nNotice = Builder(
            name = "NNotice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 26.0f
        ).apply {
            // Only the fill is painted in each path, because stroke is null, so the stroke width,
            // cap, join and miter settings leave no visible mark.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first shape is a rounded rectangle ring spanning x 2.4375 to 15.4375 and y
                // 5.6875 to 17.0625, and its outer contour runs clockwise on screen.
                moveTo(14.625f, 5.6875f)
                curveTo(15.0737f, 5.6875f, 15.4375f, 6.0513f, 15.4375f, 6.5f)
                verticalLineTo(16.25f)
                curveTo(15.4375f, 16.6987f, 15.0737f, 17.0625f, 14.625f, 17.0625f)
                horizontalLineTo(7.042f)
                curveTo(4.4992f, 17.0625f, 2.4375f, 15.0008f, 2.4375f, 12.458f)
                verticalLineTo(10.292f)
                curveTo(2.4375f, 7.7492f, 4.4992f, 5.6875f, 7.042f, 5.6875f)
                horizontalLineTo(14.625f)
                close()
                // The inner contour is inset by 1.625 units on every side (for example 2.4375 to
                // 4.0625) and runs counterclockwise, so under NonZero filling the windings cancel
                // and only a 1.625-unit border is filled.
                moveTo(7.042f, 7.3125f)
                curveTo(5.4576f, 7.3125f, 4.1621f, 8.5495f, 4.0684f, 10.1104f)
                lineTo(4.0625f, 10.292f)
                verticalLineTo(12.458f)
                curveTo(4.0625f, 14.1034f, 5.3966f, 15.4375f, 7.042f, 15.4375f)
                horizontalLineTo(13.8125f)
                verticalLineTo(7.3125f)
                horizontalLineTo(7.042f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The second shape is one closed outline about 1.625 units thick whose left tips
                // near x 13.9 touch the ring's right edge, reaching out to x 23.0209 and spanning
                // y from about 2.85 to 19.9.
                moveTo(18.5914f, 3.3592f)
                curveTo(19.514f, 2.845f, 20.64f, 2.8578f, 21.5507f, 3.3928f)
                curveTo(22.4008f, 3.8922f, 22.9447f, 4.7768f, 23.0135f, 5.7514f)
                lineTo(23.0209f, 5.9615f)
                verticalLineTo(16.7886f)
                curveTo(23.0209f, 17.8449f, 22.4615f, 18.8222f, 21.5508f, 19.3573f)
                curveTo(20.7007f, 19.8567f, 19.6631f, 19.9011f, 18.7784f, 19.4867f)
                lineTo(18.5913f, 19.3909f)
                // The lower arm runs back toward the ring, is rounded off by the two curves near
                // (13.9, 16.2), then returns outward along its inner edge.
                lineTo(14.2295f, 16.9597f)
                curveTo(13.8375f, 16.7413f, 13.6969f, 16.2464f, 13.9153f, 15.8544f)
                curveTo(14.1156f, 15.4951f, 14.5481f, 15.347f, 14.9207f, 15.4931f)
                lineTo(15.0206f, 15.5403f)
                lineTo(19.3824f, 17.9714f)
                curveTo(19.8018f, 18.2052f, 20.3136f, 18.1994f, 20.7276f, 17.9562f)
                curveTo(21.0956f, 17.74f, 21.3374f, 17.365f, 21.3866f, 16.9471f)
                lineTo(21.3959f, 16.7886f)
                verticalLineTo(5.9615f)
                curveTo(21.3959f, 5.4814f, 21.1416f, 5.0371f, 20.7276f, 4.7939f)
                curveTo(20.3596f, 4.5778f, 19.9144f, 4.5492f, 19.5254f, 4.7096f)
                lineTo(19.3825f, 4.7787f)
                lineTo(15.0206f, 7.2097f)
                curveTo(14.6286f, 7.4282f, 14.1338f, 7.2875f, 13.9153f, 6.8956f)
                curveTo(13.7151f, 6.5363f, 13.8166f, 6.0905f, 14.1368f, 5.8505f)
                lineTo(14.2295f, 5.7903f)
                lineTo(18.5914f, 3.3592f)
                close()
            }
            // The third shape is a closed outline below the ring, spanning x from about 5.7 to
            // 14.0 and y from about 15.3 to 23.5625, with the same black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.1982f, 15.4579f)
                curveTo(6.5801f, 15.3051f, 7.0093f, 15.4627f, 7.2065f, 15.8109f)
                lineTo(7.2544f, 15.9105f)
                lineTo(9.2762f, 20.9652f)
                // The bottom turn's inner edge at y 21.9375 and outer edge at y 23.5625 are again
                // 1.625 units apart, matching the other shapes' thickness.
                curveTo(9.5111f, 21.5524f, 10.0799f, 21.9375f, 10.7124f, 21.9375f)
                curveTo(11.2257f, 21.9375f, 11.7055f, 21.6829f, 11.9932f, 21.2579f)
                curveTo(12.249f, 20.8801f, 12.3234f, 20.4114f, 12.2029f, 19.9772f)
                lineTo(12.1486f, 19.8162f)
                lineTo(10.8428f, 16.5518f)
                curveTo(10.6761f, 16.1351f, 10.8788f, 15.6623f, 11.2954f, 15.4956f)
                curveTo(11.6773f, 15.3429f, 12.1065f, 15.5004f, 12.3037f, 15.8486f)
                lineTo(12.3516f, 15.9483f)
                lineTo(13.6573f, 19.2127f)
                curveTo(14.0482f, 20.1899f, 13.9289f, 21.2974f, 13.3389f, 22.1689f)
                curveTo(12.7488f, 23.0404f, 11.7649f, 23.5625f, 10.7124f, 23.5625f)
                curveTo(9.4837f, 23.5625f, 8.3723f, 22.8538f, 7.8491f, 21.7553f)
                lineTo(7.7675f, 21.5687f)
                lineTo(5.7456f, 16.514f)
                curveTo(5.5789f, 16.0974f, 5.7816f, 15.6245f, 6.1982f, 15.4579f)
                close()
            }
        }.build()
        // The assertion holds because the assignment just above always stores a built vector
        // before this return.
        return _nNotice!!
    }
