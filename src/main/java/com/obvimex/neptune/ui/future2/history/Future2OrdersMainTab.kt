/*
 * Lists the top-level order views: open orders, order and position history, transactions and
 * funding.
 */
package com.obvimex.neptune.ui.future2.history

enum class Future2OrdersMainTab {
    OPEN_ORDERS,
    ORDER_HISTORY,
    POSITION_HISTORY,
    TRANSACTION_RECORD,
    FUNDING_STATEMENT,
}
