/*
 * Renders one lazy-list row by fetching the position at the index and passing it to PositionRow.
 * The index must lie within the list.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.SpartanDashboardPosition

internal class PositionItemContent(
    private val items: List<SpartanDashboardPosition>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        PositionRow(items[index])
    }
}
