/*
 * Draws a candlestick-chart icon as a 24 by 24 dp vector with two candles, filled in a fixed grey.
 * Each candle is an outer outline of wick plus body, with an inner rectangle inside it. The
 * extension property builds the vector on its first read, keeps it in a file-level cache and
 * returns that instance on every later read. A private composable shows the icon with 12 dp
 * padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until the first read of Kline; afterwards it holds the single shared instance.
 */
private var klineCache: ImageVector? = null

val CustomIcons.Filled.Kline: ImageVector
    get() {
        // The early return keeps the builder from running more than once. The !! cannot throw here
        // because the null check has just passed.
        if (klineCache != null) {
            return klineCache!!
        }
        klineCache = ImageVector.Builder(
            name = "Kline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is a fixed grey rather than a theme colour. Stroke is null, so the stroke
            // width, cap, join and miter values do not change what is drawn.
            addPath(
                pathData = PathBuilder().apply {
                    // Group A: left candle
                    moveTo(7.344f, 3.500f)
                    // Traces a wick from y 3.500 to 20.161 between x 5.347 and 7.344. The outline
                    // widens to the body from x 3.010 to 9.680 between y 5.505 and 17.851.
                    horizontalLineTo(5.347f)
                    verticalLineTo(5.505f)
                    horizontalLineTo(3.010f)
                    verticalLineTo(17.851f)
                    horizontalLineTo(5.347f)
                    verticalLineTo(20.161f)
                    horizontalLineTo(7.344f)
                    verticalLineTo(17.851f)
                    horizontalLineTo(9.680f)
                    verticalLineTo(5.505f)
                    horizontalLineTo(7.344f)
                    verticalLineTo(3.500f)
                    close()

                    // This rectangle (x 5.007 to 7.683, y 7.502 to 15.853) lies wholly inside the
                    // body. With EvenOdd fill it becomes a hole, so the body is drawn as a hollow
                    // frame.
                    moveTo(5.007f, 7.502f)
                    horizontalLineTo(7.683f)
                    verticalLineTo(15.853f)
                    horizontalLineTo(5.007f)
                    verticalLineTo(7.502f)
                    close()

                    // Group B: right candle
                    moveTo(18.653f, 4.839f)
                    // Same outline as the left candle, shifted right by 11.309 and down by 1.339.
                    // For example, the body's left edge is 3.010 + 11.309 = 14.319, and the wick
                    // top is 3.500 + 1.339 = 4.839.
                    horizontalLineTo(16.656f)
                    verticalLineTo(6.844f)
                    horizontalLineTo(14.319f)
                    verticalLineTo(19.189f)
                    horizontalLineTo(16.656f)
                    verticalLineTo(21.500f)
                    horizontalLineTo(18.653f)
                    verticalLineTo(19.189f)
                    horizontalLineTo(20.990f)
                    verticalLineTo(6.844f)
                    horizontalLineTo(18.653f)
                    verticalLineTo(4.839f)
                    close()

                    // Hole of the right candle. Its corners equal the left hole's corners plus the
                    // same shift, to within 0.001; for example, 5.007 + 11.309 = 16.316 against
                    // 16.317.
                    moveTo(16.317f, 8.841f)
                    horizontalLineTo(18.993f)
                    verticalLineTo(17.192f)
                    horizontalLineTo(16.317f)
                    verticalLineTo(8.841f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
        }.build()

        // Returns the instance just stored, so this read and all later reads share one vector.
        return klineCache!!
    }

/**
 * Renders the icon inside a Box with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.Kline, "")
    }
}
