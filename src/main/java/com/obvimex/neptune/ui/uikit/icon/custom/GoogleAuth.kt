/*
 * Lazily builds and caches a 24dp vector icon from five solid-filled paths on a 132-by-132
 * viewport, and exposes it as an extension property on CustomIcons.Filled. The first read of the
 * getter builds the ImageVector with ImageVector.Builder and stores it in the file-private
 * _googleAuth variable. Every later read returns that same instance without rebuilding it. A
 * private preview composable draws the icon inside a padded box for the design tools.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Extension properties cannot have backing fields, so the built vector is kept in the top-level
 * _googleAuth variable instead; callers write CustomIcons.Filled.GoogleAuth.
 */
public val CustomIcons.Filled.GoogleAuth: ImageVector
    get() {
        // Fast path: once the first build has run, the cached vector is returned and no path data
        // is allocated again.
        if (_googleAuth != null) {
            return _googleAuth!!
        }
        // The 132-unit viewport is scaled onto 24dp, so one path unit renders at 24/132, about
        // 0.18dp. All coordinates below are in viewport units and stay between 16.5 and 115.5 on
        // each axis.
        _googleAuth = ImageVector.Builder(
            name = "GoogleAuth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 132.0f,
            viewportHeight = 132.0f,
        ).apply {
            // Paths are painted in declaration order, so a later path covers an earlier one where
            // they overlap. Stroke is null, so only the fill is drawn and the stroke settings have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF1A73E8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right arm, traced from its rounded tip at x=115.5. It runs along the bottom edge
                // at y≈74.34 to x=78.375, slants up to the shared centre point (66, 49.31), climbs
                // to a rounded cap near y=22, and returns down to the top edge at y≈57.66.
                moveTo(115.5f, 65.9981f)
                curveTo(115.501f, 67.094f, 115.285f, 68.1793f, 114.866f, 69.192f)
                curveTo(114.447f, 70.2047f, 113.832f, 71.1248f, 113.057f, 71.8997f)
                curveTo(112.282f, 72.6747f, 111.362f, 73.2893f, 110.35f, 73.7084f)
                curveTo(109.337f, 74.1275f, 108.252f, 74.343f, 107.156f, 74.3423f)
                horizontalLineTo(78.375f)
                lineTo(66.0f, 49.3118f)
                lineTo(79.3556f, 26.1812f)
                curveTo(80.4624f, 24.266f, 82.2843f, 22.8687f, 84.4209f, 22.2963f)
                curveTo(86.5576f, 21.7239f, 88.834f, 22.0233f, 90.75f, 23.1287f)
                curveTo(92.6652f, 24.2355f, 94.0625f, 26.0574f, 94.6349f, 28.194f)
                curveTo(95.2073f, 30.3307f, 94.9079f, 32.6071f, 93.8025f, 34.5231f)
                lineTo(80.4469f, 57.6561f)
                horizontalLineTo(107.158f)
                curveTo(108.254f, 57.6558f, 109.339f, 57.8714f, 110.351f, 58.2905f)
                curveTo(111.363f, 58.7096f, 112.283f, 59.324f, 113.057f, 60.0987f)
                curveTo(113.832f, 60.8734f, 114.447f, 61.7931f, 114.866f, 62.8054f)
                curveTo(115.285f, 63.8176f, 115.5f, 64.9025f, 115.5f, 65.9981f)
                close()
            }
            // Lower piece: two legs meet at (66, 82.68), and each ends in a rounded cap near
            // y=110. A top edge at y≈74.34 joins them between x=51.55 and x=80.45, rising slightly
            // to (66, 73.80) at the middle.
            path(
                fill = SolidColor(Color(0xFFEA4335)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(90.7502f, 108.867f)
                curveTo(88.834f, 109.973f, 86.5569f, 110.273f, 84.4197f, 109.701f)
                curveTo(82.2825f, 109.128f, 80.4602f, 107.73f, 79.3534f, 105.815f)
                lineTo(66.0002f, 82.6839f)
                lineTo(52.6446f, 105.815f)
                curveTo(51.5378f, 107.73f, 49.7159f, 109.127f, 47.5792f, 109.699f)
                curveTo(45.4426f, 110.272f, 43.1661f, 109.972f, 41.2502f, 108.867f)
                curveTo(39.335f, 107.76f, 37.9377f, 105.938f, 37.3653f, 103.802f)
                curveTo(36.7929f, 101.665f, 37.0923f, 99.3886f, 38.1977f, 97.4727f)
                lineTo(51.5509f, 74.3397f)
                lineTo(66.0002f, 73.7952f)
                lineTo(80.4471f, 74.3397f)
                lineTo(93.8027f, 97.4727f)
                curveTo(94.908f, 99.3886f, 95.2074f, 101.665f, 94.635f, 103.802f)
                curveTo(94.0626f, 105.938f, 92.6653f, 107.76f, 90.7502f, 108.867f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFBBC04)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Upper-left arm, starting from the same centre point (66, 49.31) as the right
                // arm. It dips to (62.23, 59.54) and ends at (51.55, 57.66) before rising to a
                // rounded cap near y=22.
                moveTo(65.9992f, 49.3118f)
                lineTo(62.2348f, 59.5418f)
                lineTo(51.5499f, 57.6561f)
                lineTo(38.1967f, 34.5231f)
                curveTo(37.0913f, 32.6071f, 36.7919f, 30.3307f, 37.3643f, 28.194f)
                curveTo(37.9367f, 26.0574f, 39.334f, 24.2355f, 41.2492f, 23.1287f)
                curveTo(43.1652f, 22.0233f, 45.4416f, 21.7239f, 47.5783f, 22.2963f)
                curveTo(49.7149f, 22.8687f, 51.5368f, 24.266f, 52.6436f, 26.1812f)
                lineTo(65.9992f, 49.3118f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF34A853)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left bar between y≈57.66 and y≈74.34, with a rounded end reaching x=16.5. It
                // mirrors the right arm's bar across x=66.
                moveTo(63.8456f, 57.6558f)
                lineTo(54.1624f, 74.3443f)
                horizontalLineTo(24.8396f)
                curveTo(23.744f, 74.3443f, 22.6592f, 74.1285f, 21.6471f, 73.7091f)
                curveTo(20.635f, 73.2897f, 19.7154f, 72.675f, 18.9409f, 71.9001f)
                curveTo(18.1665f, 71.1252f, 17.5523f, 70.2053f, 17.1335f, 69.1929f)
                curveTo(16.7146f, 68.1806f, 16.4994f, 67.0956f, 16.5f, 66.0f)
                curveTo(16.4994f, 64.9041f, 16.7148f, 63.8187f, 17.1339f, 62.8061f)
                curveTo(17.553f, 61.7934f, 18.1676f, 60.8733f, 18.9426f, 60.0984f)
                curveTo(19.7176f, 59.3234f, 20.6377f, 58.7088f, 21.6503f, 58.2897f)
                curveTo(22.663f, 57.8705f, 23.7483f, 57.6551f, 24.8443f, 57.6558f)
                horizontalLineTo(63.8456f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF185DB7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Triangle with corners (80.45, 74.34), (51.55, 74.34) and (66, 49.32). Because it
                // is drawn last, it sits on top of the inner corners where the other pieces meet.
                moveTo(80.447f, 74.3444f)
                horizontalLineTo(51.5508f)
                lineTo(66.0001f, 49.3163f)
                lineTo(80.447f, 74.3444f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the assignment just above has run.
        return _googleAuth!!
    }

/**
 * A single cache shared by every read of the property. It is null only before the first access,
 * and nothing in this file resets it.
 */
private var _googleAuth: ImageVector? = null

/**
 * Preview-only composable, private so it cannot be used outside this file.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding leaves a margin around the 24dp icon in the preview frame.
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        // Reading the property here goes through the same lazy getter, so the preview also
        // triggers the first build.
        Image(
            imageVector = CustomIcons.Filled.GoogleAuth,
            contentDescription = "",
        )
    }
}
