package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Built on first access and cached in a file-level var, so later reads return the same ImageVector
 * without rebuilding. The check-then-assign is not synchronized, so two threads reading at once
 * may each build one; either result draws the same.
 */
public val CustomIcons.Filled.NotificationUnread: ImageVector
    get() {
        if (_notificationUnread != null) {
            return _notificationUnread!!
        }
        _notificationUnread = Builder(name = "NotificationUnread", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom bar from x 8.25 to 15.75, rounded ends of radius 0.75, drawn as its own
                // closed subpath.
                moveTo(15.0f, 20.25f)
                curveTo(15.4142f, 20.25f, 15.75f, 20.5858f, 15.75f, 21.0f)
                curveTo(15.75f, 21.4142f, 15.4142f, 21.75f, 15.0f, 21.75f)
                horizontalLineTo(9.0f)
                curveTo(8.5858f, 21.75f, 8.25f, 21.4142f, 8.25f, 21.0f)
                curveTo(8.25f, 20.5858f, 8.5858f, 20.25f, 9.0f, 20.25f)
                horizontalLineTo(15.0f)
                close()
                // Bell outline: clapper stem at the top, body down to y 17.13, then a base bar
                // from x 3 to 21.
                moveTo(11.9619f, 2.25f)
                curveTo(12.3759f, 2.2502f, 12.7119f, 2.5859f, 12.7119f, 3.0f)
                verticalLineTo(4.0029f)
                lineTo(12.9297f, 4.0303f)
                curveTo(16.2561f, 4.455f, 18.915f, 7.0158f, 18.915f, 10.2549f)
                verticalLineTo(17.1328f)
                horizontalLineTo(20.25f)
                curveTo(20.6642f, 17.1328f, 20.9999f, 17.4687f, 21.0f, 17.8828f)
                curveTo(21.0f, 18.297f, 20.6642f, 18.6328f, 20.25f, 18.6328f)
                horizontalLineTo(3.75f)
                curveTo(3.3358f, 18.6328f, 3.0f, 18.297f, 3.0f, 17.8828f)
                curveTo(3.0001f, 17.4687f, 3.3359f, 17.1328f, 3.75f, 17.1328f)
                horizontalLineTo(5.0029f)
                verticalLineTo(10.2549f)
                curveTo(5.0029f, 7.0144f, 7.6647f, 4.4533f, 10.9932f, 4.0303f)
                lineTo(11.2119f, 4.0019f)
                verticalLineTo(3.0f)
                curveTo(11.2119f, 2.5858f, 11.5477f, 2.25f, 11.9619f, 2.25f)
                close()
                // Inner bell shape wound opposite to the outer one, so with NonZero fill it cuts a
                // hollow instead of filling solid.
                moveTo(11.959f, 5.4688f)
                curveTo(8.8611f, 5.4688f, 6.5029f, 7.6914f, 6.5029f, 10.2549f)
                verticalLineTo(17.1328f)
                horizontalLineTo(17.415f)
                verticalLineTo(10.2549f)
                curveTo(17.415f, 7.6914f, 15.0569f, 5.4688f, 11.959f, 5.4688f)
                close()
            }
            // Second path is drawn after the bell, so the dot paints over it where they meet. It
            // is a circle of radius 3 centred at (21, 3), reaching the top-right corner of the
            // 24×24 viewport.
            path(fill = SolidColor(Color(0xFFED4178)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(24.0f, 3.0f)
                // Two large-arc half circles between (24, 3) and (18, 3) close a full circle; a
                // single arc with equal start and end points would draw nothing.
                arcTo(3.0f, 3.0f, 0.0f, true, true, 18.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 24.0f, 3.0f)
                close()
            }
        }.build()
        return _notificationUnread!!
    }

private var _notificationUnread: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
    // Empty content description marks the preview image as decorative for accessibility.
    Image(imageVector = CustomIcons.Filled.NotificationUnread, contentDescription = "")
}
