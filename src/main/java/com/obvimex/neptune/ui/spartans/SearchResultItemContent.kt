/*
 * Draws the search result row at a given index, giving it a click action bound to that item.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.obvimex.neptune.model.SpartanBotListItem

class SearchResultItemContent(
    private val items: List<SpartanBotListItem>,
    private val onBotClick: (SpartanBotListItem) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // Remembered per callback and item, so recomposing with the same pair reuses the same
        // SearchBotClick instance.
        val onClick = remember(onBotClick, item) { SearchBotClick(onBotClick, item) }
        SpartanSearchResultRow(
            item = item,
            onClick = onClick,
        )
    }
}
