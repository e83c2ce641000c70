/*
 * Applies websocket order updates to the repository's order list one order at a time, matching
 * entries by order code.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.SpotOrderWs
import com.obvimex.neptune.net.websocket.models.toSpotOrder
import kotlinx.coroutines.flow.FlowCollector

internal class OrderUpdateCollector(private val repo: SpotRepo) : FlowCollector<SpotOrderWs?> {
    override suspend fun emit(orderWs: SpotOrderWs?) {
        val ws = orderWs ?: return
        if (ws.list.isEmpty()) return

        ws.list.forEach { wsOrder ->
            val newOrder = wsOrder.toSpotOrder()
            // The list is copied and reassigned per order, so each update builds on the previous
            // result.
            val currentList = repo.orders.toMutableList()
            val idx = currentList.indexOfFirst { it.code == newOrder.code }

            // Orders with status 3 or 4 are dropped from the list; others are replaced or added
            when (wsOrder.status) {
                3, 4 -> {
                    // Status 3 or 4 with no matching code leaves the list unchanged.
                    if (idx >= 0) {
                        currentList.removeAt(idx)
                        when (wsOrder.status) {
                            3 -> {}
                            4 -> {}
                        }
                    }
                }
                else -> if (idx >= 0) {
                    currentList[idx] = newOrder
                } else {
                    currentList.add(newOrder)
                }
            }
            repo.orders = currentList
        }
    }
}
