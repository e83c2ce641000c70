/*
 * Draws the investment-history entry at a lazy-list index as an ActivityLogCard; the index must
 * lie within items, or the lookup throws.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.SpartanInvestHistoryItem

internal class SpartanInvestHistoryItemContent(
    private val items: List<SpartanInvestHistoryItem>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        ActivityLogCard(item = items[index])
    }
}
