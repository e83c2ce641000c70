/*
 * Defines a subscribers icon as a cached ImageVector extension property on CustomIcons.Filled,
 * plus a composable preview. It is built on first read and reused afterwards. Its 12 by 12
 * viewport is drawn at 24dp, so each path unit covers 2dp.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until first access, then holds the built icon for reuse.
 */
private var _spartanSubscribers: ImageVector? = null

/***
 * a subscribers icon, built once and cached
 */
val CustomIcons.Filled.SpartanSubscribers: ImageVector
    get() {
        if (_spartanSubscribers != null) {
            return _spartanSubscribers!!
        }
        _spartanSubscribers =
            ImageVector
                .Builder(
                    name = "SpartanSubscribers",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 12f,
                    viewportHeight = 12f,
                ).apply {
                    // One path holds four closed subpaths, so they share this single fill.
                    path(fill = SolidColor(androidx.compose.ui.graphics.Color(0xFF8E8E92))) {
                        // This is the front figure's body: a half-disc of radius 4 centred at
                        // (5,11), closed along its flat bottom edge.
                        moveTo(1f, 11f)
                        curveTo(1f, 8.7909f, 2.7909f, 7f, 5f, 7f)
                        curveTo(7.2092f, 7f, 9f, 8.7909f, 9f, 11f)
                        horizontalLineTo(1f)
                        close()
                        // This is the front figure's head: a circle of radius 3 centred at
                        // (5,3.5), drawn as four cubic quarter-arcs.
                        moveTo(5f, 6.5f)
                        curveTo(3.3425f, 6.5f, 2f, 5.1575f, 2f, 3.5f)
                        curveTo(2f, 1.8425f, 3.3425f, 0.5f, 5f, 0.5f)
                        curveTo(6.6575f, 0.5f, 8f, 1.8425f, 8f, 3.5f)
                        curveTo(8f, 5.1575f, 6.6575f, 6.5f, 5f, 6.5f)
                        close()
                        // This is the rear figure's body: a sliver right of the front body,
                        // meeting the baseline y 11 between x 10 and about 11.49.
                        moveTo(8.6814f, 7.6166f)
                        curveTo(10.2241f, 8.0108f, 11.384f, 9.3618f, 11.4918f, 11f)
                        horizontalLineTo(10f)
                        curveTo(10f, 9.6951f, 9.5001f, 8.5069f, 8.6814f, 7.6166f)
                        close()
                        // This is the rear figure's head: a crescent whose outer edge is an arc of
                        // radius 2.5 around (8,4).
                        moveTo(7.67f, 6.4784f)
                        curveTo(8.4864f, 5.7461f, 9f, 4.683f, 9f, 3.5f)
                        curveTo(9f, 2.7913f, 8.8157f, 2.1257f, 8.4924f, 1.5484f)
                        curveTo(9.6377f, 1.777f, 10.5f, 2.7873f, 10.5f, 4f)
                        curveTo(10.5f, 5.3812f, 9.3812f, 6.5f, 8f, 6.5f)
                        curveTo(7.8882f, 6.5f, 7.778f, 6.4927f, 7.67f, 6.4784f)
                        close()
                    }
                }.build()
        // This is non-null because the assignment above has run.
        return _spartanSubscribers!!
    }

@Composable
private fun Preview() {
    // Pads the icon by 12dp with an empty content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.SpartanSubscribers, "")
    }
}
