/*
 * Wraps one entry of the board settings list in a reorderable item and draws it with
 * FuturesBoardModuleItem, passing the drag flag through. The index must point into the same items
 * list the lazy list was built from.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

@Composable
internal fun LazyItemScope.FuturesBoardSettingsSheetItemContent(
    index: Int,
    items: List<String>,
    reorderableState: ReorderableLazyListState,
    state: Future2State,
    neptune: NeptuneExtendedColors,
    viewModel: Future2ViewModel,
) {
    val module = items[index]
    // Keying by module id lets the reorder state follow a row as it moves, so the ids in items
    // need to be unique.
    ReorderableItem(reorderableState, key = module) { isDragging ->
        FuturesBoardModuleItem(
            module = module,
            isDragging = isDragging,
            state = state,
            neptune = neptune,
            viewModel = viewModel,
        )
    }
}
