/*
 * Sends a tab tap either to the shared filter-sheet flag or to the view model's tab switch.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.runtime.MutableState

/** 面板页签点击：再次点击已选中的「当前委托」打开订单筛选 Sheet；否则切换底部面板并关闭该 Sheet。 */
internal fun PositionAndOrdersTabClick(
    tab: String,
    isSelected: Boolean,
    viewModel: Future2ViewModel,
    showOrderFilterSheet: MutableState<Boolean>,
) {
    // A first tap on openOrders only selects the tab, and the sheet opens on the next tap, once
    // isSelected is true.
    if (tab == "openOrders" && isSelected) {
        showOrderFilterSheet.value = true
    } else {
        viewModel.selectBoardTab(tab)
        showOrderFilterSheet.value = false
    }
}
