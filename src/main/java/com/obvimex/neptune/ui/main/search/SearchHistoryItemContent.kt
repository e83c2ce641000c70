/*
 * Renders the search-history entry at a lazy-list index as a chip, forwarding clicks with that
 * entry.
 */
package com.obvimex.neptune.ui.main.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_perp_suffix

import org.jetbrains.compose.resources.stringResource

/** Provides LazyItemScope-scoped items { } content for stable rendering. */
internal class SearchHistoryItemContent(
    private val items: List<Any?>,
    private val onItemClick: (SearchHistoryItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if the entry at index is not a SearchHistoryItem or index is out of range.
        @Suppress("UNCHECKED_CAST")
        val item = items[index] as SearchHistoryItem
        // Futures show symbol BTC as BTCUSDT plus the localized suffix; others show BTC/USDT.
        val displayName =
            if (item.isFuture) {
                "${item.symbol}USDT ${stringResource(Res.string.future_perp_suffix)}"
            } else {
                "${item.symbol}/USDT"
            }
        SearchHistoryChip(
            symbol = displayName,
            onClick = { onItemClick(item) },
        )
    }
}
