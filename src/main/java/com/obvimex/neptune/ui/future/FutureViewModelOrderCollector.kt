/*
 * Stores each emitted order list in the view model state, replacing the old one, then calls the
 * cross-margin leverage lookup after that update.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Order
import kotlinx.coroutines.flow.FlowCollector

internal class FutureViewModelOrderCollector(private val model: FutureViewModel) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        model.updateState { it.copy(orders = value) }

        // 当订单更新时,重新检查全仓杠杆
        model.findCrossMarginLeverage()
    }
}
