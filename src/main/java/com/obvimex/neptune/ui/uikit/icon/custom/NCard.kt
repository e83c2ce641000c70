/*
 * Defines a white card-shaped vector icon for Compose: a rounded outline with a narrow strip on
 * its left, two cut-out panels and a small bar in the right panel. The getter on
 * CustomIcons.Filled builds the ImageVector on its first read, keeps it in a file-level cache and
 * returns the cached instance after that. A private composable draws the icon.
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedNCard: ImageVector? = null

public val CustomIcons.Filled.NCard: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast and return that same
        // value.
        val current = cachedNCard
        if (current != null) {
            return current
        }
        // The path uses a 26×26 viewport but is drawn at 24dp, so each unit is about 0.92dp.
        cachedNCard = ImageVector.Builder(
            name = "NCard",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 26f,
            viewportHeight = 26f
        ).apply {
            // With NonZero filling, a subpath that winds opposite to the outline cuts a hole, and
            // one that winds the same way fills again.
            path(
                fill = SolidColor(Color.White),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.8669f, 2.4522f)
                curveTo(20.2872f, 2.5962f, 21.396f, 3.7955f, 21.3962f, 5.2539f)
                verticalLineTo(20.7461f)
                curveTo(21.396f, 22.3016f, 20.1343f, 23.5625f, 18.5788f, 23.5625f)
                horizontalLineTo(7.4206f)
                curveTo(5.8652f, 23.5624f, 4.6043f, 22.3015f, 4.6042f, 20.7461f)
                verticalLineTo(5.2539f)
                curveTo(4.6043f, 3.6985f, 5.8652f, 2.4376f, 7.4206f, 2.4375f)
                horizontalLineTo(18.5788f)
                lineTo(18.8669f, 2.4522f)
                close()
                // This subpath runs opposite to the outline, so it cuts the left hole from x 6.23
                // to 8.94, leaving the strip up to x 10.56 filled.
                moveTo(7.4206f, 4.0625f)
                curveTo(6.7626f, 4.0626f, 6.2293f, 4.596f, 6.2292f, 5.2539f)
                verticalLineTo(20.7461f)
                curveTo(6.2293f, 21.404f, 6.7626f, 21.9374f, 7.4206f, 21.9375f)
                horizontalLineTo(8.9372f)
                verticalLineTo(4.0625f)
                horizontalLineTo(7.4206f)
                close()
                // This subpath also winds opposite to the outline, so it cuts the larger right
                // panel.
                moveTo(10.5622f, 21.9375f)
                horizontalLineTo(18.5788f)
                curveTo(19.2368f, 21.9375f, 19.771f, 21.4041f, 19.7712f, 20.7461f)
                verticalLineTo(5.2539f)
                curveTo(19.771f, 4.6369f, 19.3018f, 4.1293f, 18.7008f, 4.0684f)
                lineTo(18.5788f, 4.0625f)
                horizontalLineTo(10.5622f)
                verticalLineTo(21.9375f)
                close()
                // This small rounded bar winds the same way as the outline, so it fills again
                // inside the right hole.
                moveTo(16.5212f, 15.166f)
                curveTo(16.9695f, 15.1662f, 17.3333f, 15.5302f, 17.3337f, 15.9785f)
                verticalLineTo(19.7705f)
                curveTo(17.3337f, 20.2191f, 16.9697f, 20.5828f, 16.5212f, 20.583f)
                curveTo(16.0724f, 20.583f, 15.7087f, 20.2192f, 15.7087f, 19.7705f)
                verticalLineTo(15.9785f)
                curveTo(15.709f, 15.5301f, 16.0726f, 15.166f, 16.5212f, 15.166f)
                close()
            }
        }.build()
        return cachedNCard!!
    }

/**
 * Shows the icon at its default 24dp size, inset 12dp at the top start.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.NCard, contentDescription = "")
    }
}
