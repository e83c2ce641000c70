/*
 * Builds a 24 by 24 pen-over-baseline icon on the first read of the property, caches it in a
 * file-private variable and returns that same ImageVector on every later read. The vector is made
 * of three separately filled white paths: the pen outline, a horizontal line beneath it and a
 * short stroke across the pen body. A design-time preview reads the property to show the result.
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

public val CustomIcons.Filled.NPenEdit: ImageVector
    get() {
        // Returns the cached vector whenever one exists; the Builder below runs only while the
        // cache is still null.
        if (_nPenEdit != null) {
            return _nPenEdit!!
        }
        // The viewport matches the 24 dp default size one to one, so at default size the path
        // coordinates read directly as dp.
        _nPenEdit = Builder(name = "NPenEdit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer pen body: it starts at the upper corner near the cap, goes around the cap to
            // the right, down the long edge to the nib corner at (4, 17.75), and back up the left
            // side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.3037f, 2.8184f)
                curveTo(14.9866f, 2.1338f, 16.0953f, 2.1336f, 16.7793f, 2.8175f)
                lineTo(18.1826f, 4.2208f)
                curveTo(18.8663f, 4.9046f, 18.8663f, 6.0125f, 18.1826f, 6.6964f)
                lineTo(7.3486f, 17.5303f)
                curveTo(7.2081f, 17.6709f, 7.0171f, 17.75f, 6.8184f, 17.7501f)
                horizontalLineTo(4.0f)
                curveTo(3.5858f, 17.7501f, 3.25f, 17.4143f, 3.25f, 17.0001f)
                verticalLineTo(14.1817f)
                curveTo(3.2501f, 13.9829f, 3.3291f, 13.792f, 3.4697f, 13.6514f)
                lineTo(14.3037f, 2.8184f)
                close()
                // Inner cutout. Traced through its corners, the outer subpath runs clockwise on
                // screen and this one runs counter-clockwise. Under NonZero filling their windings
                // cancel, so the pen draws as an outline instead of a solid shape.
                moveTo(15.7188f, 3.878f)
                curveTo(15.6208f, 3.7802f, 15.463f, 3.7802f, 15.3652f, 3.878f)
                lineTo(4.75f, 14.4913f)
                verticalLineTo(16.2501f)
                horizontalLineTo(6.5059f)
                lineTo(17.1221f, 5.6358f)
                curveTo(17.2037f, 5.5541f, 17.2166f, 5.4306f, 17.1621f, 5.335f)
                lineTo(17.1221f, 5.2813f)
                lineTo(15.7188f, 3.878f)
                close()
            }
            // Baseline bar spanning x 2.25 to 21.75 and y 20.25 to 21.75 with rounded ends. As a
            // separate path it is filled on its own, so the pen's winding does not affect it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.0f, 20.25f)
                curveTo(21.4142f, 20.25f, 21.75f, 20.5858f, 21.75f, 21.0f)
                curveTo(21.75f, 21.3797f, 21.4678f, 21.6935f, 21.1018f, 21.7432f)
                lineTo(21.0f, 21.75f)
                horizontalLineTo(3.0f)
                curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21.0f)
                curveTo(2.25f, 20.6203f, 2.5322f, 20.3065f, 2.8982f, 20.2568f)
                lineTo(3.0f, 20.25f)
                horizontalLineTo(21.0f)
                close()
            }
            // Short rounded stroke from about (12.5, 4.6) to (16.4, 8.5) across the pen body near
            // the cap. It is its own path, so the first path's cutout does not remove it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5197f, 4.5997f)
                curveTo(12.786f, 4.3334f, 13.2027f, 4.3092f, 13.4963f, 4.5271f)
                lineTo(13.5804f, 4.5997f)
                lineTo(16.4004f, 7.4197f)
                curveTo(16.6933f, 7.7126f, 16.6933f, 8.1874f, 16.4004f, 8.4803f)
                curveTo(16.1341f, 8.7466f, 15.7174f, 8.7708f, 15.4238f, 8.5529f)
                lineTo(15.3397f, 8.4803f)
                lineTo(12.5197f, 5.6603f)
                curveTo(12.2268f, 5.3674f, 12.2268f, 4.8926f, 12.5197f, 4.5997f)
                close()
            }
        }
        .build()
        // The vector was stored just above, so the non-null assertion always succeeds here.
        return _nPenEdit!!
    }

/**
 * Shared cache for the getter; it stays null until the first read and is never cleared in this
 * file.
 */
private var _nPenEdit: ImageVector? = null

/**
 * Tooling-only preview that shows the icon at its default size, offset by 12 dp padding inside a
 * 32 dp frame.
 */
@Composable
@Preview(widthDp = 32, heightDp = 32)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = CustomIcons.Filled.NPenEdit, contentDescription = "")
    }
}
