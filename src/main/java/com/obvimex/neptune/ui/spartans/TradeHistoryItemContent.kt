/*
 * Draws the trade history row for a given index of the list it was built with.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.SpartanTradeHistoryItem

class TradeHistoryItemContent(
    private val items: List<SpartanTradeHistoryItem>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An index outside items throws.
        TradeRow(item = items[index])
    }
}
