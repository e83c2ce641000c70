/*
 * Defines a filled white 16-by-16 announcement icon, a speaker with two sound waves, as an
 * extension property on CustomIcons.Filled. The vector is built on the first read, stored in the
 * private file-level variable, and returned from it on every later read. A single path holds four
 * closed subpaths: two wave bands, the speaker outline, and a cut-out inside the speaker. The
 * preview composable only renders the icon for the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until the getter first runs; after that the getter returns this instance and never rebuilds
 * it.
 */
private var _homeAnnouncement: ImageVector? = null

val CustomIcons.Filled.HomeAnnouncement: ImageVector
    get() {
        // On every read after the first, this returns the same instance, so all callers share one
        // ImageVector.
        if (_homeAnnouncement != null) {
            return _homeAnnouncement!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16dp. At a 32dp
        // size, each unit scales to 2dp.
        _homeAnnouncement = ImageVector.Builder(
            name = "HomeAnnouncement",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // All subpaths share this one fill. Stroke is null, so the waves and speaker are
            // filled bands rather than stroked lines, each about 1.14 units thick.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // 内层声波
                moveTo(10.406f, 11.217f)
                // Starts at the lower tip, rounds the cap, then follows the concave inner edge to
                // (10.571, 8) and on to the upper tip.
                curveTo(10.305f, 11.217f, 10.206f, 11.19f, 10.119f, 11.139f)
                curveTo(10.032f, 11.088f, 9.960f, 11.015f, 9.911f, 10.927f)
                curveTo(9.862f, 10.839f, 9.836f, 10.740f, 9.838f, 10.639f)
                curveTo(9.840f, 10.538f, 9.868f, 10.440f, 9.920f, 10.354f)
                curveTo(10.343f, 9.634f, 10.571f, 8.822f, 10.571f, 8f)
                curveTo(10.571f, 7.177f, 10.343f, 6.365f, 9.914f, 5.651f)
                curveTo(9.754f, 5.382f, 9.840f, 5.028f, 10.109f, 4.868f)
                curveTo(10.173f, 4.829f, 10.244f, 4.803f, 10.318f, 4.792f)
                curveTo(10.392f, 4.781f, 10.468f, 4.784f, 10.540f, 4.802f)
                curveTo(10.613f, 4.820f, 10.682f, 4.853f, 10.742f, 4.897f)
                curveTo(10.802f, 4.942f, 10.853f, 4.998f, 10.891f, 5.062f)
                // Returns along the outer edge, which peaks at x = 11.714 at mid-height. The band
                // is therefore 11.714 − 10.571 = 1.143 wide there.
                curveTo(11.429f, 5.954f, 11.714f, 6.971f, 11.714f, 8f)
                curveTo(11.714f, 9.028f, 11.429f, 10.045f, 10.897f, 10.937f)
                curveTo(10.789f, 11.114f, 10.600f, 11.217f, 10.406f, 11.217f)
                close()

                // 外层声波
                moveTo(12.366f, 12.388f)
                // Same construction as the inner wave, shifted right. At mid-height the band spans
                // 12.863 to 14, a width of 1.137.
                curveTo(12.265f, 12.388f, 12.166f, 12.361f, 12.079f, 12.310f)
                curveTo(11.992f, 12.259f, 11.920f, 12.186f, 11.871f, 12.099f)
                curveTo(11.822f, 12.011f, 11.796f, 11.911f, 11.798f, 11.811f)
                curveTo(11.800f, 11.710f, 11.828f, 11.611f, 11.880f, 11.525f)
                curveTo(12.526f, 10.457f, 12.863f, 9.240f, 12.863f, 8f)
                curveTo(12.863f, 6.760f, 12.526f, 5.548f, 11.880f, 4.474f)
                curveTo(11.840f, 4.410f, 11.813f, 4.339f, 11.800f, 4.264f)
                curveTo(11.788f, 4.190f, 11.790f, 4.114f, 11.808f, 4.040f)
                curveTo(11.825f, 3.967f, 11.857f, 3.898f, 11.901f, 3.837f)
                curveTo(11.946f, 3.776f, 12.002f, 3.724f, 12.066f, 3.685f)
                curveTo(12.131f, 3.646f, 12.202f, 3.620f, 12.277f, 3.609f)
                curveTo(12.352f, 3.598f, 12.428f, 3.602f, 12.501f, 3.621f)
                curveTo(12.574f, 3.639f, 12.642f, 3.672f, 12.703f, 3.718f)
                curveTo(12.763f, 3.763f, 12.814f, 3.820f, 12.851f, 3.885f)
                curveTo(13.606f, 5.137f, 14f, 6.56f, 14f, 8f)
                curveTo(14f, 9.44f, 13.606f, 10.863f, 12.851f, 12.114f)
                curveTo(12.749f, 12.291f, 12.560f, 12.388f, 12.366f, 12.388f)
                close()

                // 绘制喇叭部分
                moveTo(8.12f, 13.485f)
                curveTo(7.931f, 13.485f, 7.743f, 13.411f, 7.6f, 13.268f)
                lineTo(5.337f, 11.005f)
                curveTo(5.291f, 10.958f, 5.236f, 10.920f, 5.175f, 10.895f)
                curveTo(5.114f, 10.869f, 5.049f, 10.856f, 4.983f, 10.857f)
                horizontalLineTo(3.714f)
                // The corner radius is about 1.714 (3.714 − 2). The body spans x 2 to 4.983 before
                // the cone flares out to x 8.857.
                curveTo(2.771f, 10.857f, 2f, 10.085f, 2f, 9.142f)
                verticalLineTo(6.857f)
                curveTo(2f, 5.914f, 2.771f, 5.142f, 3.714f, 5.142f)
                horizontalLineTo(4.983f)
                curveTo(5.120f, 5.142f, 5.246f, 5.091f, 5.343f, 4.994f)
                lineTo(7.606f, 2.731f)
                curveTo(7.817f, 2.520f, 8.131f, 2.457f, 8.406f, 2.571f)
                curveTo(8.680f, 2.685f, 8.857f, 2.954f, 8.857f, 3.251f)
                verticalLineTo(12.748f)
                curveTo(8.857f, 13.045f, 8.680f, 13.314f, 8.406f, 13.428f)
                curveTo(8.314f, 13.462f, 8.217f, 13.485f, 8.120f, 13.485f)
                close()

                // 喇叭内部镂空
                moveTo(3.714f, 6.285f)
                // Under NonZero fill, this cut-out stays empty because it winds opposite to the
                // outline. Its left edge runs downward from y 6.857 to 9.142, while the outline's
                // left edge runs upward from 9.142 to 6.857, so the windings cancel to zero.
                // Winding it the same way would fill the speaker solid.
                curveTo(3.400f, 6.285f, 3.143f, 6.542f, 3.143f, 6.857f)
                verticalLineTo(9.142f)
                curveTo(3.143f, 9.457f, 3.400f, 9.714f, 3.714f, 9.714f)
                horizontalLineTo(4.983f)
                curveTo(5.423f, 9.714f, 5.840f, 9.885f, 6.154f, 10.200f)
                // The cut-out is inset 1.143 from the outline on each side: left edge 3.143
                // against 2, right edge 7.714 against 8.857.
                lineTo(7.714f, 11.765f)
                verticalLineTo(4.234f)
                lineTo(6.149f, 5.800f)
                curveTo(5.834f, 6.114f, 5.423f, 6.285f, 4.983f, 6.285f)
                horizontalLineTo(3.714f)
                close()
            }
        }.build()

        // Not null here, because the built vector was assigned just above.
        return _homeAnnouncement!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding leaves a 12dp margin around the 16dp icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.HomeAnnouncement,
            contentDescription = ""
        )
    }
}
