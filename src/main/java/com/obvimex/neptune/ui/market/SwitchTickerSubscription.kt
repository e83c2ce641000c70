/*
 * Moves the live ticker feed to the selected tab. It stops the old job, drops futures2
 * subscriptions left by a futures sub-tab, shows cached tickers at once and starts a fresh
 * subscription. Collectors later replace the list and set the subscribed flag.
 */
package com.obvimex.neptune.ui.market

internal suspend fun MarketViewModel.switchTickerSubscription(previousSubTab: Int) {
    try {
        com.obvimex.neptune.utils.Logger.i(
            "MarketTickerTrace",
            "switchTickerSubscription previous=$previousSubTab target=${state.selectedMainTab}/${state.selectedSubTab} " +
                "spotTickers=${state.spotTickerData.debugTickerSample()} " +
                "futuresTickers=${state.futuresTickerData.debugTickerSample()}"
        )
        // The old job is stopped first so its collector does not keep writing into state while the
        // new tab's data is set up.
        tickerSubscriptionJob?.cancel()
        // Futures2 subscriptions are cleared only when leaving sub-tab 1, 2 or 3 with futures2
        // enabled. Leaving sub-tab 0 keeps them.
        if (previousSubTab in listOf(1, 2, 3) && com.obvimex.neptune.config.AppConfig.isFutures2Enabled()) {
            clearFutures2TickerSubscriptions()
        }
        // Branches are tried in order, so sub-tabs 0 and 3 win over the favorites checks. For
        // example, favorites-all with 4 spot and 6 futures cached shows 10 tickers, and an
        // unmatched tab shows none.
        val targetTickerData = when {
            state.selectedSubTab == 0 -> state.spotTickerData
            state.selectedSubTab == 3 -> state.futuresTickerData
            isFavoritesFuturesSubTab -> state.futuresTickerData
            isFavoritesAllSubTab -> state.spotTickerData + state.futuresTickerData
            else -> emptyList()
        }
        // Subscribed stays false until a collector receives its first push.
        updateState {
            it.copy(
                tickerData = targetTickerData,
                isTickerSubscribed = false
            )
        }
        // Sub-tab 3 subscribes to the market list and the favorites tabs subscribe to the
        // favorites list. Sub-tab 0 adds no futures2 subscription.
        if (com.obvimex.neptune.config.AppConfig.isFutures2Enabled()) {
            when {
                state.selectedSubTab == 3 -> {
                    syncFutures2TickerSubscriptions(state.futures2MarketData)
                }
                isFavoritesFuturesSubTab || isFavoritesAllSubTab -> {
                    syncFutures2TickerSubscriptions(state.futures2FavoriteData)
                }
            }
        }
        startTickerSubscription()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Cancellation is rethrown because the generic catch below would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        // Any other failure is logged and the live feed is still started for the selected tab.
        com.obvimex.neptune.utils.Logger.w("MarketViewModel", "switchTickerSubscription failed: ${e.message}")
        // The retry also rethrows cancellation but only logs other exceptions, so these never
        // leave the function.
        try {
            startTickerSubscription()
        } catch (retry: Exception) {
            if (retry is kotlin.coroutines.cancellation.CancellationException) throw retry
            com.obvimex.neptune.utils.Logger.w("MarketViewModel", "startTickerSubscription failed: ${retry.message}")
        }
    }
}
