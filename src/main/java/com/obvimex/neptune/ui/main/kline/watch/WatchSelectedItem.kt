/*
 * Renders one selected-symbol row inside a reorderable list, binding the remove and pin callbacks
 * to its symbol and passing the drag flag and scope through.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import sh.calvin.reorderable.ReorderableCollectionItemScope

internal class WatchSelectedItem(
    private val symbol: RealtimeWatchSymbol,
    private val onRemove: (RealtimeWatchSymbol) -> Unit,
    private val onPin: (RealtimeWatchSymbol) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ReorderableCollectionItemScope, isDragging: Boolean) {
        // Both actions are remembered by callback and symbol, so new wrappers are built only when
        // either changes.
        val onRemoveSymbol = remember(onRemove, symbol) { RemoveWatchSymbolAction(onRemove, symbol) }
        val onPinSymbol = remember(onPin, symbol) { PinWatchSymbolAction(onPin, symbol) }
        WatchSelectedRow(
            symbol = symbol,
            onRemove = onRemoveSymbol,
            onPin = onPinSymbol,
            isDragging = isDragging,
            scope = scope,
        )
    }
}
