/*
 * Handles a tap on the bulk-action entry for the positions tab and each order sub-tab. Each branch
 * first checks that the list it targets is non-empty; if it is empty, it posts a localized toast
 * and stops. Otherwise it picks a bulk action whose _CURRENT or _ALL variant follows hideOthers.
 * It then either stores that action as pendingBulkAction, so a confirmation step can run it later,
 * or passes it straight to executeBulkAction when shouldShowBulkConfirm says no confirmation is
 * needed.
 */
package com.obvimex.neptune.ui.future2

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_no_conditional_orders
import neptune.composeapp.generated.resources.future_no_open_orders
import neptune.composeapp.generated.resources.future_no_positions
import neptune.composeapp.generated.resources.future_no_profit_stop_orders
import org.jetbrains.compose.resources.getString

/**
 * The caller passes the selected tab index and the hideOthers flag; all list contents are read
 * from the view model's current state.
 */
internal suspend fun Future2ViewModel.runBulkActionEntryClick(
    selectedTab: Int,
    hideOthers: Boolean,
) {
    // Tab 0 holds positions; every other tab acts on the selected order sub-tab.
    when (selectedTab) {
        0 -> {
            // An empty positions list only sets toastMessage and returns, so neither
            // pendingBulkAction nor any execution is touched.
            if (state.positions.isEmpty()) {
                val message = getString(Res.string.future_no_positions)
                updateState { it.copy(toastMessage = message) }
                return
            }
            val bulkAction = if (hideOthers) {
                BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT
            } else {
                BulkActionType2.CLOSE_ALL_POSITIONS_ALL
            }
            // On the confirm path nothing is closed yet; the action waits in pendingBulkAction
            // with processing reset to false.
            if (shouldShowBulkConfirm(bulkAction)) {
                updateState { it.copy(pendingBulkAction = bulkAction, isBulkActionProcessing = false) }
            } else {
                executeBulkAction(bulkAction)
            }
        }

        else -> when (state.orderSubTab) {
            0 -> {
                // Sub-tab 0 is an aggregate view, so it proceeds if any of the three lists has
                // items; for example, no orders and no profit stops but one conditional order
                // still yields a CANCEL_ALL_ENTRUSTS_* action.
                val hasAnyOpenOrders = state.orders.isNotEmpty() ||
                    state.profitEntrusts.isNotEmpty() ||
                    state.conditionalOrders.isNotEmpty()
                if (!hasAnyOpenOrders) {
                    val message = getString(Res.string.future_no_open_orders)
                    updateState { it.copy(toastMessage = message) }
                    return
                }
                val bulkAction = if (hideOthers) {
                    BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT
                } else {
                    BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL
                }
                if (shouldShowBulkConfirm(bulkAction)) {
                    updateState { it.copy(pendingBulkAction = bulkAction, isBulkActionProcessing = false) }
                } else {
                    executeBulkAction(bulkAction)
                }
            }

            // Sub-tab 1 checks only state.orders, even if profit stops or conditionals exist.
            1 -> {
                if (state.orders.isEmpty()) {
                    val message = getString(Res.string.future_no_open_orders)
                    updateState { it.copy(toastMessage = message) }
                    return
                }
                val bulkAction = if (hideOthers) {
                    BulkActionType2.CANCEL_ALL_ORDERS_CURRENT
                } else {
                    BulkActionType2.CANCEL_ALL_ORDERS_ALL
                }
                if (shouldShowBulkConfirm(bulkAction)) {
                    updateState { it.copy(pendingBulkAction = bulkAction, isBulkActionProcessing = false) }
                } else {
                    executeBulkAction(bulkAction)
                }
            }

            // Sub-tab 2 checks only profitEntrusts and uses its own empty-list toast text.
            2 -> {
                if (state.profitEntrusts.isEmpty()) {
                    val message = getString(Res.string.future_no_profit_stop_orders)
                    updateState { it.copy(toastMessage = message) }
                    return
                }
                val bulkAction = if (hideOthers) {
                    BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT
                } else {
                    BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL
                }
                if (shouldShowBulkConfirm(bulkAction)) {
                    updateState { it.copy(pendingBulkAction = bulkAction, isBulkActionProcessing = false) }
                } else {
                    executeBulkAction(bulkAction)
                }
            }

            else -> {
                // This else branch catches sub-tab 3 and any other index, such as 5, which is
                // treated as the conditional-orders tab.
                if (state.conditionalOrders.isEmpty()) {
                    val message = getString(Res.string.future_no_conditional_orders)
                    updateState { it.copy(toastMessage = message) }
                    return
                }
                val bulkAction = if (hideOthers) {
                    BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT
                } else {
                    BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL
                }
                if (shouldShowBulkConfirm(bulkAction)) {
                    updateState { it.copy(pendingBulkAction = bulkAction, isBulkActionProcessing = false) }
                } else {
                    executeBulkAction(bulkAction)
                }
            }
        }
    }
}
