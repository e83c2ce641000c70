/*
 * Renders one row of a reorderable lazy list. It looks up the pair by index, wraps it in
 * ReorderableItem and sends selection and pin-to-top taps to the view model.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

class ReorderableItemsIndexedContent(
    private val items: List<EditablePair>,
    private val reorderableLazyListState: ReorderableLazyListState,
    private val viewModel: EditFavoritesViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val pair = items[index]
        // The product symbol is the drag key, so symbols must be unique within items. The last
        // argument is true only when selectedTab is 1.
        scope.ReorderableItem(
            reorderableLazyListState,
            pair.productItem.symbol
        ) { isDragging ->
            EditablePairItem(
                pair,
                { viewModel.togglePairSelection(pair) },
                { viewModel.pinToTop(pair) },
                isDragging,
                this,
                viewModel.selectedTab == 1
            )
        }
    }
}
