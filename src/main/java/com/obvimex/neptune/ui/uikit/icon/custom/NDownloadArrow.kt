/*
 * Builds a white download-arrow icon once and caches it, exposed as a `Filled` extension property
 * on `CustomIcons`. The getter checks a file-private backing field, fills it on first access, and
 * returns that same `ImageVector` from then on. The icon is made of three filled shapes: an open
 * ring, a vertical shaft and a downward chevron. A preview composable shows the result.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

val CustomIcons.Filled.NDownloadArrow: ImageVector
    get() {
        // A cached vector is returned as it is, so the paths below are built and allocated only on
        // the first read.
        if (_nDownloadArrow != null) {
            return _nDownloadArrow!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size; drawn at 48 dp, every coordinate doubles.
        _nDownloadArrow = Builder(name = "NDownloadArrow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Ring open at the top: the inner curve bottoms out at y 20.25 and the outer at 21.75,
            // giving a band 1.5 units wide, with rounded caps at the gap ends near (5.1, 5.1) and
            // (18.9, 5.1).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.1057f, 5.1057f)
                curveTo(5.3986f, 4.8128f, 5.8735f, 4.8128f, 6.1664f, 5.1057f)
                curveTo(6.4593f, 5.3986f, 6.4593f, 5.8734f, 6.1664f, 6.1663f)
                curveTo(3.8069f, 8.5258f, 3.1011f, 12.0743f, 4.378f, 15.1571f)
                curveTo(5.655f, 18.2399f, 8.6632f, 20.25f, 12.0f, 20.25f)
                curveTo(15.3369f, 20.25f, 18.3451f, 18.2399f, 19.622f, 15.1571f)
                curveTo(20.899f, 12.0743f, 20.1932f, 8.5258f, 17.8337f, 6.1663f)
                curveTo(17.5408f, 5.8734f, 17.5408f, 5.3986f, 17.8337f, 5.1057f)
                curveTo(18.1266f, 4.8128f, 18.6014f, 4.8128f, 18.8943f, 5.1057f)
                curveTo(21.6828f, 7.8941f, 22.517f, 12.0878f, 21.0079f, 15.7311f)
                curveTo(19.4988f, 19.3745f, 15.9435f, 21.75f, 12.0f, 21.75f)
                curveTo(8.0565f, 21.75f, 4.5013f, 19.3745f, 2.9922f, 15.7311f)
                curveTo(1.4831f, 12.0878f, 2.3173f, 7.8941f, 5.1057f, 5.1057f)
                close()
            }
            // Shaft centred on x 12, spanning x 11.25 to 12.75 and y 3.25 to 13.75, with a rounded
            // cap at each end.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 3.25f)
                curveTo(12.3797f, 3.25f, 12.6935f, 3.5322f, 12.7432f, 3.8982f)
                lineTo(12.75f, 4.0f)
                verticalLineTo(13.0f)
                curveTo(12.75f, 13.4142f, 12.4142f, 13.75f, 12.0f, 13.75f)
                curveTo(11.6203f, 13.75f, 11.3065f, 13.4678f, 11.2568f, 13.1018f)
                lineTo(11.25f, 13.0f)
                verticalLineTo(4.0f)
                curveTo(11.25f, 3.5858f, 11.5858f, 3.25f, 12.0f, 3.25f)
                close()
            }
            // Chevron whose two arms meet at the bottom near (12, 13.5); its inner notch at (12,
            // 11.939) keeps each arm about 1.5 units thick. It overlaps the shaft, and because
            // every path has the same colour the overlap does not show.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.4697f, 9.4697f)
                curveTo(8.7359f, 9.2034f, 9.1526f, 9.1792f, 9.4462f, 9.3971f)
                lineTo(9.5303f, 9.4697f)
                lineTo(12.0f, 11.939f)
                lineTo(14.4697f, 9.4697f)
                curveTo(14.7359f, 9.2034f, 15.1526f, 9.1792f, 15.4462f, 9.3971f)
                lineTo(15.5303f, 9.4697f)
                curveTo(15.7966f, 9.7359f, 15.8208f, 10.1526f, 15.6029f, 10.4462f)
                lineTo(15.5303f, 10.5303f)
                lineTo(12.5303f, 13.5303f)
                curveTo(12.2641f, 13.7966f, 11.8474f, 13.8208f, 11.5538f, 13.6029f)
                lineTo(11.4697f, 13.5303f)
                lineTo(8.4697f, 10.5303f)
                curveTo(8.1768f, 10.2374f, 8.1768f, 9.7626f, 8.4697f, 9.4697f)
                close()
            }
        }.build()
        // By this point the field was either already set or has just been assigned, so the `!!`
        // cannot fail in this single-threaded path.
        return _nDownloadArrow!!
    }

/**
 * Backing cache for the getter; it stays null until the first read and is never cleared
 * afterwards.
 */
private var _nDownloadArrow: ImageVector? = null

/**
 * Preview only: draws the icon at its default size, inset 12 dp in a box.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.NDownloadArrow, contentDescription = "")
    }
}
