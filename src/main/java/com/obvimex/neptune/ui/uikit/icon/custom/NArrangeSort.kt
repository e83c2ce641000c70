/*
 * Draws a white icon of two horizontal bars with arrowheads: the upper bar ends in a
 * right-pointing chevron and the lower bar in a left-pointing one. An extension property on
 * CustomIcons.Filled builds the four-path ImageVector on the first read, stores it in the private
 * nArrangeSortImage field and returns that same instance on later reads. A private Preview
 * composable shows it in the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val CustomIcons.Filled.NArrangeSort: ImageVector
    @Suppress("ObjectPropertyName")
    get() {
        // Returning the cached vector avoids rebuilding four paths on every read. The !! is
        // required because a mutable top-level var cannot be smart-cast after the null check.
        if (nArrangeSortImage != null) {
            return nArrangeSortImage!!
        }

    // The viewport and the default size are both 24, so one path unit maps to exactly 1dp.
    nArrangeSortImage = Builder(
        name = "NArrangeSort", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f
    )
        .apply {
            // The first path is the chevron at the upper right. Its outer edge runs from (15.57,
            // 4.47) to a tip near x 19.8, y 7.9, level with the centre of the upper bar, and back
            // to (15.57, 11.32). The inner notch at (17.938, 7.896) sets the stroke's width.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.5727f, 4.4697f)
                // Each short curve rounds a corner. The lineTo after it moves less than 0.1 unit
                // to join the next straight edge.
                curveTo(15.8389f, 4.2034f, 16.2556f, 4.1792f, 16.5492f, 4.3971f)
                lineTo(16.6333f, 4.4697f)
                lineTo(19.5303f, 7.3667f)
                curveTo(19.7966f, 7.633f, 19.8208f, 8.0497f, 19.6029f, 8.3433f)
                lineTo(19.5302f, 8.4274f)
                lineTo(16.6332f, 11.3234f)
                curveTo(16.3403f, 11.6163f, 15.8654f, 11.6162f, 15.5726f, 11.3232f)
                curveTo(15.3064f, 11.0569f, 15.2822f, 10.6403f, 15.5001f, 10.3467f)
                lineTo(15.5728f, 10.2626f)
                lineTo(17.938f, 7.896f)
                lineTo(15.5727f, 5.5303f)
                curveTo(15.3064f, 5.2641f, 15.2822f, 4.8474f, 15.5001f, 4.5538f)
                lineTo(15.5727f, 4.4697f)
                close()
            }
            // The second path is the upper bar, 1.5 units thick (y 7.15 to 8.65). It runs from x
            // 4.25 to 19.75 with half-round ends of radius 0.75, so its right end reaches under
            // the chevron tip.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.0f, 7.15f)
                curveTo(19.4142f, 7.15f, 19.75f, 7.4858f, 19.75f, 7.9f)
                curveTo(19.75f, 8.2797f, 19.4678f, 8.5935f, 19.1018f, 8.6432f)
                lineTo(19.0f, 8.65f)
                horizontalLineTo(5.0f)
                curveTo(4.5858f, 8.65f, 4.25f, 8.3142f, 4.25f, 7.9f)
                curveTo(4.25f, 7.5203f, 4.5321f, 7.2065f, 4.8982f, 7.1569f)
                lineTo(5.0f, 7.15f)
                horizontalLineTo(19.0f)
                close()
            }
            // This path mirrors the first: a left-pointing chevron at the lower left whose tip,
            // near x 4.2, y 16.1, lines up with the centre of the lower bar. Its inner notch is at
            // (6.061, 16.103).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.3668f, 12.6766f)
                curveTo(7.6597f, 12.3837f, 8.1346f, 12.3838f, 8.4274f, 12.6768f)
                curveTo(8.6936f, 12.9431f, 8.7178f, 13.3597f, 8.4999f, 13.6533f)
                lineTo(8.4272f, 13.7374f)
                lineTo(6.061f, 16.103f)
                lineTo(8.4273f, 18.4697f)
                curveTo(8.6936f, 18.7359f, 8.7178f, 19.1526f, 8.5f, 19.4462f)
                lineTo(8.4273f, 19.5303f)
                curveTo(8.1611f, 19.7966f, 7.7444f, 19.8208f, 7.4508f, 19.6029f)
                lineTo(7.3667f, 19.5303f)
                lineTo(4.4697f, 16.6333f)
                curveTo(4.2034f, 16.367f, 4.1792f, 15.9503f, 4.3971f, 15.6567f)
                lineTo(4.4698f, 15.5726f)
                lineTo(7.3668f, 12.6766f)
                close()
            }
            // The lower bar is the upper bar shifted down by 8.2 units (y 15.35 to 16.85), with
            // the same 4.25 to 19.75 span.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.0f, 15.35f)
                curveTo(19.4142f, 15.35f, 19.75f, 15.6858f, 19.75f, 16.1f)
                curveTo(19.75f, 16.4797f, 19.4678f, 16.7935f, 19.1018f, 16.8432f)
                lineTo(19.0f, 16.85f)
                horizontalLineTo(5.0f)
                curveTo(4.5858f, 16.85f, 4.25f, 16.5142f, 4.25f, 16.1f)
                curveTo(4.25f, 15.7203f, 4.5321f, 15.4065f, 4.8982f, 15.3568f)
                lineTo(5.0f, 15.35f)
                horizontalLineTo(19.0f)
                close()
            }
        }
        .build()

        return nArrangeSortImage!!
    }

/**
 * Starts null and is set by the first read of NArrangeSort.
 */
@Suppress("ObjectPropertyName")
private var nArrangeSortImage: ImageVector? = null

@Composable
@Preview
@Suppress("unused")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(CustomIcons.Filled.NArrangeSort, "")
    }
}
