/*
 * Builds a white shield-with-check glyph once as a Compose ImageVector and caches it in a
 * file-private field. The first read of the extension property runs the builder, and every later
 * read returns the stored instance. Two paths are added in order: a single-contour check mark,
 * then a shield outline. In the shield outline, an even-odd inner contour cuts out the middle,
 * leaving a border. The check mark lies entirely inside that cut-out area, so the two paths do not
 * overlap.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NSecurity: ImageVector
    get() {
        // The vector is built only when the field is still null; later reads skip the builder.
        if (_nSecurity != null) {
            return _nSecurity!!
        }
        // The 26-unit viewport is scaled to 24dp, so one path unit is drawn at about 0.92dp.
        _nSecurity = Builder(name = "NSecurity", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 26.0f, viewportHeight = 26.0f).apply {
            // The check mark is one closed outline with no inner contour, so the NonZero rule
            // fills it the same way EvenOdd would.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline traces a bar with rounded ends. The long arm runs from near
                // (17.2,11.2) down to the vertex around (12.1,16.3), and the short arm rises to
                // around (8.8,12.4). Its inner edge returns through (12.1,14.5).
                moveTo(16.0208f, 10.6293f)
                curveTo(16.3381f, 10.312f, 16.8526f, 10.312f, 17.1699f, 10.6293f)
                curveTo(17.4583f, 10.9177f, 17.4846f, 11.3691f, 17.2486f, 11.6872f)
                lineTo(17.1699f, 11.7783f)
                lineTo(12.6762f, 16.272f)
                curveTo(12.3878f, 16.5605f, 11.9364f, 16.5867f, 11.6183f, 16.3507f)
                lineTo(11.5272f, 16.272f)
                lineTo(8.8308f, 13.5756f)
                curveTo(8.5135f, 13.2583f, 8.5135f, 12.7438f, 8.8308f, 12.4265f)
                curveTo(9.1192f, 12.1381f, 9.5706f, 12.1119f, 9.8887f, 12.3479f)
                lineTo(9.9798f, 12.4265f)
                lineTo(12.1017f, 14.5481f)
                lineTo(16.0208f, 10.6293f)
                close()
            }
            // EvenOdd turns the second contour of this path into a hole, so only the band between
            // the two shield outlines is painted.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer shield: it starts at the top notch near (13,2.4) and runs down the right
                // side to a pointed base near (13,23.5). It then climbs the left side and closes
                // back at the top.
                moveTo(11.7808f, 2.8863f)
                curveTo(12.4761f, 2.2892f, 13.5222f, 2.2886f, 14.2192f, 2.8853f)
                curveTo(16.0472f, 4.4535f, 18.3217f, 5.412f, 20.7554f, 5.604f)
                curveTo(21.7337f, 5.6806f, 22.4789f, 6.5086f, 22.479f, 7.4888f)
                verticalLineTo(12.1802f)
                curveTo(22.4788f, 17.2797f, 18.8139f, 22.029f, 13.7886f, 23.4527f)
                curveTo(13.2766f, 23.5977f, 12.7252f, 23.5976f, 12.2134f, 23.4527f)
                curveTo(7.1875f, 22.0305f, 3.5212f, 17.2796f, 3.521f, 12.1792f)
                verticalLineTo(7.4878f)
                curveTo(3.521f, 6.5083f, 4.2671f, 5.6804f, 5.2446f, 5.604f)
                curveTo(7.6777f, 5.4121f, 9.9522f, 4.4538f, 11.7808f, 2.8863f)
                close()
                // Inner shield, inset from the outer one. For example, the left edge moves from
                // x=3.521 to x=5.146, so the border is about 1.6 units wide.
                moveTo(13.1616f, 4.1197f)
                curveTo(13.0738f, 4.0444f, 12.9261f, 4.0442f, 12.8394f, 4.1187f)
                lineTo(12.522f, 4.3824f)
                curveTo(10.4901f, 6.0168f, 8.0122f, 7.0158f, 5.3716f, 7.2242f)
                curveTo(5.2485f, 7.2339f, 5.146f, 7.3478f, 5.146f, 7.4878f)
                verticalLineTo(12.1783f)
                curveTo(5.146f, 16.5452f, 8.3231f, 20.6631f, 12.6558f, 21.8892f)
                curveTo(12.8782f, 21.9522f, 13.1228f, 21.9522f, 13.3452f, 21.8892f)
                curveTo(17.6776f, 20.662f, 20.8538f, 16.5463f, 20.854f, 12.1802f)
                verticalLineTo(7.4888f)
                curveTo(20.8539f, 7.3477f, 20.7513f, 7.2338f, 20.6274f, 7.2242f)
                curveTo(17.8473f, 7.0047f, 15.2482f, 5.9096f, 13.1616f, 4.1197f)
                close()
            }
        }
        .build()
        return _nSecurity!!
    }

/**
 * Stays null until the first read of NSecurity, and after that always holds the built vector.
 */
private var _nSecurity: ImageVector? = null

@Composable
private fun Preview() {
    // Draws the cached glyph with 12dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.NSecurity, "")
    }
}
