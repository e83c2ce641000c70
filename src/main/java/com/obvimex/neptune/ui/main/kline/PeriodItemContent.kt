/*
 * Renders one period cell in a lazy grid. The cell is marked selected when its text equals
 * selectedPeriod, and a click reports its period.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class PeriodItemContent(
    private val items: List<Any?>,
    private val selectedPeriod: String,
    private val onPeriodSelect: (String) -> Unit
) {
    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // Items must be Strings, or this cast throws.
        val period = items[index] as String
        PeriodSelectionItem(
            period = period,
            isSelected = period == selectedPeriod,
            onClick = remember(onPeriodSelect, period) {
                PeriodSelectClick(onPeriodSelect, period)
            }
        )
    }
}
