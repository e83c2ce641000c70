/*
 * Renders one row of the add-symbol list by index, working out its selected state from the
 * settings state and binding the toggle callback to that row's symbol.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class AddWatchSymbolItem(
    private val items: List<RealtimeWatchSymbol>,
    private val state: RealtimeWatchSettingsState,
    private val maxReached: Boolean,
    private val onToggle: (RealtimeWatchSymbol) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val symbol = items[index]
        // Selection is matched by id, so a selected entry with the same id counts even if it is a
        // different object.
        val isSelected = state.selectedSymbols.any { it.id == symbol.id }
        // Remembered per callback and symbol, so the row gets the same click object across
        // recompositions until either changes.
        val onClick = remember(onToggle, symbol) { AddWatchSymbolToggleAction(onToggle, symbol) }
        // Selected symbols can always be toggled off; others only while below the limit.
        AddSymbolRow(
            symbol = symbol,
            isSelected = isSelected,
            canToggle = isSelected || !maxReached,
            onClick = onClick,
        )
    }
}
