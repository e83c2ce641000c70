/*
 * Defines a 29 by 28 dp vector icon as an extension property on CustomIcons.Filled. The icon is
 * built on first read and kept in a file-private field, so later reads return the same
 * ImageVector. On a miss, the getter assembles two filled, even-odd paths with ImageVector.Builder
 * and stores the result before returning it. The two paths draw opposing hooked arrows: an opaque
 * white one in the lower half and a differently coloured one in the upper half. A private
 * composable renders the icon inside a padded Box.
 */
package evmedex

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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.AssetsTransfer: ImageVector
    get() {
        // Returning the cached instance avoids rebuilding the path data each time a composition
        // reads the property.
        if (_assetsTransfer != null) {
            return _assetsTransfer!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _assetsTransfer = ImageVector.Builder(
            name = "AssetsTransfer",
            defaultWidth = 29.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 29.0f,
            viewportHeight = 28.0f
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower arrow: a bar runs from x 22.668 leftward to 6.332 between y 16.468 and
                // 18.95, and a hook at its left end drops to about y 24.
                moveTo(9.762f, 24.03f)
                curveTo(10.187f, 24.567f, 10.968f, 24.657f, 11.505f, 24.231f)
                curveTo(12.042f, 23.806f, 12.132f, 23.025f, 11.706f, 22.488f)
                lineTo(8.9f, 18.95f)
                horizontalLineTo(22.668f)
                curveTo(23.353f, 18.95f, 23.909f, 18.394f, 23.909f, 17.709f)
                curveTo(23.909f, 17.023f, 23.353f, 16.468f, 22.668f, 16.468f)
                horizontalLineTo(6.332f)
                curveTo(5.856f, 16.468f, 5.422f, 16.74f, 5.215f, 17.169f)
                curveTo(5.008f, 17.597f, 5.064f, 18.107f, 5.36f, 18.48f)
                lineTo(9.762f, 24.03f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper arrow mirrors the lower one: a bar from x 6.333 to 22.668 between y 9.05
                // and 11.532, with a hook at its right end rising to about y 3.8.
                moveTo(19.239f, 3.97f)
                curveTo(18.813f, 3.433f, 18.032f, 3.343f, 17.496f, 3.769f)
                curveTo(16.958f, 4.195f, 16.868f, 4.975f, 17.294f, 5.512f)
                lineTo(20.1f, 9.05f)
                horizontalLineTo(6.333f)
                curveTo(5.647f, 9.05f, 5.092f, 9.606f, 5.092f, 10.291f)
                curveTo(5.092f, 10.977f, 5.647f, 11.532f, 6.333f, 11.532f)
                horizontalLineTo(22.668f)
                curveTo(23.144f, 11.532f, 23.578f, 11.26f, 23.785f, 10.831f)
                curveTo(23.993f, 10.403f, 23.936f, 9.893f, 23.64f, 9.52f)
                lineTo(19.239f, 3.97f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _assetsTransfer!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _assetsTransfer: ImageVector? = null

@Composable
private fun Preview() {
    // Adds 12 dp of padding around the icon when it is shown.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.AssetsTransfer, contentDescription = "")
    }
}
