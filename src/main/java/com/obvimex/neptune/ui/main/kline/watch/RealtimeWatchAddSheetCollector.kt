package com.obvimex.neptune.ui.main.kline.watch

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.FlowCollector

private class RealtimeWatchAddSheetCollector(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : FlowCollector<List<TickerInfo>> {

    override suspend fun emit(value: List<TickerInfo>) {
        // Keys match normalized watch symbols, and notifyOverlay is false so these updates do not
        // reach the overlay.
        viewModel.applyTickerUpdates(
            tickerBySymbol = value.associateBy { it.symbol.normalizeWatchSymbolKey() },
            notifyOverlay = false,
        )
    }
}
