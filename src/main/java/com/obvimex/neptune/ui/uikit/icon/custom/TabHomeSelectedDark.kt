/*
 * Builds a lazily cached 24 by 24 icon with the same pattern as TabHomeSelected. The path geometry
 * and the orange accent are identical, but the main path is filled opaque white instead of black.
 * The getter builds the ImageVector once, stores it in a file-private field and returns that
 * stored instance on every later read. The white path is drawn first and the orange band second,
 * so the band covers it where they overlap.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The first read constructs and caches the vector, and subsequent reads return the cached object
 * unchanged.
 */
public val CustomIcons.Filled.TabHomeSelectedDark: ImageVector
    get() {
        // A non-null field means the icon was already built by an earlier read, so it is returned
        // as is.
        if (_tabHomeSelectedDark != null) {
            return _tabHomeSelectedDark!!
        }
        // The 24-unit viewport matches the 24.dp default size, so coordinates map one to one onto
        // dp at that size; at 36.dp each unit scales to 1.5.dp.
        _tabHomeSelectedDark = Builder(
            name = "TabHomeSelectedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The main fill is opaque white (0xFFFFFFFF). With stroke set to null, the line width,
            // cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The contour begins at (11.2633, 13.969) and climbs to y 5.6862; because y
                // increases downward, this moves toward the top of the icon.
                moveTo(11.2633f, 13.969f)
                verticalLineTo(5.6862f)
                curveTo(11.2633f, 5.5869f, 11.1833f, 5.507f, 11.0842f, 5.507f)
                horizontalLineTo(7.4639f)
                curveTo(5.3629f, 5.6534f, 4.3308f, 5.4463f, 4.0775f, 5.3239f)
                curveTo(2.6284f, 4.6176f, 2.7517f, 2.6885f, 3.0704f, 1.5033f)
                curveTo(3.1118f, 1.3472f, 2.952f, 1.2104f, 2.8162f, 1.2971f)
                curveTo(1.2342f, 2.3108f, 0.8135f, 4.2206f, 0.8087f, 5.1071f)
                curveTo(1.1389f, 8.0228f, 3.4016f, 8.6848f, 4.4916f, 8.6511f)
                horizontalLineTo(8.3092f)
                curveTo(8.4084f, 8.6511f, 8.4883f, 8.7311f, 8.4883f, 8.8303f)
                verticalLineTo(13.6347f)
                curveTo(8.4883f, 13.6828f, 8.5076f, 13.7291f, 8.5413f, 13.7628f)
                lineTo(11.6811f, 16.8636f)
                curveTo(11.7514f, 16.933f, 11.8631f, 16.932f, 11.9334f, 16.8636f)
                lineTo(15.0261f, 13.7638f)
                curveTo(15.0598f, 13.7301f, 15.0781f, 13.6848f, 15.0781f, 13.6366f)
                verticalLineTo(8.8313f)
                curveTo(15.0781f, 8.732f, 15.158f, 8.652f, 15.2571f, 8.652f)
                horizontalLineTo(19.4879f)
                curveTo(19.9501f, 8.6193f, 23.1708f, 7.8696f, 22.7751f, 4.8749f)
                curveTo(22.5045f, 2.8282f, 21.4434f, 1.7211f, 20.728f, 1.2817f)
                curveTo(20.6f, 1.2027f, 20.4633f, 1.328f, 20.5027f, 1.4735f)
                curveTo(21.3096f, 4.4519f, 19.8124f, 5.4058f, 18.9275f, 5.507f)
                horizontalLineTo(12.5332f)
                curveTo(12.4341f, 5.507f, 12.3542f, 5.5869f, 12.3542f, 5.6862f)
                verticalLineTo(13.969f)
                curveTo(12.3542f, 14.0162f, 12.3349f, 14.0615f, 12.3022f, 14.0962f)
                lineTo(11.9363f, 14.4653f)
                curveTo(11.866f, 14.5356f, 11.7533f, 14.5356f, 11.6831f, 14.4653f)
                lineTo(11.3172f, 14.0962f)
                curveTo(11.2835f, 14.0625f, 11.2652f, 14.0172f, 11.2652f, 13.969f)
                // This line moves 0.0019 left from 11.2652 to reach the start x 11.2633, so the
                // final close() joins a zero-length gap.
                horizontalLineTo(11.2633f)
                close()
            }
            // The accent colour is opaque orange, and because it is declared after the white path,
            // it is painted on top of it.
            path(
                fill = SolidColor(Color(0xFFF59505)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A single closed contour traces a V-shaped band. The outer edge runs from x 4.97
                // to 18.61 with its tip near y 21.69, and the inner edge runs from x 7.46 to 16.15
                // with its tip near y 18.37, so the region between the edges stays unfilled.
                moveTo(7.2856f, 9.5673f)
                horizontalLineTo(5.149f)
                curveTo(5.0498f, 9.5673f, 4.9699f, 9.6473f, 4.9699f, 9.7465f)
                verticalLineTo(14.9835f)
                curveTo(4.9699f, 15.0317f, 4.9892f, 15.0779f, 5.0229f, 15.1117f)
                lineTo(11.6819f, 21.6909f)
                curveTo(11.7513f, 21.7603f, 11.8639f, 21.7593f, 11.9332f, 21.6909f)
                lineTo(18.5595f, 15.1117f)
                curveTo(18.5932f, 15.0779f, 18.6125f, 15.0317f, 18.6125f, 14.9835f)
                verticalLineTo(9.7465f)
                curveTo(18.6125f, 9.6473f, 18.5326f, 9.5673f, 18.4334f, 9.5673f)
                horizontalLineTo(16.3306f)
                curveTo(16.2323f, 9.5673f, 16.1515f, 9.6473f, 16.1515f, 9.7465f)
                verticalLineTo(13.9698f)
                curveTo(16.1515f, 14.0171f, 16.1332f, 14.0623f, 16.1004f, 14.0951f)
                lineTo(11.9352f, 18.3714f)
                curveTo(11.8649f, 18.4437f, 11.7493f, 18.4437f, 11.679f, 18.3714f)
                lineTo(7.5138f, 14.0951f)
                curveTo(7.481f, 14.0614f, 7.4627f, 14.0161f, 7.4627f, 13.9698f)
                verticalLineTo(9.7465f)
                curveTo(7.4627f, 9.6473f, 7.3828f, 9.5673f, 7.2836f, 9.5673f)
                // This line shifts 0.002 right, from 7.2836 back to the start x 7.2856, before the
                // contour is closed.
                horizontalLineTo(7.2856f)
                close()
            }
        }
            .build()
        return _tabHomeSelectedDark!!
    }

/**
 * Stores the built vector. It stays null until TabHomeSelectedDark is first read and is assigned
 * only by that getter in this file.
 */
private var _tabHomeSelectedDark: ImageVector? = null
