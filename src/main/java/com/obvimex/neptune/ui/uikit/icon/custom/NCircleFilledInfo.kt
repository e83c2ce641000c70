/*
 * Builds a 24dp filled-circle icon as a Compose ImageVector and caches it in a file-private field,
 * so only the first read of the extension property builds it. The icon is one white even-odd path
 * made of three subpaths: a full disc, a tapered stem and a round dot. Because the fill type is
 * even-odd, the stem and dot are cut out of the disc and appear transparent. The preview at the
 * end only draws the icon and does not affect it.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Returns the stored vector when one exists; otherwise it builds the vector, assigns it to the
 * backing field and returns that same instance on every later read.
 */
val CustomIcons.Filled.NCircleFilledInfo: ImageVector
    get() {
        if (_nCircleFilledInfo != null) {
            return _nCircleFilledInfo!!
        }
        // The viewport is 20x20 but the default size is 24dp, so one viewport unit draws as 1.2dp;
        // the disc's radius of 10 becomes 12dp.
        _nCircleFilledInfo = Builder(name = "NCircleFilledInfo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With even-odd filling, a point is painted only if it lies inside an odd number of
            // subpaths, so the stem and dot inside the disc are left unpainted; there is no
            // stroke, only the white fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer disc centred at (10,10) with radius 10, drawn as four quarter-circle cubic
                // curves whose control points sit 5.5228 units from each endpoint along the
                // tangent.
                moveTo(10.0f, 20.0f)
                curveTo(15.5228f, 20.0f, 20.0f, 15.5228f, 20.0f, 10.0f)
                curveTo(20.0f, 4.4771f, 15.5228f, 0.0f, 10.0f, 0.0f)
                curveTo(4.4771f, 0.0f, 0.0f, 4.4771f, 0.0f, 10.0f)
                curveTo(0.0f, 15.5228f, 4.4771f, 20.0f, 10.0f, 20.0f)
                close()
                // Stem subpath: it starts at (11.40,7.69), curves down to a rounded foot near y
                // 15.84 and returns to the top through a short spur that reaches x 8.08 between y
                // 8.27 and 8.54.
                moveTo(11.4043f, 7.691f)
                horizontalLineTo(11.5101f)
                curveTo(11.322f, 8.61f, 11.0595f, 9.4974f, 10.7978f, 10.3818f)
                curveTo(10.3983f, 11.7319f, 10.0009f, 13.075f, 9.8736f, 14.513f)
                curveTo(9.9041f, 14.5435f, 9.917f, 14.5565f, 9.9326f, 14.562f)
                curveTo(9.9441f, 14.566f, 9.957f, 14.566f, 9.9795f, 14.566f)
                curveTo(10.4457f, 14.7527f, 10.7838f, 14.2445f, 11.0693f, 13.8154f)
                curveTo(11.2687f, 13.5159f, 11.4423f, 13.2549f, 11.616f, 13.296f)
                curveTo(12.0922f, 13.402f, 11.2995f, 14.248f, 11.1936f, 14.354f)
                curveTo(10.7713f, 14.883f, 9.9795f, 15.835f, 9.0289f, 15.835f)
                curveTo(8.342f, 15.835f, 7.655f, 15.414f, 7.7608f, 14.301f)
                curveTo(7.83f, 13.5736f, 8.1248f, 12.645f, 8.4092f, 11.7494f)
                curveTo(8.5598f, 11.2747f, 8.7076f, 10.8093f, 8.8172f, 10.388f)
                curveTo(8.841f, 10.2978f, 8.8656f, 10.2088f, 8.8897f, 10.1216f)
                curveTo(9.1341f, 9.2379f, 9.328f, 8.537f, 8.0784f, 8.537f)
                verticalLineTo(8.272f)
                curveTo(8.5536f, 8.087f, 9.1477f, 8.0343f, 9.7416f, 7.9815f)
                curveTo(10.3356f, 7.9288f, 10.9295f, 7.876f, 11.4043f, 7.691f)
                close()
                // Dot subpath: a closed loop of ten curves spanning x 9.90 to 12.25 and y 4.20 to
                // 6.55; it does not overlap the stem, so it becomes a separate hole.
                moveTo(10.4421f, 4.3962f)
                curveTo(10.6332f, 4.2683f, 10.8579f, 4.2f, 11.0878f, 4.2f)
                curveTo(11.3952f, 4.2026f, 11.6893f, 4.3261f, 11.9067f, 4.5438f)
                curveTo(12.1241f, 4.7615f, 12.2474f, 5.0561f, 12.25f, 5.364f)
                curveTo(12.25f, 5.5942f, 12.1818f, 5.8193f, 12.0541f, 6.0107f)
                curveTo(11.9264f, 6.2021f, 11.7449f, 6.3513f, 11.5325f, 6.4394f)
                curveTo(11.3202f, 6.5275f, 11.0865f, 6.5506f, 10.861f, 6.5056f)
                curveTo(10.6356f, 6.4607f, 10.4285f, 6.3499f, 10.266f, 6.1871f)
                curveTo(10.1034f, 6.0243f, 9.9927f, 5.8169f, 9.9479f, 5.5911f)
                curveTo(9.903f, 5.3653f, 9.9261f, 5.1312f, 10.014f, 4.9186f)
                curveTo(10.102f, 4.7059f, 10.2509f, 4.5241f, 10.4421f, 4.3962f)
                close()
            }
        }
                .build()
        return _nCircleFilledInfo!!
    }

/**
 * Null until the first read of the property, after which it holds the built vector for the life of
 * the process.
 */
private var _nCircleFilledInfo: ImageVector? = null

/**
 * Design-time preview that draws the icon at its 24dp default size inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.NCircleFilledInfo,
            contentDescription = ""
        )
    }
}
