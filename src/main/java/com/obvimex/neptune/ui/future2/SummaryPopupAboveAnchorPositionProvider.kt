/*
 * Places a popup centered above its anchor, kept inside the window padding, and reports the
 * arrow's offset from the popup's left edge.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

private class SummaryPopupAboveAnchorPositionProvider(
    private val verticalGapPx: Int,
    private val windowPaddingPx: Int,
    private val onArrowCenterUpdated: (Int) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // The upper bound is raised to the padding when the popup is wider than the window, so
        // coerceIn never gets a max below its min. For example, with window 400, popup 200,
        // padding 8, and anchor left 350 and width 40, the centered 270 clamps to 192.
        val x = (anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2)
            .coerceIn(
                minimumValue = windowPaddingPx,
                maximumValue = (windowSize.width - popupContentSize.width - windowPaddingPx)
                    .coerceAtLeast(windowPaddingPx),
            )
        // With no room above the anchor, y stops at the padding and the popup may cover the
        // anchor.
        val y = (anchorBounds.top - popupContentSize.height - verticalGapPx)
            .coerceAtLeast(windowPaddingPx)
        // Arrow points at the anchor's center, kept 14px away from the popup edges.
        onArrowCenterUpdated(
            (anchorBounds.left + anchorBounds.width / 2 - x)
                .coerceIn(
                    minimumValue = 14,
                    maximumValue = popupContentSize.width - 14,
                ),
        )
        return IntOffset(x, y)
    }
}
