/*
 * A thin suspend wrapper that asks the repository for aggregated futures tickers and returns its
 * response unchanged.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2Repo

internal suspend fun loadFuturesTickers(futures2Repo: Futures2Repo): Resp<List<Futures2AggTicker>> {
    return futures2Repo.getAggTickers()
}
