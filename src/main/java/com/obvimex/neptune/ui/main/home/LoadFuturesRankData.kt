/*
 * Loads futures rank products, caching them on the view model, and shows them as the home lists
 * only while the futures tab is active. Futures ticker updates start only after that state update.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.utils.Logger

suspend fun loadFuturesRankData(viewModel: HomeViewModel, forceRefresh: Boolean) {
    // Reloads only on force refresh or an empty cache, so an empty result makes the next call load
    // again.
    val futures =
        if (forceRefresh || viewModel.futures2RankProducts.isEmpty()) {
            viewModel.loadFutures2RankProducts()
        } else {
            viewModel.futures2RankProducts
        }
    // The cache is written before the tab check, so a load that finishes after a tab switch still
    // keeps its data.
    viewModel.futures2RankProducts = futures
    if (!viewModel.state.isFutureRank) {
        // Tab 已切走：只刷新缓存，不污染新 tab 的 hot/gainers
        return
    }
    viewModel.updateState {
        // The new list is emptied, and the hot and gainers lists are both derived from the same
        // product list.
        it.copy(
            allProducts = futures,
            hotList = viewModel.futures2HotList(futures),
            gainersList = viewModel.futures2GainersList(futures),
            newList = emptyList(),
            isRankDataLoading = false,
        )
    }
    Logger.i("HomeTickerTrace", "loadFuturesRankData done products=${futures.debugProductSample()} hot=${viewModel.futures2HotList(futures).debugProductSample()}")
    // An empty product list starts no subscription.
    if (futures.isNotEmpty()) {
        viewModel.startTickerSubscription(spot = false)
    }
}
