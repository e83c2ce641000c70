/*
 * Supplies a filled vector icon as an extension property on CustomIcons.Filled. The icon is one
 * near-black path of three closed subpaths in a square 20 by 20 viewport. The pattern matches
 * MessageClearAll: the getter builds the ImageVector on the first read, caches it in a private
 * field, and returns that instance on every later read. Preview shows the icon inside a padded
 * Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.MessageLineNotification: ImageVector
    get() {
        // A non-null cache means the vector was already built, so that instance is reused.
        if (_messageLineNotification != null) {
            return _messageLineNotification!!
        }
        // 24 dp over a 20-unit viewport gives 1.2 dp per unit on both axes, so a coordinate of 10
        // lands at 12 dp.
        _messageLineNotification = Builder(name = "MessageLineNotification", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // EvenOdd leaves empty any area enclosed an even number of times, so overlapping
            // subpaths cut each other regardless of winding direction. 0xFF070808 has alpha FF, so
            // it is fully opaque. The stroke settings are inert because stroke is null.
            path(fill = SolidColor(Color(0xFF070808)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // horizontalLineTo and verticalLineTo take absolute coordinates and keep the other
                // axis unchanged. For example, verticalLineTo(3.152) from 10.8012, 2.5 moves to
                // 10.8012, 3.152.
                moveTo(9.9679f, 1.6667f)
                curveTo(10.4281f, 1.6667f, 10.8012f, 2.0398f, 10.8012f, 2.5f)
                verticalLineTo(3.152f)
                curveTo(13.6561f, 3.5165f, 15.9711f, 5.7216f, 15.9711f, 8.5457f)
                lineTo(15.9711f, 14.0692f)
                horizontalLineTo(16.875f)
                curveTo(17.3353f, 14.0692f, 17.7084f, 14.4423f, 17.7084f, 14.9025f)
                curveTo(17.7084f, 15.3627f, 17.3353f, 15.7358f, 16.875f, 15.7358f)
                horizontalLineTo(3.125f)
                curveTo(2.6648f, 15.7358f, 2.2917f, 15.3627f, 2.2917f, 14.9025f)
                curveTo(2.2917f, 14.4423f, 2.6648f, 14.0692f, 3.125f, 14.0692f)
                horizontalLineTo(3.9608f)
                lineTo(3.9609f, 8.5457f)
                curveTo(3.9609f, 5.7204f, 6.2779f, 3.5145f, 9.1346f, 3.1515f)
                verticalLineTo(2.5f)
                curveTo(9.1346f, 2.0398f, 9.5077f, 1.6667f, 9.9679f, 1.6667f)
                close()
                // All points of this subpath fall inside the first subpath's bounding box (x
                // 2.2917 to 17.7084, y 1.6667 to 15.7358). Wherever the two overlap, EvenOdd
                // leaves that area unfilled.
                moveTo(5.6275f, 14.0692f)
                horizontalLineTo(14.3044f)
                lineTo(14.3044f, 8.5457f)
                curveTo(14.3044f, 6.545f, 12.4541f, 4.7656f, 9.966f, 4.7656f)
                curveTo(7.4778f, 4.7656f, 5.6275f, 6.545f, 5.6275f, 8.5457f)
                lineTo(5.6275f, 14.0692f)
                close()
                // This subpath spans y 16.6667 to 18.3333, below the 15.7358 lower edge of the
                // others. It therefore overlaps neither of them and fills as a separate shape.
                moveTo(6.6667f, 17.5f)
                curveTo(6.6667f, 17.0398f, 7.0397f, 16.6667f, 7.5f, 16.6667f)
                horizontalLineTo(12.5f)
                curveTo(12.9602f, 16.6667f, 13.3333f, 17.0398f, 13.3333f, 17.5f)
                curveTo(13.3333f, 17.9602f, 12.9602f, 18.3333f, 12.5f, 18.3333f)
                horizontalLineTo(7.5f)
                curveTo(7.0397f, 18.3333f, 6.6667f, 17.9602f, 6.6667f, 17.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, and !! is needed because a top-level var cannot be
        // smart-cast.
        return _messageLineNotification!!
    }

/**
 * Stays null until the getter's first read, and is private so that only this file assigns it.
 */
private var _messageLineNotification: ImageVector? = null

@Composable
private fun Preview() {
    // The Image takes its intrinsic size from the vector's 24 dp defaults, while the Box only adds
    // 12 dp of padding around it.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.MessageLineNotification, contentDescription = "")
    }
}
