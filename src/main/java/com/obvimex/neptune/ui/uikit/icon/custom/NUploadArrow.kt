/*
 * Supplies a 24 by 24 upload icon as an ImageVector under CustomIcons.Filled, along with a small
 * composable that shows it. The getter builds the vector on its first read and stores it in the
 * file-private field. Every later read returns that same stored instance. The icon is two white
 * filled paths: an open ring with a gap at the top, and an upward arrow that rises through that
 * gap.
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Each read checks the cache first, so only the first read builds the paths.
 */
public val CustomIcons.Filled.NUploadArrow: ImageVector
    get() {
        // Returns the stored vector once an earlier read has built it.
        if (_nUploadArrow != null) {
            return _nUploadArrow!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // the arrow tip at y 3.25 sits 3.25dp below the top.
        _nUploadArrow = Builder(name = "NUploadArrow", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring is drawn as a filled band around (12, 12). At the bottom its inner edge is
            // at y 20.25 and its outer edge at y 21.75, so the band is 1.5 units thick, with radii
            // of about 8.25 and 9.75.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the upper-left end of the ring. The first two curves round that end
                // before the inner edge sweeps down through the bottom to the upper-right end.
                moveTo(5.1057f, 5.1057f)
                curveTo(5.3986f, 4.8128f, 5.8735f, 4.8128f, 6.1664f, 5.1057f)
                curveTo(6.4593f, 5.3986f, 6.4593f, 5.8734f, 6.1664f, 6.1663f)
                curveTo(3.8069f, 8.5258f, 3.1011f, 12.0743f, 4.378f, 15.1571f)
                curveTo(5.655f, 18.2399f, 8.6632f, 20.25f, 12.0f, 20.25f)
                curveTo(15.3369f, 20.25f, 18.3451f, 18.2399f, 19.622f, 15.1571f)
                curveTo(20.899f, 12.0743f, 20.1932f, 8.5258f, 17.8337f, 6.1663f)
                // Rounds the upper-right end, then follows the outer edge back along the bottom to
                // the start point.
                curveTo(17.5408f, 5.8734f, 17.5408f, 5.3986f, 17.8337f, 5.1057f)
                curveTo(18.1266f, 4.8128f, 18.6014f, 4.8128f, 18.8943f, 5.1057f)
                curveTo(21.6828f, 7.8941f, 22.517f, 12.0878f, 21.0079f, 15.7311f)
                curveTo(19.4988f, 19.3745f, 15.9435f, 21.75f, 12.0f, 21.75f)
                curveTo(8.0565f, 21.75f, 4.5013f, 19.3745f, 2.9922f, 15.7311f)
                curveTo(1.4831f, 12.0878f, 2.3173f, 7.8941f, 5.1057f, 5.1057f)
                close()
            }
            // The arrow is one outline. Its shaft runs from x 11.2498 to 12.7498, which is 1.5
            // wide to match the ring band, and reaches down to y 13.75.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the bottom centre of the shaft, whose lower corners are rounded by
                // short curves.
                moveTo(11.9998f, 13.75f)
                curveTo(11.6201f, 13.75f, 11.3063f, 13.4676f, 11.2566f, 13.1016f)
                lineTo(11.2498f, 13.0f)
                lineTo(11.2498f, 5.8106f)
                // The left head arm slants down-left to about (8.47, 7.53) and ends in a rounded
                // cap.
                lineTo(9.5301f, 7.5303f)
                curveTo(9.2638f, 7.7965f, 8.8471f, 7.8204f, 8.5535f, 7.6025f)
                lineTo(8.4695f, 7.5303f)
                curveTo(8.2033f, 7.264f, 8.1794f, 6.8473f, 8.3973f, 6.5537f)
                lineTo(8.4695f, 6.4697f)
                lineTo(11.4695f, 3.4697f)
                // These short curves form a rounded tip around (12, 3.25), the highest point of
                // the arrow.
                curveTo(11.5376f, 3.4016f, 11.6158f, 3.3499f, 11.699f, 3.3135f)
                curveTo(11.7172f, 3.3055f, 11.7368f, 3.3015f, 11.7557f, 3.2949f)
                curveTo(11.7819f, 3.2858f, 11.8078f, 3.2766f, 11.8348f, 3.2705f)
                curveTo(11.8692f, 3.2628f, 11.9042f, 3.2567f, 11.9402f, 3.2539f)
                curveTo(11.9464f, 3.2534f, 11.9526f, 3.2533f, 11.9588f, 3.2529f)
                curveTo(11.9724f, 3.2522f, 11.986f, 3.25f, 11.9998f, 3.25f)
                curveTo(12.0119f, 3.25f, 12.0239f, 3.2533f, 12.0359f, 3.2539f)
                curveTo(12.0605f, 3.2551f, 12.0848f, 3.2572f, 12.1092f, 3.2607f)
                curveTo(12.1317f, 3.2641f, 12.1537f, 3.2682f, 12.1756f, 3.2734f)
                curveTo(12.1954f, 3.2782f, 12.2148f, 3.2837f, 12.2342f, 3.29f)
                curveTo(12.258f, 3.2979f, 12.2808f, 3.3073f, 12.3035f, 3.3174f)
                curveTo(12.3213f, 3.3253f, 12.339f, 3.3334f, 12.3562f, 3.3428f)
                curveTo(12.3785f, 3.3548f, 12.3999f, 3.3677f, 12.4207f, 3.3818f)
                curveTo(12.4288f, 3.3874f, 12.4382f, 3.3916f, 12.4461f, 3.3975f)
                lineTo(12.4725f, 3.4199f)
                curveTo(12.4856f, 3.4306f, 12.4982f, 3.4416f, 12.5105f, 3.4531f)
                lineTo(12.5301f, 3.4697f)
                // The right head arm mirrors the left about x = 12, reaching about (15.53, 7.53).
                lineTo(15.5301f, 6.4697f)
                curveTo(15.823f, 6.7626f, 15.823f, 7.2374f, 15.5301f, 7.5303f)
                curveTo(15.2638f, 7.7965f, 14.8471f, 7.8204f, 14.5535f, 7.6025f)
                lineTo(14.4695f, 7.5303f)
                lineTo(12.7498f, 5.8106f)
                lineTo(12.7498f, 13.0f)
                curveTo(12.7498f, 13.4142f, 12.414f, 13.75f, 11.9998f, 13.75f)
                close()
            }
        }
                .build()
        // Returns the instance just stored, so the first read and all later reads give the same
        // object.
        return _nUploadArrow!!
    }

/**
 * Holds the built vector. It is null until the getter is first read, and nothing in this file
 * resets it.
 */
private var _nUploadArrow: ImageVector? = null

/**
 * Draws the icon at its default 24dp size inside 12dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NUploadArrow, contentDescription = "")
    }
}
