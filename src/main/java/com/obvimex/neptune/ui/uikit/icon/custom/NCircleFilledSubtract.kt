/*
 * Builds a filled white circle with a rounded horizontal bar cut out of it as a Compose
 * ImageVector. The extension getter builds the vector on first read, stores it in a file-private
 * cache, and returns that same instance on later reads. The preview only draws the icon for the
 * IDE.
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
public val CustomIcons.Filled.NCircleFilledSubtract: ImageVector
    get() {
        // Once the cache is filled, every later read returns the same ImageVector instead of
        // rebuilding its paths.
        val current = nCircleFilledSubtractCache
        if (current != null) {
            return current
        }
        // A 24dp default size over a 20-unit viewport scales each path unit to 1.2dp, so the
        // 20-unit circle spans the whole 24dp box.
        return ImageVector.Builder(
            name = "NCircleFilledSubtract",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 20F,
            viewportHeight = 20F,
        ).apply {
            // EvenOdd fill turns the second subpath, which lies wholly inside the circle, into a
            // hole, so the bar shows what is behind the icon rather than white.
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
                // Four cubic curves approximate a circle of radius 10 centred at (10,10); 15.5228
                // is 10 plus about 0.5523 times the radius, the usual control offset for a quarter
                // arc.
                moveTo(10F, 20F)
                curveTo(15.5228F, 20F, 20F, 15.5228F, 20F, 10F)
                curveTo(20F, 4.4771F, 15.5228F, 0F, 10F, 0F)
                curveTo(4.4771F, 0F, 0F, 4.4771F, 0F, 10F)
                curveTo(0F, 15.5228F, 4.4771F, 20F, 10F, 20F)
                close()
                // The bar's straight edges run from x 5.2632 to 14.7368 between y 9 and 11. Each
                // pair of curves adds a half-round cap of radius 1, so the bar spans 4.2632 to
                // 15.7368.
                moveTo(5.2632F, 9F)
                curveTo(4.7109F, 9F, 4.2632F, 9.4477F, 4.2632F, 10F)
                curveTo(4.2632F, 10.5523F, 4.7109F, 11F, 5.2632F, 11F)
                horizontalLineTo(14.7368F)
                curveTo(15.2891F, 11F, 15.7368F, 10.5523F, 15.7368F, 10F)
                curveTo(15.7368F, 9.4477F, 15.2891F, 9F, 14.7368F, 9F)
                horizontalLineTo(5.2632F)
                close()
            }
        }.build().also {
            nCircleFilledSubtractCache = it
        }
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var nCircleFilledSubtractCache: ImageVector? = null

@Preview(
    name = "NCircleFilledSubtract",
)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NCircleFilledSubtract, contentDescription = "")
    }
}
