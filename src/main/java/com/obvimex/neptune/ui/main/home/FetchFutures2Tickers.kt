/*
 * Returns the futures2 repository's aggregated ticker list response unchanged, without caching or
 * mapping.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.net.Resp

suspend fun fetchFutures2Tickers(
    viewModel: HomeViewModel,
): Resp<List<Futures2AggTicker>> {
    return viewModel.futures2Repo.getAggTickers()
}
