/*
 * Builds a white 24×24 sun icon once, on first read of `CustomIcons.Filled.NSun`, and caches it in
 * a file-level field so later reads return the same `ImageVector`. A single filled path draws
 * eight rounded rays around a ring. A private preview renders the icon with padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon between reads. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _nSun: ImageVector? = null

val CustomIcons.Filled.NSun: ImageVector
    get() {
        // Copying the field to a local lets the smart-cast to non-null work, since a mutable
        // top-level property cannot be smart-cast directly.
        val icon = _nSun
        if (icon != null) return icon
        // With the viewport equal to the default size, one path unit equals one dp, so the
        // coordinates below read directly as dp positions within 24×24.
        return ImageVector.Builder(
            name = "NSun",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All sub-paths share this one white fill, so every ray and the ring take the same
            // color. Any tint applied to the Image replaces it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineMiter = 4f) {
                // Top ray: a 1.5-wide bar from y 1.5 to 4.25 centred on x 12. The curves round
                // each end with radius 0.75, using control offsets of 0.4142 ≈ 0.75 × 0.5523.
                moveTo(12f, 4.25f)
                curveTo(11.5858f, 4.25f, 11.25f, 3.9142f, 11.25f, 3.5f)
                verticalLineTo(2.25f)
                curveTo(11.25f, 1.8358f, 11.5858f, 1.5f, 12f, 1.5f)
                curveTo(12.4142f, 1.5f, 12.75f, 1.8358f, 12.75f, 2.25f)
                verticalLineTo(3.5f)
                curveTo(12.75f, 3.9142f, 12.4142f, 4.25f, 12f, 4.25f)
                close()
                // Bottom ray mirrors the top one across y 12, spanning y 19.75 to 22.5.
                moveTo(12f, 22.5f)
                curveTo(11.5858f, 22.5f, 11.25f, 22.1642f, 11.25f, 21.75f)
                verticalLineTo(20.5f)
                curveTo(11.25f, 20.0858f, 11.5858f, 19.75f, 12f, 19.75f)
                curveTo(12.4142f, 19.75f, 12.75f, 20.0858f, 12.75f, 20.5f)
                verticalLineTo(21.75f)
                curveTo(12.75f, 22.1642f, 12.4142f, 22.5f, 12f, 22.5f)
                close()
                // The four diagonal rays are the same rounded bar turned 45°. The `lineTo` calls
                // run along its straight sides, e.g. from (4.5754, 5.6357) toward (5.4592,
                // 6.5196).
                moveTo(4.5754f, 5.6357f)
                curveTo(4.2825f, 5.3428f, 4.2825f, 4.8679f, 4.5754f, 4.575f)
                curveTo(4.8683f, 4.2821f, 5.3431f, 4.2821f, 5.636f, 4.575f)
                lineTo(6.5199f, 5.4589f)
                curveTo(6.8128f, 5.7518f, 6.8128f, 6.2267f, 6.5199f, 6.5196f)
                curveTo(6.227f, 6.8125f, 5.7521f, 6.8125f, 5.4592f, 6.5196f)
                lineTo(4.5754f, 5.6357f)
                close()
                moveTo(17.4801f, 18.5411f)
                curveTo(17.1872f, 18.2482f, 17.1872f, 17.7733f, 17.4801f, 17.4804f)
                curveTo(17.773f, 17.1875f, 18.2479f, 17.1875f, 18.5408f, 17.4804f)
                lineTo(19.4246f, 18.3643f)
                curveTo(19.7175f, 18.6572f, 19.7175f, 19.1321f, 19.4246f, 19.425f)
                curveTo(19.1317f, 19.7179f, 18.6569f, 19.7179f, 18.364f, 19.425f)
                lineTo(17.4801f, 18.5411f)
                close()
                // Left and right rays are the top ray rotated 90°, spanning x 1.5–4.25 and
                // 19.75–22.5.
                moveTo(4.25f, 12f)
                curveTo(4.25f, 12.4142f, 3.9142f, 12.75f, 3.5f, 12.75f)
                horizontalLineTo(2.25f)
                curveTo(1.8358f, 12.75f, 1.5f, 12.4142f, 1.5f, 12f)
                curveTo(1.5f, 11.5858f, 1.8358f, 11.25f, 2.25f, 11.25f)
                horizontalLineTo(3.5f)
                curveTo(3.9142f, 11.25f, 4.25f, 11.5858f, 4.25f, 12f)
                close()
                moveTo(22.5f, 12f)
                curveTo(22.5f, 12.4142f, 22.1642f, 12.75f, 21.75f, 12.75f)
                horizontalLineTo(20.5f)
                curveTo(20.0858f, 12.75f, 19.75f, 12.4142f, 19.75f, 12f)
                curveTo(19.75f, 11.5858f, 20.0858f, 11.25f, 20.5f, 11.25f)
                horizontalLineTo(21.75f)
                curveTo(22.1642f, 11.25f, 22.5f, 11.5858f, 22.5f, 12f)
                close()
                moveTo(5.4592f, 17.4804f)
                curveTo(5.7521f, 17.1875f, 6.227f, 17.1875f, 6.5199f, 17.4804f)
                curveTo(6.8128f, 17.7733f, 6.8128f, 18.2482f, 6.5199f, 18.5411f)
                lineTo(5.636f, 19.425f)
                curveTo(5.3431f, 19.7179f, 4.8683f, 19.7179f, 4.5754f, 19.425f)
                curveTo(4.2825f, 19.1321f, 4.2825f, 18.6572f, 4.5754f, 18.3643f)
                lineTo(5.4592f, 17.4804f)
                close()
                moveTo(18.364f, 4.575f)
                curveTo(18.6569f, 4.2821f, 19.1317f, 4.2821f, 19.4246f, 4.575f)
                curveTo(19.7175f, 4.8679f, 19.7175f, 5.3428f, 19.4246f, 5.6357f)
                lineTo(18.5408f, 6.5196f)
                curveTo(18.2479f, 6.8125f, 17.773f, 6.8125f, 17.4801f, 6.5196f)
                curveTo(17.1872f, 6.2267f, 17.1872f, 5.7518f, 17.4801f, 5.4589f)
                lineTo(18.364f, 4.575f)
                close()
                // Outer circle, radius 5.25 about (12, 12). It is traced through right, bottom and
                // left, which is clockwise on screen. The control offset is 2.8995 ≈ 5.25 ×
                // 0.5523.
                moveTo(12f, 6.75f)
                curveTo(14.8995f, 6.75f, 17.25f, 9.1005f, 17.25f, 12f)
                curveTo(17.25f, 14.8995f, 14.8995f, 17.25f, 12f, 17.25f)
                curveTo(9.1005f, 17.25f, 6.75f, 14.8995f, 6.75f, 12f)
                curveTo(6.75f, 9.1005f, 9.1005f, 6.75f, 12f, 6.75f)
                close()
                // Inner circle, radius 3.75, is traced in the opposite direction. Under the
                // default non-zero fill rule the opposite windings cancel, leaving a 1.5-wide
                // ring. Tracing it the same way as the outer circle would fill the whole disk.
                moveTo(12f, 8.25f)
                curveTo(9.9289f, 8.25f, 8.25f, 9.9289f, 8.25f, 12f)
                curveTo(8.25f, 14.0711f, 9.9289f, 15.75f, 12f, 15.75f)
                curveTo(14.0711f, 15.75f, 15.75f, 14.0711f, 15.75f, 12f)
                curveTo(15.75f, 9.9289f, 14.0711f, 8.25f, 12f, 8.25f)
                close()
            }
        }.build().also {
            // Storing the result is what makes every later read return early at the null check.
            _nSun = it
        }
    }

/**
 * Design-time preview only. It shows the icon padded by 12 dp with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NSun, contentDescription = "")
    }
}
