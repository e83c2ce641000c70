/*
 * Keeps repo.orders in step with pushed order updates: each non-null update is converted with
 * toOrder, matched by code against a copy of the list, then removed, replaced or appended before
 * the copy is written back.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.OrderContractV2
import com.obvimex.neptune.net.websocket.models.toOrder

import kotlinx.coroutines.flow.FlowCollector

/**
 * OrderContractCollector：合约订单收集器，处理WebSocket推送的订单变化
 * - 处理订单的新增、更新和删除
 */
internal class OrderContractCollector(
    private val repo: FuturesRepo
) : FlowCollector<OrderContractV2?> {
    /**
     * 处理收到的委托订单数据
     * @param data WebSocket推送的委托订单数据
     */
    override suspend fun emit(data: OrderContractV2?) {
        data?.let {
            // 将WebSocket数据转换为前端展示用的Order类型
            val order = it.toOrder()

            // Editing a copy and assigning it back replaces repo.orders in one step instead of
            // changing it in place.
            val orders_new = repo.orders.toMutableList()
            val index = orders_new.indexOfFirst { o -> o.code == order.code }

            // Status 3 or 4 removes a matching order and ignores an unknown code; any other status
            // replaces the match or appends a new code at the end.
            when (data.status) {
                3 -> if (index >= 0) orders_new.removeAt(index) // 移除订单
                4 -> if (index >= 0) orders_new.removeAt(index) // 移除订单
                else -> if (index >= 0) orders_new[index] = order
                    else                orders_new.add(order) // 新增订单
            }

            repo.orders = orders_new
        }
    }
}
