/*
 * Builds a 25 by 24 vector icon from four filled paths, three white and one in a second colour,
 * and exposes it as an extension property on CustomIcons.Filled. The getter builds the ImageVector
 * on its first read and stores it in a file-private variable, so later reads return that same
 * object without rebuilding it. A Compose preview at the end draws the icon through the same
 * property.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon. It is null until the getter first runs and then keeps the finished vector.
 */
private var _homeFuture: ImageVector? = null
public val CustomIcons.Filled.HomeFuture: ImageVector
    get() {
        // Once the icon is built, it is returned directly, so the Builder and path calls below run
        // only while the variable is still null.
        if (_homeFuture != null) {
            return _homeFuture!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size, and the coordinates scale evenly at any other size.
        _homeFuture = Builder(
            name = "HomeFuture",
            defaultWidth = 25.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first path is filled white using the nonzero rule. It holds three closed
            // subpaths, and each one starts at a moveTo.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Traces a rectangle from x 18.572 to 19.405 and from y 8.96 to 10.555, which
                // makes it 0.833 units wide and 1.595 tall.
                moveTo(19.405f, 8.96f)
                verticalLineTo(10.555f)
                horizontalLineTo(18.572f)
                verticalLineTo(8.96f)
                horizontalLineTo(19.405f)
                close()
                // A second rectangle, from x 18.476 to 19.303 and from y 17.733 to 19.173, which
                // makes it 0.827 wide and 1.44 tall.
                moveTo(19.303f, 17.733f)
                verticalLineTo(19.173f)
                horizontalLineTo(18.476f)
                verticalLineTo(17.733f)
                horizontalLineTo(19.303f)
                close()
                // A closed outline made of cubic Béziers. Each curveTo gives two control points
                // and then an endpoint, and it continues from the point where the previous segment
                // ended.
                moveTo(20.001f, 15.981f)
                curveTo(20.001f, 15.777f, 19.962f, 15.6f, 19.883f, 15.45f)
                curveTo(19.808f, 15.299f, 19.681f, 15.165f, 19.502f, 15.047f)
                curveTo(19.326f, 14.929f, 19.09f, 14.816f, 18.792f, 14.708f)
                curveTo(18.33f, 14.54f, 17.926f, 14.355f, 17.578f, 14.155f)
                curveTo(17.231f, 13.951f, 16.96f, 13.698f, 16.767f, 13.397f)
                curveTo(16.577f, 13.096f, 16.482f, 12.717f, 16.482f, 12.258f)
                curveTo(16.482f, 11.818f, 16.584f, 11.436f, 16.788f, 11.114f)
                curveTo(16.996f, 10.788f, 17.285f, 10.537f, 17.653f, 10.362f)
                curveTo(18.022f, 10.183f, 18.45f, 10.093f, 18.938f, 10.093f)
                curveTo(19.317f, 10.093f, 19.657f, 10.151f, 19.958f, 10.265f)
                curveTo(20.263f, 10.376f, 20.522f, 10.539f, 20.737f, 10.754f)
                curveTo(20.956f, 10.969f, 21.122f, 11.234f, 21.237f, 11.549f)
                curveTo(21.355f, 11.861f, 21.414f, 12.217f, 21.414f, 12.618f)
                // Steps left from x 21.414 to 19.996, which gives the stroke a width of about
                // 1.418 units before the curves run back along the inner edge.
                horizontalLineTo(19.996f)
                curveTo(19.996f, 12.396f, 19.971f, 12.199f, 19.921f, 12.027f)
                curveTo(19.871f, 11.855f, 19.799f, 11.71f, 19.706f, 11.592f)
                curveTo(19.613f, 11.47f, 19.5f, 11.379f, 19.367f, 11.318f)
                curveTo(19.238f, 11.257f, 19.091f, 11.227f, 18.927f, 11.227f)
                curveTo(18.69f, 11.227f, 18.495f, 11.271f, 18.341f, 11.361f)
                curveTo(18.191f, 11.451f, 18.08f, 11.572f, 18.008f, 11.726f)
                curveTo(17.94f, 11.88f, 17.906f, 12.058f, 17.906f, 12.258f)
                curveTo(17.906f, 12.452f, 17.942f, 12.622f, 18.014f, 12.769f)
                curveTo(18.089f, 12.912f, 18.214f, 13.043f, 18.389f, 13.161f)
                curveTo(18.569f, 13.279f, 18.814f, 13.399f, 19.125f, 13.521f)
                curveTo(19.591f, 13.693f, 19.996f, 13.883f, 20.34f, 14.09f)
                curveTo(20.684f, 14.295f, 20.95f, 14.545f, 21.14f, 14.842f)
                curveTo(21.33f, 15.14f, 21.425f, 15.516f, 21.425f, 15.971f)
                curveTo(21.425f, 16.436f, 21.317f, 16.83f, 21.103f, 17.153f)
                curveTo(20.891f, 17.475f, 20.594f, 17.72f, 20.211f, 17.889f)
                curveTo(19.828f, 18.057f, 19.382f, 18.141f, 18.873f, 18.141f)
                curveTo(18.547f, 18.141f, 18.225f, 18.098f, 17.906f, 18.012f)
                curveTo(17.587f, 17.926f, 17.297f, 17.787f, 17.036f, 17.593f)
                curveTo(16.778f, 17.396f, 16.572f, 17.137f, 16.418f, 16.814f)
                curveTo(16.264f, 16.488f, 16.187f, 16.089f, 16.187f, 15.616f)
                // The matching step on the other side, from x 16.187 to 17.611, is about 1.424
                // units wide.
                horizontalLineTo(17.611f)
                curveTo(17.611f, 15.888f, 17.646f, 16.114f, 17.718f, 16.293f)
                curveTo(17.79f, 16.472f, 17.886f, 16.615f, 18.008f, 16.723f)
                curveTo(18.13f, 16.827f, 18.266f, 16.9f, 18.416f, 16.943f)
                curveTo(18.567f, 16.986f, 18.719f, 17.008f, 18.873f, 17.008f)
                curveTo(19.124f, 17.008f, 19.331f, 16.965f, 19.496f, 16.879f)
                curveTo(19.665f, 16.793f, 19.79f, 16.673f, 19.872f, 16.519f)
                curveTo(19.958f, 16.361f, 20.001f, 16.182f, 20.001f, 15.981f)
                close()
            }
            // Uses the even-odd rule, which fills a point when a ray from that point crosses the
            // outline an odd number of times.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Forms a band 1.535 units wide (19.788 minus 18.253). The outer top corners are
                // arcs of radius 3.325 (7.15 minus 3.825), and the inner corners are arcs of about
                // 1.79.
                moveTo(3.825f, 6.778f)
                curveTo(3.825f, 4.942f, 5.313f, 3.453f, 7.15f, 3.453f)
                horizontalLineTo(16.463f)
                curveTo(18.299f, 3.453f, 19.788f, 4.942f, 19.788f, 6.778f)
                // The right leg ends at y 9.025 and the left leg at y 10.953, so the two ends of
                // the band stop at different heights.
                verticalLineTo(9.025f)
                horizontalLineTo(18.253f)
                verticalLineTo(6.778f)
                curveTo(18.253f, 5.789f, 17.452f, 4.988f, 16.463f, 4.988f)
                horizontalLineTo(7.15f)
                curveTo(6.161f, 4.988f, 5.359f, 5.789f, 5.359f, 6.778f)
                verticalLineTo(10.953f)
                horizontalLineTo(3.825f)
                verticalLineTo(6.778f)
                close()
            }
            // A separate white path. Because it is its own path, its fill rule applies only to the
            // rectangle below.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A rectangle from x 8.103 to 14.926 and from y 7.425 to 8.959, which makes it
                // 6.823 wide and 1.534 tall.
                moveTo(14.926f, 8.959f)
                horizontalLineTo(8.103f)
                verticalLineTo(7.425f)
                horizontalLineTo(14.926f)
                verticalLineTo(8.959f)
                close()
            }
            // Drawn last, so it paints over any earlier path it overlaps. Its alpha byte is FF,
            // which makes it fully opaque.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // A band 1.534 wide (5.359 minus 3.825) that runs down from y 12.552. It turns a
                // corner of radius about 3.709 and then runs right along y 19.013 to 20.547,
                // ending at x 19.525.
                moveTo(5.359f, 12.552f)
                verticalLineTo(15.304f)
                curveTo(5.359f, 17.352f, 7.02f, 19.013f, 9.068f, 19.013f)
                horizontalLineTo(19.525f)
                verticalLineTo(20.547f)
                horizontalLineTo(9.068f)
                curveTo(6.172f, 20.547f, 3.825f, 18.2f, 3.825f, 15.304f)
                verticalLineTo(12.552f)
                horizontalLineTo(5.359f)
                close()
            }
        }.build()
        // The non-null assertion always succeeds here, because the line above has just assigned
        // the built vector.
        return _homeFuture!!
    }

/**
 * Runs only in the IDE preview tooling and reads the property just as app code would, so the first
 * render also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    // Adds 12 dp of padding on every side, so the 25 by 24 dp icon shows up against its
    // surroundings in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.HomeFuture,
            contentDescription = "",
        )
    }
}
