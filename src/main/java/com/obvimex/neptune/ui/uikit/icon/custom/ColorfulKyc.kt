/*
 * Builds a two-colour vector icon on a 25 by 25 viewport and exposes it as an extension property
 * on CustomIcons.Filled. The first read builds the ImageVector and stores it in a file-private
 * variable. Later reads return that stored object instead of building it again.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Stays null until the getter first runs. After that, the getter's elvis operator returns this
 * value directly.
 */
private var colorfulKycCache: ImageVector? = null

/**
 * This function only supports design-time preview. It is private and draws the icon inside 12dp of
 * padding so that its edges stay visible.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = CustomIcons.Filled.ColorfulKyc, contentDescription = "")
    }
}

/**
 * The viewport and the default size are both 25, so one path unit equals one dp at default size.
 * The white path is added before the gold one, so gold draws on top wherever the two overlap.
 */
val CustomIcons.Filled.ColorfulKyc: ImageVector
    get() = colorfulKycCache ?: ImageVector.Builder(
        name = "ColorfulKyc", defaultWidth = 25.0.dp, defaultHeight = 25.0.dp, viewportWidth = 25.0f, viewportHeight = 25.0f,
    ).apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // Four cubics approximate a circle of radius 2.096 around (9.307, 6.867). Each control
            // point sits 1.158 from its end point, about 0.55 of the radius. Under EvenOdd this
            // disc lies inside the next outline, so it becomes a hole.
            moveTo(11.403f, 6.867f)
            curveTo(11.403f, 8.025f, 10.465f, 8.963f, 9.307f, 8.963f)
            curveTo(8.15f, 8.963f, 7.212f, 8.025f, 7.212f, 6.867f)
            curveTo(7.212f, 5.71f, 8.15f, 4.772f, 9.307f, 4.772f)
            curveTo(10.465f, 4.772f, 11.403f, 5.71f, 11.403f, 6.867f)
            close()
            moveTo(12.675f, 6.867f)
            curveTo(12.675f, 8.727f, 11.167f, 10.235f, 9.307f, 10.235f)
            curveTo(9.208f, 10.235f, 9.109f, 10.231f, 9.011f, 10.222f)
            curveTo(8.284f, 10.271f, 7.548f, 10.48f, 6.982f, 10.836f)
            curveTo(6.343f, 11.238f, 5.957f, 11.795f, 5.957f, 12.513f)
            verticalLineTo(17.894f)
            curveTo(5.957f, 18.186f, 6.194f, 18.423f, 6.487f, 18.423f)
            horizontalLineTo(7.418f)
            verticalLineTo(19.91f)
            curveTo(7.418f, 20.203f, 7.655f, 20.44f, 7.948f, 20.44f)
            horizontalLineTo(11.806f)
            curveTo(12.099f, 20.44f, 12.336f, 20.677f, 12.336f, 20.97f)
            curveTo(12.336f, 21.263f, 12.099f, 21.5f, 11.806f, 21.5f)
            horizontalLineTo(7.948f)
            curveTo(7.07f, 21.5f, 6.358f, 20.788f, 6.358f, 19.91f)
            verticalLineTo(19.478f)
            curveTo(5.541f, 19.412f, 4.897f, 18.729f, 4.897f, 17.894f)
            verticalLineTo(12.513f)
            curveTo(4.897f, 11.339f, 5.557f, 10.48f, 6.418f, 9.939f)
            curveTo(6.676f, 9.777f, 6.954f, 9.641f, 7.245f, 9.53f)
            curveTo(6.451f, 8.914f, 5.94f, 7.95f, 5.94f, 6.867f)
            curveTo(5.94f, 5.008f, 7.447f, 3.5f, 9.307f, 3.5f)
            curveTo(11.167f, 3.5f, 12.675f, 5.008f, 12.675f, 6.867f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFE8B866)), strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // This rectangle sits inside the rounded rectangle drawn next, whose corners have
            // radius 1.06. EvenOdd turns it into a hole, which leaves a gold frame 1.06 units
            // wide.
            moveTo(18.792f, 12.28f)
            horizontalLineTo(10.592f)
            verticalLineTo(17.714f)
            horizontalLineTo(18.792f)
            verticalLineTo(12.28f)
            close()
            moveTo(10.592f, 11.22f)
            curveTo(10.007f, 11.22f, 9.532f, 11.694f, 9.532f, 12.28f)
            verticalLineTo(17.714f)
            curveTo(9.532f, 18.299f, 10.007f, 18.773f, 10.592f, 18.773f)
            horizontalLineTo(18.792f)
            curveTo(19.378f, 18.773f, 19.852f, 18.299f, 19.852f, 17.714f)
            verticalLineTo(12.28f)
            curveTo(19.852f, 11.694f, 19.378f, 11.22f, 18.792f, 11.22f)
            horizontalLineTo(10.592f)
            close()
            // A point on this bar lies inside all three shapes. It therefore crosses an odd number
            // of boundaries and is filled again within the hole.
            moveTo(12.679f, 13.725f)
            curveTo(12.328f, 13.725f, 12.043f, 14.009f, 12.043f, 14.361f)
            curveTo(12.043f, 14.712f, 12.328f, 14.997f, 12.679f, 14.997f)
            horizontalLineTo(16.684f)
            curveTo(17.035f, 14.997f, 17.32f, 14.712f, 17.32f, 14.361f)
            curveTo(17.32f, 14.009f, 17.035f, 13.725f, 16.684f, 13.725f)
            horizontalLineTo(12.679f)
            close()
        }
    }.build().also {
        // Saving the result here is what lets later reads skip the builder.
        colorfulKycCache = it
    }
