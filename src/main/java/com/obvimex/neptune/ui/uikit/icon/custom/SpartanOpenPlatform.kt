/*
 * Defines a 24-by-24 vector icon as an extension property on CustomIcons.Filled, built on first
 * read and then kept in a file-private cache. The getter checks the cache, builds the ImageVector
 * from five filled paths that all use the same opaque color, stores it, and returns the stored
 * instance. The first path is a ring around the center (12, 12). The other four are curved bands
 * 1.5 units thick with rounded ends, laid out in pairs that are symmetric about that center. A
 * private composable at the end draws the icon with padding.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Every read after the first returns the same ImageVector object, so callers can compare or
 * remember it without rebuilding the paths.
 */
public val CustomIcons.Filled.SpartanOpenPlatform: ImageVector
    get() {
        // This is the cache check. The property holds nothing until the first read, and nothing in
        // this file clears it.
        if (_spartanOpenPlatform != null) {
            return _spartanOpenPlatform!!
        }

        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _spartanOpenPlatform = ImageVector.Builder(
            name = "SpartanOpenPlatform",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke width is 0, so the stroke settings have no visible effect and only the
            // fill is drawn. The same parameter block repeats for all five paths.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer circle has radius 9.75 and runs clockwise on screen: top, right,
                // bottom, left.
                moveTo(12.0f, 2.25f)
                curveTo(17.3847f, 2.25f, 21.75f, 6.6152f, 21.75f, 12.0f)
                curveTo(21.75f, 17.3847f, 17.3847f, 21.75f, 12.0f, 21.75f)
                curveTo(6.6152f, 21.75f, 2.25f, 17.3847f, 2.25f, 12.0f)
                curveTo(2.25f, 6.6152f, 6.6152f, 2.25f, 12.0f, 2.25f)
                close()
                // The inner circle has radius 8.25 and runs the other way: top, left, bottom,
                // right. Under NonZero fill the two windings cancel inside it, so only a ring 1.5
                // units wide (9.75 − 8.25) is filled. Reversing this direction would fill the
                // whole disc.
                moveTo(12.0f, 3.75f)
                curveTo(7.4436f, 3.75f, 3.75f, 7.4436f, 3.75f, 12.0f)
                curveTo(3.75f, 16.5563f, 7.4436f, 20.25f, 12.0f, 20.25f)
                curveTo(16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12.0f)
                curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12.0f, 3.75f)
                close()
            }
            // This band and the next one are 180-degree rotations of each other about (12, 12).
            // For example, this one reaches (12.0001, 21.315) and the next starts at (11.9999,
            // 2.6851).
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The band outline starts at a rounded end. Its width is 1.5 (16.0811 − 14.5811),
                // and each end cap bulges by half of that, 0.75.
                moveTo(15.3311f, 11.25f)
                curveTo(15.7453f, 11.25f, 16.0811f, 11.5858f, 16.0811f, 12.0f)
                curveTo(16.0811f, 17.1145f, 14.4476f, 21.315f, 12.0001f, 21.315f)
                curveTo(10.092f, 21.315f, 8.7023f, 18.8188f, 8.1585f, 15.2139f)
                curveTo(8.0967f, 14.8043f, 8.3786f, 14.4222f, 8.7882f, 14.3604f)
                curveTo(9.1977f, 14.2986f, 9.5799f, 14.5805f, 9.6417f, 14.9901f)
                curveTo(10.0836f, 17.9197f, 11.1388f, 19.815f, 12.0001f, 19.815f)
                curveTo(13.2322f, 19.815f, 14.5811f, 16.3464f, 14.5811f, 12.0f)
                curveTo(14.5811f, 11.5858f, 14.9169f, 11.25f, 15.3311f, 11.25f)
                close()
            }
            // Each point here maps to a point in the previous path through (x, y) → (24 − x, 24 −
            // y). For example, (15.8415, 8.7862) corresponds to (8.1585, 15.2139).
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The band runs over the top of the ring and ends in a rounded cap at (8.669,
                // 12.75) on the left, which is 0.75 below the center line.
                moveTo(11.9999f, 2.6851f)
                curveTo(13.908f, 2.6851f, 15.2977f, 5.1812f, 15.8415f, 8.7862f)
                curveTo(15.9033f, 9.1958f, 15.6214f, 9.5779f, 15.2118f, 9.6397f)
                curveTo(14.8023f, 9.7014f, 14.4201f, 9.4195f, 14.3583f, 9.01f)
                curveTo(13.9164f, 6.0804f, 12.8612f, 4.1851f, 11.9999f, 4.1851f)
                curveTo(10.7678f, 4.1851f, 9.419f, 7.6537f, 9.419f, 12.0f)
                curveTo(9.419f, 12.4143f, 9.0831f, 12.75f, 8.669f, 12.75f)
                curveTo(8.2547f, 12.75f, 7.9189f, 12.4143f, 7.9189f, 12.0f)
                curveTo(7.9189f, 6.8856f, 9.5524f, 2.6851f, 11.9999f, 2.6851f)
                close()
            }
            // This band and the next are the two bands above mirrored across the diagonal by
            // swapping x and y. Here the start point (12, 7.9189) is the swap of (7.9189, 12) in
            // the third path.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 7.9189f)
                curveTo(17.1145f, 7.9189f, 21.315f, 9.5524f, 21.315f, 12.0f)
                curveTo(21.315f, 13.9081f, 18.8188f, 15.2978f, 15.2139f, 15.8415f)
                curveTo(14.8043f, 15.9033f, 14.4222f, 15.6214f, 14.3604f, 15.2119f)
                curveTo(14.2986f, 14.8022f, 14.5805f, 14.4201f, 14.9901f, 14.3583f)
                curveTo(17.9197f, 13.9164f, 19.815f, 12.8612f, 19.815f, 12.0f)
                curveTo(19.815f, 10.7678f, 16.3464f, 9.419f, 12.0f, 9.419f)
                curveTo(11.5858f, 9.419f, 11.25f, 9.0831f, 11.25f, 8.669f)
                curveTo(11.25f, 8.2547f, 11.5858f, 7.9189f, 12.0f, 7.9189f)
                close()
            }
            // This path is the 180-degree rotation of the fourth one about the center: (8.7861,
            // 8.1585) corresponds to (15.2139, 15.8415).
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.7861f, 8.1585f)
                curveTo(9.1958f, 8.0967f, 9.5779f, 8.3786f, 9.6397f, 8.7882f)
                curveTo(9.7015f, 9.1978f, 9.4195f, 9.5799f, 9.0099f, 9.6417f)
                curveTo(6.0804f, 10.0836f, 4.1851f, 11.1388f, 4.1851f, 12.0001f)
                curveTo(4.1851f, 13.2322f, 7.6537f, 14.581f, 12.0001f, 14.581f)
                curveTo(12.4143f, 14.581f, 12.7501f, 14.9169f, 12.7501f, 15.331f)
                curveTo(12.7501f, 15.7453f, 12.4143f, 16.081f, 12.0001f, 16.081f)
                curveTo(6.8856f, 16.081f, 2.6851f, 14.4476f, 2.6851f, 12.0001f)
                curveTo(2.6851f, 10.092f, 5.1812f, 8.7023f, 8.7861f, 8.1585f)
                close()
            }
        }.build()

        // At this point the cache has just been filled, so the non-null assertion holds.
        return _spartanOpenPlatform!!
    }

/**
 * This file-private backing field is written only by the getter above.
 */
private var _spartanOpenPlatform: ImageVector? = null

@Composable
private fun Preview() {
    // This preview lays out the icon at its default 24dp size inside 12dp of padding, aligned to
    // the top-start corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.SpartanOpenPlatform, contentDescription = "")
    }
}
