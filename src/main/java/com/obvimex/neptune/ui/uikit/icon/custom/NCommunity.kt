/*
 * Builds a 24dp vector icon from four white-filled paths in a 26-by-26 viewport and exposes it as
 * a read-only extension property on CustomIcons.Filled. The getter creates the ImageVector on its
 * first read, stores it in a file-level nullable variable, and returns that same instance on every
 * later read. No other setup is needed before access. A private preview composable renders the
 * icon so it can be checked in the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NCommunity: ImageVector
    get() {
        // Once the cache holds a value, the builder block is skipped. Every caller then shares one
        // ImageVector instead of allocating paths on each recomposition.
        if (_nCommunity != null) {
            // The !! is needed because Kotlin never smart-casts a mutable property, even after the
            // null check above.
            return _nCommunity!!
        }
        // The 26-unit viewport is scaled into 24dp, so one viewport unit draws as about 0.923dp.
        // For example, the 1.625-unit-thick bars below render at about 1.5dp.
        _nCommunity = Builder(
            name = "NCommunity", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 26.0f, viewportHeight = 26.0f
        ).apply {
            // A single closed contour forms a 1.625-unit-wide band (the outer edge at x 1.354, the
            // inner edge at x 2.979). It runs along the top, left and bottom of a rounded box and
            // has a tail toward (6.2279, 22.6785). Its two open ends are rounded caps near (6.5,
            // 10.83) and (15.17, 16.25), so the band stops where the second shape sits.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(6.4998f, 10.0208f)
                curveTo(6.9486f, 10.0208f, 7.3123f, 10.3846f, 7.3123f, 10.8333f)
                curveTo(7.3123f, 11.2447f, 7.0067f, 11.5846f, 6.6101f, 11.6384f)
                lineTo(6.4998f, 11.6458f)
                horizontalLineTo(4.3332f)
                curveTo(3.632f, 11.6458f, 3.0553f, 12.1787f, 2.986f, 12.8615f)
                lineTo(2.979f, 13.0f)
                verticalLineTo(18.4167f)
                curveTo(2.979f, 19.1178f, 3.5119f, 19.6945f, 4.1947f, 19.7638f)
                lineTo(4.3332f, 19.7708f)
                horizontalLineTo(5.4165f)
                curveTo(5.8278f, 19.7708f, 6.1678f, 20.0765f, 6.2216f, 20.4731f)
                lineTo(6.229f, 20.5833f)
                // This segment and the next one trace the tail. They return to the bottom edge at
                // x 9.204, where the inner side of the band continues.
                lineTo(6.2279f, 22.6785f)
                lineTo(9.204f, 19.9815f)
                curveTo(9.3236f, 19.873f, 9.472f, 19.8033f, 9.6299f, 19.7797f)
                lineTo(9.7498f, 19.7708f)
                horizontalLineTo(12.9998f)
                curveTo(13.701f, 19.7708f, 14.2777f, 19.238f, 14.347f, 18.5551f)
                lineTo(14.354f, 18.4167f)
                verticalLineTo(16.25f)
                curveTo(14.354f, 15.8013f, 14.7178f, 15.4375f, 15.1665f, 15.4375f)
                curveTo(15.5778f, 15.4375f, 15.9178f, 15.7432f, 15.9716f, 16.1397f)
                lineTo(15.979f, 16.25f)
                verticalLineTo(18.4167f)
                curveTo(15.979f, 20.0011f, 14.7422f, 21.2966f, 13.1813f, 21.3904f)
                lineTo(12.9998f, 21.3958f)
                horizontalLineTo(10.0618f)
                lineTo(6.8677f, 24.2938f)
                curveTo(6.5105f, 24.6176f, 6.0117f, 24.7246f, 5.5584f, 24.5844f)
                lineTo(5.4093f, 24.5285f)
                curveTo(4.9641f, 24.3311f, 4.6627f, 23.912f, 4.6117f, 23.4351f)
                lineTo(4.604f, 23.2904f)
                verticalLineTo(21.3958f)
                horizontalLineTo(4.3332f)
                curveTo(2.7488f, 21.3958f, 1.4532f, 20.159f, 1.3594f, 18.5981f)
                lineTo(1.354f, 18.4167f)
                verticalLineTo(13.0f)
                curveTo(1.354f, 11.4156f, 2.5909f, 10.1201f, 4.1517f, 10.0263f)
                lineTo(4.3332f, 10.0208f)
                horizontalLineTo(6.4998f)
                close()
            }
            // Two subpaths are used here. The outer one runs around the box spanning x 5.6875 to
            // 24.6455 and y 2.4375 to 17.0625, with a tail down to about y 20.2.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(20.583f, 2.4375f)
                curveTo(22.8267f, 2.4375f, 24.6455f, 4.2563f, 24.6455f, 6.5f)
                verticalLineTo(13.0f)
                curveTo(24.6455f, 15.2437f, 22.8267f, 17.0625f, 20.583f, 17.0625f)
                horizontalLineTo(20.3125f)
                verticalLineTo(18.957f)
                curveTo(20.3125f, 19.444f, 20.0512f, 19.8899f, 19.6357f, 20.1299f)
                lineTo(19.5068f, 20.1953f)
                curveTo(19.0171f, 20.4123f, 18.4456f, 20.3198f, 18.0488f, 19.96f)
                lineTo(14.8535f, 17.0625f)
                horizontalLineTo(9.75f)
                curveTo(7.5787f, 17.0625f, 5.8055f, 15.3592f, 5.6934f, 13.2158f)
                lineTo(5.6875f, 13.0f)
                verticalLineTo(6.5f)
                curveTo(5.6875f, 4.2563f, 7.5063f, 2.4375f, 9.75f, 2.4375f)
                horizontalLineTo(20.583f)
                close()
                // This inner subpath is traced in the opposite rotational direction to the outer
                // one. Under the NonZero fill rule, the winding numbers cancel inside it, so the
                // interior becomes a hole. What remains is an outline 1.625 units thick (7.3125
                // minus 5.6875). Tracing it in the same direction would fill the box solid.
                moveTo(9.75f, 4.0625f)
                curveTo(8.4038f, 4.0625f, 7.3125f, 5.1538f, 7.3125f, 6.5f)
                verticalLineTo(13.0f)
                curveTo(7.3125f, 14.3462f, 8.4038f, 15.4375f, 9.75f, 15.4375f)
                horizontalLineTo(15.167f)
                curveTo(15.3687f, 15.4376f, 15.5635f, 15.513f, 15.7129f, 15.6484f)
                lineTo(18.6875f, 18.3467f)
                verticalLineTo(16.25f)
                curveTo(18.6875f, 15.8387f, 18.9931f, 15.4992f, 19.3896f, 15.4453f)
                lineTo(19.5f, 15.4375f)
                horizontalLineTo(20.583f)
                curveTo(21.9292f, 15.4375f, 23.0205f, 14.3462f, 23.0205f, 13.0f)
                verticalLineTo(6.5f)
                curveTo(23.0205f, 5.1538f, 21.9292f, 4.0625f, 20.583f, 4.0625f)
                horizontalLineTo(9.75f)
                close()
            }
            // The bar spans x 11.9165 to 18.4165, which is 6.5 units long, and y 10.5625 to
            // 12.1875. Each end is rounded with curves of radius 0.8125, which is half the bar
            // height.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(18.4165f, 10.5625f)
                curveTo(18.8652f, 10.5625f, 19.229f, 10.9263f, 19.229f, 11.375f)
                curveTo(19.229f, 11.7863f, 18.9233f, 12.1263f, 18.5268f, 12.1801f)
                lineTo(18.4165f, 12.1875f)
                horizontalLineTo(11.9165f)
                curveTo(11.4678f, 12.1875f, 11.104f, 11.8237f, 11.104f, 11.375f)
                curveTo(11.104f, 10.9637f, 11.4097f, 10.6237f, 11.8063f, 10.5699f)
                lineTo(11.9165f, 10.5625f)
                horizontalLineTo(18.4165f)
                close()
            }
            // This bar has the same shape as the one above it, shifted up by 3.25 units (10.5625
            // minus 7.3125).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(18.4165f, 7.3125f)
                curveTo(18.8652f, 7.3125f, 19.229f, 7.6763f, 19.229f, 8.125f)
                curveTo(19.229f, 8.5363f, 18.9233f, 8.8763f, 18.5268f, 8.9301f)
                lineTo(18.4165f, 8.9375f)
                horizontalLineTo(11.9165f)
                curveTo(11.4678f, 8.9375f, 11.104f, 8.5737f, 11.104f, 8.125f)
                curveTo(11.104f, 7.7137f, 11.4097f, 7.3737f, 11.8063f, 7.3199f)
                lineTo(11.9165f, 7.3125f)
                horizontalLineTo(18.4165f)
                close()
            }
        }.build()
        return _nCommunity!!
    }

/**
 * This variable holds the cached icon. It stays null until the first read of NCommunity, and the
 * getter never clears it afterward.
 */
private var _nCommunity: ImageVector? = null

/**
 * The preview wraps the icon in 12dp of padding, so the white paths can be seen against the
 * preview background.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NCommunity, contentDescription =
                ""
        )
    }
}
