/*
 * Lazily builds and caches a 25-by-25 vector icon on CustomIcons.Filled from four filled paths
 * painted in order. The getter fills the file-private backing field on first read and returns the
 * stored instance afterwards. Each shape uses a line weight of about 1.482 viewport units,
 * measured from the coordinates below.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.ColorfulInvites: ImageVector
    get() {
        // Only null triggers a build, and no code here resets the field, so repeat reads skip the
        // Builder.
        if (_colorfulInvites != null) {
            return _colorfulInvites!!
        }
        _colorfulInvites = Builder(
            name = "ColorfulInvites",
            defaultWidth = 25.0.dp,
            defaultHeight = 25.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 25.0f
        ).apply {
            // The inner rounded rectangle (8.5..13.909 by 6.271..12.767) becomes an even-odd hole
            // in the outer one (7.018..15.391 by 4.79..14.249). This leaves a ring 1.482 thick on
            // every side, for example 8.5 − 7.018 and 15.391 − 13.909.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.687f, 6.271f)
                horizontalLineTo(10.722f)
                curveTo(9.494f, 6.271f, 8.5f, 7.266f, 8.5f, 8.493f)
                verticalLineTo(10.545f)
                curveTo(8.5f, 11.772f, 9.494f, 12.767f, 10.722f, 12.767f)
                horizontalLineTo(11.687f)
                curveTo(12.914f, 12.767f, 13.909f, 11.772f, 13.909f, 10.545f)
                verticalLineTo(8.493f)
                curveTo(13.909f, 7.266f, 12.914f, 6.271f, 11.687f, 6.271f)
                close()
                // The outer edge. Under even-odd the order of the two subpaths does not matter,
                // only that one encloses the other.
                moveTo(10.722f, 4.79f)
                curveTo(8.676f, 4.79f, 7.018f, 6.448f, 7.018f, 8.493f)
                verticalLineTo(10.545f)
                curveTo(7.018f, 12.591f, 8.676f, 14.249f, 10.722f, 14.249f)
                horizontalLineTo(11.687f)
                curveTo(13.733f, 14.249f, 15.391f, 12.591f, 15.391f, 10.545f)
                verticalLineTo(8.493f)
                curveTo(15.391f, 6.448f, 13.733f, 4.79f, 11.687f, 4.79f)
                horizontalLineTo(10.722f)
                close()
            }
            // Arched band with its top edge at y 16.836 and bottom edge at 18.318, again 1.482
            // thick. Its straight ends run from (3.025, 19.052) to (3.949, 20.21), mirrored on the
            // right.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.205f, 18.318f)
                curveTo(7.991f, 18.318f, 5.304f, 19.129f, 3.949f, 20.21f)
                lineTo(3.025f, 19.052f)
                curveTo(4.747f, 17.678f, 7.82f, 16.836f, 11.205f, 16.836f)
                curveTo(14.589f, 16.836f, 17.662f, 17.678f, 19.384f, 19.052f)
                lineTo(18.46f, 20.21f)
                curveTo(17.105f, 19.129f, 14.418f, 18.318f, 11.205f, 18.318f)
                close()
            }
            // Horizontal bar 5.602 wide (22.225 − 16.623) and 1.482 tall, centered at (19.424,
            // 12.962).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(22.225f, 13.703f)
                horizontalLineTo(16.623f)
                verticalLineTo(12.221f)
                horizontalLineTo(22.225f)
                verticalLineTo(13.703f)
                close()
            }
            // Vertical bar, 1.481 by 5.602, with the same center, forming a plus with the previous
            // path. Keeping it a separate path call means both fill the overlapping square. In one
            // even-odd path that square would be cancelled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(18.684f, 15.763f)
                verticalLineTo(10.161f)
                horizontalLineTo(20.165f)
                verticalLineTo(15.763f)
                horizontalLineTo(18.684f)
                close()
            }
        }.build()
        return _colorfulInvites!!
    }

/**
 * Private, so this Preview cannot clash with the Preview functions in other icon files.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.ColorfulInvites,
            contentDescription = ""
        )
    }
}

/**
 * File-private cache for the getter above, null until the property is first read.
 */
private var _colorfulInvites: ImageVector? = null
