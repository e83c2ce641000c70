/*
 * Fetches aggregate futures tickers by delegating to the futures repository and returns its Resp
 * unchanged.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.net.Resp

private suspend fun MarketViewModel.loadFutures2TickersDeferred(): Resp<List<Futures2AggTicker>> {
    return futures2Repo.getAggTickers()
}
