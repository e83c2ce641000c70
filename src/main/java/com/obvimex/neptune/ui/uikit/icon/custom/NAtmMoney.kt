/*
 * Defines a 24 by 24 vector icon as an extension property on CustomIcons.Filled, along with a
 * tooling preview that draws it. The getter builds the image at most once per stored instance and
 * then returns it again. On the first read it builds five filled paths, stores the result in the
 * private file-level field `_nAtmMoney`, and returns it. Later reads find that field non-null and
 * skip the build.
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

val CustomIcons.Filled.NAtmMoney: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after a null check.
        if (_nAtmMoney != null) {
            return _nAtmMoney!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp. Every coordinate
        // below lies in the 0 to 24 square.
        _nAtmMoney = Builder(
            name = "NAtmMoney", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Ring centred near (11.99, 9.5), with outer radius about 7.25 and inner radius about
            // 5.75, giving a band 1.5 wide. The fill is NonZero, so the hole appears only because
            // the two contours wind in opposite directions. The outer contour runs top, right
            // (19.24), bottom (16.75), left (4.74). The inner contour runs top, left (6.24),
            // bottom (15.25), right (17.74). Reversing either contour would fill the centre solid.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0818f, 2.2458f)
                lineTo(12.113f, 2.2527f)
                lineTo(12.2263f, 2.2536f)
                curveTo(16.0326f, 2.3674f, 19.1119f, 5.4459f, 19.2361f, 9.2605f)
                lineTo(19.24f, 9.4997f)
                curveTo(19.24f, 13.494f, 15.9842f, 16.7497f, 11.99f, 16.7497f)
                curveTo(7.989f, 16.7497f, 4.74f, 13.4971f, 4.74f, 9.5017f)
                curveTo(4.7293f, 5.5799f, 7.8533f, 2.3707f, 11.741f, 2.2439f)
                lineTo(11.9802f, 2.239f)
                curveTo(12.0147f, 2.239f, 12.0486f, 2.2413f, 12.0818f, 2.2458f)
                close()
                moveTo(11.7595f, 3.7439f)
                curveTo(8.766f, 3.8578f, 6.3493f, 6.281f, 6.2439f, 9.28f)
                lineTo(6.24f, 9.4997f)
                curveTo(6.24f, 12.6691f, 8.8178f, 15.2497f, 11.99f, 15.2497f)
                curveTo(15.1558f, 15.2497f, 17.74f, 12.6655f, 17.74f, 9.4997f)
                curveTo(17.7398f, 6.3983f, 15.275f, 3.8617f, 12.2117f, 3.7536f)
                lineTo(11.9285f, 3.7478f)
                lineTo(11.8679f, 3.7419f)
                lineTo(11.7595f, 3.7439f)
                close()
            }
            // Horizontal bar from x 6.25 to 17.75 and y 15.25 to 16.75, with ends rounded by
            // radius 0.75. Its lower edge at 16.75 sits level with the bottom of the ring's outer
            // edge.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.0f, 15.25f)
                curveTo(17.4142f, 15.25f, 17.75f, 15.5858f, 17.75f, 16.0f)
                curveTo(17.75f, 16.3797f, 17.4678f, 16.6935f, 17.1018f, 16.7431f)
                lineTo(17.0f, 16.75f)
                horizontalLineTo(7.0f)
                curveTo(6.5858f, 16.75f, 6.25f, 16.4142f, 6.25f, 16.0f)
                curveTo(6.25f, 15.6203f, 6.5321f, 15.3065f, 6.8982f, 15.2568f)
                lineTo(7.0f, 15.25f)
                horizontalLineTo(17.0f)
                close()
            }
            // Frame 1.5 wide around the lower area, with outer edge x 2.22 to 21.73 and y 11.22 to
            // 21.74, and inner edge roughly x 3.72 to 20.23 and y 12.72 to 20.24. It is one
            // contour, so it is open across the top between the rounded tab ends at x 6.7 and x
            // 17.25. That gap is where the ring passes through. The tracing starts at the right
            // tab end (18, 12.75) and comes back to it through the left tab.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.0f, 12.75f)
                curveTo(17.5858f, 12.75f, 17.25f, 12.4142f, 17.25f, 12.0f)
                curveTo(17.25f, 11.6203f, 17.5322f, 11.3065f, 17.8982f, 11.2568f)
                lineTo(18.0f, 11.25f)
                horizontalLineTo(18.9969f)
                lineTo(19.1405f, 11.2536f)
                curveTo(20.5243f, 11.3253f, 21.6411f, 12.438f, 21.7249f, 13.8226f)
                lineTo(21.73f, 13.99f)
                verticalLineTo(18.99f)
                curveTo(21.73f, 20.4481f, 20.5841f, 21.6481f, 19.1471f, 21.735f)
                lineTo(18.98f, 21.74f)
                lineTo(4.9069f, 21.736f)
                lineTo(4.7954f, 21.7325f)
                curveTo(3.4078f, 21.6379f, 2.3075f, 20.5336f, 2.2249f, 19.1467f)
                lineTo(2.2199f, 18.979f)
                lineTo(2.2199f, 13.9857f)
                curveTo(2.2068f, 12.5181f, 3.3507f, 11.3114f, 4.7924f, 11.2241f)
                lineTo(4.96f, 11.219f)
                horizontalLineTo(5.95f)
                curveTo(6.3642f, 11.219f, 6.7f, 11.5548f, 6.7f, 11.969f)
                curveTo(6.7f, 12.3487f, 6.4178f, 12.6625f, 6.0518f, 12.7122f)
                lineTo(5.95f, 12.719f)
                horizontalLineTo(4.96f)
                curveTo(4.3163f, 12.719f, 3.7842f, 13.2143f, 3.7253f, 13.8501f)
                lineTo(3.7199f, 13.979f)
                verticalLineTo(18.979f)
                curveTo(3.7199f, 19.6314f, 4.2085f, 20.1625f, 4.9031f, 20.2345f)
                lineTo(5.0089f, 20.24f)
                horizontalLineTo(18.98f)
                curveTo(19.6229f, 20.24f, 20.159f, 19.7441f, 20.2235f, 19.1171f)
                lineTo(20.23f, 18.99f)
                verticalLineTo(13.99f)
                curveTo(20.23f, 13.3472f, 19.7356f, 12.8143f, 19.1129f, 12.7553f)
                lineTo(18.98f, 12.75f)
                horizontalLineTo(18.0f)
                close()
            }
            // Chevron with arm ends near (9.47, 9.47) and (14.53, 9.47) and its tip at about (12,
            // 12.53), so it points downward. Each 45° arm ends in a small curve of radius about
            // 0.75. The last curve closes the left arm's end back onto the start point.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.4697f, 9.4697f)
                curveTo(9.7359f, 9.2034f, 10.1526f, 9.1792f, 10.4462f, 9.3971f)
                lineTo(10.5303f, 9.4697f)
                lineTo(11.9999f, 10.939f)
                lineTo(13.4697f, 9.4697f)
                curveTo(13.7359f, 9.2034f, 14.1526f, 9.1792f, 14.4462f, 9.3971f)
                lineTo(14.5303f, 9.4697f)
                curveTo(14.7966f, 9.7359f, 14.8208f, 10.1526f, 14.6029f, 10.4462f)
                lineTo(14.5303f, 10.5303f)
                lineTo(12.5303f, 12.5303f)
                curveTo(12.2641f, 12.7966f, 11.8474f, 12.8208f, 11.5538f, 12.6029f)
                lineTo(11.4697f, 12.5303f)
                lineTo(9.4697f, 10.5303f)
                curveTo(9.1768f, 10.2374f, 9.1768f, 9.7626f, 9.4697f, 9.4697f)
                close()
            }
            // Vertical stem at x 11.25 to 12.75, running from y 6.25 to 12.75 with rounded ends.
            // It ends where the chevron tip sits, so together the two paths draw a downward arrow
            // inside the ring.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 6.25f)
                curveTo(12.3797f, 6.25f, 12.6935f, 6.5321f, 12.7432f, 6.8982f)
                lineTo(12.75f, 7.0f)
                verticalLineTo(12.0f)
                curveTo(12.75f, 12.4142f, 12.4142f, 12.75f, 12.0f, 12.75f)
                curveTo(11.6203f, 12.75f, 11.3065f, 12.4678f, 11.2568f, 12.1018f)
                lineTo(11.25f, 12.0f)
                verticalLineTo(7.0f)
                curveTo(11.25f, 6.5858f, 11.5858f, 6.25f, 12.0f, 6.25f)
                close()
            }
        }.build()
        // Same forced unwrap as in the fast path. The field was assigned just above and is read
        // again here.
        return _nAtmMoney!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is visible only within this
 * file.
 */
private var _nAtmMoney: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The paths have a hard-coded white fill, and this `Image` is given no colour filter. The
    // preview therefore shows the icon in white over whatever background the preview has.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NAtmMoney,
            contentDescription = ""
        )
    }
}
