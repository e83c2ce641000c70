/*
 * Renders one row of a multi-select picker in a lazy list. It reads the shared set of selected ids
 * to decide whether the row is checked and enabled, then hands the row a toggle action that
 * updates that same state.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class ItemContentLambda(
    private val items: List<TrendComparePickerItem>,
    private val maxSelectable: Int,
    private val selectedDelegate: MutableState<Set<String>>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val isSelected = selectedDelegate.value.contains(item.id)
        // 已选中的条目始终可点；未选中的仅在未达上限时可点
        val isEnabled = isSelected || selectedDelegate.value.size < maxSelectable
        // isSelected is a key, so a fresh action holding the current checked value is built each
        // time this item's selection flips.
        val onClick = remember(selectedDelegate, isSelected, item, maxSelectable) {
            TrendComparePickerToggleAction(
                checked       = isSelected,
                item          = item,
                maxSelectable = maxSelectable,
                selected      = selectedDelegate,
            )
        }
        TrendComparePickerRow(
            item       = item,
            checked    = isSelected,
            enabled    = isEnabled,
            onClick    = onClick,
        )
    }
}
