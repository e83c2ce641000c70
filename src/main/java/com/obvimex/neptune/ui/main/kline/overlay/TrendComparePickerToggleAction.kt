/*
 * Updates a shared set of selected picker ids for one item, treating the passed checked flag as
 * the item's state before the click.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.runtime.MutableState

internal class TrendComparePickerToggleAction(
    private val checked: Boolean,
    private val item: TrendComparePickerItem,
    private val maxSelectable: Int,
    private val selected: MutableState<Set<String>>
) : () -> Unit {
    override fun invoke() {
        // Unchecking always removes; checking adds only while below the selection limit
        selected.value = if (checked) {
            selected.value - item.id
        } else if (selected.value.size < maxSelectable) {
            selected.value + item.id
        } else {
            // At the limit, for example maxSelectable 3 with 3 ids selected, the unchanged set is
            // reassigned.
            selected.value
        }
    }
}
