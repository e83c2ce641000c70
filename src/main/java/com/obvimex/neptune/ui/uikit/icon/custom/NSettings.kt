/*
 * Builds a 24dp vector icon once and caches it for later reads. The icon is two white filled
 * rings: a hexagon with rounded corners, and a circle centred inside it. The extension getter
 * returns the cached `ImageVector` if one exists, and otherwise builds it with
 * `ImageVector.Builder`, stores it and returns it. A private Compose preview draws the icon with
 * padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and after that it holds the
 * same instance for every later read.
 */
private var _nSettings: ImageVector? = null

val CustomIcons.Filled.NSettings: ImageVector
    get() {
        // Returns the cached vector on every access after the first, so the paths are built only
        // once.
        if (_nSettings != null) {
            return _nSettings!!
        }
        // The viewport of 24 by 24 units matches the 24dp default size, so at default size one
        // path unit is one dp.
        _nSettings = Builder(
            name = "NSettings", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer contour runs clockwise on screen and the inner one runs counterclockwise,
            // so the NonZero fill leaves the inner area empty and only a hexagonal ring is
            // painted, about 1.5 units wide.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                pathFillType = NonZero
            ) {
                moveTo(15.4644f, 3.25f)
                curveTo(16.4466f, 3.25f, 17.3546f, 3.7742f, 17.8453f, 4.625f)
                lineTo(21.3091f, 10.625f)
                curveTo(21.7999f, 11.4759f, 21.8001f, 12.5238f, 21.3091f, 13.375f)
                lineTo(17.8453f, 19.375f)
                curveTo(17.3544f, 20.2258f, 16.4457f, 20.75f, 15.4634f, 20.75f)
                horizontalLineTo(8.5357f)
                curveTo(7.5528f, 20.7499f, 6.6456f, 20.2258f, 6.1548f, 19.375f)
                lineTo(2.69f, 13.375f)
                curveTo(2.1993f, 12.5242f, 2.1992f, 11.4762f, 2.69f, 10.625f)
                lineTo(6.1539f, 4.625f)
                curveTo(6.6446f, 3.7741f, 7.5535f, 3.2501f, 8.5357f, 3.25f)
                horizontalLineTo(15.4644f)
                close()
                // Starts the inner contour, inset from the outer one, which forms the hole.
                moveTo(8.5357f, 4.75f)
                curveTo(8.0894f, 4.7501f, 7.6766f, 4.9885f, 7.4537f, 5.375f)
                lineTo(3.9898f, 11.375f)
                curveTo(3.7666f, 11.7621f, 3.7668f, 12.2382f, 3.9898f, 12.625f)
                lineTo(7.4537f, 18.625f)
                curveTo(7.6767f, 19.0116f, 8.0888f, 19.2499f, 8.5357f, 19.25f)
                horizontalLineTo(15.4634f)
                curveTo(15.9099f, 19.25f, 16.3235f, 19.0116f, 16.5465f, 18.625f)
                lineTo(20.0103f, 12.625f)
                curveTo(20.2334f, 12.2379f, 20.2334f, 11.7617f, 20.0103f, 11.375f)
                lineTo(16.5465f, 5.375f)
                curveTo(16.3236f, 4.9885f, 15.9113f, 4.7502f, 15.4654f, 4.75f)
                horizontalLineTo(8.5357f)
                close()
            }
            // Draws a circular ring centred near (12, 12), with an outer radius of about 4.7
            // units.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                pathFillType = NonZero
            ) {
                moveTo(8.67f, 8.67f)
                curveTo(10.509f, 6.831f, 13.4912f, 6.831f, 15.3301f, 8.67f)
                curveTo(17.169f, 10.509f, 17.1691f, 13.4912f, 15.3301f, 15.3302f)
                curveTo(13.4912f, 17.1691f, 10.509f, 17.169f, 8.67f, 15.3302f)
                curveTo(6.831f, 13.4912f, 6.831f, 10.509f, 8.67f, 8.67f)
                close()
                // The inner circle winds opposite to the outer circle, so under NonZero it becomes
                // a hole.
                moveTo(14.127f, 9.5968f)
                curveTo(12.8668f, 8.4794f, 10.9373f, 8.5238f, 9.7305f, 9.7305f)
                curveTo(8.4775f, 10.9836f, 8.4778f, 13.0154f, 9.7305f, 14.2686f)
                curveTo(10.9837f, 15.5218f, 13.0164f, 15.5218f, 14.2696f, 14.2686f)
                curveTo(15.4759f, 13.0618f, 15.5206f, 11.1332f, 14.4034f, 9.8731f)
                lineTo(14.2696f, 9.7305f)
                lineTo(14.127f, 9.5968f)
                close()
            }
        }.build()
        return _nSettings!!
    }

@Preview(apiLevel = 33)
@Composable
private fun Preview() {
    // The 12dp padding keeps the 24dp icon away from the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NSettings, contentDescription = "")
    }
}
