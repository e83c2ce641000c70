/*
 * Defines string IDs for seven board modules, their default order and enabled flags, and the
 * storage keys that persist the order, the active tab and each module's enabled state.
 */
package com.obvimex.neptune.ui.future2

object FutureBoardModule {
    const val OPEN_POSITIONS = "openPositions"
    const val OPEN_ORDERS = "openOrders"
    const val ASSET = "asset"
    const val TRANSACTIONS = "transactions"
    const val POSITION_HISTORY = "positionHistory"
    const val ORDER_HISTORY = "orderHistory"
    const val FUNDING = "funding"

    val defaultOrder = listOf(
        OPEN_POSITIONS,
        OPEN_ORDERS,
        ASSET,
        POSITION_HISTORY,
        ORDER_HISTORY,
        FUNDING,
        TRANSACTIONS,
    )

    const val STORAGE_KEY_ORDER = "future2.board.order"
    const val STORAGE_KEY_ACTIVE_TAB = "future2.board.active_tab"

    fun storageKeyEnabled(module: String) = "future2.board.enabled.$module"

    /**
     * Only open positions, open orders and asset start enabled; the other four default to false.
     */
    val defaultEnabled: Map<String, Boolean> = defaultOrder.associateWith {
        it == OPEN_POSITIONS || it == OPEN_ORDERS || it == ASSET
    }
}
