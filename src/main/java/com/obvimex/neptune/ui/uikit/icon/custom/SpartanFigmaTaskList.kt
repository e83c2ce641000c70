/*
 * Builds a 24 by 24 dp white vector icon from a filled vertical bar, a square frame with rounded
 * corners and two short horizontal bars, all drawn on a 20 by 20 viewport. The extension getter
 * builds the ImageVector the first time it is read and stores it in a file-private variable, so
 * every later read returns that same instance. The preview composable draws the icon through the
 * same getter.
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
 * Cache for the built icon; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _spartanFigmaTaskList: ImageVector? = null

val CustomIcons.Filled.SpartanFigmaTaskList: ImageVector
    get() {
        // The value is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level property to non-null after the null check.
        val current = _spartanFigmaTaskList
        if (current != null) return current

        // Path coordinates are in viewport units, so each unit is drawn at 24 / 20 = 1.2 dp at the
        // default size.
        return ImageVector.Builder(
            name = "SpartanFigmaTaskList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            // Vertical bar 1.25 units wide (x 5.2082 to 6.4582) that runs the full frame height,
            // from y 1.875 to 18.125; each end is a half-round cap of radius 0.625.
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
                moveTo(5.8332f, 1.875f)
                curveTo(6.1784f, 1.875f, 6.4582f, 2.1548f, 6.4582f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(6.4582f, 17.8452f, 6.1784f, 18.125f, 5.8332f, 18.125f)
                curveTo(5.4881f, 18.125f, 5.2082f, 17.8452f, 5.2082f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(5.2082f, 2.1548f, 5.4881f, 1.875f, 5.8332f, 1.875f)
                close()
            }
            // Square frame made of two contours: the outer edge at 1.875..18.125 and the inner
            // edge at 3.125..16.875, which leaves a border 1.25 units thick.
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
                // The outer contour runs clockwise on screen, starting at the top-right corner and
                // heading down the right side, with a corner radius of about 1.27.
                moveTo(15.833f, 1.875f)
                curveTo(17.0987f, 1.875f, 18.125f, 2.9013f, 18.125f, 4.167f)
                verticalLineTo(15.833f)
                curveTo(18.125f, 17.0987f, 17.0987f, 18.125f, 15.833f, 18.125f)
                horizontalLineTo(4.167f)
                curveTo(2.9013f, 18.125f, 1.875f, 17.0987f, 1.875f, 15.833f)
                verticalLineTo(4.167f)
                curveTo(1.875f, 2.9013f, 2.9013f, 1.875f, 4.167f, 1.875f)
                horizontalLineTo(15.833f)
                close()
                // The inner contour runs the other way, from the top-left corner down the left
                // side; with NonZero fill the opposite windings cancel, which leaves the middle of
                // the square unfilled.
                moveTo(4.167f, 3.125f)
                curveTo(3.5917f, 3.125f, 3.125f, 3.5917f, 3.125f, 4.167f)
                verticalLineTo(15.833f)
                curveTo(3.125f, 16.4083f, 3.5917f, 16.875f, 4.167f, 16.875f)
                horizontalLineTo(15.833f)
                curveTo(16.4083f, 16.875f, 16.875f, 16.4083f, 16.875f, 15.833f)
                verticalLineTo(4.167f)
                curveTo(16.875f, 3.5917f, 16.4083f, 3.125f, 15.833f, 3.125f)
                horizontalLineTo(4.167f)
                close()
            }
            // Horizontal bar from x 8.5418 to 14.7917, 1.25 units tall, with rounded ends; it sits
            // between the vertical bar and the right edge of the frame.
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
                moveTo(14.1667f, 7.7084f)
                curveTo(14.5119f, 7.7084f, 14.7917f, 7.9882f, 14.7917f, 8.3334f)
                curveTo(14.7917f, 8.6785f, 14.5119f, 8.9584f, 14.1667f, 8.9584f)
                horizontalLineTo(9.1668f)
                curveTo(8.8216f, 8.9584f, 8.5418f, 8.6785f, 8.5418f, 8.3334f)
                curveTo(8.5418f, 7.9882f, 8.8216f, 7.7084f, 9.1668f, 7.7084f)
                horizontalLineTo(14.1667f)
                close()
            }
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
                // Same bar shape moved down by 3.3332 units (7.7084 to 11.0416).
                moveTo(14.1667f, 11.0416f)
                curveTo(14.5119f, 11.0416f, 14.7917f, 11.3214f, 14.7917f, 11.6666f)
                curveTo(14.7917f, 12.0118f, 14.5119f, 12.2916f, 14.1667f, 12.2916f)
                horizontalLineTo(9.1668f)
                curveTo(8.8216f, 12.2916f, 8.5418f, 12.0118f, 8.5418f, 11.6666f)
                curveTo(8.5418f, 11.3214f, 8.8216f, 11.0416f, 9.1668f, 11.0416f)
                horizontalLineTo(14.1667f)
                close()
            }
        }.build().also {
            // The first built instance is stored here, so the builder runs only while the cache is
            // still null.
            _spartanFigmaTaskList = it
        }
    }

/**
 * Preview shown only in the IDE; the icon sits 12 dp in from the top-left corner of the box.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(all = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = CustomIcons.Filled.SpartanFigmaTaskList, contentDescription = "")
    }
}
