/*
 * Fetches the aggregated futures tickers from the futures repository and passes the response
 * wrapper through unchanged.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.net.Resp

internal suspend fun SearchViewModel.loadTickersDeferred(): Resp<List<Futures2AggTicker>> {
    return futures2Repo.getAggTickers()
}
