/*
 * Wraps each selected-list entry in a reorderable item keyed by symbol id and hands its content to
 * a WatchSelectedItem along with the drag flag.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

class WatchSelectedListItem(
    private val items: List<RealtimeWatchSymbol>,
    private val reorderableState: ReorderableLazyListState,
    private val onRemove: (RealtimeWatchSymbol) -> Unit,
    private val onPin: (RealtimeWatchSymbol) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val symbol = items[index]
        // Keyed by symbol id, so the drag state follows the symbol rather than its position as the
        // list is reordered.
        scope.ReorderableItem(
            state = reorderableState,
            key = symbol.id,
        ) { isDragging ->
            WatchSelectedItem(
                symbol = symbol,
                onRemove = onRemove,
                onPin = onPin,
            )(this, isDragging)
        }
    }
}
