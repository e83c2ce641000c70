/*
 * Loads spot products and ranks through the common repository, then copies its spot lists into the
 * home state if the spot tab is still active. Spot ticker updates start only when there is at
 * least one hot or gainers entry.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.repo.ProductListInitState
import com.obvimex.neptune.utils.Logger

suspend fun loadSpotRankData(viewModel: HomeViewModel, forceRefresh: Boolean) {
    when {
        // Fetches directly on force refresh or when no initial load is running; otherwise it waits
        // for the running initial load instead of starting a second one.
        forceRefresh || viewModel.commonRepo.spotProductListInitState.value != ProductListInitState.Loading -> {
            viewModel.commonRepo.getSpotList(forceRefresh)
        }
        else -> {
            viewModel.commonRepo.awaitSpotProductListInitialized()
        }
    }
    // Ranks are requested only after the product list step returns.
    viewModel.commonRepo.getRanks(forceRefresh)

    if (viewModel.state.isFutureRank) {
        // Tab 已切走：只刷新缓存，不污染新 tab 的 hot/gainers
        return
    }

    // This is checked before the state update. With both the hot and gainers lists empty, no
    // subscription starts, even if the new list has items.
    val needTopTickers = viewModel.commonRepo.spotHotList.isNotEmpty() || viewModel.commonRepo.spotGainersList.isNotEmpty()

    // All four lists are read from repository fields, not from the return values of the calls
    // above.
    viewModel.updateState {
        it.copy(
            allProducts = viewModel.commonRepo.spotList,
            hotList = viewModel.commonRepo.spotHotList,
            gainersList = viewModel.commonRepo.spotGainersList,
            newList = viewModel.commonRepo.spotNewList,
            isRankDataLoading = false,
        )
    }
    Logger.i("HomeTickerTrace", "loadSpotRankData done hot=${viewModel.commonRepo.spotHotList.debugProductSample()} gainers=${viewModel.commonRepo.spotGainersList.debugProductSample()}")
    if (needTopTickers) {
        viewModel.startTickerSubscription(spot = true)
    }
}
