/*
 * Builds a filled left-pointing chevron as a Compose ImageVector and exposes it as ArrowLeft on
 * CustomIcons.Filled. The getter constructs the vector on the first read, stores it in a
 * file-private field and returns that same instance on later reads. The preview composable only
 * reads the property.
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
 * Null until ArrowLeft is first read; after that it holds the vector returned by every later read.
 */
private var cachedArrowLeft: ImageVector? = null

val CustomIcons.Filled.ArrowLeft: ImageVector
    get() {
        if (cachedArrowLeft != null) return cachedArrowLeft!!
        // Viewport equals the default size, so one path unit is one dp; drawn at 48dp, the path
        // scales by 2.
        cachedArrowLeft = ImageVector.Builder(
            name = "ArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.White), 
                stroke = null, 
                strokeLineWidth = 0.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
            ){
                // The closed outline has a rounded tip near x 7.6, runs to the top arm end near
                // (16, 4), back in to the inner corner (9.791, 12) and down to the bottom arm end
                // near (16, 20).
                moveTo(7.952f, 12.617f)
                curveTo(7.618f, 12.28f, 7.613f, 11.736f, 7.943f, 11.392f)
                lineTo(14.793f, 4.269f)
                curveTo(15.128f, 3.92f, 15.683f, 3.909f, 16.032f, 4.245f)
                curveTo(16.381f, 4.58f, 16.392f, 5.135f, 16.056f, 5.484f)
                lineTo(9.791f, 12.0f)
                lineTo(16.057f, 18.516f)
                curveTo(16.392f, 18.865f, 16.381f, 19.42f, 16.032f, 19.755f)
                curveTo(15.683f, 20.091f, 15.128f, 20.08f, 14.793f, 19.731f)
                lineTo(7.952f, 12.617f)
                close()
            }
        }.build()

        // The field was assigned just above, so it holds the freshly built vector.
        return cachedArrowLeft!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.ArrowLeft, contentDescription = "")
    }
}
