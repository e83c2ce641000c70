/*
 * Builds two 24×24 vector icons the first time each is read and keeps them in private nullable
 * fields, so every later read returns the same ImageVector. Each getter nests groups whose
 * translations move path nodes, drawn from their own origin and replayed through addNodes, into
 * the viewport. PinTop wraps its three parts in one group rotated 180°, and DragHandle uses a
 * single translated group.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * 悬浮窗设置页使用的图标集合。
 */
internal object RealtimeWatchSettingsIcons {
    /**
     * Null until PinTop is first read, then holds the built vector; DragHandle's field works the
     * same way.
     */
    private var _pinTop: ImageVector? = null
    private var _dragHandle: ImageVector? = null

    /**
     * `RealtimeWatchPinTop`：旋转 180° 的图钉图标，单色填充。
     */
    val PinTop: ImageVector
        get() {
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check.
            if (_pinTop != null) {
                return _pinTop!!
            }
            // With a 24 dp default size and a 24-unit viewport, one path unit draws as one dp at
            // the default size.
            _pinTop = ImageVector.Builder(
                name = "RealtimeWatchPinTop",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Pivot (12, 12) is the viewport centre, so the 180° turn maps (x, y) to (24 − x,
                // 24 − y) and keeps every part inside the 24×24 box.
                group(
                    clipPathData = EmptyPath,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    pivotX = 12f,
                    pivotY = 12f,
                    rotate = 180f,
                ) {
                    // The 1.5 × 10 shaft shifted by 11.25 spans x 11.25–12.75, centred on 12; its
                    // y 3.88–13.88 becomes about 10.12–20.12 after the turn.
                    group(
                        clipPathData = EmptyPath,
                        scaleX = 1f,
                        scaleY = 1f,
                        translationX = 11.25f,
                        translationY = 3.8808f,
                        pivotX = 0f,
                        pivotY = 0f,
                        rotate = 0f,
                    ) {
                        // Pin vertical shaft
                        path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            pathBuilder = { addNodes(pinVerticalNodes) },
                        )
                    }

                    // The 13.92-wide bar spans x 5.04–18.96, centred on 12; its y 17.82–19.32
                    // becomes about 4.68–6.18 after the turn, placing it at the top.
                    group(
                        clipPathData = EmptyPath,
                        scaleX = 1f,
                        scaleY = 1f,
                        translationX = 5.04f,
                        translationY = 17.8176f,
                        pivotX = 0f,
                        pivotY = 0f,
                        rotate = 0f,
                    ) {
                        // Pin horizontal line
                        path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            pathBuilder = { addNodes(pinLineNodes) },
                        )
                    }

                    // The chevron's point sits at the bottom of its local box, so after the turn
                    // it points up, spanning about y 8.6–15.1 with its tip just above the shaft's
                    // top near 10.1.
                    group(
                        clipPathData = EmptyPath,
                        scaleX = 1f,
                        scaleY = 1f,
                        translationX = 6.2496f,
                        translationY = 8.88f,
                        pivotX = 0f,
                        pivotY = 0f,
                        rotate = 0f,
                    ) {
                        // Pin arrow chevron
                        path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            pathBuilder = { addNodes(pinChevronNodes) },
                        )
                    }
                }
            }.build()
            return _pinTop!!
        }

    /**
     * `RealtimeWatchDragHandle`：三条横线的拖动手柄图标，单色填充。
     */
    val DragHandle: ImageVector
        get() {
            if (_dragHandle != null) {
                return _dragHandle!!
            }
            _dragHandle = ImageVector.Builder(
                name = "RealtimeWatchDragHandle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Bars 14.5 wide at local y 0, 4 and 8, shifted by (4.75, 7.25), land at x
                // 4.75–19.25 and y 7.25, 11.25 and 15.25, so the middle bar is centred on 12.
                group(
                    clipPathData = EmptyPath,
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 4.7496f,
                    translationY = 7.2504f,
                    pivotX = 0f,
                    pivotY = 0f,
                    rotate = 0f,
                ) {
                    // Drag handle bars
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        pathBuilder = { addNodes(dragHandleNodes) },
                    )
                }
            }.build()
            return _dragHandle!!
        }
}
