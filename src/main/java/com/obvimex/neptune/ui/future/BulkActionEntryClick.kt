/*
 * Decides what a bulk action click does. Tab 0 checks positions, tab 1 checks open orders and any
 * other tab checks conditional orders. An empty list posts a localized error. An action that needs
 * no confirmation runs at once. Otherwise the action is stored as pending for a confirmation
 * dialog, with its don't-show box cleared.
 */
package com.obvimex.neptune.ui.future

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_no_conditional_orders
import neptune.composeapp.generated.resources.future_no_open_orders
import neptune.composeapp.generated.resources.future_no_positions
import org.jetbrains.compose.resources.getString

/**
 * 处理批量操作点击
 * 如果没有数据，显示提示；有数据则显示确认弹窗或直接执行
 */
internal suspend fun FutureViewModel.handleBulkActionEntryClick(
    selectedTab: Int,
    action: BulkActionType,
) {
    val hasData = when (selectedTab) {
        0 -> (state.positions.isNotEmpty())
        1 -> (state.orders.isNotEmpty())
        else -> state.conditionalOrders.isNotEmpty()
    }

    // Returns before the confirmation check, so an empty tab never runs or queues the action.
    if (!hasData) {
        // 多语言提示
        val msgTemplate = when (selectedTab) {
            0 -> getString(Res.string.future_no_positions)
            1 -> getString(Res.string.future_no_open_orders)
            else -> getString(Res.string.future_no_conditional_orders)
        }
        val msg = msgTemplate
        updateState { it.copy(error = msg) }
        return
    }

    // 若配置为无需确认，直接执行
    val needConfirm = shouldShowBulkConfirm(action)
    // Actions that need no confirmation run at once and never record a pending action.
    if (!needConfirm) {
        executeBulkAction(action)
        return
    }

    // 记录当前操作类型以打开确认弹窗
    updateState { it.copy(pendingBulkAction = action, bulkDialogDontShowChecked = false) }
}
