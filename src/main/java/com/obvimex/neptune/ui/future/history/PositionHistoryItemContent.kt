/*
 * Draws one position row by taking the position at the given index from the list and passing the
 * share callback to it unchanged.
 */
package com.obvimex.neptune.ui.future.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.future.history.components.PositionHistoryItem

internal class PositionHistoryItemContent(
    val items: List<Position>,
    val onShare: (Position) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        PositionHistoryItem(
            positionHistory = items[index],
            onShare = onShare
        )
    }
}
