/*
 * Defines a 20 by 20 dp vector icon as an extension property on CustomIcons.Filled, along with a
 * preview that is private to this file. The getter returns the cached ImageVector if one exists.
 * Otherwise it builds three filled paths in a 20-unit viewport, stores the result and returns it,
 * so every later read gets the same instance. The shapes are a hollow rounded frame and two
 * rounded bars, the lower bar shorter than the upper one.
 */
package evmedex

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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.AssetsOrder: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why !! is used here and on the final return.
        if (_assetsOrder != null) {
            return _assetsOrder!!
        }
        // The viewport units equal the dp size one to one, so at default size a coordinate of
        // 4.818 lands 4.818 dp from the left edge.
        _assetsOrder = Builder(name = "AssetsOrder", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // These are two nested rounded rectangles: the inner spans x 4.818 to 15.182 and the
            // outer spans x 3.538 to 16.462. With even-odd filling only the 1.28-unit band between
            // them is painted, and the middle stays transparent.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.329f, 3.78f)
                horizontalLineTo(5.671f)
                curveTo(5.2f, 3.78f, 4.818f, 4.161f, 4.818f, 4.633f)
                verticalLineTo(15.367f)
                curveTo(4.818f, 15.839f, 5.2f, 16.22f, 5.671f, 16.22f)
                horizontalLineTo(14.329f)
                curveTo(14.8f, 16.22f, 15.182f, 15.839f, 15.182f, 15.367f)
                verticalLineTo(4.633f)
                curveTo(15.182f, 4.161f, 14.8f, 3.78f, 14.329f, 3.78f)
                close()
                moveTo(5.671f, 2.5f)
                curveTo(4.493f, 2.5f, 3.538f, 3.455f, 3.538f, 4.633f)
                verticalLineTo(15.367f)
                curveTo(3.538f, 16.545f, 4.493f, 17.5f, 5.671f, 17.5f)
                horizontalLineTo(14.329f)
                curveTo(15.507f, 17.5f, 16.462f, 16.545f, 16.462f, 15.367f)
                verticalLineTo(4.633f)
                curveTo(16.462f, 3.455f, 15.507f, 2.5f, 14.329f, 2.5f)
                horizontalLineTo(5.671f)
                close()
            }
            // A pill from x 6.704 to 12.486 and y 7.328 to 8.607, with half-round ends of radius
            // about 0.64.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.704f, 7.967f)
                curveTo(6.704f, 7.614f, 6.99f, 7.328f, 7.344f, 7.328f)
                horizontalLineTo(11.846f)
                curveTo(12.2f, 7.328f, 12.486f, 7.614f, 12.486f, 7.967f)
                curveTo(12.486f, 8.321f, 12.2f, 8.607f, 11.846f, 8.607f)
                horizontalLineTo(7.344f)
                curveTo(6.99f, 8.607f, 6.704f, 8.321f, 6.704f, 7.967f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.704f, 11.4f)
                curveTo(6.704f, 11.046f, 6.99f, 10.76f, 7.344f, 10.76f)
                horizontalLineTo(9.893f)
                curveTo(10.246f, 10.76f, 10.533f, 11.046f, 10.533f, 11.4f)
                curveTo(10.533f, 11.753f, 10.246f, 12.039f, 9.893f, 12.039f)
                horizontalLineTo(7.344f)
                curveTo(6.99f, 12.039f, 6.704f, 11.753f, 6.704f, 11.4f)
                close()
            }
        }
        .build()
        return _assetsOrder!!
    }

// Cached vector, built on first access
private var _assetsOrder: ImageVector? = null

/**
 * Because it is private and top-level, this function is visible only in this file and does not
 * clash with the same-named preview in another file.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.AssetsOrder, contentDescription = "")
    }
}
