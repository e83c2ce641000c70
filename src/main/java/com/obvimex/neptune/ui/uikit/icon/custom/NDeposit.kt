/*
 * Defines a 24dp vector icon as an extension property on CustomIcons.Filled, and adds a Compose
 * preview that renders it. The first read of the property builds the ImageVector from three
 * white-filled paths: an open ring, a vertical bar and a chevron. It stores the result in a
 * private file-level field. Every later read returns that stored instance without rebuilding it.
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

/**
 * Null until the getter first runs; after that it holds the built vector that the property
 * returns.
 */
private var _nDeposit: ImageVector? = null

val CustomIcons.Filled.NDeposit: ImageVector
    get() {
        // Skips the Builder work on every read after the first, so all callers share one
        // ImageVector instance.
        if (_nDeposit != null) {
            return _nDeposit!!
        }
        // The 26-unit viewport is scaled onto 24dp, so one unit draws at 24/26 ≈ 0.923dp; for
        // example, the ring's lowest point at y 23.5625 lands near 21.75dp.
        _nDeposit = Builder(
            name = "NDeposit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 26.0f,
        ).apply {
            // Ring band centred on x 13: the outer edge reaches y 23.5625 and the inner edge
            // reaches y 21.9375, giving a band 1.625 units thick. The ring is left open at the top
            // between its rounded ends near (6, 6) and (20, 6).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.5312f, 5.5311f)
                curveTo(5.8485f, 5.2138f, 6.363f, 5.2138f, 6.6803f, 5.5311f)
                curveTo(6.9976f, 5.8484f, 6.9976f, 6.3629f, 6.6803f, 6.6802f)
                curveTo(4.1242f, 9.2363f, 3.3595f, 13.0805f, 4.7429f, 16.4202f)
                curveTo(6.1262f, 19.7599f, 9.3852f, 21.9375f, 13.0f, 21.9375f)
                curveTo(16.6149f, 21.9375f, 19.8739f, 19.7599f, 21.2572f, 16.4202f)
                curveTo(22.6406f, 13.0805f, 21.8759f, 9.2363f, 19.3198f, 6.6802f)
                curveTo(19.0025f, 6.3629f, 19.0025f, 5.8484f, 19.3198f, 5.5311f)
                curveTo(19.6371f, 5.2138f, 20.1516f, 5.2138f, 20.4689f, 5.5311f)
                curveTo(23.4897f, 8.552f, 24.3934f, 13.0951f, 22.7585f, 17.0421f)
                curveTo(21.1236f, 20.989f, 17.2722f, 23.5625f, 13.0f, 23.5625f)
                curveTo(8.7279f, 23.5625f, 4.8764f, 20.989f, 3.2416f, 17.0421f)
                curveTo(1.6067f, 13.0951f, 2.5104f, 8.552f, 5.5312f, 5.5311f)
                close()
            }
            // Bar 1.625 units wide (x 12.1875 to 13.8125) with rounded ends, running from y 3.52,
            // above the ring's gap, down to y 14.90.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 3.5208f)
                curveTo(13.4113f, 3.5208f, 13.7513f, 3.8265f, 13.8051f, 4.2231f)
                lineTo(13.8125f, 4.3333f)
                verticalLineTo(14.0833f)
                curveTo(13.8125f, 14.5321f, 13.4487f, 14.8958f, 13.0f, 14.8958f)
                curveTo(12.5887f, 14.8958f, 12.2487f, 14.5902f, 12.1949f, 14.1936f)
                lineTo(12.1875f, 14.0833f)
                verticalLineTo(4.3333f)
                curveTo(12.1875f, 3.8846f, 12.5513f, 3.5208f, 13.0f, 3.5208f)
                close()
            }
            // Two arms that meet at (13, 12.93) and close off at y 14.66–14.74, so together with
            // the bar they form a downward-pointing arrow.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.1755f, 10.2588f)
                curveTo(9.4639f, 9.9703f, 9.9153f, 9.9441f, 10.2334f, 10.1801f)
                lineTo(10.3245f, 10.2588f)
                lineTo(13.0f, 12.9339f)
                lineTo(15.6755f, 10.2588f)
                curveTo(15.9639f, 9.9703f, 16.4153f, 9.9441f, 16.7334f, 10.1801f)
                lineTo(16.8245f, 10.2588f)
                curveTo(17.113f, 10.5473f, 17.1392f, 10.9987f, 16.9032f, 11.3167f)
                lineTo(16.8245f, 11.4079f)
                lineTo(13.5745f, 14.6579f)
                curveTo(13.2861f, 14.9463f, 12.8347f, 14.9725f, 12.5166f, 14.7365f)
                lineTo(12.4255f, 14.6579f)
                lineTo(9.1755f, 11.4079f)
                curveTo(8.8582f, 11.0906f, 8.8582f, 10.5761f, 9.1755f, 10.2588f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _nDeposit!!
    }

/**
 * Preview only; it reads the same cached property, so it also triggers the first build.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding puts a margin around the 24dp default size; Image sizes itself from
    // defaultWidth and defaultHeight.
    Box(Modifier.padding(12.dp)) {
        Image(
            CustomIcons.Filled.NDeposit, "",
        )
    }
}
