/*
 * Builds a smaller left-pointing chevron on a 16-unit grid as a Compose ImageVector, exposed as
 * ArrowLeftSmall on CustomIcons.Filled. As with ArrowLeft, the vector is created on the first
 * read, kept in a file-private field and returned unchanged on later reads. The preview composable
 * just renders it.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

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
 * Stays null until ArrowLeftSmall is first read; the code never resets it after that.
 */
private var cachedArrowLeftSmall: ImageVector? = null

val CustomIcons.Filled.ArrowLeftSmall: ImageVector
    get() {
        if (cachedArrowLeftSmall != null) return cachedArrowLeftSmall!!
        // A 16dp default size on a 16-unit viewport keeps one unit per dp.
        cachedArrowLeftSmall = ImageVector.Builder(
            name = "ArrowLeftSmall",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Uses the EvenOdd fill rule, unlike the NonZero rule in ArrowLeft, on a single closed
            // contour.
            path(
                fill = SolidColor(Color.White),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts at the inner corner, rounded at x 6.886, and climbs the inner
                // edge to the top arm. It rounds the arm's end between (11.1, 2.7) and (10.1,
                // 1.9), then runs down the outer edge to the tip, rounded at x 5.152. The bottom
                // arm mirrors the top about y 7.875, halfway between 2.723 and 13.027.
                moveTo(6.968f, 8.045f)
                curveTo(6.886f, 7.947f, 6.886f, 7.803f, 6.968f, 7.704f)
                lineTo(11.111f, 2.723f)
                curveTo(11.206f, 2.61f, 11.19f, 2.442f, 11.077f, 2.348f)
                lineTo(10.462f, 1.836f)
                curveTo(10.349f, 1.742f, 10.181f, 1.757f, 10.086f, 1.87f)
                lineTo(5.234f, 7.704f)
                curveTo(5.152f, 7.803f, 5.152f, 7.947f, 5.234f, 8.045f)
                lineTo(10.086f, 13.879f)
                curveTo(10.181f, 13.993f, 10.349f, 14.008f, 10.462f, 13.914f)
                lineTo(11.077f, 13.402f)
                curveTo(11.19f, 13.308f, 11.206f, 13.14f, 11.111f, 13.027f)
                lineTo(6.968f, 8.045f)
                close()
            }
        }.build()

        // The field was set just above, so the newly built vector is returned.
        return cachedArrowLeftSmall!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.ArrowLeftSmall, contentDescription = "")
    }
}
