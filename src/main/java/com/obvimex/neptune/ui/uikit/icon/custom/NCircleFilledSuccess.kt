/*
 * Builds a filled white circle with a check mark cut out of it as a Compose ImageVector. The
 * extension getter returns a cached instance when one exists. Otherwise it assembles the paths,
 * stores the result in a file-private variable through also, and returns it. The preview only
 * renders the icon for the IDE.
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

@Suppress("UnusedReceiverParameter")
public val CustomIcons.Filled.NCircleFilledSuccess: ImageVector
    get() {
        // A non-null cache short-circuits the builder, so the path data is assembled only on the
        // first read.
        val current = nCircleFilledSuccessCache
        if (current != null) {
            return current
        }
        // A 20dp default size equals the 20-unit viewport, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NCircleFilledSuccess",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20F,
            viewportHeight = 20F,
        ).apply {
            // With EvenOdd fill, the check outline inside the circle becomes a hole rather than a
            // second white area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The circle has radius 8.3333 about (10.0003,10), which leaves a 1.667-unit
                // margin to each viewport edge. Its control offset 4.6024 is about 0.5523 times
                // that radius.
                moveTo(10.0003F, 1.6667F)
                curveTo(14.6027F, 1.6667F, 18.3337F, 5.3976F, 18.3337F, 10F)
                curveTo(18.3337F, 14.6024F, 14.6027F, 18.3333F, 10.0003F, 18.3333F)
                curveTo(5.398F, 18.3333F, 1.667F, 14.6024F, 1.667F, 10F)
                curveTo(1.667F, 5.3976F, 5.398F, 1.6667F, 10.0003F, 1.6667F)
                close()
                // The check outline starts at the upper end of the long arm's inner edge and runs
                // down to the inner corner at (9.1239,11.5479). It then goes up the short arm and
                // round its tip, down to the rounded bottom vertex, up the long arm and round its
                // tip, and back to the start.
                moveTo(13.8537F, 6.8075F)
                curveTo(13.6811F, 6.6558F, 13.4181F, 6.6725F, 13.2661F, 6.8449F)
                lineTo(9.1239F, 11.5479F)
                lineTo(6.8558F, 9.3091F)
                curveTo(6.692F, 9.1474F, 6.4282F, 9.1493F, 6.2666F, 9.3132F)
                lineTo(5.6815F, 9.9064F)
                curveTo(5.52F, 10.0702F, 5.5218F, 10.334F, 5.6856F, 10.4956F)
                lineTo(8.8325F, 13.6019F)
                curveTo(9.037F, 13.8037F, 9.3694F, 13.7922F, 9.5593F, 13.5767F)
                lineTo(14.5169F, 7.9468F)
                curveTo(14.6689F, 7.7741F, 14.652F, 7.5113F, 14.4795F, 7.3592F)
                lineTo(13.8537F, 6.8075F)
                close()
            }
        }.build().also {
            nCircleFilledSuccessCache = it
        }
    }

/**
 * Null until the first getter call, after which it holds the built icon.
 */
private var nCircleFilledSuccessCache: ImageVector? = null

@Preview(
    name = "NCircleFilledSuccess",
)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NCircleFilledSuccess, contentDescription = "")
    }
}
