/*
 * Builds a 24 by 24 dp white vector icon as an extension on CustomIcons.Filled, plus a tooling
 * preview. The getter builds the ImageVector on the first access where the file-private field is
 * null, stores it there, and returns that stored instance on later accesses.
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

val CustomIcons.Filled.NConditionalOrder: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // without rebuilding.
        if (_nConditionalOrder != null) {
            return _nConditionalOrder!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp.
        _nConditionalOrder = ImageVector.Builder(
            "NConditionalOrder",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            // There is one white path with no stroke. The NonZero fill rule matters for the inner
            // hexagon below.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath traces the outer hexagon: top, then right side, bottom, and left
                // side.
                moveTo(15.7681f, 8.8623f)
                lineTo(19.8149f, 11.3623f)
                lineTo(20.1714f, 11.582f)
                verticalLineTo(16.918f)
                lineTo(19.8149f, 17.1377f)
                lineTo(15.7681f, 19.6377f)
                lineTo(15.3599f, 19.8906f)
                lineTo(14.9595f, 19.625f)
                lineTo(11.1821f, 17.125f)
                lineTo(10.8462f, 16.9033f)
                verticalLineTo(11.5967f)
                lineTo(11.1821f, 11.375f)
                lineTo(14.9595f, 8.875f)
                lineTo(15.3599f, 8.6094f)
                lineTo(15.7681f, 8.8623f)
                close()
                // This is a 6 by 1.5 bar, spanning x 3.37 to 9.37 and y 17.5 to 19.
                moveTo(9.3735f, 19.0f)
                horizontalLineTo(3.3735f)
                verticalLineTo(17.5f)
                horizontalLineTo(9.3735f)
                verticalLineTo(19.0f)
                close()
                // This inner hexagon runs left, bottom, right, top, the reverse of the outer one.
                // Under NonZero the windings cancel, leaving only a hexagonal outline filled.
                moveTo(12.3462f, 12.4023f)
                verticalLineTo(16.0967f)
                lineTo(15.3872f, 18.1094f)
                lineTo(18.6714f, 16.0811f)
                verticalLineTo(12.418f)
                lineTo(15.3872f, 10.3896f)
                lineTo(12.3462f, 12.4023f)
                close()
                moveTo(9.3735f, 12.0f)
                horizontalLineTo(3.3735f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.3735f)
                verticalLineTo(12.0f)
                close()
                // This full-width bar spans x 3.37 to 20.37, unlike the two short 6-unit bars.
                moveTo(20.3735f, 5.0f)
                horizontalLineTo(3.3735f)
                verticalLineTo(3.5f)
                horizontalLineTo(20.3735f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _nConditionalOrder!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The content description is an empty string.
        Image(CustomIcons.Filled.NConditionalOrder, "")
    }
}

/**
 * The field is null until the getter's first call, then holds the built icon.
 */
private var _nConditionalOrder: ImageVector? = null
