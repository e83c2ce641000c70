/*
 * Writes each spot ticker push into both the displayed list and the cached spot list while the
 * spot sub-tab is selected.
 */
package com.obvimex.neptune.ui.market

import kotlinx.coroutines.flow.FlowCollector

internal class SpotTickerCollector(
    private val model: MarketViewModel,
    private val startMainTab: Int,
    private val startSubTab: Int
) : FlowCollector<List<com.obvimex.neptune.net.websocket.models.TickerInfo>> {
    override suspend fun emit(list: List<com.obvimex.neptune.net.websocket.models.TickerInfo>) {
        // Only the sub-tab is checked at push time, so a push that arrives after a switch to any
        // non-zero sub-tab is logged and dropped.
        if (model.state.selectedSubTab != 0) {
            com.obvimex.neptune.utils.Logger.w(
                "MarketTickerTrace",
                "ignore stale spot ticker start=$startMainTab/$startSubTab current=${model.state.selectedMainTab}/${model.state.selectedSubTab} tickers=${list.debugTickerSample()}"
            )
            return
        }
        // The favorites-all collector shares this counter, so logged push numbers count both kinds
        // of push.
        model.spotTickerTraceCount += 1
        if (model.spotTickerTraceCount <= 5 || model.spotTickerTraceCount % 20 == 0) {
            com.obvimex.neptune.utils.Logger.i(
                "MarketTickerTrace",
                "spot ticker push #${model.spotTickerTraceCount} mode=spot tickers=${list.debugTickerSample()}"
            )
        }
        // The list is replaced rather than merged, so futures data never shows here. Setting
        // subscribed to true clears the flag that is reset on a tab switch.
        model.updateState {
            it.copy(
                tickerData = list,
                spotTickerData = list,
                isTickerSubscribed = true
            )
        }
    }
}
