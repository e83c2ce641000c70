/*
 * Provides the AssetsFutures icon as an extension on CustomIcons.Filled, building its ImageVector
 * once on the first read and returning the stored instance after that. The getter checks the
 * private backing variable, builds two fill-only paths into it and returns it. The white path
 * draws a frame and a separate side bar. The second path is added later, so it paints on top and
 * draws two horizontal bars inside the frame.
 */
package evmedex

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * This is the cache for the built vector, and it stays null until the first read of the property
 * below.
 */
@Suppress("ObjectPropertyName")
private var _assetsFutures: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val CustomIcons.Filled.AssetsFutures: ImageVector
    get() {
        // Non-null means the vector is already built. The !! is required because a mutable
        // top-level property is not smart-cast.
        if (_assetsFutures != null) {
            return _assetsFutures!!
        }
        _assetsFutures = ImageVector.Builder(
            name = "AssetsFutures",
            defaultWidth = 24.0.dp,
            defaultHeight = 25.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 25.0f
        ).apply {
            // Null stroke with zero width means only the opaque white fill is drawn.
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
                // The inner rectangle spans x 4.815 to 15.234 and y 6.814 to 19.185. Under EvenOdd
                // it cuts a hole in the outer shape that follows, leaving a frame 4.815 - 3.0 =
                // 1.815 units thick on the left.
                moveTo(4.815f, 6.814f)
                horizontalLineTo(15.234f)
                verticalLineTo(19.185f)
                horizontalLineTo(4.815f)
                verticalLineTo(6.814f)
                close()
                // The outer shape spans x 3.0 to 17.049, with its top at y 4.999 and its bottom at
                // y 21.001; its lower-left corner is rounded, and its right edge curves into the
                // bottom edge.
                moveTo(18.218f, 20.989f)
                curveTo(17.514f, 20.722f, 17.049f, 20.048f, 17.049f, 19.296f)
                verticalLineTo(4.999f)
                horizontalLineTo(3.0f)
                verticalLineTo(19.185f)
                curveTo(3.0f, 20.188f, 3.813f, 21.001f, 4.815f, 21.001f)
                horizontalLineTo(18.249f)
                lineTo(18.218f, 20.989f)
                close()
                // This is a separate bar from x 18.968 to 21.0, running down from y 14.519. Its
                // bottom is rounded about x 19.984 with radius (21.0 - 18.968) / 2 = 1.016.
                moveTo(21.0f, 14.519f)
                horizontalLineTo(18.968f)
                verticalLineTo(19.985f)
                curveTo(18.968f, 20.546f, 19.423f, 21.001f, 19.984f, 21.001f)
                curveTo(20.545f, 21.001f, 21.0f, 20.546f, 21.0f, 19.985f)
                verticalLineTo(14.519f)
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
                // The lower bar is 10.331 - 7.145 = 3.186 wide and 16.408 - 14.679 = 1.729 tall.
                moveTo(10.331f, 14.679f)
                verticalLineTo(16.408f)
                horizontalLineTo(7.145f)
                verticalLineTo(14.679f)
                horizontalLineTo(10.331f)
                close()
                // The upper bar is 12.617 - 7.145 = 5.472 wide and also 1.729 tall. Both bars
                // start at x 7.145, so their left edges line up.
                moveTo(12.617f, 12.088f)
                verticalLineTo(10.359f)
                horizontalLineTo(7.145f)
                verticalLineTo(12.088f)
                horizontalLineTo(12.617f)
                close()
            }
        }.build()

        // Returns the cached instance, so later reads skip the builder.
        return _assetsFutures!!
    }

/**
 * This preview is for tooling only. Being private, it does not clash with the same-named Preview
 * in AssetsFunding.kt within the evmedex package.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(CustomIcons.Filled.AssetsFutures, "")
    }
}
