/*
 * Bulk close-positions, cancel-orders and cancel-conditionals actions, each with ALL and CURRENT
 * variants.
 */
package com.obvimex.neptune.ui.future

enum class BulkActionType {
    CLOSE_ALL_POSITIONS_ALL,
    CLOSE_ALL_POSITIONS_CURRENT,
    CANCEL_ALL_ORDERS_ALL,
    CANCEL_ALL_ORDERS_CURRENT,
    CANCEL_ALL_CONDITIONALS_ALL,
    CANCEL_ALL_CONDITIONALS_CURRENT
}
