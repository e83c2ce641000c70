/*
 * Draws the history row at one list index as a bill cell with an optional remembered click action.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class HistoryListItemContent(
    private val items: List<HistoryBillUiItem>,
    private val selectedTab: String,
    private val onItemClick: ((HistoryBillUiItem) -> Unit)?,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Only the exact tab value "withdraw" sets withdraw mode.
        val isWithdraw = selectedTab == "withdraw"
        
        // Without a handler the cell gets a null onClick; otherwise remember rebuilds the action
        // only when the handler or the item changes.
        val itemClick = if (onItemClick == null) {
            null
        } else {
            remember(onItemClick, item) {
                HistoryListItemClick(onItemClick, item)
            }
        }
        
        BillListCell(
            item = item,
            isWithdraw = isWithdraw,
            onClick = itemClick
        )
    }
}
