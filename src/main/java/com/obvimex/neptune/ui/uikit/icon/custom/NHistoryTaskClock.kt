/*
 * Defines a 24 dp vector icon as an extension property on CustomIcons.Filled and draws it from
 * five filled black paths on a 20 by 20 viewport. The paths form a left and a right bracket, a
 * small rounded bar at the top, a ring in the lower right, and an L-shaped mark inside that ring.
 * The getter builds the ImageVector on first access and stores it in the file-private
 * _nHistoryTaskClock, so later reads return that same object. A preview composable at the end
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

/**
 * Lazily builds the vector, caches it in _nHistoryTaskClock and returns it; the getter is the only
 * code that assigns that field.
 */
val CustomIcons.Filled.NHistoryTaskClock: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path work below runs only on
        // the first read.
        if (_nHistoryTaskClock != null) {
            return _nHistoryTaskClock!!
        }
        // The viewport is 20 units and the default size is 24 dp, so each path unit draws at 1.2
        // dp unless the caller resizes the image.
        _nHistoryTaskClock = ImageVector.Builder(
            name = "NHistoryTaskClock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Every path uses the same parameters: a solid black fill and no stroke, so the stroke
            // alpha, width, cap, join and miter values have no visible effect and only the fill
            // geometry matters.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bracket: an outline 1.25 units thick (x from 2.708 to 3.958) with rounded
                // corners, running from the top tab at y 3.542 down to a bottom tab that ends at x
                // 8.333.
                moveTo(6.6663f, 3.542f)
                curveTo(7.0115f, 3.542f, 7.2913f, 3.8218f, 7.2913f, 4.167f)
                curveTo(7.2913f, 4.4834f, 7.0562f, 4.7449f, 6.7511f, 4.7863f)
                lineTo(6.6663f, 4.792f)
                horizontalLineTo(4.9997f)
                curveTo(4.4603f, 4.792f, 4.0167f, 5.2019f, 3.9634f, 5.7271f)
                lineTo(3.958f, 5.8337f)
                verticalLineTo(15.8337f)
                curveTo(3.958f, 16.373f, 4.3679f, 16.8166f, 4.8932f, 16.8699f)
                lineTo(4.9997f, 16.8753f)
                horizontalLineTo(8.333f)
                curveTo(8.6782f, 16.8753f, 8.958f, 17.1551f, 8.958f, 17.5003f)
                curveTo(8.958f, 17.8167f, 8.7229f, 18.0782f, 8.4178f, 18.1196f)
                lineTo(8.333f, 18.1253f)
                horizontalLineTo(4.9997f)
                curveTo(3.7809f, 18.1253f, 2.7843f, 17.1739f, 2.7122f, 15.9733f)
                lineTo(2.708f, 15.8337f)
                verticalLineTo(5.8337f)
                curveTo(2.708f, 4.6149f, 3.6594f, 3.6183f, 4.8601f, 3.5462f)
                lineTo(4.9997f, 3.542f)
                horizontalLineTo(6.6663f)
                close()
            }
            // Top bar: its outer and inner rounded rectangles are wound in opposite directions, so
            // NonZero filling leaves the inside empty and only a frame 1.25 units thick is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer rectangle, traced clockwise from the top edge, spanning x 6.042 to 13.959
                // and y 1.875 to 6.458.
                moveTo(12.5f, 1.875f)
                curveTo(13.3053f, 1.875f, 13.9588f, 2.5277f, 13.959f, 3.333f)
                verticalLineTo(5.0f)
                curveTo(13.959f, 5.8054f, 13.3054f, 6.458f, 12.5f, 6.458f)
                horizontalLineTo(7.5f)
                curveTo(6.6947f, 6.4578f, 6.042f, 5.8053f, 6.042f, 5.0f)
                verticalLineTo(3.333f)
                curveTo(6.0422f, 2.5278f, 6.6948f, 1.8752f, 7.5f, 1.875f)
                horizontalLineTo(12.5f)
                close()
                // Inner rectangle, traced counter-clockwise, inset by 1.25 on every side (x 7.292
                // to 12.709) to cut the hole.
                moveTo(7.5f, 3.125f)
                curveTo(7.3852f, 3.1252f, 7.2922f, 3.2182f, 7.292f, 3.333f)
                verticalLineTo(5.0f)
                curveTo(7.292f, 5.115f, 7.3851f, 5.2078f, 7.5f, 5.208f)
                horizontalLineTo(12.5f)
                curveTo(12.6151f, 5.208f, 12.709f, 5.1151f, 12.709f, 5.0f)
                verticalLineTo(3.333f)
                curveTo(12.7088f, 3.2181f, 12.615f, 3.125f, 12.5f, 3.125f)
                horizontalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right bracket, mirroring the left one from x 13.333 to 17.291 and also 1.25
                // units thick.
                moveTo(14.9997f, 3.542f)
                curveTo(16.2185f, 3.542f, 17.215f, 4.4934f, 17.2872f, 5.6941f)
                lineTo(17.2913f, 5.8337f)
                // The right side stops at y 8.3337 rather than running down like the left side,
                // which leaves a gap above the ring whose top is at y 10.208.
                verticalLineTo(8.3337f)
                curveTo(17.2913f, 8.6788f, 17.0115f, 8.9587f, 16.6663f, 8.9587f)
                curveTo(16.3499f, 8.9587f, 16.0884f, 8.7235f, 16.047f, 8.4185f)
                lineTo(16.0413f, 8.3337f)
                verticalLineTo(5.8337f)
                curveTo(16.0413f, 5.2943f, 15.6314f, 4.8507f, 15.1062f, 4.7974f)
                lineTo(14.9997f, 4.792f)
                horizontalLineTo(13.333f)
                curveTo(12.9878f, 4.792f, 12.708f, 4.5122f, 12.708f, 4.167f)
                curveTo(12.708f, 3.8506f, 12.9431f, 3.5891f, 13.2482f, 3.5477f)
                lineTo(13.333f, 3.542f)
                horizontalLineTo(14.9997f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring: the outer circle is centred at (14.583, 14.583) with radius 4.375 (18.958
                // - 14.583) and is traced clockwise from its top point.
                moveTo(14.583f, 10.208f)
                curveTo(16.9993f, 10.208f, 18.958f, 12.1668f, 18.958f, 14.583f)
                curveTo(18.958f, 16.9993f, 16.9993f, 18.958f, 14.583f, 18.958f)
                curveTo(12.1668f, 18.958f, 10.208f, 16.9993f, 10.208f, 14.583f)
                curveTo(10.208f, 12.1668f, 12.1668f, 10.208f, 14.583f, 10.208f)
                close()
                // The inner circle has radius 3.125 (14.583 - 11.458) and is traced
                // counter-clockwise, so NonZero filling leaves a band 1.25 units wide.
                moveTo(14.583f, 11.458f)
                curveTo(12.8571f, 11.458f, 11.458f, 12.8571f, 11.458f, 14.583f)
                curveTo(11.458f, 16.3089f, 12.8571f, 17.708f, 14.583f, 17.708f)
                curveTo(16.3089f, 17.708f, 17.708f, 16.3089f, 17.708f, 14.583f)
                curveTo(17.708f, 12.8571f, 16.3089f, 11.458f, 14.583f, 11.458f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // L-shaped mark inside the ring: a short vertical stroke about 1.25 wide, from y
                // 13.48 down to 14.33, then a horizontal stroke to x 15.48, with rounded outer
                // ends.
                moveTo(13.3822f, 13.4773f)
                curveTo(13.3822f, 13.1321f, 13.662f, 12.8523f, 14.0072f, 12.8523f)
                curveTo(14.321f, 12.8523f, 14.5808f, 13.0836f, 14.6254f, 13.3849f)
                lineTo(14.6322f, 13.4773f)
                // At (14.6324, 14.3253) the outline turns from the vertical stroke into the top
                // edge of the horizontal stroke, which forms the inner corner of the L.
                lineTo(14.6324f, 14.3253f)
                lineTo(15.4803f, 14.3254f)
                curveTo(15.7941f, 14.3254f, 16.0539f, 14.5567f, 16.0985f, 14.8581f)
                lineTo(16.1053f, 14.9504f)
                curveTo(16.1053f, 15.2642f, 15.8741f, 15.524f, 15.5727f, 15.5687f)
                lineTo(15.4803f, 15.5754f)
                lineTo(14.0072f, 15.5754f)
                curveTo(13.6934f, 15.5754f, 13.4336f, 15.3442f, 13.3889f, 15.0428f)
                lineTo(13.3822f, 14.9504f)
                lineTo(13.3822f, 13.4773f)
                close()
            }
        }.build()
        // The non-null assertion holds because the builder result was assigned on the line above.
        return _nHistoryTaskClock!!
    }

/**
 * This preview exists only for IDE tooling and is private, so nothing else in the program calls
 * it.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Reading the property here runs the lazy builder, so the preview shows the same cached
        // vector that the rest of the program uses.
        Image(
            imageVector = CustomIcons.Filled.NHistoryTaskClock,
            contentDescription = ""
        )
    }
}

/**
 * The suppression silences the naming inspection triggered by the leading underscore, which marks
 * this field as the getter's private cache.
 */
@Suppress("ObjectPropertyName")
private var _nHistoryTaskClock: ImageVector? = null
