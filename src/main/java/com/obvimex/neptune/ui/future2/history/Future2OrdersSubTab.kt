/*
 * Lists the sub-tabs that split orders by type: all, limit/market, TP/SL and trigger.
 */
package com.obvimex.neptune.ui.future2.history

enum class Future2OrdersSubTab {
    ALL,
    LIMIT_MARKET,
    TP_SL,
    TRIGGER,
}
