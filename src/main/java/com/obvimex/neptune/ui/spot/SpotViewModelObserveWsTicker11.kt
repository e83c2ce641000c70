package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each ticker pushed over the websocket into the spot state.
 */
internal class SpotTickerCollector(
    private val viewModel: SpotViewModel
) : FlowCollector<TickerInfo> {
    /**
     * Only the latest ticker is kept; each emission replaces the previous ticker and leaves other
     * fields unchanged.
     */
    override suspend fun emit(value: TickerInfo) {
        viewModel.updateState {
            copy(tickerData = value)
        }
    }
}
