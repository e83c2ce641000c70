/*
 * Stores each ticker update in the view model state, then passes the same ticker to the view
 * model's funding info update.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 行情信息收集器
 */
internal class TickerInfoCollector(
    private val viewModel: FutureViewModel
) : FlowCollector<TickerInfo> {
    override suspend fun emit(value: TickerInfo) {
        // 更新行情信息
        viewModel.updateState { state ->
            state.copy(tickerData = value)
        }

        // 更新资金费率信息
        viewModel.updateFundingInfo(value)
    }
}
