/*
 * Suspends while collecting the spot ticker stream, handing each list to a favorites-all collector
 * along with the starting tabs.
 */
package com.obvimex.neptune.ui.market

internal suspend fun MarketViewModel.collectFavoritesAllSpotTickers(startMainTab: Int, startSubTab: Int) {
    spotStream.ticker().collect(
        FavoritesAllSpotTickerCollector(
            model = this,
            startMainTab = startMainTab,
            startSubTab = startSubTab
        )
    )
}
