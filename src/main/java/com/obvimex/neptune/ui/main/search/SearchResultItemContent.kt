/*
 * Renders the search-result product at a lazy-list index, with a shared futures flag, a per-item
 * favorite check and clicks bound to that product.
 */
package com.obvimex.neptune.ui.main.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.obvimex.neptune.model.ProductItem

/** Provides LazyItemScope-scoped items { } content for stable rendering of search results. */
internal class SearchResultItemContent(
    private val items: List<Any?>,
    private val isFuture: Boolean,
    private val isFavorite: (ProductItem) -> Boolean,
    private val onFavoriteClick: (ProductItem) -> Unit,
    private val onItemClick: (ProductItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if the entry is not a ProductItem or index is out of range.
        @Suppress("UNCHECKED_CAST")
        val item = items[index] as ProductItem
        // Favorite state is re-queried each time this item composes.
        SearchResultItem(
            item = item,
            isFuture = isFuture,
            isFavorite = isFavorite(item),
            onFavoriteClick = { onFavoriteClick(item) },
            onItemClick = { onItemClick(item) },
        )
    }
}
