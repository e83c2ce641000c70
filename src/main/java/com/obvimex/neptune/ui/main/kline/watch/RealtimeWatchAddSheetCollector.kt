package com.obvimex.neptune.ui.main.kline.watch

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.FlowCollector

internal class RealtimeWatchAddSheetCollector(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : FlowCollector<List<TickerInfo>> {

    override suspend fun emit(value: List<TickerInfo>) {
        // Keys match normalized watch symbols; these spot tickers update spot pairs only.
        viewModel.applyTickerUpdates(
            tickerMap = value.associateBy { it.symbol.normalizeWatchSymbolKey() },
            isFuture = false,
        )
    }
}
