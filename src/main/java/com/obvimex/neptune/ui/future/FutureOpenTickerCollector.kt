/*
 * Stores each live ticker in view-model state, then recalculates the maximum quantity and cost.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.net.websocket.models.TickerInfo

import kotlinx.coroutines.flow.FlowCollector

// 监听实时行情数据
internal class FutureOpenTickerCollector(private val viewModel: FutureOpenViewModel) :
    FlowCollector<TickerInfo> {
    override suspend fun emit(value: TickerInfo) {
        viewModel.updateState { copy(tickerData = value) }
        // This must follow the update so that the calculation reads the new ticker.
        viewModel.calculateMaxQuantityAndCost()
    }
}
