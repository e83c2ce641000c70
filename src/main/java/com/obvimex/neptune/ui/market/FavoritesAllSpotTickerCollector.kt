/*
 * Receives spot ticker lists during favorites-all collection and merges them into the view model's
 * shared state.
 */
package com.obvimex.neptune.ui.market

import kotlinx.coroutines.flow.FlowCollector

/**
 * 收藏页「全部」：现货推送写入 spotTickerData，并与当前 futuresTickerData 拼接后写入 tickerData。
 */
internal class FavoritesAllSpotTickerCollector(
    private val model: MarketViewModel,
    private val startMainTab: Int,
    private val startSubTab: Int
) : FlowCollector<List<com.obvimex.neptune.net.websocket.models.TickerInfo>> {
    /**
     * Pushes are ignored once the live tab is no longer favorites-all, because the check runs on
     * each push; the start tabs appear only in the warning log.
     */
    override suspend fun emit(list: List<com.obvimex.neptune.net.websocket.models.TickerInfo>) {
        if (!model.isFavoritesAllSubTab) {
            com.obvimex.neptune.utils.Logger.w(
                "MarketTickerTrace",
                "ignore stale spot ticker for favorites-all " +
                    "start=$startMainTab/$startSubTab current=${model.state.selectedMainTab}/${model.state.selectedSubTab} " +
                    "tickers=${list.debugTickerSample()}"
            )
            return
        }
        // The counter lives on the model, so pushes 1 to 5 and every 20th push (20, 40, ...) are
        // logged.
        model.spotTickerTraceCount += 1
        if (model.spotTickerTraceCount <= 5 || model.spotTickerTraceCount % 20 == 0) {
            com.obvimex.neptune.utils.Logger.i(
                "MarketTickerTrace",
                "spot ticker push #${model.spotTickerTraceCount} mode=favorites-all tickers=${list.debugTickerSample()}"
            )
        }
        // Spot entries come first, then the cached futures list, so 3 spot plus 2 futures gives 5
        // tickers; setting subscribed to true flips the false flag left by
        // switchTickerSubscription.
        model.updateState { current ->
            current.copy(
                spotTickerData = list,
                tickerData = list + current.futuresTickerData,
                isTickerSubscribed = true
            )
        }
    }
}
