/*
 * Copies each order book depth update into the view model state.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 深度信息收集器
 */
internal class RecDepthCollector(
    private val viewModel: FutureViewModel
) : FlowCollector<RecDepthInfo?> {
    /**
     * A null value is stored as well, which clears the previous depth.
     */
    override suspend fun emit(value: RecDepthInfo?) {
        viewModel.updateState { state ->
            state.copy(depthData = value)
        }
    }
}
