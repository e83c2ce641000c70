/*
 * Turns orders into chart markers, skipping any order without a timestamp or a positive average
 * price.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.model.Futures2Order

fun computeHistoryOrderMarkers(orders: List<Futures2Order>): List<HistoryOrderMarker> {
    return orders.mapNotNull { order ->
        val time = order.updatedTime ?: order.createdTime ?: return@mapNotNull null
        val price = order.avgPrice.toDoubleOrNull()?.takeIf { it > 0 } ?: return@mapNotNull null
        // Any side other than BUY, matched ignoring case, is treated as a sell and labelled "S".
        val isBuy = order.orderSide.equals("BUY", true)
        HistoryOrderMarker(time, price, isBuy, if (isBuy) "B" else "S")
    }
}
