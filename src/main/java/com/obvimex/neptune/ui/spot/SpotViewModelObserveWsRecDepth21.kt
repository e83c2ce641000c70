package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each order book depth update pushed over the websocket into the spot state.
 */
internal class SpotDepthCollector(
    private val viewModel: SpotViewModel
) : FlowCollector<RecDepthInfo> {
    /**
     * Only the latest depth snapshot is kept; each emission replaces the previous depth and leaves
     * other fields unchanged.
     */
    override suspend fun emit(value: RecDepthInfo) {
        viewModel.updateState {
            copy(depthData = value)
        }
    }
}
