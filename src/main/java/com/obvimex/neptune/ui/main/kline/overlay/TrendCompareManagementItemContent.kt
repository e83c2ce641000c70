/*
 * Builds an index-based row renderer for the comparison management list: each index selects an
 * item, and the id derived from its symbol and market is bound into the row's toggle and remove
 * callbacks.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.obvimex.neptune.ui.main.kline.TrendCompareItem

@Composable
internal fun TrendCompareManagementItemContent(
    items: List<com.obvimex.neptune.ui.main.kline.TrendCompareItem>,
    onToggleVisible: (String) -> Unit,
    onRemove: (String) -> Unit
): @Composable LazyItemScope.(Int) -> Unit {
    return { index ->
        val item = items[index]
        val id = trendCompareItemId(item.symbol, item.market)
        // Keying remember on the callback and id keeps the same lambda across recompositions until
        // either changes.
        val onToggleVisibleClick = remember(onToggleVisible, id) { { onToggleVisible(id) } }
        val onRemoveClick = remember(onRemove, id) { { onRemove(id) } }
        TrendCompareManageRow(
            item = item,
            onToggleVisible = onToggleVisibleClick,
            onRemove = onRemoveClick
        )
    }
}
