/*
 * Builds a white vector icon from four filled paths on a 26-unit viewport and exposes it as an
 * extension property on CustomIcons.Filled. The getter builds the ImageVector on first access and
 * stores it in the file-private _nPoint field. Every later access returns that stored instance, so
 * the path data is turned into an ImageVector only once unless the field is reset. The preview
 * composable reads the same property and so goes through the same cache.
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
 * Returns the cached vector when there is one. Otherwise it builds the vector, assigns it to
 * _nPoint, then reads the field back, so callers always get the instance held in the field.
 */
public val CustomIcons.Filled.NPoint: ImageVector
    get() {
        // The !! is needed because _nPoint is a mutable top-level var, so Kotlin cannot smart-cast
        // it to non-null after this check.
        if (_nPoint != null) {
            return _nPoint!!
        }
        // The viewport is 26 units but the default size is 24 dp, so path coordinates are scaled
        // by 24/26 when drawn. For example, viewport coordinate 13 lands at 12 dp.
        _nPoint = Builder(
            name = "NPoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 26.0f,
        ).apply {
            // Every path fills with opaque white (ARGB 0xFFFFFFFF) and has no stroke, so the
            // stroke cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.208f, 13.2708f)
                curveTo(10.5542f, 13.2708f, 11.6455f, 14.3621f, 11.6455f, 15.7083f)
                verticalLineTo(16.7913f)
                curveTo(11.6455f, 18.1375f, 10.5542f, 19.2288f, 9.208f, 19.2288f)
                horizontalLineTo(4.875f)
                curveTo(3.5288f, 19.2288f, 2.4375f, 18.1375f, 2.4375f, 16.7913f)
                verticalLineTo(15.7083f)
                curveTo(2.4375f, 14.3621f, 3.5288f, 13.2708f, 4.875f, 13.2708f)
                horizontalLineTo(9.208f)
                close()
                // This inner contour runs in the opposite direction to the outer one. Under
                // NonZero filling their winding numbers cancel inside, so the shape renders as a
                // rounded ring whose wall is 4.0625 - 2.4375 = 1.625 units thick.
                moveTo(4.875f, 14.8958f)
                curveTo(4.4263f, 14.8958f, 4.0625f, 15.2596f, 4.0625f, 15.7083f)
                verticalLineTo(16.7913f)
                curveTo(4.0625f, 17.2401f, 4.4263f, 17.6038f, 4.875f, 17.6038f)
                horizontalLineTo(9.208f)
                curveTo(9.6567f, 17.6038f, 10.0205f, 17.2401f, 10.0205f, 16.7913f)
                verticalLineTo(15.7083f)
                curveTo(10.0205f, 15.2596f, 9.6567f, 14.8958f, 9.208f, 14.8958f)
                horizontalLineTo(4.875f)
                close()
            }
            // Same rounded ring as the first path, moved down by 17.6042 - 13.2708 = 4.3334 units.
            // Its top wall therefore lies over the first ring's bottom wall, and the two share
            // that edge.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.208f, 17.6042f)
                curveTo(10.5542f, 17.6042f, 11.6455f, 18.6955f, 11.6455f, 20.0417f)
                verticalLineTo(21.1247f)
                curveTo(11.6455f, 22.4709f, 10.5542f, 23.5622f, 9.208f, 23.5622f)
                horizontalLineTo(4.875f)
                curveTo(3.5288f, 23.5622f, 2.4375f, 22.4709f, 2.4375f, 21.1247f)
                verticalLineTo(20.0417f)
                curveTo(2.4375f, 18.6955f, 3.5288f, 17.6042f, 4.875f, 17.6042f)
                horizontalLineTo(9.208f)
                close()
                moveTo(4.875f, 19.2292f)
                curveTo(4.4263f, 19.2292f, 4.0625f, 19.5929f, 4.0625f, 20.0417f)
                verticalLineTo(21.1247f)
                curveTo(4.0625f, 21.5734f, 4.4263f, 21.9372f, 4.875f, 21.9372f)
                horizontalLineTo(9.208f)
                curveTo(9.6567f, 21.9372f, 10.0205f, 21.5734f, 10.0205f, 21.1247f)
                verticalLineTo(20.0417f)
                curveTo(10.0205f, 19.5929f, 9.6567f, 19.2292f, 9.208f, 19.2292f)
                horizontalLineTo(4.875f)
                close()
            }
            // The top shape is also an outer contour plus an opposite-wound inner contour. The
            // inner one sits 1.625 units inside (4.0625 - 2.4375), so the shape draws as an
            // outline rather than a solid.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(16.792f, 2.4375f)
                curveTo(18.0507f, 2.4377f, 19.0988f, 3.3958f, 19.2207f, 4.6797f)
                lineTo(19.2295f, 4.875f)
                curveTo(19.2295f, 7.4178f, 17.1678f, 9.4795f, 14.625f, 9.4795f)
                horizontalLineTo(13.542f)
                curveTo(11.0931f, 9.4795f, 9.076f, 7.562f, 8.9434f, 5.1045f)
                lineTo(8.9375f, 4.875f)
                curveTo(8.9375f, 3.5288f, 10.0288f, 2.4375f, 11.375f, 2.4375f)
                horizontalLineTo(16.792f)
                close()
                moveTo(11.375f, 4.0625f)
                curveTo(10.9263f, 4.0625f, 10.5628f, 4.4267f, 10.5625f, 4.8535f)
                lineTo(10.5674f, 5.0391f)
                curveTo(10.6525f, 6.6136f, 11.9576f, 7.8545f, 13.542f, 7.8545f)
                horizontalLineTo(14.625f)
                curveTo(16.2702f, 7.8545f, 17.6043f, 6.5206f, 17.6055f, 4.9141f)
                lineTo(17.6006f, 4.7959f)
                curveTo(17.5611f, 4.3824f, 17.2113f, 4.0626f, 16.792f, 4.0625f)
                horizontalLineTo(11.375f)
                close()
            }
            // A single closed contour with no inner hole. It traces an arc up from the left and
            // over to the right, down the right side and back along the bottom, then returns along
            // the inner edge. The filled area is a band 1.625 units wide (23.5627 - 21.9377 on the
            // right, 23.5625 - 21.9375 at the bottom).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.8266f, 10.2242f)
                curveTo(10.6193f, 7.7592f, 14.5977f, 7.1604f, 17.9922f, 8.6942f)
                curveTo(21.2898f, 10.1841f, 23.4412f, 13.4176f, 23.5577f, 17.015f)
                lineTo(23.5627f, 17.3333f)
                verticalLineTo(18.4167f)
                curveTo(23.5627f, 21.1797f, 21.385f, 23.4341f, 18.6524f, 23.5572f)
                lineTo(18.4168f, 23.5625f)
                horizontalLineTo(14.0835f)
                // These two curves round off the band's lower-left end around (13.271, 22.75)
                // instead of leaving a square end.
                curveTo(13.6348f, 23.5625f, 13.271f, 23.1987f, 13.271f, 22.75f)
                curveTo(13.271f, 22.3387f, 13.5767f, 21.9987f, 13.9733f, 21.9449f)
                lineTo(14.0835f, 21.9375f)
                horizontalLineTo(18.4168f)
                curveTo(20.2943f, 21.9375f, 21.8285f, 20.468f, 21.9321f, 18.6165f)
                lineTo(21.9377f, 18.4167f)
                verticalLineTo(17.3324f)
                curveTo(21.9411f, 14.2467f, 20.1352f, 11.4456f, 17.3231f, 10.175f)
                curveTo(14.5111f, 8.9044f, 11.2154f, 9.4005f, 8.9019f, 11.4425f)
                // This pair rounds the band's upper-left end in the same way before close() joins
                // back to the start at (7.8266, 10.2242).
                curveTo(8.5655f, 11.7394f, 8.0521f, 11.7074f, 7.7551f, 11.371f)
                curveTo(7.4582f, 11.0346f, 7.4902f, 10.5211f, 7.8266f, 10.2242f)
                close()
            }
        }.build()
        // Reads the field assigned just above in the same call, so the non-null assertion holds
        // here.
        return _nPoint!!
    }

/**
 * Cache behind the NPoint getter, where null means the vector has not been built yet. In this file
 * only that getter writes it.
 */
private var _nPoint: ImageVector? = null

/**
 * Design-time preview that renders the icon with 12 dp padding. The empty contentDescription gives
 * the image no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NPoint,
            contentDescription = "",
        )
    }
}
